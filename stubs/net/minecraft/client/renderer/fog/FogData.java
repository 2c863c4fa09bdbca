// Stand-in for the game's fog distances.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart, environmentalEnd, skyEnd, cloudEnd;
}
