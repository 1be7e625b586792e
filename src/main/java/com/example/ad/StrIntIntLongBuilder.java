/*
 * Returns a new builder with the prefix, then int, int and long: ("p", 57, 94, 25L) gives
 * "p579425".
 */
package com.example.ad;

public final class StrIntIntLongBuilder {
    public static StringBuilder build(String prefix, int first, int second, long third) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(first).append(second).append(third);
        return sb;
    }
}
