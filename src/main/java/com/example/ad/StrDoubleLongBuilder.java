/*
 * Returns a new builder with the prefix, the double and then the long: ("p", 2.0, 7L) gives
 * "p2.07".
 */
package com.example.ad;

public final class StrDoubleLongBuilder {
    public static StringBuilder build(String prefix, double first, long second) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(first).append(second);
        return sb;
    }
}
