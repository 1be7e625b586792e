/*
 * Appends the int and the string to the builder, then discards TextUtils.isDigitsOnly; a negative
 * int's minus sign makes it false.
 */
package com.example.ad;

import android.text.TextUtils;

public final class IntStringDigitsCheck {
    public static void check(StringBuilder sb, int first, String second) {
        sb.append(first);
        sb.append(second);
        TextUtils.isDigitsOnly(sb.toString());
    }
}
