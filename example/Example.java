import com.brireto.fabric.IplaFabric;
import com.brireto.fabric.client.IplaFabricClient;
import com.brireto.fabric.client.ModMenuIntegration;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_310;

// The loader's part and the game's: a user's config edit, the entrypoints, then one block's jobs.
public class Example {
	public static void main(String[] args) throws Exception {
		Path config = class_310.method_1551().field_1697.toPath().resolve("config/ipla.json");
		Files.createDirectories(config.getParent());
		Files.writeString(config, "{\"iSize\": 0.5}");
		new IplaFabric().onInitialize();
		new IplaFabricClient().onInitializeClient();
		System.out.println("config screen: " + new ModMenuIntegration().getModConfigScreenFactory().create(null).getClass().getSimpleName());
	}
}
