/*
 * Registers one item group under the id redstweaks:tweaksgroup when the class initializes, and
 * lists this mod's two items in it.
 */
package net.veltetec.redstweaks.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.veltetec.redstweaks.RedsTweaks;

public class ModItemGroups {
    /**
     * The icon and entries lambdas run only when invoked, so ModItems is read at that point and
     * not while this class initializes. Entries appear in the order they are added.
     */
    public static final class_1761 REDSTWEAKS_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(RedsTweaks.MOD_ID, "tweaksgroup"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.tweaksgroup"))
                    .method_47320(() -> new class_1799(ModItems.LEATHER_CHUNK)).method_47317((itemDisplayContext, entries) -> {
                        entries.method_45421(ModItems.LEATHER_CHUNK);
                        entries.method_45421(ModItems.IRON_BEETROOT);
                    })
                    .method_47324());



    /**
     * This method only logs, but calling it first initializes the class and so runs the
     * registration above.
     */
    public static void registerItemGroups() {
        RedsTweaks.LOGGER.info("Registering Item Groups for " + RedsTweaks.MOD_ID);
    }
}
