/*
 * Holds no state of its own; ClientProxy binds Renderbarrel to this class.
 */
package ru.brasavex.decor;

import net.minecraft.tileentity.TileEntity;

public class TileEntitybarrel extends TileEntity {
}
