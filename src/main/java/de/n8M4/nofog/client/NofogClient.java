/*
 * Supplies a client-only entry point whose initialization hook does nothing.
 */
package de.n8M4.nofog.client;

import net.fabricmc.api.ClientModInitializer;

public class NofogClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
