/*
 * Client-side proxy that links the mod's blocks to their renderers and attaches the client packet
 * handler. registerRenders pairs each tile entity class with a new tile entity renderer through
 * ClientRegistry. For six blocks it also registers an item renderer through MinecraftForgeClient.
 * Both methods read BrasaVexMain's static fields when they are called, so those fields must
 * already hold their blocks and channel.
 */
package ru.brasavex.client;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import ru.brasavex.cases.TileEntityalpha;
import ru.brasavex.cases.TileEntityassault;
import ru.brasavex.cases.TileEntityaztec;
import ru.brasavex.cases.TileEntitybravo;
import ru.brasavex.cases.TileEntitycase;
import ru.brasavex.cases.TileEntitycase2;
import ru.brasavex.cases.TileEntitycase3;
import ru.brasavex.cases.TileEntitydust;
import ru.brasavex.cases.TileEntitydust2;
import ru.brasavex.cases.TileEntityesports;
import ru.brasavex.cases.TileEntityesports_ii;
import ru.brasavex.cases.TileEntityinferno;
import ru.brasavex.cases.TileEntityitaly;
import ru.brasavex.cases.TileEntitylake;
import ru.brasavex.cases.TileEntitymilitia;
import ru.brasavex.cases.TileEntitymirage;
import ru.brasavex.cases.TileEntitynuke;
import ru.brasavex.cases.TileEntityoffice;
import ru.brasavex.cases.TileEntitysafehouse;
import ru.brasavex.cases.TileEntitytrain;
import ru.brasavex.cases.TileEntityvertigo;
import ru.brasavex.cases.TileEntitywinter;
import ru.brasavex.decor.Renderboxt;
import ru.brasavex.decor.TileEntitybarrel;
import ru.brasavex.decor.TileEntitybox3;
import ru.brasavex.decor.TileEntityboxt;
import ru.brasavex.decor.TileEntitykorz;
import ru.brasavex.decor.TileEntitypallet;
import ru.brasavex.decor.TileEntitypallet2;
import ru.brasavex.main.CommonProxy;
import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.TileEntitykley;

@SuppressWarnings("deprecation")
public class ClientProxy extends CommonProxy{
	  /**
	   * Renderer classes named without an import, such as Rendererboxd2 and Renderweaponone, come
	   * from this package, while Renderboxt comes from ru.brasavex.decor. Each call creates a new
	   * renderer object, so no renderer instance is shared between tile entity classes.
	   */
	  @Override
	  public void registerRenders() {
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityboxt.class, new Renderboxt());
		  // The placed block and its item use different renderer classes: Renderboxt draws the
		  // tile entity, and Rendererboxd2 draws the item form obtained from BrasaVexMain.boxt.
		  MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.boxt), new Rendererboxd2());
		  
		  // The three case tile entities map to Renderweaponone, Renderweapontwo and
		  // Renderweaponthree in that order, so swapping a pair here swaps which renderer draws
		  // them.
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitycase.class, new Renderweaponone());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitycase2.class, new Renderweapontwo());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitycase3.class, new Renderweaponthree());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitykley.class, new Renderkley());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitydust.class, new Renderdust());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityvertigo.class, new Rendervertigo());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityinferno.class, new Renderinferno());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitymilitia.class, new Rendermilitia());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityassault.class, new Renderassault());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitytrain.class, new Rendertrain());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityalpha.class, new Renderalpha());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitynuke.class, new Rendernuke());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityesports.class, new Renderesports());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityesports_ii.class, new Renderesports_ii());

		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybarrel.class, new Renderbarrel());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityoffice.class, new Renderoffice());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybravo.class, new Renderbravo());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitydust2.class, new Renderdust2());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitylake.class, new Renderlake());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitymirage.class, new Rendermirage());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityitaly.class, new Renderitaly());
		  // winter.func_149915_a creates a TileEntitywinter for each placed winter block, so this
		  // renderer is bound to every winter block's tile entity.
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitywinter.class, new Renderwinter());
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitysafehouse.class, new Rendersafehouse());
		  
		  // The barrel's tile entity renderer is bound further up; only its item renderer is
		  // registered here.
		  MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.barrel), new Rendererbarrel());  
		  
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitykorz.class, new Renderkorz());
		  MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.korz), new Rendererkorz());  
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitypallet.class, new Renderpallet());
		  MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.pallet), new Rendererpallet());  
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitypallet2.class, new Renderpallet2());
		  MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.pallet2), new Rendererpallet2());  
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybox3.class, new Renderbox3());
		  MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.box3), new Rendererbox3());  
		  // TileEntityaztec gets only a tile entity renderer, with no item renderer registered for
		  // it.
		  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityaztec.class, new Renderaztec());
	  }  

	  /**
	   * Unlike registerRenders, this method touches no renderer; it only hands a new
	   * ClientPacketHandler to the channel shared through BrasaVexMain.
	   */
	  @Override
	  public void InitPacketHandler() {
	  	// BrasaVexMain.channel must be created before this call, or the call throws a
	  	// NullPointerException.
	  	BrasaVexMain.channel.register(new ClientPacketHandler());
	  }
}
