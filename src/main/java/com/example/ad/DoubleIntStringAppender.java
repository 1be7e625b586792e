/*
 * Appends a double, an int and a string to the caller's builder, in that order; a null string
 * appends "null".
 */
package com.example.ad;

public final class DoubleIntStringAppender {
    public static void append(StringBuilder sb, double first, int second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }
}
