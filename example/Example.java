import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2378;
import net.minecraft.class_310;

// The example: the game starts the mod from fabric.mod.json and shows what got registered.
public class Example {
	public static void main(String[] args) throws Exception {
		class_310 game = class_310.method_1551();
		game.start();
		class_2378.field_25105.registry().forEach((id, block) -> System.out.println("block " + id + ": " + block.getClass().getName()));
		class_2378.field_25073.registry().forEach((id, type) -> System.out.println("block entity type " + id + ", drawn by " + BlockEntityRendererRegistry.RENDERERS.get(type).create(null).getClass().getName()));
		Path config = game.field_1697.toPath().resolve("config/ipla.json");
		System.out.println(config + ": " + Files.readString(config));
		System.out.println("Mod Menu's config screen: " + game.modMenu.getModConfigScreenFactory().create(null).getClass().getName());
	}
}
