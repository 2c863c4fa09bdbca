// Stand-in for Fabric Loader and the game, doing their part.
import de.n8M4.nofog.Nofog;
import de.n8M4.nofog.client.NofogClient;
import de.n8M4.nofog.client.mixin.AtmosphericMixin;
import net.minecraft.client.renderer.fog.FogData;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class RunNofog {
	public static void main(String[] args) {
		new Nofog().onInitialize();
		new NofogClient().onInitializeClient();
		for (String arg : args) {
			FogData fogData = new FogData();
			new AtmosphericMixin().setupFog(fogData, null, null, Float.parseFloat(arg), null, new CallbackInfo("setupFog", true));
			System.out.println(fogData.environmentalStart + " " + fogData.environmentalEnd + " " + fogData.skyEnd + " " + fogData.cloudEnd);
		}
	}
}
