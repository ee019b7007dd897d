// Stand-in for Minecraft's AttributeModifiersComponent.
package net.minecraft;

public class class_9285 extends java.util.LinkedHashMap<class_5134, class_1322> {
	public static class_9285 method_57480() { return new class_9285(); }
	/**
	 * Drops the slot, unlike Minecraft, which records it.
	 */
	public class_9285 method_57487(class_5134 attribute, class_1322 modifier, class_9274 slot) { put(attribute, modifier); return this; }
	public class_9285 method_57486() { return this; }
}
