/*
 * No state of its own; ClientProxy binds Renderbox3 to this class.
 */
package ru.brasavex.decor;

import net.minecraft.tileentity.TileEntity;

public class TileEntitybox3 extends TileEntity {
}
