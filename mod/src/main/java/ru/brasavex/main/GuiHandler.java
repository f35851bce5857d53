/*
 * Answers every GUI request with null on both sides, whatever the id, player or position.
 */
package ru.brasavex.main;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The mod has no screens, so no id opens one on either side.
 */
public class GuiHandler implements IGuiHandler {
	/**
	 * With null from the server side, no container is opened and the client is told to show
	 * nothing for any ID.
	 */
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
}
