// Stand-in: README.md
package net.minecraft.util;
/**
 * Minecraft's class overrides equals and hashCode; this stub compares by identity.
 */
public class ResourceLocation {
	private final String name;
	public ResourceLocation(String name) { this.name = (name.contains(":") ? name : "minecraft:" + name).toLowerCase(); }
	public String toString() { return name; }
}
