package net.minecraft;

/** Stand-in for Minecraft's ItemStack. */
public record class_1799(class_1792 method_7909, int method_7947) {
	/**
	 * Stacks compare by item and count here; Minecraft's ItemStack does not override equals.
	 */
	public class_1799(class_1792 item) {
		this(item, 1);
	}
}
