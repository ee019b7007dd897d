/*
 * Checks that a tool item built from a material takes its durability as max damage and gets attack
 * damage and speed modifiers. It also checks that the item reports the material's enchantability
 * and repairs only with the material's ingredient. The test class is itself the material, so its
 * three getters feed the item under test.
 */
package rvl.stc_lib;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class SimplifyToolItemTest implements SimplifyToolMaterial {
	final class_1792 stick = new class_1792(null);
	final SimplifyToolItem item = new SimplifyToolItem(this, 5, -2.5f, new class_1792.class_1793());

	public int getDurability() { return 250; }
	public int getEnchantability() { return 14; }
	/**
	 * Matches by identity against this test's stick item, so any other item is rejected.
	 */
	public class_1856 getRepairIngredient() { return stack -> stack.item() == stick; }

	@Test
	public void makesTool() {
		assertEquals(250, item.settings.maxDamage);
		// Expects the 5 and -2.5 from the constructor as attack damage and attack speed modifiers.
		assertEquals(java.util.Map.of(class_5134.field_23721, new class_1322(class_1792.field_8006, 5, class_1322.class_1323.field_6328),
				class_5134.field_23723, new class_1322(class_1792.field_8001, -2.5, class_1322.class_1323.field_6328)), item.settings.modifiers);
	}

	@Test
	public void enchantability() {
		assertEquals(14, item.method_7837());
	}

	@Test
	public void repairsWithIngredientOnly() {
		assertTrue(item.method_7878(new class_1799(item), new class_1799(stick)));
		// A stack of the tool itself must not count as repair material.
		assertFalse(item.method_7878(new class_1799(item), new class_1799(item)));
	}
}
