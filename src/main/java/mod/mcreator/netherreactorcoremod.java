/*
 * Serves as the mod entry point: a fixed list of elements receives every lifecycle event in list
 * order, and the mod answers fuel queries by asking each element. Pre-initialization publishes the
 * mod instance, registers the fuel handler, lets elements register content, then has the side
 * proxy set up rendering.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "netherreactorcoremod", version = "1.0")
public class netherreactorcoremod implements IFuelHandler {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxynetherreactorcoremod", serverSide = "mod.mcreator.CommonProxynetherreactorcoremod")
	public static CommonProxynetherreactorcoremod proxy;

	/**
	 * List order sets registration order, so earlier elements register their blocks first.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_doubleStoneSlab(), new mcreator_netherReactor(), new mcreator_uselessNetherReactorCore(),
	                new mcreator_originalLava(), new mcreator_originalLavaFuel(), new mcreator_originalZombiePigman(), new mcreator_doubleSlabRecipe(),
	                new mcreator_netherReactorRecipe(), new mcreator_uselessNRCRecipe());

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Highest value wins: an element reporting 20000 beats the others' 0; orElse(0) covers
		// only an empty list.
		return elements.stream().mapToInt(element -> element.addFuel(fuel)).max().orElse(0);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set first so elements can read it during their own preInit.
		ModElement.instance = this;
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.preInit(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {

		protected static netherreactorcoremod instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
