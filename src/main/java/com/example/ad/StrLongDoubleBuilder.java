/*
 * Returns a new builder with the prefix, the long and then the double: ("p", 3L, 1.5) gives
 * "p31.5".
 */
package com.example.ad;

public final class StrLongDoubleBuilder {
    public static StringBuilder build(String prefix, long first, double second) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(first).append(second);
        return sb;
    }
}
