// Stand-in for the game's recipe ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	/**
	 * Unlike Minecraft's, this skips the empty-input check that returns Ingredient.EMPTY.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	public String toString() { return Arrays.toString(stacks); }
}
