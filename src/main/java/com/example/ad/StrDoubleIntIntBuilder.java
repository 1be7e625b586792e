/*
 * Returns a new builder with the prefix, the double and then both ints: ("p", 0.5, 3, 4) gives
 * "p0.534".
 */
package com.example.ad;

public final class StrDoubleIntIntBuilder {
    public static StringBuilder build(String prefix, double first, int second, int third) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(first).append(second).append(third);
        return sb;
    }
}
