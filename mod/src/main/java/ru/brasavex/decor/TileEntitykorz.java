/*
 * No state; ClientProxy binds Renderkorz to it for drawing.
 */
package ru.brasavex.decor;

import net.minecraft.tileentity.TileEntity;

public class TileEntitykorz extends TileEntity {
}
