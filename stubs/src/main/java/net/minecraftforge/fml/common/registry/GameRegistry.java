// Stand-in for the loader's game registry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final List<Object[]> recipes = new ArrayList<>(), smelting = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/**
	 * Stores the raw arguments; Forge's method builds and registers a recipe from them.
	 */
	public static void addShapedRecipe(Object... recipe) { recipes.add(recipe); }
	public static void addShapelessRecipe(Object... recipe) { recipes.add(recipe); }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.add(new Object[] {input, output, xp}); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static int getFuelValue(ItemStack fuel) { return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0); }
}
