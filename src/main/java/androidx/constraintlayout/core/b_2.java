package androidx.constraintlayout.core;

public final class b_2 {
    /** prefix, value and suffix joined. */
    public static String a(String prefix, int value, String suffix) {
        // Example: a("w=", 12, "px") gives "w=12px".
        return prefix + value + suffix;
    }
}
