import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Runs the example in a clean game folder and checks its lines, one test for each thing the block does.
class ExampleTest {
	static String out;

	@BeforeAll
	static void run() throws Exception {
		// Set before Example.main, which resolves config/ipla.json from this folder.
		class_310.method_1551().field_1697 = new java.io.File("target/run");
		var printed = new ByteArrayOutputStream();
		var console = System.out;
		System.setOut(new PrintStream(printed));
		Example.main(null);
		System.setOut(console);
		out = printed.toString();
	}

	@Test
	void start() {
		// The block comes first, since the entity type's supplier reads it.
		assertTrue(out.startsWith("registered ipla:laying_item, LayingItem\nregistered ipla:laying_item, class_2591\nconfig screen: class_437"));
	}

	@Test
	void outline() {
		// First the stick on the floor: the whole face, 1/16 thick. Then the stone in the east
		// face's quarter: y 0.5..1, z 0..0.5.
		assertTrue(out.contains("outline: class_265[boxes=[[0.0, 0.0, 0.0, 1.0, 0.0625, 1.0], [0.0, 0.5, 0.0, 0.0625, 1.0, 0.5]]]"));
	}

	// Scales: the user's iSize, and the default bSize halved in a quarter.
	@Test
	void draw() {
		assertTrue(out.contains("stick drawn at 0.500 0.025 0.500, scale 0.500\nstone drawn at 0.094 0.750 0.250, scale 0.375"));
	}

	// A full inventory leaves the stone laid.
	@Test
	void takeBack() {
		// With a full inventory the stone stays. The second player takes it. The third use finds
		// the slot empty.
		assertTrue(out.contains("use: field_5814\nplayer takes stone\nuse: field_5812\nuse: field_5814"));
	}

	// Waterlogging drops nothing; the replacement drops what is left.
	@Test
	void breakDrops() {
		assertTrue(out.endsWith("empty]\nstick drops at 0 64 0\n"));
	}

	@Test
	void water() {
		assertTrue(out.contains("in 5\nwaterlogged: class_3610[fluid=still water], dry: class_3610[fluid=empty]"));
	}
}
