/*
 * Runs the uninstaller entry point with standard output captured, then checks that the printed
 * text contains each expected fragment, including "two words" kept as one argument.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2470036303Test {
    @Test
    public void launchReachesRuntime() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller2470036303.main(new String[] {"-q", "two words"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        String line = buffer.toString();
        for (String part : new String[] {"launch", "com.install4j.runtime.installer.Uninstaller", "uninstaller",
                "false", ".install4j/Acme Suite Uninstaller", "-q", "two words"}) {
            // The whole output is the failure message, so a missing fragment shows what was
            // actually printed.
            assertTrue(line, line.contains(part));
        }
    }
}
