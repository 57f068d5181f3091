/*
 * During initialization, registers a furnace recipe that turns one mcreator_netherReactor block
 * into one mcreator_uselessNetherReactorCore block, granting 3 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uselessNRCRecipe extends netherreactorcoremod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_uselessNetherReactorCore.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_netherReactor.block, 1), smeltStack, 3f);
	}

}
