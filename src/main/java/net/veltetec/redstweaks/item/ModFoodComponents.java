/*
 * Defines one food setting, built once at class initialization from the builder values 6 and 1.2f.
 */
package net.veltetec.redstweaks.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 IRON_BEETROOT = new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19242();
}
