/*
 * Runs the mod without a game: writes a user config, calls both entrypoints, then lays a stick and
 * a stone in one block and prints its outline, render, uses and state changes for ExampleTest to
 * match.
 */
import com.brireto.Ipla;
import com.brireto.blocks.LayingItem;
import com.brireto.blocks.LayingItemEntity;
import com.brireto.fabric.IplaFabric;
import com.brireto.fabric.client.IplaFabricClient;
import com.brireto.fabric.client.ModMenuIntegration;

import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.*;

// The loader's part and the game's: a user's config edit, the entrypoints, then one block in play.
public class Example {
	public static void main(String[] args) throws Exception {
		Path config = class_310.method_1551().field_1697.toPath().resolve("config/ipla.json");
		Files.createDirectories(config.getParent());
		// The test expects the stick drawn at this scale, 0.500.
		Files.writeString(config, "{\"iSize\": 0.5}");
		// Must come before any get() on Ipla's suppliers, which hold null until the deferred
		// registers run.
		new IplaFabric().onInitialize();
		new IplaFabricClient().onInitializeClient();
		System.out.println("config screen: " + new ModMenuIntegration().getModConfigScreenFactory().create(null).getClass().getSimpleName());

		// As a saved world hands it over: a stick on the floor, a stone on the split east face.
		LayingItem block = (LayingItem) Ipla.lItem.get();
		class_2680 state = block.method_9564();
		class_2338 pos = new class_2338(0, 64, 0);
		class_1937 world = new class_1937();
		LayingItemEntity entity = (LayingItemEntity) block.method_10123(pos, state);
		world.method_8438(entity);
		class_2248 stone = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15924));
		entity.inv.set(4, new class_1799(new class_1792("stick")));
		entity.inv.set(23, new class_1799(new class_1747("stone", stone)));
		// Splits side 5 into quarters; otherwise getShape skips quarter 3 there, and slot 23 gets
		// no box.
		entity.quad.set(5, true);
		System.out.println("outline: " + block.method_9530(state, world, pos, null));
		BlockEntityRendererRegistry.RENDERERS.get(Ipla.lItemBlockEntity.get()).create(null).method_3569(entity, 0, new class_4587(), null, 0, 0);
		for (int n = 0; n < 3; n++) {
			// On EAST, lx = 1 - 0.25 = 0.75 and ly = 0.75 give quarter 3, so slot 23; the first
			// player's inventory is full, so the test expects the stone kept, then taken, then
			// nothing.
			System.out.println("use: " + block.method_9534(state, world, pos, new class_1657(n == 0), null, new class_3965(new class_243(0.0625, 64.75, 0.25), class_2350.EAST, pos, false)));
		}
		class_2680 wet = state.method_11657(LayingItem.WATERLOGGED, true);
		block.method_9536(state, world, pos, wet, false);
		block.method_9559(wet, class_2350.UP, state, world, pos, pos);
		System.out.println("waterlogged: " + block.method_9545(wet) + ", dry: " + block.method_9545(state));
		// The test expects the stick dropped here, and nothing from the waterlogged replacement
		// before it.
		block.method_9536(state, world, pos, stone.method_9564(), false);
	}
}
