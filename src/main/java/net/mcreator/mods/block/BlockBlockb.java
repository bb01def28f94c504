/*
 * Registers the mod's one block as a ModElement with sort id 3. initElements builds an anonymous
 * Block whose right-click handler packs the clicked position and world into a map and passes it to
 * ProcedureBlockbOnBlockRightClicked. The block gets a name and TabB's tab, and is then registered
 * together with a matching ItemBlock under the same registry name.
 */
package net.mcreator.mods.block;

import java.util.HashMap;

import net.mcreator.mods.ElementsMods;
import net.mcreator.mods.creativetab.TabB;
import net.mcreator.mods.procedure.ProcedureBlockbOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@ElementsMods.ModElement.Tag
public class BlockBlockb extends ElementsMods.ModElement {
	public static Block block;

	public BlockBlockb(ElementsMods instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = new Block(Material.field_151576_e) {
			@Override
			public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
					EnumFacing direction, float hitX, float hitY, float hitZ) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// Coordinates go in as boxed Integers under the keys x, y and z, and the procedure
				// looks them up by exactly these names.
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				ProcedureBlockbOnBlockRightClicked.executeProcedure(dependencies);
				// Always true, even when the procedure reports a missing dependency, so every
				// click counts as handled.
				return true;
			}
		}.func_149663_c("blockb").func_149647_a(TabB.tab).setRegistryName("mods:blockb");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("mods:blockb"));
	}
}
