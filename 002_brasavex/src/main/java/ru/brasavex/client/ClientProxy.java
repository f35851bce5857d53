/*
 * Client-side proxy that, when registerRenders runs, binds each of the mod's tile entity classes
 * to one renderer instance and attaches item renderers to several blocks. Each renderer is built
 * once here, and that single instance then draws every tile of its class. Model loading done in
 * renderer constructors therefore happens during this call. InitPacketHandler separately hooks a
 * ClientPacketHandler onto BrasaVexMain.channel so client packets reach it.
 */
package ru.brasavex.client;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import ru.brasavex.cases.TileEntityaztec;
import ru.brasavex.cases.TileEntitycase;
import ru.brasavex.cases.TileEntitycase2;
import ru.brasavex.cases.TileEntitycase3;
import ru.brasavex.cases.TileEntitydust;
import ru.brasavex.cases.TileEntityesports;
import ru.brasavex.cases.TileEntityinferno;
import ru.brasavex.cases.TileEntitymilitia;
import ru.brasavex.cases.TileEntitynuke;
import ru.brasavex.cases.TileEntityoffice;
import ru.brasavex.cases.TileEntityvertigo;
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

/**
 * Extends CommonProxy with the renderer and packet-handler registration used on the client.
 */
public class ClientProxy extends CommonProxy {
	public void registerRenders() {
				
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityboxt.class, new Renderboxt());
		// Item renderers are keyed by the Item that Item.func_150898_a gives for each BrasaVexMain
		// block field, read at the moment this method runs.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.boxt), new Rendererboxd2());

		// Tiles in this group, and in the map-named group below, get only a tile renderer; no item
		// renderer is registered here for their blocks.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitycase.class, new Renderweaponone());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitycase2.class, new Renderweapontwo());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitycase3.class, new Renderweaponthree());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitykley.class, new Renderkley());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitydust.class, new Renderdust());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityvertigo.class, new Rendervertigo());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityinferno.class, new Renderinferno());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitymilitia.class, new Rendermilitia());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitynuke.class, new Rendernuke());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityesports.class, new Renderesports());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybarrel.class, new Renderbarrel());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityoffice.class, new Renderoffice());
		// barrel gets two renderers: Renderbarrel for the placed tile and Rendererbarrel for its
		// item form.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.barrel), new Rendererbarrel());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitykorz.class, new Renderkorz());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.korz), new Rendererkorz());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitypallet.class, new Renderpallet());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.pallet), new Rendererpallet());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitypallet2.class, new Renderpallet2());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.pallet2), new Rendererpallet2());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybox3.class, new Renderbox3());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.box3), new Rendererbox3());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityaztec.class, new Renderaztec());
	}
		
	public void InitPacketHandler() {
		// ClientPacketHandler's @SubscribeEvent methods, such as onClientPacket, run only once the
		// handler is registered on BrasaVexMain.channel.
		BrasaVexMain.channel.register(new ClientPacketHandler());
	}

}
