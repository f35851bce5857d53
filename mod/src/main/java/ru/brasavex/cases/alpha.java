/*
 * Defines a wooden case block that stores a four-way facing from the placer's yaw as block
 * metadata when placed, creates a TileEntityalpha for itself, and picks its dropped item at
 * random. The drop roll reads two Math.random() values once each. The first value selects one of
 * four groups and the second selects one of four items inside that group, so each of the sixteen
 * items has a 1/16 chance.
 */
package ru.brasavex.cases;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;

public class alpha extends BlockContainer {
	public alpha(Material wood) {
		super(Material.field_151575_d);
		func_149647_a(BrasaVexMain.tabCases);
		func_149711_c(0.3F);
		func_149752_b(200.0F);
		// setHarvestLevel is the Forge hook that names the axe, at tier 0 or above, as the proper
		// tool for this block.
		setHarvestLevel("axe", 0);
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack is) {
		// Facing (0-3) from the placer's yaw, stored as metadata
		int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// The & 3 keeps only the low two bits, so a floored value of -1 becomes 3 and 4 becomes 0,
		// and the stored value stays in 0-3 for any yaw.
		world.func_72921_c(x, y, z, rotation, 2);
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		// Each call returns a fresh TileEntityalpha, which holds no data of its own.
		return new TileEntityalpha();
	}

	/**
	 * Each level draws one Math.random() and compares it with cumulative thresholds. The four
	 * groups get 1/4 each.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
	    // Both draws happen up front and each lies in [0, 1), so the same item value is reused by
	    // whichever group matches.
	    double group = Math.random(), item = Math.random();
	    // A value on a boundary goes to the lower bucket: group 0.25 gives exactly 1.0, which
	    // passes <= 1 and selects this first group.
	    if (group * 4 <= 1) {
	        // Within a group the four items get 1/4 each.
	        if (item * 4 <= 1) {
	            return BrasaVexMain.scare;
	        } else {
	            if (item * 4 <= 2) {
	                return BrasaVexMain.bizonrc;
	            } else {
	                if (item * 4 <= 3) {
	                    return BrasaVexMain.augan;
	                } else {
	                    if (item * 4 <= 4) {
	                        return BrasaVexMain.fams;
	                    }
	                }
	            }
	        }
	    }
	    // This test is only reached when group * 4 > 1. Example: group 0.4 gives 1.6, which fails
	    // the first test and passes this one, and then item 0.7 gives 2.8, which returns sawedm.
	    if (group * 4 <= 2) {
	        if (item * 4 <= 1) {
	            return BrasaVexMain.magh;
	        } else {
	            if (item * 4 <= 2) {
	                return BrasaVexMain.p250f;
	            } else {
	                if (item * 4 <= 3) {
	                    return BrasaVexMain.sawedm;
	                } else {
	                    if (item * 4 <= 4) {
	                        return BrasaVexMain.negevp;
	                    }
	                }
	            }
	        }
	    }
	    // Example: group 0.6 gives 2.4, which lands here, and item 0.3 gives 1.2, which returns
	    // glocksd.
	    if (group * 4 <= 3) {
	        if (item * 4 <= 1) {
	            return BrasaVexMain.ssgmd;
	        } else {
	            if (item * 4 <= 2) {
	                return BrasaVexMain.glocksd;
	            } else {
	                if (item * 4 <= 3) {
	                    return BrasaVexMain.mp7g;
	                } else {
	                    if (item * 4 <= 4) {
	                        return BrasaVexMain.xmj;
	                    }
	                }
	            }
	        }
	    }
	    // Math.random() is below 1, so * 4 <= 4 always holds and this group takes the remaining
	    // 1/4.
	    if (group * 4 <= 4) {
	        // Example: item 0.9 gives 3.6, which fails the first three tests and returns m249jd.
	        if (item * 4 <= 1) {
	            return BrasaVexMain.fsag;
	        } else {
	            if (item * 4 <= 2) {
	                return BrasaVexMain.mp9ds;
	            } else {
	                if (item * 4 <= 3) {
	                    return BrasaVexMain.tect;
	                } else {
	                    if (item * 4 <= 4) {
	                    	return BrasaVexMain.m249jd;
	                    }
	                }
	            }
	        }
	    }
	    return null;
	}
}
