package com.example.ad;

public final class StrBoolStrBuilder {
    /**
     * The flag is appended as "true" or "false": build("a", true, "b") gives "atrueb".
     */
    public static StringBuilder build(String prefix, boolean first, String second) {
        StringBuilder sb = new StringBuilder();
        // The builder is returned, so the caller still owns it and can extend it.
        sb.append(prefix).append(first).append(second);
        return sb;
    }
}
