/*
 * Mod entry point that, on initialization, sets up the item group, the items and the wandering
 * trader trades, in that order.
 */
package net.veltetec.redstweaks;

import net.fabricmc.api.ModInitializer;
import net.veltetec.redstweaks.item.ModItemGroups;
import net.veltetec.redstweaks.item.ModItems;
import net.veltetec.redstweaks.util.ModCustomTrades;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RedsTweaks implements ModInitializer {
	public static final String MOD_ID = "redstweaks";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Each register call mostly forces its class to initialize, and that is when the static
		// registrations run.
		ModItemGroups.registerItemGroups();

		ModItems.registerModItems();

		ModCustomTrades.registerCustomTrades();
	}
}
