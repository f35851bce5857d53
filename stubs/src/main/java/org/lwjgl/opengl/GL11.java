// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
// No GL context exists here: the matrix calls keep only the model-view matrix stack's depth.
package org.lwjgl.opengl;

public class GL11
{
	public static final int GL_MODELVIEW_STACK_DEPTH = 0x0BA3;
	private static int depth = 1;

	public static void glPushMatrix()
	{
		// OpenGL records stack errors for glGetError instead of throwing, and it allows at least
		// 32 entries.
		if (depth == 32)
			throw new IllegalStateException("GL_STACK_OVERFLOW");
		depth++;
	}

	public static void glPopMatrix()
	{
		if (depth == 1)
			throw new IllegalStateException("GL_STACK_UNDERFLOW");
		depth--;
	}

	public static void glTranslatef(float x, float y, float z)
	{
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
	}

	public static int glGetInteger(int name)
	{
		if (name != GL_MODELVIEW_STACK_DEPTH)
			throw new IllegalArgumentException("Not kept by the stand-in: " + name);
		return depth;
	}
}
