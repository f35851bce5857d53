// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod uses, each with its item. */
public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = block(Material.field_151576_e);
	public static final Block field_150339_S = block(Material.field_151573_f);
	public static final Block field_150343_Z = block(Material.field_151576_e);
	public static final Block field_150346_d = block(Material.field_151576_e);
	public static final Block field_150433_aE = block(Material.field_151576_e);
	public static final Block field_150344_f = block(Material.field_151575_d);
	public static final Block field_150354_m = block(Material.field_151576_e);
	public static final Block field_150322_A = block(Material.field_151576_e);
	public static final Block field_150368_y = block(Material.field_151576_e);
	public static final Block field_150451_bX = block(Material.field_151573_f);
	public static final Block field_150371_ca = block(Material.field_151576_e);
	public static final Block field_150362_t = block(Material.field_151575_d);
	public static final Block field_150484_ah = block(Material.field_151573_f);
	public static final Block field_150325_L = block(Material.field_151575_d);
	public static final Block field_150336_V = block(Material.field_151576_e);
	public static final Block field_150405_ch = block(Material.field_151576_e);
	public static final Block field_150364_r = block(Material.field_151575_d);

	/**
	 * Unlike the host, which reads each of these fields from its block registry, this stub builds
	 * a new Block with the given material and makes an ItemBlock for it here.
	 */
	private static Block block(Material material)
	{
		Block block = new Block(material);
		new ItemBlock(block);
		return block;
	}
}
