// Stand-in: README.md
package net.minecraftforge.fml.common;
/**
 * No runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
	String modid();
	String version() default "";
	@interface EventHandler {}
}
