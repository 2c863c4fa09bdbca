/*
 * Checks that setupFog sets environmental start, sky end and cloud end to Float.MAX_VALUE and
 * cancels the callback.
 */
package de.n8M4.nofog.client.mixin;

import net.minecraft.client.renderer.fog.FogData;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class AtmosphericMixinTest {
	public void testSetupFogRemovesFog() {
		FogData fogData = new FogData();
		CallbackInfo ci = new CallbackInfo("setupFog", true);
		new AtmosphericMixin().setupFog(fogData, null, null, 64, null, ci);
		// These checks run only with JVM assertions enabled.
		assert fogData.environmentalStart == Float.MAX_VALUE;
		assert fogData.skyEnd == Float.MAX_VALUE;
		assert fogData.cloudEnd == Float.MAX_VALUE;
		assert ci.isCancelled();
	}
}
