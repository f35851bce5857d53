/*
 * Returning false from canUpdate keeps Forge from ticking this tile.
 */
package ru.brasavex.decor;

import net.minecraft.tileentity.TileEntity;

public class TileEntitypallet extends TileEntity {

    @Override
	public boolean canUpdate() {
			return false;
	}
}
