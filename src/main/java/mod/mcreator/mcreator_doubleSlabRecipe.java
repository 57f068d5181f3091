/*
 * During initialization, registers a shapeless recipe under netherreactorcoremod:doubleslabrecipe
 * that turns two matching block stacks into one mcreator_doubleStoneSlab.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doubleSlabRecipe extends netherreactorcoremod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_doubleStoneSlab.block, 1);
		// Both ingredients require metadata 0, so only that variant of the block matches, and
		// being shapeless the two may sit in any grid slots.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1, 0)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1, 0))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("netherreactorcoremod:doubleslabrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
