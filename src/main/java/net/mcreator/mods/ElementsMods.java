/*
 * Builds the mod's content during pre-initialization. A procedure, a creative tab and a block,
 * each a ModElement holding a sort id, run initElements in ascending sort-id order. After that,
 * the sound event mods:kkk is registered under its own name.
 */
package net.mcreator.mods;

import java.util.stream.Stream;

import net.mcreator.mods.block.BlockBlockb;
import net.mcreator.mods.creativetab.TabB;
import net.mcreator.mods.procedure.ProcedureBlockbOnBlockRightClicked;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ElementsMods {
	public void preInit(FMLPreInitializationEvent event) {
		// The sort, not this listing order, sets the init order. BlockBlockb (sort id 3) reads
		// TabB.tab in its initElements, so whatever sets that field must run first.
		Stream.of(new ProcedureBlockbOnBlockRightClicked(this), new TabB(this), new BlockBlockb(this))
				.sorted((a, b) -> a.sortid - b.sortid).forEachOrdered(ModElement::initElements);
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("mods:kkk")).setRegistryName("mods:kkk"));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsMods elements;
		protected final int sortid;

		public ModElement(ElementsMods elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
