/*
 * Returns a new builder with the prefix, the long and then two ints: ("p", 1L, 2, 3) gives "p123".
 */
package com.example.ad;

public final class StrLongIntIntBuilder {
    public static StringBuilder build(String prefix, long first, int second, int third) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(first).append(second).append(third);
        return sb;
    }
}
