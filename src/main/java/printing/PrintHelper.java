package printing;

import java.io.PrintStream;

public final class PrintHelper {
    /**
     * Appends value and suffix to sb, then prints all of sb, including what it held before.
     */
    public static void print(StringBuilder sb, int value, String suffix, PrintStream out) {
        sb.append(value);
        sb.append(suffix);
        // sb is not cleared, so a second call prints the earlier text again.
        out.println(sb.toString());
    }
}
