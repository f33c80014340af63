/*
 * Client entry point whose initializer does nothing, so no client-only setup runs.
 */
package net.veltetec.redstweaks;

import net.fabricmc.api.ClientModInitializer;

public class RedsTweaksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
