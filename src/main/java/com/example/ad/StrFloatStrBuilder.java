/*
 * Returns a new builder with the prefix, the float and then the string: ("p", 1.5F, "s") gives
 * "p1.5s".
 */
package com.example.ad;

public final class StrFloatStrBuilder {
    public static StringBuilder build(String prefix, float first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(first).append(second);
        return sb;
    }
}
