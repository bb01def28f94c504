/*
 * Handles a right-click on a block by reading x, y, z and world from a dependency map, then
 * replacing the block at that position with the default state of Blocks.field_150350_a and playing
 * the mods:kkk sound there. It then spawns an EntityTNTPrimed at the same coordinates with a
 * random angle, sixteen times over. Each spawn is skipped when world.field_72995_K is true. The
 * method is static and keeps no state between calls.
 */
package net.mcreator.mods.procedure;

import java.util.HashMap;

import net.mcreator.mods.ElementsMods;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMods.ModElement.Tag
public class ProcedureBlockbOnBlockRightClicked extends ElementsMods.ModElement {
	public ProcedureBlockbOnBlockRightClicked(ElementsMods instance) {
		// Hands the shared ElementsMods instance and the number 1 to the ModElement constructor;
		// TabB passes 2 the same way.
		super(instance, 1);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world; any other keys are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; the first one that is missing or null logs
		// a message to standard error and returns before anything in the world changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlockbOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlockbOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlockbOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlockbOnBlockRightClicked!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a Long or Double here throws
		// ClassCastException; the null checks above keep the unboxing from throwing
		// NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Runs for both values of field_72995_K, unlike the spawns below.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// The sound is looked up from the ResourceLocation mods:kkk and played at the integer
		// coordinates, with a null first argument, the NEUTRAL category and both float arguments
		// set to 1.0F.
		world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mods:kkk")),
				SoundCategory.NEUTRAL, 1.0F, 1.0F);
		// This block and the fifteen identical ones after it each create one EntityTNTPrimed, so a
		// call with field_72995_K false adds sixteen of them at the same x, y, z.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				// The coordinates are the block's integers widened to double, with no 0.5 offset;
				// the fourth argument is nextFloat() * 360F, which lies in [0, 360), so a draw of
				// 0.25 gives 90, and the fifth is 0.
				entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, (float) 0);
				// The entity is positioned first and only then passed to func_72838_d, so it is
				// added already at x, y, z.
				world.func_72838_d(entityToSpawn);
			}
		}
		// Each repeat draws its own value from world.field_73012_v, so the sixteen entities get
		// independent random angles.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, (float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, (float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, (float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, (float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, (float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, (float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, (float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, (float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, (float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, (float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, (float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, (float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, (float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, (float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, (float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
