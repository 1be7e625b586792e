package android.support.v4.media;

public final class g_2 {
    /** The three strings joined. */
    public static String a(String first, String second, String third) {
        // A null argument is joined as the text "null".
        return first + second + third;
    }
}
