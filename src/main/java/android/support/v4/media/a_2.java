package android.support.v4.media;

public final class a_2 {
    /** A new builder holding prefix, value and suffix. */
    public static StringBuilder a(String prefix, int value, String suffix) {
        // The builder is returned unfinished, so the caller can keep appending.
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
