package com.example.ad;

/**
 * 通用拼接工具类。
 */
public final class BuilderFactory {

    /**
     * 依次拼接初始字符串和三个数字，生成 StringBuilder。
     * @param prefix 初始字符串
     * @param first 整数参数1
     * @param value 浮点参数
     * @param second 整数参数2
     * @return 拼接后的 StringBuilder
     */
    public static StringBuilder buildFrom(String prefix, int first, double value, int second) {
        // Numbers are appended with no separator, so values can run together. For example, ("p",
        // 1, 2.5, 3) gives "p12.53".
        return new StringBuilder()
                .append(prefix)
                .append(first)
                .append(value)
                .append(second);
    }
}
