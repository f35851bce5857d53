package ru.brasavex.decor;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;

public class box3 extends BlockContainer{

	public box3(Material wood) {
		super(Material.field_151575_d);
		func_149647_a(BrasaVexMain.tabDecor);
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack is)
    {
        // Facing (0-3) from the placer's yaw, stored as metadata; & 3 wraps negative yaws.
        int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        world.func_72921_c(x, y, z, l, 2);
    }

	 /**
	  * Render type -1 leaves drawing to the tile entity's renderer.
	  */
	 public int func_149645_b() {
 		 return -1;
 	 }

 	 public boolean func_149662_c() {
 		 return false;
 	 }

 	 public boolean func_149686_d() {
 		 return false;
 	 }

    public TileEntity func_149915_a(World world, int par1) {
    	return new TileEntitybox3();
    }

}
