/*
 * During initialization, registers a shaped 3x3 crafting recipe under
 * netherreactorcoremod:netherreactorrecipe that yields one mcreator_netherReactor block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherReactorRecipe extends netherreactorcoremod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherReactor.block, 1);
		// Each digit 0 to 8 names one grid cell and is mapped to its ingredient. Cells 1, 4 and 7,
		// the middle column, take Items.field_151045_i, and the other six cells take
		// Items.field_151042_j.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '2',
		                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
		                                '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
		                                                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		// The second ResourceLocation, "custom", is the recipe group, and the first is the
		// recipe's own registry key.
		GameRegistry.addShapedRecipe(new ResourceLocation("netherreactorcoremod:netherreactorrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
