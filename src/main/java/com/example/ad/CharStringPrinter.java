/*
 * Appends the char itself, not its code, and the string to the builder, then prints the full text
 * as one line.
 */
package com.example.ad;

import java.io.PrintStream;

public final class CharStringPrinter {
    public static void print(StringBuilder sb, char first, String second, PrintStream out) {
        sb.append(first);
        sb.append(second);
        out.println(sb.toString());
    }
}
