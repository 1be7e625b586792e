package androidx.concurrent.futures;

public final class b_2 {
    /** A new builder holding prefix, value and suffix. */
    public static StringBuilder a(String prefix, long value, String suffix) {
        // The builder is returned unfinished, so callers may append more first.
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
