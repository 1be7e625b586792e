/*
 * Appends the int and the string, then discards TextUtils.isEmpty, which is false because the int
 * adds at least one digit.
 */
package com.example.ad;

import android.text.TextUtils;

public final class IntStringEmptyCheck {
    public static void check(StringBuilder sb, int first, String second) {
        sb.append(first);
        sb.append(second);
        TextUtils.isEmpty(sb.toString());
    }
}
