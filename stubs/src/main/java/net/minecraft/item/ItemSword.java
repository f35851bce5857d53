// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material)
	{
		field_77777_bU = 1;
		func_77656_e(material.field_78002_g);
		field_150934_a = 4.0F + material.field_78011_i;
	}
}
