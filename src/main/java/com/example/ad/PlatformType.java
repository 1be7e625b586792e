/*
 * Two platform tags, kept intact under @Keep during code shrinking.
 */
package com.example.ad;

import androidx.annotation.Keep;

@Keep
public enum PlatformType {
    GG,
    FB
}
