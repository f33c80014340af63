package net.minecraft;

/** Stand-in for Minecraft's Items. */
public class class_1802 {
	public static final class_1792 field_8687 = register("emerald"),
			field_41948 = register("dune_armor_trim_smithing_template"),
			field_41947 = register("sentry_armor_trim_smithing_template"),
			field_41949 = register("coast_armor_trim_smithing_template"),
			field_41950 = register("wild_armor_trim_smithing_template"),
			field_43196 = register("wayfinder_armor_trim_smithing_template"),
			field_8288 = register("totem_of_undying"),
			field_8891 = register("skull_banner_pattern"),
			field_8071 = register("golden_carrot"),
			field_8634 = register("ender_pearl"),
			field_8529 = register("book"),
			field_8713 = register("coal"),
			field_8598 = register("enchanted_book");

	private static class_1792 register(String name) {
		// Each item gets empty settings, so golden_carrot has no food here, unlike in Minecraft.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
	}
}
