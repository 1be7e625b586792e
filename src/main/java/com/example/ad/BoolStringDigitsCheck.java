/*
 * Appends the flag ("true"/"false") and the string to the caller's builder, then discards
 * TextUtils.isDigitsOnly on its text.
 */
package com.example.ad;

import android.text.TextUtils;

public final class BoolStringDigitsCheck {
    public static void check(StringBuilder sb, boolean first, String second) {
        sb.append(first);
        sb.append(second);
        TextUtils.isDigitsOnly(sb.toString());
    }
}
