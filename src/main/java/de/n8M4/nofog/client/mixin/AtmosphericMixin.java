/*
 * Hooks the start of atmospheric fog setup, writes maximal distances into the passed FogData, and
 * cancels so the original distance calculation never runs.
 */
package de.n8M4.nofog.client.mixin;

import net.minecraft.client.Camera;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.AtmosphericFogEnvironment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AtmosphericFogEnvironment.class)
public class AtmosphericMixin {
	// Pushes every fog distance out to the maximum and skips the vanilla setup, so no atmospheric fog is drawn.
	@Inject(method = "setupFog", at = @At("HEAD"), cancellable = true)
	public void setupFog(FogData fogData, Camera camera, ClientLevel clientLevel, float renderDistance, DeltaTracker deltaTracker, CallbackInfo ci) {
		fogData.environmentalStart = Float.MAX_VALUE;
		fogData.environmentalEnd = Float.MAX_VALUE;
		// Sky and cloud ends reuse the environmental end, giving all four fields one value.
		fogData.skyEnd = fogData.environmentalEnd;
		fogData.cloudEnd = fogData.environmentalEnd;

		// Without cancelling, the original body would still run afterwards and could reassign
		// these fields.
		ci.cancel();
	}
}
