/*
 * Makes each stack whose item is the originalLava block's item burn with fuel value 20000; any
 * other stack returns 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_originalLavaFuel extends netherreactorcoremod.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(mcreator_originalLava.block)).func_77973_b()) {
			return 20000;
		
		}
		return 0;
	
	}

}
