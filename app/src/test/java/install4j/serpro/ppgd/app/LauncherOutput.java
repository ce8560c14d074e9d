package install4j.serpro.ppgd.app;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

/** Runs a launcher's main with {"first", ""} and returns what the started program printed. */
final class LauncherOutput {
    private LauncherOutput() {
    }

    static String of(Consumer<String[]> main) {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            main.accept(new String[] {"first", ""});
        } finally {
            System.setOut(out);
        }
        return captured.toString();
    }
}
