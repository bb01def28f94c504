// Stand-in: README.md
package standin;
import net.mcreator.mods.*;
import net.mcreator.mods.creativetab.TabB;
import net.minecraft.block.Block;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Launch {
	public static void load(boolean client) throws Exception {
		SidedProxy sides = Mods.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Picks the proxy from a flag; Forge's loader injects it by the side it runs on.
		Mods.proxy = (IProxyMods) Class.forName(client ? sides.clientSide() : sides.serverSide()).newInstance();
		Mods mod = new Mods();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Always fired here; Forge fires it only when a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
	}
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		load(client);
		World world = new World(client);
		BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mods:blockb"));
		world.func_180501_a(pos, block.func_176223_P(), 3);
		block.func_180639_a(world, pos, world.func_180495_p(pos), null, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		System.out.println("tab " + TabB.tab.func_78013_b() + " icon " + TabB.tab.func_78016_d().func_77973_b().getRegistryName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		System.out.println("at " + pos + ": " + world.func_180495_p(pos).func_177230_c().getRegistryName());
		world.playedSounds.forEach(System.out::println);
		world.field_72996_f.forEach(e -> System.out.printf("%s at %s, %s, %s yaw %s pitch %s%n", e.getClass().getSimpleName(), e.field_70165_t, e.field_70163_u, e.field_70161_v, e.field_70177_z, e.field_70125_A));
	}
}
