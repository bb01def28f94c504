// Stand-in: README.md
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
/**
 * Forge types these as IForgeRegistry, not RegistryNamespaced maps.
 */
public class ForgeRegistries {
	public static final RegistryNamespaced<?, Block> BLOCKS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<?, Item> ITEMS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<?, SoundEvent> SOUND_EVENTS = SoundEvent.field_187505_a;
}
