package com.example.ad;

public final class StrBoolIntStrBuilder {
    /**
     * No separator between values: build("a", false, 7, "b") gives "afalse7b".
     */
    public static StringBuilder build(String prefix, boolean first, int second, String third) {
        StringBuilder sb = new StringBuilder();
        // A null prefix or third is appended as the text "null".
        sb.append(prefix).append(first).append(second).append(third);
        return sb;
    }
}
