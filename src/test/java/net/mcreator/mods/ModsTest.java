/*
 * Tests that load the mod through standin.Launch and check its effects on the registries and
 * World. They check that the tab icon, block and item are wired together and the OBJ domain is
 * added on the client. A right-click must leave air and play the kkk sound, spawning sixteen
 * primed TNT at the block on the server but none on the client. A missing x dependency must be
 * reported on stderr.
 */
package net.mcreator.mods;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.mods.block.BlockBlockb;
import net.mcreator.mods.creativetab.TabB;
import net.mcreator.mods.procedure.ProcedureBlockbOnBlockRightClicked;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;
import standin.Launch;

public class ModsTest {
	@Test
	public void loadsOnTheClient() throws Exception {
		Launch.load(true);
		assertSame(BlockBlockb.block, ((ItemBlock) TabB.tab.func_78016_d().func_77973_b()).func_179223_d());
		assertSame(BlockBlockb.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mods:blockb")));
		assertSame(TabB.tab, BlockBlockb.block.func_149708_J());
		assertTrue(OBJLoader.INSTANCE.domains.contains("mods"));
	}

	private World rightClicked(boolean remote) throws Exception {
		Launch.load(remote);
		World world = new World(remote);
		BlockPos pos = new BlockPos(10, 64, -3);
		// The nulls stand for state, player, hand and facing, which the block's handler never
		// reads; it uses only world and pos.
		BlockBlockb.block.func_180639_a(world, pos, null, null, null, null, 0, 0, 0);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertEquals("[mods:kkk NEUTRAL at 10.0, 64.0, -3.0 volume 1.0 pitch 1.0]", world.playedSounds.toString());
		return world;
	}

	@Test
	public void rightClickOnTheServer() throws Exception {
		World world = rightClicked(false);
		// The server run must add exactly sixteen entities, each a primed TNT placed on the
		// clicked coordinates with yaw in [0, 360) and zero pitch.
		assertEquals(16, world.field_72996_f.size());
		world.field_72996_f.forEach(e -> assertTrue(e instanceof EntityTNTPrimed && e.field_70165_t == 10 && e.field_70163_u == 64
				&& e.field_70161_v == -3 && e.field_70177_z >= 0 && e.field_70177_z < 360 && e.field_70125_A == 0));
	}

	@Test
	public void rightClickOnTheClient() throws Exception {
		assertTrue(rightClicked(true).field_72996_f.isEmpty());
	}

	@Test
	public void missingXIsReported() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		dependencies.put("world", new World(false));
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		ProcedureBlockbOnBlockRightClicked.executeProcedure(dependencies);
		assertEquals("Failed to load dependency x for procedure BlockbOnBlockRightClicked!", err.toString().trim());
	}
}
