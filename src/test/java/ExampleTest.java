import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Runs the example in a clean game folder and checks its lines, one test a job.
class ExampleTest {
	static String out;

	@BeforeAll
	static void run() throws Exception {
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
		assertTrue(out.startsWith("registered ipla:laying_item, LayingItem\nregistered ipla:laying_item, class_2591\nconfig screen: class_437"));
	}
}
