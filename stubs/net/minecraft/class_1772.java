package net.minecraft;

/** Stand-in for Minecraft's EnchantedBookItem; it keeps no enchantment data. */
public class class_1772 {
	/**
	 * The entry is ignored here, unlike Minecraft, which stores the enchantment on the book.
	 */
	public static class_1799 method_7808(class_1889 entry) {
		return new class_1799(class_1802.field_8598);
	}
}
