package android.support.v4.media;

public final class d_2 {
    /** Appends value and suffix to sb and returns the whole of sb. */
    public static String a(StringBuilder sb, int value, String suffix) {
        // sb itself is changed, so it still holds value and suffix afterwards.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
