/*
 * Appends the flag and the string to the caller's builder, then prints the builder's whole text as
 * one line to out.
 */
package com.example.ad;

import java.io.PrintStream;

public final class BoolStringPrinter {
    public static void print(StringBuilder sb, boolean first, String second, PrintStream out) {
        sb.append(first);
        sb.append(second);
        out.println(sb.toString());
    }
}
