package androidx.constraintlayout.core;

public final class a_2 {
    /** Appends value and suffix to sb and returns the whole of sb. */
    public static String a(StringBuilder sb, float value, String suffix) {
        // The float is written in Java's form, e.g. 1.0f appends "1.0", not "1".
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
