/*
 * Appends a char and then a suffix to the caller's builder in place, then checks the text with
 * TextUtils.isDigitsOnly.
 */
package com.example.ad;

import android.text.TextUtils;

/**
 * 追加字符和字符串后，检查结果是否全为数字
 */
public final class TextBuilderUtil {

    public static void appendChar(StringBuilder builder, char c, String suffix) {
        builder.append(c);
        builder.append(suffix);
        TextUtils.isDigitsOnly(builder.toString());
    }
}
