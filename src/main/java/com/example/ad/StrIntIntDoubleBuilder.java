/*
 * Joins a prefix, two ints and a double into a new StringBuilder, returned unfinished so the
 * caller can keep appending.
 */
package com.example.ad;

public final class StrIntIntDoubleBuilder {
    /**
     * No separator between values: build("p", 1, 2, 3.5) gives "p123.5".
     */
    public static StringBuilder build(String prefix, int first, int second, double third) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(first).append(second).append(third);
        return sb;
    }
}
