// Stand-in for the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot"), field_151045_i = new Item().setRegistryName("diamond"),
			field_151010_B = new Item().setRegistryName("golden_sword"), field_151074_bl = new Item().setRegistryName("gold_nugget");
}
