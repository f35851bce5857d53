// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing here strips members marked for the other side, as FML's class loader does at load time.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
