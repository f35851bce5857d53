/*
 * Block with a tile entity whose drop is chosen from BrasaVexMain's items by chained random draws.
 * The placement hook records the placer's facing in the block's metadata. func_149915_a gives each
 * placed block its own TileEntitywinter, which ClientProxy binds to Renderwinter. func_149650_a
 * uses one draw to choose one of five equal tiers, a second draw to choose an item in that tier
 * and, in the last tier only, a third draw to choose one of thirteen knife variants.
 */
package ru.brasavex.cases;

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

public class winter extends BlockContainer {
	/**
	 * The block is listed under BrasaVexMain.tabCases and, through Forge's setHarvestLevel, asks
	 * for an axe at harvest level 0.
	 */
	public winter(Material wood) {
		super(Material.field_151575_d);
		this.func_149663_c("weapontwo");
		this.func_149647_a(BrasaVexMain.tabCases);
		this.func_149711_c(0.30F);
		this.func_149752_b(200F);
		setHarvestLevel("axe", 0);
	}

	// Stores the placer's facing (0-3) as block metadata
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack) {
		// Multiplying by 4 and dividing by 360 maps a 360-unit range onto four steps, and the
		// added 0.5 centres each step. Masking with 3 keeps the two low bits, so any integer,
		// negative ones included, wraps into 0-3 (for example -1 & 3 is 3 and 5 & 3 is 1).
		int l = MathHelper.func_76128_c((double)((par5EntityLiving.field_70177_z * 4F) / 360F) + 0.5D) & 3;
		world.func_72921_c(x, y, z, l, 2);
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


	/**
	 * Each call returns a fresh TileEntitywinter, so no two blocks share one, and the meta
	 * argument does not change the type created.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntitywinter();
	}

	// Rolls through nested random tiers to pick the dropped item
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// All three draws happen on every call, even when knife is never read. Each lies in [0,1),
		// so group*5 and item*5 stay below 5 and knife*13 stays below 13, which is why the last
		// test of every chain always holds.
		double group = Math.random(), item = Math.random(), knife = Math.random();
		// Each level draws one Math.random(), so the thresholds are cumulative, and the passed
		// Random is never used. Tiers are tried in order, 0.2 each, and the knife tier gets the
		// remaining 0.2. Inside this tier the five items split the same way.
		if(group * 5 <= 1) {
			// Each weapon here has a chance of 0.2 × 0.2 = 0.04. For example, item 0.5 gives 2.5,
			// which fails the tests against 1 and 2 and returns m4a4a.
			if(item * 5 <= 1) {
				return BrasaVexMain.m1sg;
			} else if(item * 5 <= 2) {
				return BrasaVexMain.galilsst;
			} else if(item * 5 <= 3) {
				return BrasaVexMain.m4a4a;
			} else if(item * 5 <= 4) {
				return BrasaVexMain.p250m;
			} else if(item * 5 <= 5) {
				return BrasaVexMain.sawedtk;
			}
		}
		// Reached only when group*5 is above 1, because the tier above always returns. The same
		// item value is reused but split four ways, so each weapon has 0.05 overall.
		if(group * 5 <= 2) {
			if(item * 4 <= 1) {
				return BrasaVexMain.fsk;
			} else if(item * 4 <= 2) {
				return BrasaVexMain.famp;
			} else if(item * 4 <= 3) {
				return BrasaVexMain.dualm;
			} else if(item * 4 <= 4) {
				return BrasaVexMain.awprl;
			}
		}
		// Example: group 0.5 gives 2.5, which fails the two tiers above and enters this one; item
		// 0.7 gives 2.1, which fails the tests against 1 and 2 and returns bizonch.
		if(group * 5 <= 3) {
			if(item * 3 <= 1) {
				return BrasaVexMain.novars;
			} else if(item * 3 <= 2) {
				return BrasaVexMain.m249m;
			} else if(item * 3 <= 3) {
				return BrasaVexMain.bizonch;
			}
		}
		// m249m and bizonch also appear in the tier above, so each totals 2/15, about 0.133, while
		// novars and mp9ri get 1/15 each.
		if(group * 5 <= 4) {
			if(item * 3 <= 1) {
				return BrasaVexMain.m249m;
			} else if(item * 3 <= 2) {
				return BrasaVexMain.mp9ri;
			} else if(item * 3 <= 3) {
				return BrasaVexMain.bizonch;
			}
		}
		// This test always holds. Its five knife groups split like the first tier: 0.2 each.
		if(group * 5 <= 5) {
			// Each knife variant has a chance of 0.2 × 0.2 / 13, about 0.0031. Example: knife 0.5
			// gives 6.5, which first passes the test against 7 and returns karamfd.
			if(item * 5 <= 1) {
				// Within a 13-way chain each entry gets 1/13, about 0.077.
				if(knife*13 <= 1){return BrasaVexMain.karambit;} else
					if(knife*13 <= 2){return BrasaVexMain.karambf;} else
						if(knife*13 <= 3){return BrasaVexMain.karambs;} else
							if(knife*13 <= 4){return BrasaVexMain.karamch;} else
								if(knife*13 <= 5){return BrasaVexMain.karamcw;} else
									if(knife*13 <= 6){return BrasaVexMain.karamf;} else
										if(knife*13 <= 7){return BrasaVexMain.karamfd;} else
											if(knife*13 <= 8){return BrasaVexMain.karamn;} else
												if(knife*13 <= 9){return BrasaVexMain.karamsc;} else
													if(knife*13 <= 10){return BrasaVexMain.karamsl;} else
														if(knife*13 <= 11){return BrasaVexMain.karamsm;} else
															if(knife*13 <= 12){return BrasaVexMain.karamst;} else
																if(knife*13 <= 13){return BrasaVexMain.karamum;}
			}
			// This is a plain if, not an else if; it covers item*5 in (1, 2] only because the
			// block above returns whenever item*5 is at most 1.
			if(item*5 <= 2){
				if(knife*13 <= 1){return BrasaVexMain.m9v;} else
					if(knife*13 <= 2){return BrasaVexMain.m9bf;} else
						if(knife*13 <= 3){return BrasaVexMain.m9bs;} else
							if(knife*13 <= 4){return BrasaVexMain.m9ch;} else
								if(knife*13 <= 5){return BrasaVexMain.m9cw;} else
									if(knife*13 <= 6){return BrasaVexMain.m9f;} else
										if(knife*13 <= 7){return BrasaVexMain.m9fd;} else
											if(knife*13 <= 8){return BrasaVexMain.m9n;} else
												if(knife*13 <= 9){return BrasaVexMain.m9sc;} else
													if(knife*13 <= 10){return BrasaVexMain.m9sl;} else
														if(knife*13 <= 11){return BrasaVexMain.m9sm;} else
															if(knife*13 <= 12){return BrasaVexMain.m9st;} else
																if(knife*13 <= 13){return BrasaVexMain.m9um;}
			}
			// The same knife draw is reused in every group, so a given knife value picks the same
			// position, such as the seventh, whichever group is chosen.
			if(item*5 <= 3){
				if(knife*13 <= 1){return BrasaVexMain.bayv;} else
					if(knife*13 <= 2){return BrasaVexMain.baybf;} else
						if(knife*13 <= 3){return BrasaVexMain.baybs;} else
							if(knife*13 <= 4){return BrasaVexMain.baych;} else
								if(knife*13 <= 5){return BrasaVexMain.baycw;} else
									if(knife*13 <= 6){return BrasaVexMain.bayf;} else
										if(knife*13 <= 7){return BrasaVexMain.bayfd;} else
											if(knife*13 <= 8){return BrasaVexMain.bayn;} else
												if(knife*13 <= 9){return BrasaVexMain.baysc;} else
													if(knife*13 <= 10){return BrasaVexMain.baysl;} else
														if(knife*13 <= 11){return BrasaVexMain.baysm;} else
															if(knife*13 <= 12){return BrasaVexMain.bayst;} else
																if(knife*13 <= 13){return BrasaVexMain.bayum;}
			}
			if(item*5 <= 4){
				if(knife*13 <= 1){return BrasaVexMain.fkv;} else
					if(knife*13 <= 2){return BrasaVexMain.fkbf;} else
						if(knife*13 <= 3){return BrasaVexMain.fkbs;} else
							if(knife*13 <= 4){return BrasaVexMain.fkch;} else
								if(knife*13 <= 5){return BrasaVexMain.fkcw;} else
									if(knife*13 <= 6){return BrasaVexMain.fkf;} else
										if(knife*13 <= 7){return BrasaVexMain.fkfd;} else
											if(knife*13 <= 8){return BrasaVexMain.fkn;} else
												if(knife*13 <= 9){return BrasaVexMain.fksc;} else
													if(knife*13 <= 10){return BrasaVexMain.fksl;} else
														if(knife*13 <= 11){return BrasaVexMain.fksm;} else
															if(knife*13 <= 12){return BrasaVexMain.fkst;} else
																if(knife*13 <= 13){return BrasaVexMain.fkum;}
			}
			// This last group covers item*5 above 4, and because item*5 stays below 5 it catches
			// everything left in the knife tier.
			if(item*5 <= 5){
				if(knife*13 <= 1){return BrasaVexMain.gkv;} else
					if(knife*13 <= 2){return BrasaVexMain.gkbf;} else
						if(knife*13 <= 3){return BrasaVexMain.gkbs;} else
							if(knife*13 <= 4){return BrasaVexMain.gkch;} else
								if(knife*13 <= 5){return BrasaVexMain.gkcw;} else
									if(knife*13 <= 6){return BrasaVexMain.gkf;} else
										if(knife*13 <= 7){return BrasaVexMain.gkfd;} else
											if(knife*13 <= 8){return BrasaVexMain.gkn;} else
												if(knife*13 <= 9){return BrasaVexMain.gksc;} else
													if(knife*13 <= 10){return BrasaVexMain.gksl;} else
														if(knife*13 <= 11){return BrasaVexMain.gksm;} else
															if(knife*13 <= 12){return BrasaVexMain.gkst;} else
																if(knife*13 <= 13){return BrasaVexMain.gkum;}
			}
		}
		return null;
	}
}
