/*
 * Launches the stub loader once with the main and client entrypoints, then checks the item ids,
 * food value, item group and wandering trader offers that the mod left in the static stub
 * registries.
 */
package net.veltetec.redstweaks;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import net.veltetec.redstweaks.item.ModItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class RedsTweaksTest {
	@BeforeClass
	public static void start() throws Exception {
		// The registries are static, so this single launch feeds every test in the class.
		Launch.main(new String[] {"main", "client"});
	}

	@Test
	public void itemsAndTab() {
		assertEquals(new class_2960("redstweaks", "leather_chunk"), class_7923.field_41178.get(ModItems.LEATHER_CHUNK));
		assertEquals(new class_2960("redstweaks", "iron_beetroot"), class_7923.field_41178.get(ModItems.IRON_BEETROOT));
		assertEquals(new class_4174(6, 1.2f), ModItems.IRON_BEETROOT.method_19264());
		// The stub registry keeps insertion order, so this is the first group registered.
		class_1761 group = class_7923.field_44687.keySet().iterator().next();
		assertEquals("itemgroup.tweaksgroup", group.method_7737().key());
		assertEquals(new class_1799(ModItems.LEATHER_CHUNK), group.method_7747());
		assertEquals(List.of(group.method_7747(), new class_1799(ModItems.IRON_BEETROOT)), group.method_47313());
	}

	@Test
	public void wanderingTraderOffers() {
		assertEquals(4, class_3853.field_17724.get(1).size());
		assertEquals(8, class_3853.field_17724.get(2).size());
		// Index 7 is the last of the eight level-2 offers; the entity and random are passed as
		// null.
		assertEquals(new class_1914(new class_1799(class_1802.field_8687, 48), new class_1799(class_1802.field_8598), 6, 6, 0f),
				class_3853.field_17724.get(2).get(7).method_7246(null, null));
	}
}
