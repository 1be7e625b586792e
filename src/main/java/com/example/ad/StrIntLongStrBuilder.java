/*
 * Returns a new builder with the prefix, the int, the long and the string: ("p", 0, 57L, "s")
 * gives "p057s".
 */
package com.example.ad;

public final class StrIntLongStrBuilder {
    public static StringBuilder build(String prefix, int first, long second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(first).append(second).append(third);
        return sb;
    }
}
