// Stand-in: README.md
package net.minecraftforge.fml.relauncher;
/**
 * Without Forge's runtime retention, this annotation is invisible to reflection.
 */
public @interface SideOnly {
	Side value();
}
