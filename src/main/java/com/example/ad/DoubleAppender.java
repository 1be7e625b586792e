/*
 * Appends a double and then the suffix to the caller's builder in place, and returns the builder's
 * whole text.
 */
package com.example.ad;

/**
 * 通用拼接工具 - append(double) + append(String)
 */
public final class DoubleAppender {

    public static String appendDouble(StringBuilder builder, double value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
