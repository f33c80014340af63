/*
 * Creates and registers this mod's two items as static fields, so they are registered when the
 * class first initializes.
 */
package net.veltetec.redstweaks.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.veltetec.redstweaks.RedsTweaks;

public class ModItems {
    public static final class_1792 LEATHER_CHUNK = registerItem("leather_chunk", new class_1792(new FabricItemSettings()));

    /**
     * Its settings read ModFoodComponents.IRON_BEETROOT, which initializes that class first.
     */
    public static final class_1792 IRON_BEETROOT = registerItem("iron_beetroot",
            new class_1792(new FabricItemSettings().method_19265(ModFoodComponents.IRON_BEETROOT)));


    /**
     * Prefixes the name with MOD_ID, which gives ids such as redstweaks:leather_chunk, and returns
     * the value that the registry call hands back.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(RedsTweaks.MOD_ID, name), item);
    }

    /**
     * This method only logs, but calling it runs the field initializers above in declaration
     * order.
     */
    public static void registerModItems() {
        RedsTweaks.LOGGER.info("Registering Mod Items for " + RedsTweaks.MOD_ID);
    }
}
