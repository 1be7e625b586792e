/*
 * Returns a new builder with the prefix, two ints and the string: ("p", 1, 2, "s") gives "p12s";
 * bytes and shorts widen to int.
 */
package com.example.ad;

public final class StrIntIntStrBuilder {
    public static StringBuilder build(String prefix, int first, int second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(first).append(second).append(third);
        return sb;
    }
}
