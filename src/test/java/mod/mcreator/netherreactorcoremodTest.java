/*
 * Loads the mod once, on the client side, through the stub loader, then reads the static stub
 * registries that this load filled: fluid settings, block and item order, the entity registration,
 * renderer and item model, recipes, smelting, fuel values and the pigman's behaviour. No test
 * loads again, so each one only inspects state left by that single load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_originalZombiePigman.EntityoriginalZombiePigman;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class netherreactorcoremodTest {

	private static Object mod;

	@BeforeClass
	public static void loadOnClient() throws Exception {
		mod = Loader.load(netherreactorcoremod.class, Side.CLIENT);
	}

	@Test
	public void registersFluidBlocksEntityAndClientModels() {
		Fluid fluid = FluidRegistry.fluids.get("originallava");
		assertEquals(Arrays.asList(15, 2000, 3000, true), Arrays.asList(fluid.luminosity, fluid.density, fluid.viscosity, FluidRegistry.buckets.contains(fluid)));
		// Registries are lists filled in element order, so this string also checks order, with the
		// fluid block after the three plain blocks.
		assertEquals("[doublestoneslab, netherreactor, uselessnetherreactorcore, fluid.originallava]", ForgeRegistries.BLOCKS.toString());
		assertEquals("[doublestoneslab, netherreactor, uselessnetherreactorcore, originalLava]", ForgeRegistries.ITEMS.toString());
		Object[] entity = EntityRegistry.entities.get(0);
		// Indexes into the raw argument array given to registerModEntity; entity[4] must be the
		// very instance that load returned.
		assertEquals(Arrays.asList(EntityoriginalZombiePigman.class, 11, mod, -13108, -16738048), Arrays.asList(entity[1], entity[3], entity[4], entity[8], entity[9]));
		assertTrue(RenderingRegistry.renderers.containsKey(EntityoriginalZombiePigman.class));
		// Passing null as the stack means the mesh must name its model without looking at the
		// stack.
		assertEquals("netherreactorcoremod:originallava#originallava", ModelLoader.meshes.get(mcreator_originalLava.item).func_178113_a(null).toString());
	}

	@Test
	public void craftsAndSmelts() {
		assertEquals("[[netherreactorcoremod:doubleslabrecipe, custom, doublestoneslab, [[stone_slab], [stone_slab]]], [netherreactorcoremod:netherreactorrecipe, custom, netherreactor, "
		                + "[012, 345, 678, 0, [iron_ingot], 1, [diamond], 2, [iron_ingot], 3, [iron_ingot], 4, [diamond], 5, [iron_ingot], 6, [iron_ingot], 7, [diamond], 8, [iron_ingot]]]]",
		                Arrays.deepToString(GameRegistry.recipes.toArray()));
		assertEquals("[[netherreactor, uselessnetherreactorcore, 3.0]]", Arrays.deepToString(GameRegistry.smelting.toArray()));
	}

	@Test
	public void onlyOriginalLavaBurns() {
		// getFuelValue takes the maximum over handlers, here the mod's own maximum over elements,
		// so some element reports 20000 for this item and every element gives at most 0 for the
		// reactor.
		assertEquals(20000, GameRegistry.getFuelValue(new ItemStack(mcreator_originalLava.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_netherReactor.block)));
	}

	@Test
	public void pigmanIsArmedFireProofAndLeavesLavaInTheBlockWhereItDies() {
		World world = new World();
		EntityoriginalZombiePigman pigman = new EntityoriginalZombiePigman(world);
		assertSame(Items.field_151010_B, pigman.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151074_bl, pigman.func_146068_u());
		assertTrue(pigman.field_70178_ae && pigman.field_70728_aV == 5);
		// From x = -3.7 the lava must land at -4 and -3 must stay empty, so the coordinate is
		// floored, not truncated toward zero.
		pigman.field_70165_t = -3.7;
		pigman.field_70163_u = 64;
		pigman.field_70161_v = 5.2;
		pigman.func_70645_a(null);
		assertSame(mcreator_originalLava.block, world.func_180495_p(new BlockPos(-4, 64, 5)).func_177230_c());
		assertNull(world.func_180495_p(new BlockPos(-3, 64, 5)));
	}
}
