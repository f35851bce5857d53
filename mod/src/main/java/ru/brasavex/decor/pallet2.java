/*
 * Wood-material decor block that owns a TileEntitypallet2 per placed block and, on placement,
 * stores a direction from 0 to 3 taken from the placing entity.
 */
package ru.brasavex.decor;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;

public class pallet2 extends BlockContainer{

	public pallet2(Material wood) {
		super(Material.field_151575_d);
		func_149647_a(BrasaVexMain.tabDecor);


	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack is)
    {
        // The entity's field_70177_z, as degrees, is scaled by 4/360, raised by 0.5, floored and
        // masked to 0..3. For 90 this gives 1.5, so 1; for -90 it gives -0.5, floored to -1, and
        // -1 & 3 is 3.
        int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        world.func_72921_c(x, y, z, l, 2);
    }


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
    	return new TileEntitypallet2();
    }

}
