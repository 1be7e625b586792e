package android.support.v4.media;

public final class e_2 {
    /** A new builder that starts with s. */
    public static StringBuilder a(String s) {
        // A builder is returned, not a string, so callers can keep appending.
        return new StringBuilder(s);
    }
}
