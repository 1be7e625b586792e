package androidx.concurrent.futures;

public final class a_2 {
    /** prefix, value and suffix joined. */
    public static String a(String prefix, long value, String suffix) {
        // Example: a("id=", 42L, ";") gives "id=42;"; a null prefix gives "null42;".
        return prefix + value + suffix;
    }
}
