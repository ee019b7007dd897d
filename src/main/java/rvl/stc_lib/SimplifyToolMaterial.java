/*
 * Declares what a tool material supplies: durability, enchantability and repair ingredient.
 */
package rvl.stc_lib;

import net.minecraft.class_1856;

public interface SimplifyToolMaterial {
	int getDurability();

	int getEnchantability();

	class_1856 getRepairIngredient();
}
