/*
 * Declares a tile entity type that adds nothing to the inherited behaviour.
 */
package ru.brasavex.main;

import net.minecraft.tileentity.TileEntity;

public class TileEntitykley extends TileEntity{
}
