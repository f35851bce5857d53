/*
 * Stateless tile entity that opts out of ticking by returning false from canUpdate.
 */
package ru.brasavex.cases;

import net.minecraft.tileentity.TileEntity;

public class TileEntitydust2 extends TileEntity 
{
	@Override
	public boolean canUpdate()
	{
		return false;
	}
}
