// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Does FML's part in starting a mod and no more: makes the @Mod class, sets its @Mod.Instance
 * field, fills its @SidedProxy field for the side, then calls its @Mod.EventHandler methods for
 * pre-init and then for init. Usage: Launcher server|client <mod class>.
 */
public class Launcher
{
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase());
		start(side, args[1]);
		System.out.println("Started as " + (side == Side.CLIENT ? "a client" : "a dedicated server") + "; registered:");
		System.out.println("  blocks: " + GameRegistry.blocks.size());
		System.out.println("  items: " + GameRegistry.items.size());
		System.out.println("  tile entity names: " + TileEntity.field_145853_j.size());
		System.out.println("  recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("  smelting entries: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("  ore names: " + OreDictionary.getOreNames().length);
		System.out.println("  world generators: " + GameRegistry.worldGenerators.size());
		if (side == Side.CLIENT)
		{
			System.out.println("  tile entity renderers bound: " + ClientRegistry.renderers.size());
			System.out.println("  item renderers bound: " + MinecraftForgeClient.itemRenderers.size());
		}
	}

	/** Starts the mod of that class on that side, in the working folder; returns the mod object. */
	public static Object start(Side side, String modClassName) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, mod);
			else if (proxy != null)
				field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		String modid = modClass.getAnnotation(Mod.class).modid();
		fire(mod, new FMLPreInitializationEvent(new File("config"), modid));
		// FML follows init with a post-init event; this launcher stops here, so post-init handlers
		// never run.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
