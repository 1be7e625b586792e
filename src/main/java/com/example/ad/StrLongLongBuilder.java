/*
 * Returns a new builder with the prefix and then both longs, in argument order: ("p", 84L, 3L)
 * gives "p843".
 */
package com.example.ad;

public final class StrLongLongBuilder {
    public static StringBuilder build(String prefix, long first, long second) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(first).append(second);
        return sb;
    }
}
