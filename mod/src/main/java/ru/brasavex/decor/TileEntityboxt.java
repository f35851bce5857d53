/*
 * No state; Renderboxt draws it, and ClientPacketHandler checks for it.
 */
package ru.brasavex.decor;

import net.minecraft.tileentity.TileEntity;

public class TileEntityboxt extends TileEntity {
}
