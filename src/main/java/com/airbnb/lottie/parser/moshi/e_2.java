package com.airbnb.lottie.parser.moshi;

public final class e_2 {
    /** A new builder holding prefix, value and suffix. */
    public static StringBuilder a(String prefix, double value, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        // The double is written in Java's form, e.g. 2.0 as "2.0".
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
