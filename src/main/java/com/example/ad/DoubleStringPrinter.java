/*
 * Appends the double and the string to the caller's builder, then prints the full text as one line
 * to out.
 */
package com.example.ad;

import java.io.PrintStream;

public final class DoubleStringPrinter {
    public static void print(StringBuilder sb, double first, String second, PrintStream out) {
        sb.append(first);
        sb.append(second);
        out.println(sb.toString());
    }
}
