/*
 * Appends the flag and the string to the caller's builder, then discards TextUtils.isEmpty, which
 * is always false after the flag is added.
 */
package com.example.ad;

import android.text.TextUtils;

public final class BoolStringEmptyCheck {
    public static void check(StringBuilder sb, boolean first, String second) {
        sb.append(first);
        sb.append(second);
        TextUtils.isEmpty(sb.toString());
    }
}
