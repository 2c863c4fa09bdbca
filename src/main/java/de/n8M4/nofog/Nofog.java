/*
 * Registers a common mod entry point whose initializer performs no setup.
 */
package de.n8M4.nofog;

import net.fabricmc.api.ModInitializer;

public class Nofog implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
