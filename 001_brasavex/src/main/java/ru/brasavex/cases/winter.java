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

/**
 * Case block whose drop is picked at random by func_149650_a. Its tile entity is TileEntitywinter.
 */
public class winter extends BlockContainer {
	public winter(Material wood) {
		// The wood argument has no effect. Every instance uses Material.field_151575_d.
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
		// Yaw is scaled to quarter turns and rounded, and & 3 wraps the result into 0..3,
		// negatives included. Yaw 90 gives floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1,
		// which becomes -1 & 3 = 3.
		int l = MathHelper.func_76128_c((double)((par5EntityLiving.field_70177_z * 4F) / 360F) + 0.5D) & 3;
		world.func_72921_c(x, y, z, l, 2);
	}

	@Override
	public int func_149645_b() {
		// Returns -1, leaving the block's look to the renderer that ClientProxy binds to
		// TileEntitywinter.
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
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntitywinter();
	}

	// Rolls through nested random tiers to pick the dropped item
	@Override
	public Item func_149650_a(int i, Random random, int j) {
		// Every test draws a fresh Math.random(), so the thresholds are not cumulative, and the
		// passed Random is never used. Tiers are tried in order: 0.2, then 0.8 × 0.4 = 0.32, then
		// 0.48 × 0.6 = 0.288, then 0.192 × 0.8 = 0.1536, and the knife tier gets the remaining
		// 0.0384. Inside this tier the five items split the same way.
		if(Math.random() * 5 <= 1) {
			if(Math.random() * 5 <= 1) {
				return BrasaVexMain.m1sg;
			} else if(Math.random() * 5 <= 2) {
				return BrasaVexMain.galilsst;
			} else if(Math.random() * 5 <= 3) {
				return BrasaVexMain.m4a4a;
			} else if(Math.random() * 5 <= 4) {
				return BrasaVexMain.p250m;
			} else if(Math.random() * 5 <= 5) {
				// Math.random() is below 1, so each tier's last test always passes and a tier,
				// once entered, always returns an item.
				return BrasaVexMain.sawedtk;
			}
		}
		if(Math.random() * 5 <= 2) {
			if(Math.random() * 4 <= 1) {
				return BrasaVexMain.fsk;
			} else if(Math.random() * 4 <= 2) {
				return BrasaVexMain.famp;
			} else if(Math.random() * 4 <= 3) {
				return BrasaVexMain.dualm;
			} else if(Math.random() * 4 <= 4) {
				return BrasaVexMain.awprl;
			}
		}
		if(Math.random() * 5 <= 3) {
			if(Math.random() * 3 <= 1) {
				return BrasaVexMain.novars;
			} else if(Math.random() * 3 <= 2) {
				return BrasaVexMain.m249m;
			} else if(Math.random() * 3 <= 3) {
				return BrasaVexMain.bizonch;
			}
		}
		if(Math.random() * 5 <= 4) {
			if(Math.random() * 3 <= 1) {
				// m249m and bizonch also appear in the previous tier, so their total odds are the
				// sum of both.
				return BrasaVexMain.m249m;
			} else if(Math.random() * 3 <= 2) {
				return BrasaVexMain.mp9ri;
			} else if(Math.random() * 3 <= 3) {
				return BrasaVexMain.bizonch;
			}
		}
		// This test always holds. Its five knife groups split like the first tier: 0.2, 0.32,
		// 0.288, 0.1536 and 0.0384.
		if(Math.random() * 5 <= 5) {
			if(Math.random() * 5 <= 1) {
				// Within a 13-way chain the first entry gets 1/13, and the second gets 12/13 ×
				// 2/13, about 0.14. The odds fall fast after that, and reaching the thirteenth
				// takes about 2 in 100000.
				if(Math.random()*13 <= 1){return BrasaVexMain.karambit;} else
					if(Math.random()*13 <= 2){return BrasaVexMain.karambf;} else
						if(Math.random()*13 <= 3){return BrasaVexMain.karambs;} else
							if(Math.random()*13 <= 4){return BrasaVexMain.karamch;} else
								if(Math.random()*13 <= 5){return BrasaVexMain.karamcw;} else
									if(Math.random()*13 <= 6){return BrasaVexMain.karamf;} else
										if(Math.random()*13 <= 7){return BrasaVexMain.karamfd;} else
											if(Math.random()*13 <= 8){return BrasaVexMain.karamn;} else
												if(Math.random()*13 <= 9){return BrasaVexMain.karamsc;} else
													if(Math.random()*13 <= 10){return BrasaVexMain.karamsl;} else
														if(Math.random()*13 <= 11){return BrasaVexMain.karamsm;} else
															if(Math.random()*13 <= 12){return BrasaVexMain.karamst;} else
																if(Math.random()*13 <= 13){return BrasaVexMain.karamum;}
			}
			if(Math.random()*5 <= 2){
				if(Math.random()*13 <= 1){return BrasaVexMain.m9v;} else
					if(Math.random()*13 <= 2){return BrasaVexMain.m9bf;} else
						if(Math.random()*13 <= 3){return BrasaVexMain.m9bs;} else
							if(Math.random()*13 <= 4){return BrasaVexMain.m9ch;} else
								if(Math.random()*13 <= 5){return BrasaVexMain.m9cw;} else
									if(Math.random()*13 <= 6){return BrasaVexMain.m9f;} else
										if(Math.random()*13 <= 7){return BrasaVexMain.m9fd;} else
											if(Math.random()*13 <= 8){return BrasaVexMain.m9n;} else
												if(Math.random()*13 <= 9){return BrasaVexMain.m9sc;} else
													if(Math.random()*13 <= 10){return BrasaVexMain.m9sl;} else
														if(Math.random()*13 <= 11){return BrasaVexMain.m9sm;} else
															if(Math.random()*13 <= 12){return BrasaVexMain.m9st;} else
																if(Math.random()*13 <= 13){return BrasaVexMain.m9um;}
			}
			if(Math.random()*5 <= 3){
				if(Math.random()*13 <= 1){return BrasaVexMain.bayv;} else
					if(Math.random()*13 <= 2){return BrasaVexMain.baybf;} else
						if(Math.random()*13 <= 3){return BrasaVexMain.baybs;} else
							if(Math.random()*13 <= 4){return BrasaVexMain.baych;} else
								if(Math.random()*13 <= 5){return BrasaVexMain.baycw;} else
									if(Math.random()*13 <= 6){return BrasaVexMain.bayf;} else
										if(Math.random()*13 <= 7){return BrasaVexMain.bayfd;} else
											if(Math.random()*13 <= 8){return BrasaVexMain.bayn;} else
												if(Math.random()*13 <= 9){return BrasaVexMain.baysc;} else
													if(Math.random()*13 <= 10){return BrasaVexMain.baysl;} else
														if(Math.random()*13 <= 11){return BrasaVexMain.baysm;} else
															if(Math.random()*13 <= 12){return BrasaVexMain.bayst;} else
																if(Math.random()*13 <= 13){return BrasaVexMain.bayum;}
			}
			if(Math.random()*5 <= 4){
				if(Math.random()*13 <= 1){return BrasaVexMain.fkv;} else
					if(Math.random()*13 <= 2){return BrasaVexMain.fkbf;} else
						if(Math.random()*13 <= 3){return BrasaVexMain.fkbs;} else
							if(Math.random()*13 <= 4){return BrasaVexMain.fkch;} else
								if(Math.random()*13 <= 5){return BrasaVexMain.fkcw;} else
									if(Math.random()*13 <= 6){return BrasaVexMain.fkf;} else
										if(Math.random()*13 <= 7){return BrasaVexMain.fkfd;} else
											if(Math.random()*13 <= 8){return BrasaVexMain.fkn;} else
												if(Math.random()*13 <= 9){return BrasaVexMain.fksc;} else
													if(Math.random()*13 <= 10){return BrasaVexMain.fksl;} else
														if(Math.random()*13 <= 11){return BrasaVexMain.fksm;} else
															if(Math.random()*13 <= 12){return BrasaVexMain.fkst;} else
																if(Math.random()*13 <= 13){return BrasaVexMain.fkum;}
			}
			if(Math.random()*5 <= 5){
				if(Math.random()*13 <= 1){return BrasaVexMain.gkv;} else
					if(Math.random()*13 <= 2){return BrasaVexMain.gkbf;} else
						if(Math.random()*13 <= 3){return BrasaVexMain.gkbs;} else
							if(Math.random()*13 <= 4){return BrasaVexMain.gkch;} else
								if(Math.random()*13 <= 5){return BrasaVexMain.gkcw;} else
									if(Math.random()*13 <= 6){return BrasaVexMain.gkf;} else
										if(Math.random()*13 <= 7){return BrasaVexMain.gkfd;} else
											if(Math.random()*13 <= 8){return BrasaVexMain.gkn;} else
												if(Math.random()*13 <= 9){return BrasaVexMain.gksc;} else
													if(Math.random()*13 <= 10){return BrasaVexMain.gksl;} else
														if(Math.random()*13 <= 11){return BrasaVexMain.gksm;} else
															if(Math.random()*13 <= 12){return BrasaVexMain.gkst;} else
																if(Math.random()*13 <= 13){return BrasaVexMain.gkum;}
			}
		}
		return null;
	}
}
