// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
	{
		public Item func_78016_d() { return Item.func_150898_a(Blocks.field_150336_V); }
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials")
	{
		public Item func_78016_d() { return Items.field_151055_y; }
	};

	private final String field_78034_o;

	public CreativeTabs(String label)
	{
		field_78034_o = label;
	}

	/** The item the tab shows as its icon. */
	public abstract Item func_78016_d();
}
