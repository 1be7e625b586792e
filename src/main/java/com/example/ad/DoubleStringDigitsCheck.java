/*
 * Appends the double in Double.toString form (80.8, for example) and the string, then discards
 * TextUtils.isDigitsOnly on the text.
 */
package com.example.ad;

import android.text.TextUtils;

public final class DoubleStringDigitsCheck {
    public static void check(StringBuilder sb, double first, String second) {
        sb.append(first);
        sb.append(second);
        TextUtils.isDigitsOnly(sb.toString());
    }
}
