/*
 * Defines a wooden case block that stores the placer's facing as metadata, gives each placed block
 * a TileEntitybravo, and is not drawn as a standard opaque cube. When the block breaks,
 * func_149650_a picks the dropped item from three random values, all drawn at the start of the
 * call. The first value picks one of five groups and the second picks an item within that group.
 * Four groups hold four guns each. The fifth group uses the second value to pick one of five knife
 * families and the third value to pick one of thirteen variants. No state is kept between calls.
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

public class bravo extends BlockContainer {

	public bravo(Material wood) {
		// The Material argument is not read, and the superclass always receives
		// Material.field_151575_d. The calls after it set the creative tab, hardness 0.3, blast
		// resistance 200, and an axe of level 0 as the harvest tool.
		super(Material.field_151575_d);
		func_149647_a(BrasaVexMain.tabCases);
		func_149711_c(0.3F);
		func_149752_b(200.0F);
		setHarvestLevel("axe", 0);
	}

	/**
	 * Same facing rule as the other cases. Flag 2 pushes the metadata to clients.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack is) {
		// Facing (0-3) from the placer's yaw, stored as metadata
		int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// Worked values: yaw 180 gives 2.5, which floors to 2. Yaw 450 gives 5.5, which floors to
		// 5, and & 3 folds that to 1, so every yaw maps into 0-3.
		world.func_72921_c(x, y, z, rotation, 2);
	}

	@Override
	public int func_149645_b() {
		// Returning -1 keeps the standard block renderer from drawing a cube for this block.
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		// Not opaque, so the faces of adjacent blocks stay drawn around the non-cube shape.
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		// A new tile entity is made for each placed block, and the metadata argument is not used.
		return new TileEntitybravo();
	}

	/**
	 * Each level draws once. The five groups are entered with chance 1/5 each, the last
	 * because * 5 <= 5 always holds.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// All three values lie in [0, 1). item is reused: it is scaled by 4 inside a gun group, or
		// by 5 to pick a knife family, and only one of these applies on a given call.
		double group = Math.random(), item = Math.random(), knife = Math.random();
		// The group thresholds are cumulative, because each later test is reached only after every
		// earlier one failed. So group in [0, 0.2] is handled entirely by this block.
		if (group * 5 <= 1) {
			// Within a gun group the items get 1/4 each. No else chain is needed because each hit
			// returns.
			if (item * 4 <= 1) {
				return BrasaVexMain.novat;
			}
			else {
				if (item * 4 <= 2) {
					return BrasaVexMain.dualbl;
				}
				if (item * 4 <= 3) {
					return BrasaVexMain.deaglegk;
				}
				if (item * 4 <= 4) {
					return BrasaVexMain.akfs;
				}
			}
		}
		// Reached only when group * 5 is above 1, so this group covers group in (0.2, 0.4]. For
		// example, group 0.3 gives 1.5 and lands here.
		if (group * 5 <= 2) {
			if (item * 4 <= 1) {
				return BrasaVexMain.p2000of;
			}
			else {
				if (item * 4 <= 2) {
					return BrasaVexMain.sgws;
				}
				if (item * 4 <= 3) {
					return BrasaVexMain.umpbp;
				}
				if (item * 4 <= 4) {
					return BrasaVexMain.galils;
				}
			}
		}
		if (group * 5 <= 3) {
			if (item * 4 <= 1) {
				// umpbp is also the third item of the previous group, so its total chance is 1/20
				// + 1/20 = 1/10. Every other gun gets 1/20.
				return BrasaVexMain.umpbp;
			}
			else {
				if (item * 4 <= 2) {
					return BrasaVexMain.g3sg1d;
				}
				if (item * 4 <= 3) {
					return BrasaVexMain.m1sbw;
				}
				if (item * 4 <= 4) {
					return BrasaVexMain.m4a4z;
				}
			}
		}
		// Covers group in (0.6, 0.8]. A value above 0.8 misses here and falls through to the knife
		// roll.
		if (group * 5 <= 4) {
			if (item * 4 <= 1) {
				return BrasaVexMain.macg;
			}
			else {
				if (item * 4 <= 2) {
					return BrasaVexMain.uspo;
				}
				if (item * 4 <= 3) {
					return BrasaVexMain.p90ed;
				}
				if (item * 4 <= 4) {
					return BrasaVexMain.awpg;
				}
			}
		}
		// Always true, so the knife roll runs whenever the four gun groups all miss, which has a
		// chance of 1/5.
		if (group * 5 <= 5) {
			// The knife families get 1/5 each, the same as the outer groups.
			if (item * 5 <= 1) {
				// In this 13-way chain, each item gets 1/13, and the last test, <= 13, always
				// passes.
				if (knife * 13 <= 1) {
					// Overall chance: 1/5 * 1/5 * 1/13 = 1/325, about 0.31%.
					return BrasaVexMain.karambit;	
				}
				else {
				if (knife * 13 <= 2) {
						return BrasaVexMain.karambf;
					}
				else {
				// Threshold k takes knife in ((k-1)/13, k/13]. For example, knife 0.2 gives 2.6,
				// fails the <= 2 test and returns here.
				if (knife * 13 <= 3) {
						return BrasaVexMain.karambs;
					}
				else {
				if (knife * 13 <= 4) {
						return BrasaVexMain.karamch;
					}
				else {
				if (knife * 13 <= 5) {
						return BrasaVexMain.karamcw;	
					}
				else {
				if (knife * 13 <= 6) {
						return BrasaVexMain.karamf;
					}
				else {
				if (knife * 13 <= 7) {
						return BrasaVexMain.karamfd;
					}
				else {
				if (knife * 13 <= 8) {
						return BrasaVexMain.karamn;
					}
				else {
				if (knife * 13 <= 9) {
						return BrasaVexMain.karamsc;
					}
				else {
				if (knife * 13 <= 10) {
						return BrasaVexMain.karamsl;
					}
				else {
				if (knife * 13 <= 11) {
						return BrasaVexMain.karamsm;
					}
				else {
				if (knife * 13 <= 12) {
						return BrasaVexMain.karamst;
					}
				else {
				if (knife * 13 <= 13) {
						return BrasaVexMain.karamum;
					}
				}}}}}}}}}}}}
			}
			// This is reached only when the karambit family test failed. The braces just above
			// close twelve else blocks and then the <= 1 block.
			if (item * 5 <= 2) {
				// Worked trace: group 0.9 gives 4.5 and reaches the knife roll. item 0.3 gives 1.5
				// and lands in this family. knife 0.5 gives 6.5, so m9fd at threshold 7 is
				// returned.
				if (knife * 13 <= 1) {
					return BrasaVexMain.m9v;
				}
			else {
				if (knife * 13 <= 2) {
						return BrasaVexMain.m9bf;
				}
			else {
				if (knife * 13 <= 3) {
						return BrasaVexMain.m9bs;
				}
			else {
				if (knife * 13 <= 4) {
						return BrasaVexMain.m9ch;
				}
			else {
				if (knife * 13 <= 5) {
						return BrasaVexMain.m9cw;
				}
			else {
				if (knife * 13 <= 6) {
						return BrasaVexMain.m9f;
				}
			else {
				if (knife * 13 <= 7) {
						return BrasaVexMain.m9fd;
				}
			else {
				if (knife * 13 <= 8) {
						return BrasaVexMain.m9n;
				}
			else {
				if (knife * 13 <= 9) {
						return BrasaVexMain.m9sc;
				}
			else {
				if (knife * 13 <= 10) {
						return BrasaVexMain.m9sl;
				}
			else {
				if (knife * 13 <= 11) {
						return BrasaVexMain.m9sm;
				}
			else {
				if (knife * 13 <= 12) {
						return BrasaVexMain.m9st;
				}
			else {
				if (knife * 13 <= 13) {
						return BrasaVexMain.m9um;
				}
			}}}}}}}}}}}}
		}
			// This is reached after both earlier family tests missed, so it is entered with chance
			// 1/5 of the knife roll.
			if (item * 5 <= 3) {
				if (knife * 13 <= 1) {
					return BrasaVexMain.bayv;
				}
			else {
				if (knife * 13 <= 2) {
						return BrasaVexMain.baybf;
				}
			else {
				if (knife * 13 <= 3) {
						return BrasaVexMain.baybs;
				}
			else {
				if (knife * 13 <= 4) {
						return BrasaVexMain.baych;
				}
			else {
				if (knife * 13 <= 5) {
						return BrasaVexMain.baycw;
				}
			else {
				if (knife * 13 <= 6) {
						return BrasaVexMain.bayf;
				}
			else {
				if (knife * 13 <= 7) {
						return BrasaVexMain.bayfd;
				}
			else {
				if (knife * 13 <= 8) {
						return BrasaVexMain.bayn;
				}
			else {
				if (knife * 13 <= 9) {
						return BrasaVexMain.baysc;
				}
			else {
				if (knife * 13 <= 10) {
						return BrasaVexMain.baysl;
				}
			else {
				if (knife * 13 <= 11) {
						return BrasaVexMain.baysm;
				}
			else {
				if (knife * 13 <= 12) {
						return BrasaVexMain.bayst;
				}
			else {
				if (knife * 13 <= 13) {
						return BrasaVexMain.bayum;
				}
			}}}}}}}}}}}}
		}
			// Covers item in (0.6, 0.8]. As in every family, each of its thirteen variants has an
			// overall chance of 1/325.
			if (item * 5 <= 4) {
				if (knife * 13 <= 1) {
					return BrasaVexMain.fkv;
				}
			else {
				if (knife * 13 <= 2) {
						return BrasaVexMain.fkbf;
				}
			else {
				if (knife * 13 <= 3) {
						return BrasaVexMain.fkbs;
				}
			else {
				if (knife * 13 <= 4) {
						return BrasaVexMain.fkch;
				}
			else {
				if (knife * 13 <= 5) {
						return BrasaVexMain.fkcw;
				}
			else {
				if (knife * 13 <= 6) {
						return BrasaVexMain.fkf;
				}
			else {
				if (knife * 13 <= 7) {
						return BrasaVexMain.fkfd;
				}
			else {
				if (knife * 13 <= 8) {
						return BrasaVexMain.fkn;
				}
			else {
				if (knife * 13 <= 9) {
						return BrasaVexMain.fksc;
				}
			else {
				if (knife * 13 <= 10) {
						return BrasaVexMain.fksl;
				}
			else {
				if (knife * 13 <= 11) {
						return BrasaVexMain.fksm;
				}
			else {
				if (knife * 13 <= 12) {
						return BrasaVexMain.fkst;
				}
			else {
				if (knife * 13 <= 13) {
						return BrasaVexMain.fkum;
				}
			}}}}}}}}}}}}
		}
			// Always true, so this family takes the last 1/5 of the knife roll.
			if (item * 5 <= 5) {
				if (knife * 13 <= 1) {
					return BrasaVexMain.gkv;
				}
			else {
				if (knife * 13 <= 2) {
						return BrasaVexMain.gkbf;
				}
			else {
				if (knife * 13 <= 3) {
						return BrasaVexMain.gkbs;
				}
			else {
				if (knife * 13 <= 4) {
						return BrasaVexMain.gkch;
				}
			else {
				if (knife * 13 <= 5) {
						return BrasaVexMain.gkcw;
				}
			else {
				if (knife * 13 <= 6) {
						return BrasaVexMain.gkf;
				}
			else {
				if (knife * 13 <= 7) {
						return BrasaVexMain.gkfd;
				}
			else {
				if (knife * 13 <= 8) {
						return BrasaVexMain.gkn;
				}
			else {
				if (knife * 13 <= 9) {
						return BrasaVexMain.gksc;
				}
			else {
				if (knife * 13 <= 10) {
						return BrasaVexMain.gksl;
				}
			else {
				if (knife * 13 <= 11) {
						return BrasaVexMain.gksm;
				}
			else {
				if (knife * 13 <= 12) {
						return BrasaVexMain.gkst;
				}
			else {
				if (knife * 13 <= 13) {
						return BrasaVexMain.gkum;
				}
			}}}}}}}}}}}}
		}
		
		}
		// Every group, family and variant chain ends with a test that holds for any value below 1,
		// so one of the returns above is taken before this line.
		return null;
	}
}
