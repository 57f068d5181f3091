// Stand-in for the game's zombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityZombie extends Entity {
	public int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[EntityEquipmentSlot.values().length];
	public EntityZombie(World world) { super(world); }
	public void func_94061_f(boolean value) {}
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment[slot.ordinal()]; }
	/**
	 * Does nothing here; in the game this runs death handling such as drops.
	 */
	public void func_70645_a(DamageSource source) {}
}
