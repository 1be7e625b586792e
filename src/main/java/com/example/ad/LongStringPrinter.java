/*
 * Appends the long and the string to the caller's builder and prints the whole text as one line to
 * out.
 */
package com.example.ad;

import java.io.PrintStream;

public final class LongStringPrinter {
    public static void print(StringBuilder sb, long first, String second, PrintStream out) {
        sb.append(first);
        sb.append(second);
        out.println(sb.toString());
    }
}
