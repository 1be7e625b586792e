/*
 * Appends the char and the string to the caller's builder; the TextUtils.isEmpty result is
 * discarded and is always false.
 */
package com.example.ad;

import android.text.TextUtils;

public final class CharStringEmptyCheck {
    public static void check(StringBuilder sb, char first, String second) {
        sb.append(first);
        sb.append(second);
        TextUtils.isEmpty(sb.toString());
    }
}
