package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

/** Base of the tests: loads the mod once through the stand-in's Loader, as the start command does. */
abstract class LoadedMod {
	static {
		try {
			Loader.load("mod.mcreator.dwfecraft");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** What action prints to standard output and standard error. */
	static String printed(Runnable action) {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		System.setErr(System.out);
		try {
			action.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return buffer.toString();
	}
}
