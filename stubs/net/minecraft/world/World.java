// Stand-in: README.md
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<String> playedSounds = new ArrayList<>();
	private final Map<String, IBlockState> states = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	/**
	 * Flags are ignored and nothing is notified here; Minecraft uses them to pick block updates
	 * and client sync.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { states.put(pos.toString(), state); return true; }
	public IBlockState func_180495_p(BlockPos pos) { return states.get(pos.toString()); }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound.getRegistryName() + " " + category + " at " + x + ", " + y + ", " + z + " volume " + volume + " pitch " + pitch);
	}
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
