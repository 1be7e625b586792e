/*
 * Returns a new builder with the prefix, the int, the float and the string: ("p", 3, 0.5F, "s")
 * gives "p30.5s".
 */
package com.example.ad;

public final class StrIntFloatStrBuilder {
    public static StringBuilder build(String prefix, int first, float second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(first).append(second).append(third);
        return sb;
    }
}
