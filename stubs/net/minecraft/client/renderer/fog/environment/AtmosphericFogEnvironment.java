// Stand-in for the game's atmospheric fog.
package net.minecraft.client.renderer.fog.environment;

public class AtmosphericFogEnvironment {
}
