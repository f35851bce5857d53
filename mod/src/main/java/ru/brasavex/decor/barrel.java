/*
 * A block whose placement handler turns the placer's yaw into metadata 0-3, and whose tile entity
 * factory returns a TileEntitybarrel.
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

public class barrel extends BlockContainer
{
  public barrel(Material material)
  {
	  super(Material.field_151575_d);
	  func_149647_a(BrasaVexMain.tabDecor);
      this.func_149676_a(0F, 0F, 0F, 1F, 1.54F, 1F);
  }
  @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
      // facing from the placer's yaw, stored as metadata 0-3
      int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
      // Yaw 90 gives floor(1.5) = 1; yaw -90 gives floor(-0.5) = -1, which & 3 maps to 3, so
      // negative yaws stay in range.
      world.func_72921_c(x, y, z, l, 2);
    }
  
  public int func_149645_b(){
	  return -1;
  }
  @Override
  public boolean func_149662_c()
  {
    return false;
  }
  public boolean func_149686_d()
  {
    return false;
  }
  @Override
  public TileEntity func_149915_a(World world, int meta)
  {
    // Ignores world and meta; every call builds a fresh instance.
    return new TileEntitybarrel();
  }
}
