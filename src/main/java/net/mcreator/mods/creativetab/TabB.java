/*
 * Builds a creative tab named tabb when initElements runs and keeps it in a static field that
 * other code can reach; its icon is one BlockBlockb.block, and it shows no search bar.
 */
package net.mcreator.mods.creativetab;

import net.mcreator.mods.ElementsMods;
import net.mcreator.mods.block.BlockBlockb;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMods.ModElement.Tag
public class TabB extends ElementsMods.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabB(ElementsMods instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabb") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockBlockb.block is read each time the icon is requested, not when the tab is
				// built.
				return new ItemStack(BlockBlockb.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
