package rvl.stc_lib;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class SimplifyToolItem extends class_1792 {
	private final SimplifyToolMaterial material;

	public SimplifyToolItem(SimplifyToolMaterial material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		// Durability comes from the material and the modifiers from the constructor's arguments;
		// both go into the settings before the superclass constructor runs.
		super(settings.method_7895(material.getDurability())
				.method_57348(SimplifyToolItem.createAttributeModifiers(attackDamage, attackSpeed)));
        this.material = material;
	}

	public SimplifyToolMaterial getMaterial() {
		return this.material;
	}

	/**
	 * Returns the item's enchantability value.
	 */
	@Override
	public int method_7837() {
		return this.material.getEnchantability();
	}

	/**
	 * Checks if the material's repair ingredient matches the given item stack or
	 * if the superclass allows repairing with this item stack.
	 */
	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		// The material's repair ingredient is checked first; the superclass check runs only when
		// it does not match.
		return this.material.getRepairIngredient().method_8093(ingredient) || super.method_7878(stack, ingredient);
	}

	/**
	 * Creates attribute modifiers for the given base attack damage and speed.
	 * Used in constructor to add these specific modifiers.
	 */
	public static class_9285 createAttributeModifiers(float baseAttackDamage, float attackSpeed) {
		// Damage and speed go into the modifiers unchanged, both with the same operation and the
		// same final argument; field_8006 and field_8001 are inherited fields.
		return class_9285.method_57480().method_57487(class_5134.field_23721,
						new class_1322(field_8006, baseAttackDamage, class_1322.class_1323.field_6328),
                        class_9274.field_49217)
				.method_57487(class_5134.field_23723,
                        new class_1322(field_8001, attackSpeed, class_1322.class_1323.field_6328),
                        class_9274.field_49217)
				.method_57486();
	}

}
