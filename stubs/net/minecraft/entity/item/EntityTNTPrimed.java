// Stand-in: README.md
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class EntityTNTPrimed extends Entity {
	/**
	 * World ignored; Minecraft's entity stores it.
	 */
	public EntityTNTPrimed(World world) {}
}
