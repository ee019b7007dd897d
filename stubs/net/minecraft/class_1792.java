// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public static final String field_8006 = "base_attack_damage", field_8001 = "base_attack_speed";
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public int method_7837() { return 0; }
	public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }

	public static class class_1793 {
		public int maxDamage;
		public class_9285 modifiers;
		/**
		 * Only stores the value, unlike Minecraft, which also limits stack size to one.
		 */
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public class_1793 method_57348(class_9285 modifiers) { this.modifiers = modifiers; return this; }
	}
}
