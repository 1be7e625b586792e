/*
 * Returns a new builder holding the prefix and then both doubles: ("p", 1.5, 2.0) gives "p1.52.0".
 */
package com.example.ad;

public final class StrDoubleDoubleBuilder {
    public static StringBuilder build(String prefix, double first, double second) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(first).append(second);
        return sb;
    }
}
