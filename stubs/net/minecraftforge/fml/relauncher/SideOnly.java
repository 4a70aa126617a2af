// Stand-in of Forge (Minecraft 1.12.2) for building and running the mod here; not Forge.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that only one side has; the stand-in plays the client and keeps them all. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
