/*
 * Returns a new builder with the prefix, the int, the char and the string: ("p", 7, 'x', "s")
 * gives "p7xs".
 */
package com.example.ad;

public final class StrIntCharStrBuilder {
    public static StringBuilder build(String prefix, int first, char second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(first).append(second).append(third);
        return sb;
    }
}
