/*
 * Lists four ad kinds; @Keep stops code shrinking from renaming or removing them.
 */
package com.example.ad;

import androidx.annotation.Keep;

@Keep
public enum AdType {
    INTER_AD,
    OPEN_AD,
    NATIVE_AD,
    BANNER_AD
}
