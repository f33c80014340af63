package net.minecraft;

/** Stand-in for Minecraft's EnchantmentLevelEntry. */
public record class_1889(class_1887 field_9093, int field_9094) {
}
