package androidx.appcompat.app;

public final class a_2 {
    /** Appends value and suffix to sb and returns the whole of sb. */
    public static String a(StringBuilder sb, boolean value, String suffix) {
        // The flag is written as "true" or "false", and sb keeps it.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
