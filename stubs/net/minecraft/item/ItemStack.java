// Stand-in: README.md
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class ItemStack {
	private final Item item;
	/**
	 * Count ignored; Minecraft stores the size.
	 */
	public ItemStack(Block block, int count) { item = ForgeRegistries.ITEMS.getValue(block.getRegistryName()); }
	public Item func_77973_b() { return item; }
}
