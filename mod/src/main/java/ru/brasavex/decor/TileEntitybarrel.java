/*
 * Holds no fields; canUpdate always returns false, and barrel creates it.
 */
package ru.brasavex.decor;

import net.minecraft.tileentity.TileEntity;

public class TileEntitybarrel extends TileEntity
{
  public TileEntitybarrel()
  {
    super();
  }
  public boolean canUpdate()
  {
    return false;
  }
}
