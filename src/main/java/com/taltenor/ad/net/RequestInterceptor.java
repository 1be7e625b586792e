package com.taltenor.ad.net;

import android.content.Intent;
import android.text.TextUtils;

import com.airbnb.lottie.parser.moshi.e_2;
import com.example.ad.CharStringEmptyCheck;
import com.example.ad.CharStringPrinter;
import com.example.ad.DoubleAppender;
import com.example.ad.DoubleStringDigitsCheck;
import com.example.ad.DoubleStringPrinter;
import com.example.ad.StrBoolStrBuilder;
import com.example.ad.StrDoubleDoubleBuilder;
import com.example.ad.StrDoubleIntIntBuilder;
import com.example.ad.StrDoubleLongBuilder;
import com.example.ad.StrIntCharStrBuilder;
import com.example.ad.StrIntFloatStrBuilder;
import com.example.ad.StrIntIntLongBuilder;
import com.example.ad.StrIntIntStrBuilder;
import com.example.ad.StrLongIntIntBuilder;
import com.example.ad.StrLongLongBuilder;
import com.example.ad.DoubleIntStringAppender;
import com.example.ad.IntStringEmptyCheck;
import com.example.ad.StrBoolIntStrBuilder;
import com.example.ad.StrIntIntDoubleBuilder;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import printing.PrintHelper;

/**
 * OkHttp 的 Interceptor 拦截器，给 Request 添加默认参数，比如 query 参数、Header
 */
public class RequestInterceptor implements Interceptor {
    private int limit = 72;
    public Map<String, String> queryParams = new HashMap<>();
    private float ratio = 27.27F;
    public Map<String, String> formFields = new HashMap<>();
    private double scale = 2.2;
    public Map<String, String> headers = new HashMap<>();
    private byte flag = 26;
    public List<String> headerLines = new ArrayList<>();
    private byte shift = 11;
    private byte mask = 90;
    private byte code = 48;
    private int count = 71;


    public static class Builder {
        public RequestInterceptor interceptor = new RequestInterceptor();
        private char marker = 'A';

        private void makeBuilderCharFloatBoolByte(char charValue, float floatValue, boolean boolValue, byte byteValue) {
            new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("PzXzpgIG")
                    .append(floatValue).append(boolValue).append(byteValue).append(charValue).append("PzXzpgIG"), marker, ""));
        }

        private void makeBuilderFloatDouble(float floatValue, double doubleValue) {
            new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("umrhMZSf")
                    .append(floatValue).append(doubleValue).append("umrhMZSf"), marker, ""));
        }

        private void makeStringIntBool(int intValue, boolean boolValue) {
            new String(androidx.vectordrawable.graphics.drawable.a_2.a(StrBoolIntStrBuilder.build("QBTBiSVS", boolValue, intValue, "QBTBiSVS"), marker, ""));
        }

        private void makeBuilderDouble(double doubleValue) {
            new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(e_2.a("QHszvVnJ", doubleValue, "QHszvVnJ"), marker, ""));
        }

        private void makeStringByteIntDouble(byte byteValue, int intValue, double doubleValue) {
            new String(androidx.vectordrawable.graphics.drawable.a_2.a(StrIntIntDoubleBuilder.build("wMlfUseZ", intValue, byteValue, doubleValue).append("wMlfUseZ"),
                    marker, ""));
        }

        private void makeFileFloatByte(float floatValue, byte byteValue) {
            new File(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("QmyABkjq").append(floatValue)
                    .append(byteValue).append("QmyABkjq"), marker, ""));
        }

        private void makeBuilderCharFloatShortCharShort(char firstChar, float floatValue, short firstShort, char secondChar, short secondShort) {
            new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("wTbmYFTn")
                    .append(floatValue).append(secondChar).append(firstShort).append(firstChar).append(secondShort).append("wTbmYFTn"), marker, ""));
        }

        private void makeStringLongDoubleFloatInt(long longValue, double doubleValue, float floatValue, int intValue) {
            new String(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("SMsPeSRE").append(floatValue)
                    .append(intValue).append(longValue).append(doubleValue).append("SMsPeSRE"), marker, ""));
        }

        private void makeIntentShortLongLongByte(short shortValue, long firstLong, long secondLong, byte byteValue) {
            new Intent(androidx.vectordrawable.graphics.drawable.a_2.a(StrLongIntIntBuilder.build("wcmPcvvH", firstLong, shortValue, byteValue).append(secondLong)
                    .append("wcmPcvvH"), marker, ""));
        }

        private void makeStringLong(long longValue) {
            new String(androidx.vectordrawable.graphics.drawable.a_2.a(androidx.concurrent.futures.b_2.a("TKTNCDMC", longValue,
                    "TKTNCDMC"), marker, ""));
        }

        private void makeStringByteChar(byte byteValue, char charValue) {
            new String(androidx.vectordrawable.graphics.drawable.a_2.a(StrIntCharStrBuilder.build("ykAwMRub", byteValue, charValue, "ykAwMRub"), marker, ""));
        }

        private void makeThreadFloatByte(float floatValue, byte byteValue) {
            new Thread(androidx.vectordrawable.graphics.drawable.a_2.a(StrIntFloatStrBuilder.build("TWJxryVM", byteValue, floatValue, "TWJxryVM"), marker, ""));
        }

        private void makeThreadLongIntBoolBoolLong(long firstLong, int intValue, boolean firstBool, boolean secondBool, long secondLong) {
            new Thread(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("ziSZvJPM").append(firstLong)
                    .append(secondBool).append(secondLong).append(intValue).append(firstBool).append("ziSZvJPM"), marker, ""));
        }

        private void checkByteLongByte(byte firstByte, long longValue, byte secondByte) {
            CharStringEmptyCheck.check(new StringBuilder().append("TbklRUza").append(firstByte).append(longValue).append(secondByte).append("TbklRUza"),
                    marker, "");
        }

        private void printIntByte(int intValue, byte byteValue) {
            PrintStream out = System.out;
            CharStringPrinter.print(StrIntIntStrBuilder.build("UiEbRLsN", intValue, byteValue, "UiEbRLsN"), marker, "", out);
        }

        private void makeReferenceByteFloatBoolByte(byte firstByte, float floatValue, boolean boolValue, byte secondByte) {
            new WeakReference<>(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("UkFDbNfM")
                    .append(firstByte).append(secondByte).append(boolValue).append(floatValue).append("UkFDbNfM"), marker, ""));
        }

        private void makeBuilderDoubleShortDoubleFloatChar(double firstDouble, short shortValue, double secondDouble, float floatValue, char charValue) {
            new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("VtLWEGDr")
                    .append(charValue).append(floatValue).append(secondDouble).append(shortValue).append(firstDouble).append("VtLWEGDr"), marker, ""));
        }

        private void checkLong(long longValue) {
            CharStringEmptyCheck.check(androidx.concurrent.futures.b_2.a("WuBvvbQk", longValue, "WuBvvbQk"), marker, "");
        }

        private void makeStringFromShort(short shortValue) {
            new String(androidx.vectordrawable.graphics.drawable.a_2.a(android.support.v4.media.a_2.a("XTRPoSjc", shortValue,
                    "XTRPoSjc"), marker, ""));
        }

        private void makeAttributedBoolBoolBool(boolean firstBool, boolean secondBool, boolean thirdBool) {
            new AttributedString(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("XsYGqnwl")
                    .append(firstBool).append(secondBool).append(thirdBool).append("XsYGqnwl"), marker, ""));
        }

        private void checkIntInt(int firstInt, int secondInt) {
            CharStringEmptyCheck.check(StrIntIntStrBuilder.build("XzKhrwxf", secondInt, firstInt, "XzKhrwxf"), marker, "");
        }

        private void makeStringLongByte(long longValue, byte byteValue) {
            new String(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("aCuZWtFL").append(longValue)
                    .append(byteValue).append("aCuZWtFL"), marker, ""));
        }

        private void makeFileByteShort(byte byteValue, short shortValue) {
            new File(androidx.vectordrawable.graphics.drawable.a_2.a(StrIntIntStrBuilder.build("aXJHmyuy", byteValue, shortValue, "aXJHmyuy"), marker, ""));
        }

        private void makeBuilderLongDoubleLongFloatDouble(long firstLong, double firstDouble, long secondLong, float floatValue, double secondDouble) {
            new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("BJXycABp")
                    .append(firstDouble).append(floatValue).append(secondLong).append(secondDouble).append(firstLong).append("BJXycABp"), marker, ""));
        }

        private void makeIntentBool(boolean boolValue) {
            new Intent(androidx.vectordrawable.graphics.drawable.a_2.a(StrBoolStrBuilder.build("BvHCGaGT", boolValue, "BvHCGaGT"), marker,
                    ""));
        }

        private void makeIntentLongIntCharBool(long longValue, int intValue, char charValue, boolean boolValue) {
            new Intent(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("cnahSJjk").append(longValue)
                    .append(boolValue).append(charValue).append(intValue).append("cnahSJjk"), marker, ""));
        }

        private void makeBufferLongShortShortDoubleByte(long longValue, short firstShort, short secondShort, double doubleValue, byte byteValue) {
            StringBuilder builder = StrIntIntLongBuilder.build("CBaepJck", firstShort, secondShort, longValue);
            DoubleIntStringAppender.append(builder, doubleValue, byteValue, "CBaepJck");
            String text = androidx.vectordrawable.graphics.drawable.a_2.a(builder, marker, "");
            new StringBuffer(text);
        }

        private void makeFileDouble(double doubleValue) {
            new File(androidx.vectordrawable.graphics.drawable.a_2.a(e_2.a("eWtuaVWZ", doubleValue, "eWtuaVWZ"), marker, ""));
        }

        private void makeBufferCharLongByte(char charValue, long longValue, byte byteValue) {
            new StringBuffer(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("DJUSZylf")
                    .append(byteValue).append(charValue).append(longValue).append("DJUSZylf"), marker, ""));
        }

        private void makeIntentIntLongByteFloatBool(int intValue, long longValue, byte byteValue, float floatValue, boolean boolValue) {
            new Intent(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("eomlPcsq").append(intValue)
                    .append(longValue).append(boolValue).append(byteValue).append(floatValue).append("eomlPcsq"), marker, ""));
        }

        private void printShortDoubleFloatInt(short shortValue, double doubleValue, float floatValue, int intValue) {
            PrintStream out = System.out;
            CharStringPrinter.print(StrDoubleIntIntBuilder.build("DSrwmszC", doubleValue, intValue, shortValue).append(floatValue).append("DSrwmszC"), marker, "", out);
        }

        private void makeBuilderFloatIntCharInt(float floatValue, int firstInt, char charValue, int secondInt) {
            new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("DuFCojhw")
                    .append(firstInt).append(secondInt).append(floatValue).append(charValue).append("DuFCojhw"), marker, ""));
        }

        private void makeBufferFloatBoolFloat(float firstFloat, boolean boolValue, float secondFloat) {
            new StringBuffer(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("gXMlKyRD")
                    .append(firstFloat).append(secondFloat).append(boolValue).append("gXMlKyRD"), marker, ""));
        }

        private void makeStringCharBoolDoubleLong(char charValue, boolean boolValue, double doubleValue, long longValue) {
            new String(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("EDhjStpb").append(doubleValue)
                    .append(boolValue).append(longValue).append(charValue).append("EDhjStpb"), marker, ""));
        }

        private void makeFileFloatChar(float floatValue, char charValue) {
            new File(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("jZWYAZGZ").append(charValue)
                    .append(floatValue).append("jZWYAZGZ"), marker, ""));
        }

        private void makeStringCharCharCharLong(char firstChar, char secondChar, char thirdChar, long longValue) {
            new String(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("jemcDQqB").append(secondChar)
                    .append(firstChar).append(longValue).append(thirdChar).append("jemcDQqB"), marker, ""));
        }

        private void makeFileByteBoolFloatChar(byte byteValue, boolean boolValue, float floatValue, char charValue) {
            new File(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("jpwwDLGR").append(charValue)
                    .append(floatValue).append(boolValue).append(byteValue).append("jpwwDLGR"), marker, ""));
        }

        private void makeFileDoubleBoolByte(double doubleValue, boolean boolValue, byte byteValue) {
            new File(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("GPeDQWZo").append(doubleValue)
                    .append(boolValue).append(byteValue).append("GPeDQWZo"), marker, ""));
        }

        private void makeReferenceDoubleChar(double doubleValue, char charValue) {
            new WeakReference<>(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("lmeoqNub")
                    .append(charValue).append(doubleValue).append("lmeoqNub"), marker, ""));
        }

        private void checkIntBoolByteIntLong(int firstInt, boolean boolValue, byte byteValue, int secondInt, long longValue) {
            CharStringEmptyCheck.check(new StringBuilder().append("GjDPPUfK").append(longValue).append(firstInt).append(boolValue).append(byteValue).append(secondInt)
                    .append("GjDPPUfK"), marker, "");
        }

        private void makeFileBool(boolean boolValue) {
            new File(androidx.vectordrawable.graphics.drawable.a_2.a(StrBoolStrBuilder.build("HQLHpXVP", boolValue, "HQLHpXVP"), marker,
                    ""));
        }

        private void makeBuilderIntChar(int intValue, char charValue) {
            new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(StrIntCharStrBuilder.build("oOBuUOPA", intValue, charValue, "oOBuUOPA"), marker,
                    ""));
        }

        private void makeAttributedLongByteBool(long longValue, byte byteValue, boolean boolValue) {
            new AttributedString(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("HmLWEXXj")
                    .append(byteValue).append(longValue).append(boolValue).append("HmLWEXXj"), marker, ""));
        }

        private void makeStringDoubleByte(double doubleValue, byte byteValue) {
            new String(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("ouiweMAM").append(byteValue)
                    .append(doubleValue).append("ouiweMAM"), marker, ""));
        }

        private void makeIntentShortLongFloatShort(short firstShort, long longValue, float floatValue, short secondShort) {
            new Intent(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("KHFeTpYB").append(longValue)
                    .append(secondShort).append(floatValue).append(firstShort).append("KHFeTpYB"), marker, ""));
        }

        private void makeBufferDoubleCharIntShort(double doubleValue, char charValue, int intValue, short shortValue) {
            new StringBuffer(androidx.vectordrawable.graphics.drawable.a_2.a(StrIntIntDoubleBuilder.build("oyXqqMLZ", intValue, shortValue, doubleValue).append(charValue)
                    .append("oyXqqMLZ"), marker, ""));
        }

        private void makeFileFloatBoolShort(float floatValue, boolean boolValue, short shortValue) {
            new File(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("KujGOfbL").append(boolValue)
                    .append(floatValue).append(shortValue).append("KujGOfbL"), marker, ""));
        }

        private void makeStringFromLong(long longValue) {
            new String(androidx.vectordrawable.graphics.drawable.a_2.a(androidx.concurrent.futures.b_2.a("pOGeqykl", longValue,
                    "pOGeqykl"), marker, ""));
        }

        private void checkByte(byte byteValue) {
            CharStringEmptyCheck.check(android.support.v4.media.a_2.a("KvXjRyFv", byteValue, "KvXjRyFv"), marker, "");
        }

        private void makeStringDoubleByteCharInt(double doubleValue, byte byteValue, char charValue, int intValue) {
            new String(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("KzDEbkfo").append(charValue)
                    .append(doubleValue).append(byteValue).append(intValue).append("KzDEbkfo"), marker, ""));
        }

        private void makeIntentFloatLong(float floatValue, long longValue) {
            new Intent(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("qCGwIgka").append(floatValue)
                    .append(longValue).append("qCGwIgka"), marker, ""));
        }

        private void makeAttributedLong(long longValue) {
            new AttributedString(androidx.vectordrawable.graphics.drawable.a_2.a(androidx.concurrent.futures.b_2.a("MOeymUcz",
                    longValue, "MOeymUcz"), marker, ""));
        }

        private void makeIntentCharBoolByteDouble(char charValue, boolean boolValue, byte byteValue, double doubleValue) {
            new Intent(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("reHtJYCA").append(doubleValue)
                    .append(charValue).append(boolValue).append(byteValue).append("reHtJYCA"), marker, ""));
        }

        private void checkIntFloatDoubleLongByte(int intValue, float floatValue, double doubleValue, long longValue, byte byteValue) {
            CharStringEmptyCheck.check(new StringBuilder().append("MsCiKhRl").append(floatValue).append(longValue).append(doubleValue).append(intValue).append(byteValue)
                    .append("MsCiKhRl"), marker, "");
        }

        private void makeBuilderBool(boolean boolValue) {
            new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(StrBoolStrBuilder.build("OjtaIpgz", boolValue,
                    "OjtaIpgz"), marker, ""));
        }

        private void makeAttributedFloatBoolBool(float floatValue, boolean firstBool, boolean secondBool) {
            new AttributedString(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("sebvmszq")
                    .append(secondBool).append(firstBool).append(floatValue).append("sebvmszq"), marker, ""));
        }

        private void printBoolLongBool(boolean firstBool, long longValue, boolean secondBool) {
            PrintStream out = System.out;
            CharStringPrinter.print(new StringBuilder().append("tgIbsEHl").append(secondBool).append(firstBool).append(longValue).append("tgIbsEHl"),
                    marker, "", out);
        }

        private void makeStringBoolByteBoolFloatLong(boolean firstBool, byte byteValue, boolean secondBool, float floatValue, long longValue) {
            new String(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("PntwuOSG").append(secondBool)
                    .append(longValue).append(firstBool).append(byteValue).append(floatValue).append("PntwuOSG"), marker, ""));
        }

        private void checkByteIntShortShortInt(byte byteValue, int firstInt, short firstShort, short secondShort, int secondInt) {
            CharStringEmptyCheck.check(new StringBuilder().append("tncMMrlz").append(byteValue).append(firstInt).append(secondInt).append(secondShort).append(firstShort)
                    .append("tncMMrlz"), marker, "");
        }

        private void makeReferenceByte(byte byteValue) {
            new WeakReference<>(androidx.vectordrawable.graphics.drawable.a_2.a(android.support.v4.media.a_2.a("PquSMxMm",
                    byteValue, "PquSMxMm"), marker, ""));
        }

        public Builder addHeaderLine(String line) {
            if (line.indexOf(":") != -1) {
                makeStringCharBoolDoubleLong('\b', true, 32.32, 5L);
                noOpLongIntDouble(40L, 48, 72.72);
                makeBufferFloatBoolFloat(21.21F, false, 54.54F);
                checkByte((byte) 48);
                makeThreadFloatByte(28.28F, (byte) 14);
                makeFileFloatByte(75.75F, (byte) 10);
                makeBuilderBool(false);
                makeBufferFloatBoolFloat(21.21F, false, 54.54F);
                makeStringFromLong(21L);
                noOpLongIntDouble(40L, 48, 72.72);
                interceptor.headerLines.add(line);
                return this;
            }
            makeReferenceByte((byte) 2);
            makeBuilderBool(false);
            noOpLongIntDouble(40L, 48, 72.72);
            makeBuilderIntChar(14, '\u0018');
            makeStringCharBoolDoubleLong('\b', true, 32.32, 5L);
            checkByte((byte) 48);
            noOpLongIntDouble(40L, 48, 72.72);
            checkByte((byte) 48);
            makeFileFloatByte(75.75F, (byte) 10);
            throw new IllegalArgumentException(androidx.appcompat.view.a_2.a("Unexpected header: ", line));
        }

        /**
         * @param headerLines 例如 "User-Agent: okhttp (your app name here)"
         * @return Builder
         */
        public Builder addHeaderLines(List<String> headerLines) {
            makeIntentCharBoolByteDouble('V', false, (byte) 18, 86.86);
            makeIntentIntLongByteFloatBool(25, 49L, (byte) 89, 65.65F, false);
            makeFileDoubleBoolByte(45.45, false, (byte) 2);
            makeStringDoubleByte(42.42, (byte) 95);
            makeIntentIntLongByteFloatBool(25, 49L, (byte) 89, 65.65F, false);
            for (String headerLine : headerLines) {
                if (headerLine.indexOf(":") == -1) {
                    throw new IllegalArgumentException(androidx.appcompat.view.a_2.a("Unexpected header: ", headerLine));
                }
                interceptor.headerLines.add(headerLine);
            }
            return this;
        }

        public Builder addHeader(String key, String value) {
            interceptor.headers.put(key, value);
            return this;
        }

        public Builder addHeaders(Map<String, String> headers) {
            noOpShortBoolCharBoolByte((short) 57, true, ',', false, (byte) 25);
            makeIntentFloatLong(74.74F, 56L);
            makeFileBool(false);
            makeFileFloatBoolShort(78.78F, true, (short) 32);
            checkLong(40L);
            makeFileByteShort((byte) 83, (short) 20);
            makeStringCharCharCharLong('\u0017', '\b', '\u0016', 12L);
            interceptor.headers.putAll(headers);
            makeStringCharCharCharLong('\u0017', '\b', '\u0016', 12L);
            printIntByte(63, (byte) 31);
            noOpShortBoolCharBoolByte((short) 57, true, ',', false, (byte) 25);
            makeFileByteShort((byte) 83, (short) 20);
            makeFileByteShort((byte) 83, (short) 20);
            makeStringCharCharCharLong('\u0017', '\b', '\u0016', 12L);
            makeFileBool(false);
            checkLong(40L);
            return this;
        }

        public Builder addFormField(String key, String value) {
            interceptor.formFields.put(key, value);
            return this;
        }

        public Builder addFormFields(Map<String, String> formFields) {
            makeThreadLongIntBoolBoolLong(85L, 11, true, false, 100L);
            makeBuilderCharFloatBoolByte('/', 92.92F, true, (byte) 16);
            makeThreadLongIntBoolBoolLong(85L, 11, true, false, 100L);
            makeThreadLongIntBoolBoolLong(85L, 11, true, false, 100L);
            makeFileByteBoolFloatChar((byte) 15, true, 10.1F, '\\');
            makeStringByteChar((byte) 73, 'Y');
            interceptor.formFields.putAll(formFields);
            return this;
        }

        public Builder addQueryParam(String key, String value) {
            noOpDoubleLongCharShortShort(23.23, 5L, 'L', (short) 51, (short) 57);
            makeFileDouble(6.6);
            makeFileDouble(6.6);
            checkByteLongByte((byte) 36, 22L, (byte) 23);
            makeFileDouble(6.6);
            printShortDoubleFloatInt((short) 15, 9.9, 11.11F, 73);
            makeStringLongByte(29L, (byte) 19);
            makeFileDouble(6.6);
            printShortDoubleFloatInt((short) 15, 9.9, 11.11F, 73);
            interceptor.queryParams.put(key, value);
            noOpLongShortShortIntChar(28L, (short) 63, (short) 80, 94, '\u000e');
            noOpDoubleLongCharShortShort(23.23, 5L, 'L', (short) 51, (short) 57);
            checkByteLongByte((byte) 36, 22L, (byte) 23);
            noOpLongShortShortIntChar(28L, (short) 63, (short) 80, 94, '\u000e');
            return this;
        }

        public Builder addQueryParams(Map<String, String> params) {
            makeAttributedLong(80L);
            makeAttributedBoolBoolBool(false, true, true);
            makeStringBoolByteBoolFloatLong(true, (byte) 98, false, 72.72F, 62L);
            noOpByteShortBool((byte) 14, (short) 71, false);
            makeAttributedBoolBoolBool(false, true, true);
            noOpDoubleLong(8.8, 61L);
            makeAttributedBoolBoolBool(false, true, true);
            interceptor.queryParams.putAll(params);
            return this;
        }

        public RequestInterceptor build() {
            makeBuilderFloatIntCharInt(80.8F, 83, 'J', 46);
            makeStringFromShort((short) 36);
            makeBuilderCharFloatShortCharShort('D', 64.64F, (short) 82, 'M', (short) 57);
            makeStringFromShort((short) 36);
            makeBuilderCharFloatShortCharShort('D', 64.64F, (short) 82, 'M', (short) 57);
            makeStringFromShort((short) 36);
            return interceptor;
        }

        private void noOpShortCharInt(short shortValue, char charValue, int intValue) {}

        private void noOpDoubleLongCharShortShort(double doubleValue, long longValue, char charValue, short firstShort, short secondShort) {}

        private void noOpDoubleLong(double doubleValue, long longValue) {}

        private void noOpByteByteIntChar(byte firstByte, byte secondByte, int intValue, char charValue) {}

        private void noOpBoolCharBool(boolean firstBool, char charValue, boolean secondBool) {}

        private void noOpShortIntShortLong(short firstShort, int intValue, short secondShort, long longValue) {}

        private void noOpBoolLongShortIntBool(boolean firstBool, long longValue, short shortValue, int intValue, boolean secondBool) {}

        private void noOpLongLongBool(long firstLong, long secondLong, boolean boolValue) {}

        private void noOpByteShortBool(byte byteValue, short shortValue, boolean boolValue) {}

        private void noOpLongIntDouble(long longValue, int intValue, double doubleValue) {}

        private void noOpLongShortShortIntChar(long longValue, short firstShort, short secondShort, int intValue, char charValue) {}

        private void noOpShortBoolCharBoolByte(short shortValue, boolean firstBool, char charValue, boolean secondBool, byte byteValue) {}

        private void noOpBoolBoolCharFloatChar(boolean firstBool, boolean secondBool, char firstChar, float floatValue, char secondChar) {}

        private void noOpByteByte(byte firstByte, byte secondByte) {}

        private void noOpBoolFloatByteCharLong(boolean boolValue, float floatValue, byte byteValue, char charValue, long longValue) {}

        private void noOpLongBoolCharBoolBool(long longValue, boolean firstBool, char charValue, boolean secondBool, boolean thirdBool) {}
    }

    /**
     * 将多个请求参数添加进 URL，将原来请求的 URL 与这些参数拼接在一起
     *
     * @param request        Request
     * @param requestBuilder Request.Builder
     * @param formFieldsMap  参数
     */
    private void appendUrlParams(Request request, Request.Builder requestBuilder, Map<String, String> formFieldsMap) {
        // 获取目前的 URL（含已加入的 queryParams）
        HttpUrl.Builder urlBuilder = requestBuilder.build().url().newBuilder();// 使原来的 URL 能添加新的参数。
        noOpBoolInt(false, 32);
        makeIntentFloatShort(40.4F, (short) 37);
        makeIntentDoubleByte(72.72, (byte) 20);

        // 为原来的 URL 添加参数。
        if (formFieldsMap.size() > 0) {
            // 遍历所有参数
            Iterator<Map.Entry<String, String>> iterator = formFieldsMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        makeReaderLongShortLongIntBool(1L, (short) 53, 96L, 35, false);
        makeFileLongLongIntChar(20L, 49L, 42, '\u001f');
        makeIntentFloatShort(40.4F, (short) 37);
        makeThreadDoubleDoubleBoolDoubleLong(85.85, 95.95, false, 57.57, 13L);
        makeStringDouble(26.26);
        makeReaderLongShortLongIntBool(1L, (short) 53, 96L, 35, false);
        noOpBoolInt(false, 32);
        printShortDoubleIntDouble((short) 4, 53.53, 57, 68.68);
        makeReaderLongShortLongIntBool(1L, (short) 53, 96L, 35, false);

        // 将添加完新的参数之后的 URL 通过 Request.Builder 传递出去。
        requestBuilder.url(urlBuilder.build());
    }

    private void makeStringShortFloatIntLongLong(short shortValue, float floatValue, int intValue, long firstLong, long secondLong) {
        new String(DoubleAppender.appendDouble(new StringBuilder().append("RmOKOtAu").append(floatValue).append(intValue).append(secondLong).append(shortValue).append(firstLong)
                .append("RmOKOtAu").append(limit).append(ratio).append(flag).append(shift).append(code), scale, ""));
    }

    private void makeBuilderIntIntByteFloat(int firstInt, int secondInt, byte byteValue, float floatValue) {
        new StringBuilder(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("RxitTfKk").append(firstInt)
                .append(secondInt).append(byteValue).append(floatValue).append("RxitTfKk").append(flag).append(limit).append(shift).append(code)
                .append(scale), ratio, ""));
    }

    private void makeThreadLongShortShortLong(long firstLong, short firstShort, short secondShort, long secondLong) {
        new Thread(android.support.v4.media.d_2.a(StrIntIntLongBuilder.build("SlFNbJYu", secondShort, firstShort, secondLong).append(firstLong).append("SlFNbJYu").append(flag)
                .append(shift).append(code).append(scale).append(ratio), limit, ""));
    }

    private void printLongLongShortIntShort(long firstLong, long secondLong, short firstShort, int intValue, short secondShort) {
        PrintStream out = System.out;
        DoubleStringPrinter.print(new StringBuilder().append("SqJMwVwZ").append(firstShort).append(firstLong).append(secondLong).append(intValue).append(secondShort)
                .append("SqJMwVwZ").append(flag).append(shift).append(ratio).append(limit).append(code), scale, "", out);
    }

    private static void makeStringIntFloatInt(int firstInt, float floatValue, int secondInt) {
        new String("SuEAsfpz" + secondInt + floatValue + firstInt + "SuEAsfpz");
    }

    private static void makeStringDoubleChar(double doubleValue, char charValue) {
        new String("TmDeLZRO" + charValue + doubleValue + "TmDeLZRO");
    }

    private void makeStringShortBool(short shortValue, boolean boolValue) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("UVGeIYeR").append(shortValue).append(boolValue)
                .append("UVGeIYeR").append(flag).append(limit).append(scale).append(shift).append(ratio), code, ""));
    }

    private void makeIntentFloatShort(float floatValue, short shortValue) {
        new Intent(android.support.v4.media.d_2.a(StrIntFloatStrBuilder.build("WHDGGmFr", shortValue, floatValue, "WHDGGmFr").append(code).append(limit)
                .append(scale).append(ratio).append(shift), flag, ""));
    }

    private void makeBuilderIntLongByteFloatDouble(int intValue, long longValue, byte byteValue, float floatValue, double doubleValue) {
        new StringBuilder(android.support.v4.media.d_2.a(StrDoubleLongBuilder.build("XgZwWsll", doubleValue, longValue).append(floatValue).append(byteValue).append(intValue)
                .append("XgZwWsll").append(scale).append(shift).append(ratio).append(flag).append(code), limit, ""));
    }

    private static void makeStringFloatDoubleBool(float floatValue, double doubleValue, boolean boolValue) {
        new String("ZGWqsnBG" + doubleValue + floatValue + boolValue + "ZGWqsnBG");
    }

    private void makeStringFloatByte(float floatValue, byte byteValue) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("ZPOMTPtF").append(floatValue).append(byteValue)
                .append("ZPOMTPtF").append(scale).append(ratio).append(limit).append(shift).append(code), flag, ""));
    }

    private void makeIntentBoolShortShortDoubleInt(boolean boolValue, short firstShort, short secondShort, double doubleValue, int intValue) {
        new Intent(android.support.v4.media.d_2.a(new StringBuilder().append("ZlkcBezM").append(boolValue).append(intValue).append(firstShort)
                .append(secondShort).append(doubleValue).append("ZlkcBezM").append(limit).append(scale).append(shift).append(flag).append(ratio), code,
                ""));
    }

    private void makeIntentDoubleByte(double doubleValue, byte byteValue) {
        new Intent(android.support.v4.media.d_2.a(new StringBuilder().append("bAYZVLWn").append(doubleValue).append(byteValue)
                .append("bAYZVLWn").append(code).append(shift).append(limit).append(scale).append(ratio), flag, ""));
    }

    /**
     * 将请求体(即Body)转换成字符串
     *
     * @param requestBody 请求体
     * @return String
     */
    private static String bodyToString(final RequestBody requestBody) {
        makeStringDoubleChar(51.51, '\t');
        noOpByte((byte) 19);
        noOpByte((byte) 19);
        noOpByte((byte) 19);
        makeStringDoubleChar(51.51, '\t');
        noOpByte((byte) 19);
        makeStringIntFloatInt(87, 80.8F, 15);
        makeStringIntFloatInt(87, 80.8F, 15);
        noOpByte((byte) 19);
        makeStringFloatDoubleBool(92.92F, 94.94, false);
        try {
            makeStringFloatDoubleBool(92.92F, 94.94, false);
            noOpByte((byte) 19);
            makeStringIntFloatInt(87, 80.8F, 15);
            makeStringFloatDoubleBool(92.92F, 94.94, false);
            makeStringDoubleChar(51.51, '\t');
            makeStringDoubleChar(51.51, '\t');
            noOpByte((byte) 19);
            makeStringFloatDoubleBool(92.92F, 94.94, false);
            noOpByte((byte) 19);
            makeStringDoubleChar(51.51, '\t');
            final Buffer buffered = new Buffer();
            if (requestBody != null) {
                requestBody.writeTo(buffered);
                return buffered.readUtf8();
            } else {
                return "";
            }
        } catch (final IOException e) {
            return "did not work";
        }
    }

    private void checkBoolDouble(boolean boolValue, double doubleValue) {
        IntStringEmptyCheck.check(new StringBuilder().append("ddhSmZcJ").append(doubleValue).append(boolValue).append("ddhSmZcJ").append(shift)
                .append(limit).append(ratio).append(code).append(scale), flag, "");
    }

    private void makeStringDouble(double doubleValue) {
        new String(android.support.v4.media.d_2.a(e_2.a("eWwKpDGg", doubleValue, "eWwKpDGg").append(limit).append(code).append(shift)
                .append(scale).append(ratio), flag, ""));
    }

    private void makeStringLongLongFloatInt(long firstLong, long secondLong, float floatValue, int intValue) {
        new String(androidx.constraintlayout.core.a_2.a(StrLongLongBuilder.build("eZsSyZyT", secondLong, firstLong).append(intValue).append(floatValue).append("eZsSyZyT")
                .append(code).append(flag).append(scale).append(shift).append(limit), ratio, ""));
    }

    private void makeReaderShortBoolFloat(short shortValue, boolean boolValue, float floatValue) {
        new StringReader(android.support.v4.media.d_2.a(new StringBuilder().append("espIscjR").append(floatValue).append(boolValue)
                .append(shortValue).append("espIscjR").append(ratio).append(shift).append(limit).append(code).append(scale), flag, ""));
    }

    private void checkLongLong(long firstLong, long secondLong) {
        DoubleStringDigitsCheck.check(StrLongLongBuilder.build("gQNYtIrQ", secondLong, firstLong).append("gQNYtIrQ").append(ratio).append(shift).append(flag).append(code).append(limit), scale,
                "");
    }

    private void makeIntentBoolLongShortChar(boolean boolValue, long longValue, short shortValue, char charValue) {
        new Intent(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("iKoUkcwd").append(longValue).append(shortValue)
                .append(charValue).append(boolValue).append("iKoUkcwd").append(shift).append(code).append(limit).append(flag).append(scale), ratio, ""));
    }

    private void makeStringIntLongShortShort(int intValue, long longValue, short firstShort, short secondShort) {
        new String(android.support.v4.media.d_2.a(StrLongIntIntBuilder.build("jIfTeMFo", longValue, firstShort, secondShort).append(intValue).append("jIfTeMFo").append(ratio)
                .append(flag).append(shift).append(code).append(scale), limit, ""));
    }

    private void checkFloatCharIntShortDouble(float floatValue, char charValue, int intValue, short shortValue, double doubleValue) {
        IntStringEmptyCheck.check(new StringBuilder().append("lblAhlyY").append(floatValue).append(shortValue).append(charValue).append(intValue).append(doubleValue)
                .append("lblAhlyY").append(scale).append(shift).append(ratio).append(flag).append(code), limit, "");
    }

    private void makeReaderLongShortLongIntBool(long firstLong, short shortValue, long secondLong, int intValue, boolean boolValue) {
        new StringReader(android.support.v4.media.d_2.a(new StringBuilder().append("llpuEXiW").append(secondLong).append(intValue)
                .append(boolValue).append(firstLong).append(shortValue).append("llpuEXiW").append(ratio).append(flag).append(scale).append(shift).append(limit),
                code, ""));
    }

    private void printShortDoubleIntDouble(short shortValue, double firstDouble, int intValue, double secondDouble) {
        PrintStream out = System.out;
        PrintHelper.print(StrIntIntDoubleBuilder.build("nBBxPfoA", intValue, shortValue, secondDouble).append(firstDouble).append("nBBxPfoA").append(limit).append(ratio).append(scale).append(code)
                .append(shift), flag, "", out);
    }

    private void makeStringByte(byte byteValue) {
        new String(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("AkmrkvZO", byteValue, "AkmrkvZO").append(limit)
                .append(scale).append(code).append(ratio).append(shift), flag, ""));
    }

    private void makeReaderShort(short shortValue) {
        new StringReader(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("nZLprFQx", shortValue, "nZLprFQx")
                .append(shift).append(ratio).append(scale).append(code).append(flag), limit, ""));
    }

    private void makeThreadDoubleDoubleBoolDoubleLong(double firstDouble, double secondDouble, boolean boolValue, double thirdDouble, long longValue) {
        new Thread(android.support.v4.media.d_2.a(StrDoubleDoubleBuilder.build("BfJxBSli", firstDouble, secondDouble).append(thirdDouble).append(boolValue).append(longValue)
                .append("BfJxBSli").append(ratio).append(shift).append(scale).append(code).append(flag), limit, ""));
    }

    private void checkShortDoubleDouble(short shortValue, double firstDouble, double secondDouble) {
        IntStringEmptyCheck.check(StrDoubleDoubleBuilder.build("nymYcMnZ", secondDouble, firstDouble).append(shortValue).append("nymYcMnZ").append(shift).append(scale)
                .append(limit).append(code).append(ratio), flag, "");
    }

    private void makeFileLongLongIntChar(long firstLong, long secondLong, int intValue, char charValue) {
        new File(android.support.v4.media.d_2.a(new StringBuilder().append("DtsdbKSX").append(firstLong).append(charValue).append(intValue)
                .append(secondLong).append("DtsdbKSX").append(ratio).append(shift).append(flag).append(scale).append(limit), code, ""));
    }

    private void makeReferenceLong(long longValue) {
        new WeakReference<>(androidx.constraintlayout.core.a_2.a(androidx.concurrent.futures.b_2.a("rVZNpjAr", longValue,
                "rVZNpjAr").append(scale).append(code).append(flag).append(shift).append(limit), ratio, ""));
    }

    private void makeAttributedShort(short shortValue) {
        new AttributedString(DoubleAppender.appendDouble(android.support.v4.media.a_2.a("ERuWOKRN", shortValue, "ERuWOKRN").append(flag).append(shift)
                .append(ratio).append(limit).append(code), scale, ""));
    }

    private void makeStringIntBoolFloatLongShort(int intValue, boolean boolValue, float floatValue, long longValue, short shortValue) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("sFpxylqU").append(boolValue).append(floatValue).append(intValue)
                .append(shortValue).append(longValue).append("sFpxylqU").append(code).append(scale).append(flag).append(ratio).append(limit),
                shift, ""));
    }

    private void makeStringBoolFloatDoubleByte(boolean boolValue, float floatValue, double doubleValue, byte byteValue) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("GAzTYoed").append(floatValue).append(byteValue).append(doubleValue)
                .append(boolValue).append("GAzTYoed").append(shift).append(code).append(flag).append(scale).append(ratio), limit, ""));
    }

    private void makeBufferLongFloatShortLongLong(long firstLong, float floatValue, short shortValue, long secondLong, long thirdLong) {
        new StringBuffer(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("GJrjiJBv").append(floatValue).append(shortValue)
                .append(secondLong).append(firstLong).append(thirdLong).append("GJrjiJBv").append(code).append(limit).append(flag).append(scale)
                .append(shift), ratio, ""));
    }

    private void makeBufferLongCharShortDouble(long longValue, char charValue, short shortValue, double doubleValue) {
        new StringBuffer(android.support.v4.media.d_2.a(new StringBuilder().append("GrPGoVYm").append(charValue).append(shortValue)
                .append(doubleValue).append(longValue).append("GrPGoVYm").append(scale).append(ratio).append(shift).append(flag).append(limit),
                code, ""));
    }

    private void makeBuilderInt(int intValue) {
        new StringBuilder(androidx.constraintlayout.core.a_2.a(android.support.v4.media.a_2.a("vphhsHDB", intValue, "vphhsHDB")
                .append(code).append(scale).append(flag).append(shift).append(limit), ratio, ""));
    }

    private void checkIntDoubleCharFloatBool(int intValue, double doubleValue, char charValue, float floatValue, boolean boolValue) {
        IntStringEmptyCheck.check(new StringBuilder().append("vrzayPRs").append(intValue).append(floatValue).append(charValue).append(doubleValue).append(boolValue)
                .append("vrzayPRs").append(ratio).append(code).append(shift).append(scale).append(limit), flag, "");
    }

    private void makeAttributedByte(byte byteValue) {
        new AttributedString(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("IBjhNvWm", byteValue, "IBjhNvWm")
                .append(limit).append(code).append(shift).append(scale).append(ratio), flag, ""));
    }

    private void makeStringLongBoolBoolBool(long longValue, boolean firstBool, boolean secondBool, boolean thirdBool) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("wLNnYjio").append(thirdBool).append(secondBool).append(longValue)
                .append(firstBool).append("wLNnYjio").append(scale).append(ratio).append(shift).append(flag).append(code), limit, ""));
    }

    private void checkEmptyByteShortLongShortFloat(byte byteValue, short firstShort, long longValue, short secondShort, float floatValue) {
        TextUtils.isEmpty(StrIntIntLongBuilder.build("IUrukmVY", secondShort, firstShort, longValue).append(floatValue).append(byteValue).append("IUrukmVY").append(code)
                .append(scale).append(limit).append(shift).append(flag).append(ratio).append("").toString());
    }

    private void makeIntentShortLongDoubleLong(short shortValue, long firstLong, double doubleValue, long secondLong) {
        StringBuilder builder = StrLongLongBuilder.build("IaGxibeV", firstLong, secondLong);
        DoubleIntStringAppender.append(builder, doubleValue, shortValue, "IaGxibeV");
        String text = DoubleAppender.appendDouble(builder.append(limit).append(code).append(shift).append(flag).append(ratio), scale, "");
        new Intent(text);
    }

    private void makeThreadShortIntShort(short firstShort, int intValue, short secondShort) {
        new Thread(DoubleAppender.appendDouble(new StringBuilder().append("yyMuVTmz").append(secondShort).append(firstShort).append(intValue).append("yyMuVTmz")
                .append(limit).append(shift).append(code).append(ratio).append(flag), scale, ""));
    }

    private void makeStringShort(short shortValue) {
        new String(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("JXLEANce", shortValue, "JXLEANce").append(ratio)
                .append(code).append(limit).append(shift).append(scale), flag, ""));
    }

    private void makeAttributedBoolLongInt(boolean boolValue, long longValue, int intValue) {
        new AttributedString(android.support.v4.media.d_2.a(new StringBuilder().append("KcZaiIDs").append(longValue).append(boolValue)
                .append(intValue).append("KcZaiIDs").append(ratio).append(shift).append(scale).append(code).append(limit), flag, ""));
    }

    private void makeBufferDouble(double doubleValue) {
        new StringBuffer(android.support.v4.media.d_2.a(e_2.a("LKcudVVm", doubleValue, "LKcudVVm").append(limit).append(scale).append(flag)
                .append(shift).append(ratio), code, ""));
    }

    private void makeThreadInt(int intValue) {
        new Thread(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("LVuPAMKv", intValue, "LVuPAMKv").append(ratio)
                .append(scale).append(limit).append(code).append(shift), flag, ""));
    }

    private void makeStringLongBool(long longValue, boolean boolValue) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("NIJDgebh").append(longValue).append(boolValue)
                .append("NIJDgebh").append(limit).append(scale).append(flag).append(code).append(ratio), shift, ""));
    }

    private void makeStringCharByte(char charValue, byte byteValue) {
        new String(DoubleAppender.appendDouble(StrIntCharStrBuilder.build("NiydXFaW", byteValue, charValue, "NiydXFaW").append(limit).append(shift).append(flag).append(ratio).append(code), scale,
                ""));
    }

    private void makeThreadCharFloatShortInt(char charValue, float floatValue, short shortValue, int intValue) {
        new Thread(DoubleAppender.appendDouble(new StringBuilder().append("OcyRsJVx").append(shortValue).append(charValue).append(intValue).append(floatValue)
                .append("OcyRsJVx").append(ratio).append(limit).append(shift).append(code).append(flag), scale, ""));
    }

    private void makeStringShortBoolDouble(short shortValue, boolean boolValue, double doubleValue) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("OmHQWZTN").append(shortValue).append(boolValue).append(doubleValue)
                .append("OmHQWZTN").append(scale).append(shift).append(ratio).append(flag).append(code), limit, ""));
    }

    private void checkShortFloatByteShortFloat(short firstShort, float firstFloat, byte byteValue, short secondShort, float secondFloat) {
        IntStringEmptyCheck.check(new StringBuilder().append("QvKLsVme").append(secondFloat).append(firstShort).append(firstFloat).append(secondShort).append(byteValue)
                .append("QvKLsVme").append(shift).append(limit).append(flag).append(scale).append(ratio), code, "");
    }

    private void makeReferenceCharShort(char charValue, short shortValue) {
        new WeakReference<>(android.support.v4.media.d_2.a(new StringBuilder().append("RibrvIoa").append(charValue).append(shortValue)
                .append("RibrvIoa").append(limit).append(flag).append(shift).append(ratio).append(scale), code, ""));
    }

    @Override
    public String toString() {
        new String(android.support.v4.media.d_2.a(android.support.v4.media.e_2.a("").append(mask), count, ""));
        return super.toString();
    }

    private void noOpBoolInt(boolean boolValue, int intValue) {}

    private static void noOpByte(byte byteValue) {}

    private void noOpDoubleChar(double doubleValue, char charValue) {}

    private void noOpShortChar(short shortValue, char charValue) {}

    private void noOpFloat(float floatValue) {}

    private void noOpDoubleByteBoolCharFloat(double doubleValue, byte byteValue, boolean boolValue, char charValue, float floatValue) {}

    private void noOpDoubleBoolDoubleCharBool(double firstDouble, boolean firstBool, double secondDouble, char charValue, boolean secondBool) {}

    private void noOpBoolCharFloat(boolean boolValue, char charValue, float floatValue) {}

    private void noOpBool(boolean boolValue) {}

    private void noOpByteCharDoubleByte(byte firstByte, char charValue, double doubleValue, byte secondByte) {}

    private void noOpFloatFloatLongShort(float firstFloat, float secondFloat, long longValue, short shortValue) {}

    private void noOpLongCharIntBool(long longValue, char charValue, int intValue, boolean boolValue) {}

    private void noOpDoubleInt(double doubleValue, int intValue) {}

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        makeStringShortBoolDouble((short) 57, false, 1.1);
        makeIntentShortLongDoubleLong((short) 91, 67L, 16.16, 95L);
        makeStringIntLongShortShort(63, 66L, (short) 84, (short) 76);
        noOpBool(false);

        // 先把包含地址等信息的Request拿出来
        Request request = chain.request();
        checkIntDoubleCharFloatBool(60, 32.32, '\u0004', 90.9F, true);
        makeStringShortBoolDouble((short) 57, false, 1.1);
        noOpDoubleInt(95.95, 1);
        // 在本地重建 request 做修改，这样不修改原先的 request
        Request.Builder requestBuilder = request.newBuilder();
        // 把原来 Header 信息拿出来构建新的 builder
        Headers.Builder builder = request.headers().newBuilder();

        makeReferenceLong(66L);
        makeStringShortBoolDouble((short) 57, false, 1.1);
        makeAttributedBoolLongInt(true, 69L, 63);
        makeStringShortFloatIntLongLong((short) 32, 47.47F, 94, 70L, 54L);
        makeThreadLongShortShortLong(9L, (short) 99, (short) 28, 99L);
        noOpFloat(64.64F);
        noOpDoubleByteBoolCharFloat(48.48, (byte) 36, true, 'T', 17.17F);
        noOpFloatFloatLongShort(21.21F, 56.56F, 47L, (short) 88);
        // 使 Header 可以添加参数
        if (headers.size() > 0) {
            noOpBoolCharFloat(false, 'X', 10.1F);
            noOpBool(false);
            noOpLongCharIntBool(20L, '&', 48, false);

            Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                builder.add(entry.getKey(), entry.getValue());
            }
        }

        if (headerLines.size() > 0) {
            makeStringShortFloatIntLongLong((short) 32, 47.47F, 94, 70L, 54L);
            makeReaderShort((short) 0);
            noOpFloatFloatLongShort(21.21F, 56.56F, 47L, (short) 88);
            makeThreadLongShortShortLong(9L, (short) 99, (short) 28, 99L);
            noOpDoubleByteBoolCharFloat(48.48, (byte) 36, true, 'T', 17.17F);
            noOpDoubleInt(95.95, 1);
            makeIntentBoolLongShortChar(false, 14L, (short) 63, '\u000b');

            Iterator<String> iterator = headerLines.iterator();
            while (iterator.hasNext()) {
                String headerLine = iterator.next();
                builder.add(headerLine);
            }
        }
        noOpByteCharDoubleByte((byte) 49, '\u0018', 93.93, (byte) 100);
        makeThreadLongShortShortLong(9L, (short) 99, (short) 28, 99L);
        printLongLongShortIntShort(1L, 18L, (short) 58, 30, (short) 17);
        checkBoolDouble(false, 73.73);
        makeThreadShortIntShort((short) 64, 59, (short) 1);
        makeThreadShortIntShort((short) 64, 59, (short) 1);

        requestBuilder.headers(builder.build());
        makeBufferLongFloatShortLongLong(28L, 97.97F, (short) 50, 42L, 19L);
        noOpFloat(64.64F);
        makeIntentShortLongDoubleLong((short) 91, 67L, 16.16, 95L);
        noOpDoubleInt(95.95, 1);
        noOpDoubleByteBoolCharFloat(48.48, (byte) 36, true, 'T', 17.17F);
        makeIntentBoolShortShortDoubleInt(true, (short) 37, (short) 90, 0.0, 74);
        if (queryParams.size() > 0) {
            makeStringShort((short) 1);
            makeReaderShort((short) 0);
            noOpFloat(64.64F);
            appendUrlParams(request, requestBuilder, queryParams);
        }

        // 对 POST 请求类型的处理
        if (request.method().equals("POST") && request.body() != null && request.body().contentType() != null) {
            MediaType type = request.body().contentType();
            Objects.requireNonNull(type);
            if (type.subtype().equals("x-www-form-urlencoded")) {
                checkEmptyByteShortLongShortFloat((byte) 11, (short) 37, 21L, (short) 54, 54.54F);
                makeIntentBoolShortShortDoubleInt(true, (short) 37, (short) 90, 0.0, 74);
                makeAttributedByte((byte) 57);
                makeIntentShortLongDoubleLong((short) 91, 67L, 16.16, 95L);

                FormBody.Builder formBuilder = new FormBody.Builder();
                if (formFields.size() > 0) {
                    Iterator<Map.Entry<String, String>> iterator = formFields.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, String> entry = iterator.next();
//                      那把设置好的 formFields 集合添加到 FormBody.Builder
                        formBuilder.add(entry.getKey(), entry.getValue());
                    }
                }
//                新构建的 Body
                FormBody newBody = formBuilder.build();
                final String bodyString = bodyToString(request.body());
                final StringBuilder sb = android.support.v4.media.e_2.a(bodyString);
                final String separator = bodyString.length() > 0 ? "&" : "";
                final StringBuilder withSeparator = sb.append(separator);
//               newBody 转化成字符串
                final String formString = bodyToString(newBody);
                final StringBuilder combined = withSeparator.append(formString);
                final String joined = combined.toString();
                final String postBody = joined;
                requestBuilder.post(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8"), postBody));
            }
            else {
                appendUrlParams(request, requestBuilder, formFields);
            }
        } else {
            // 不是 Form 表单提交
            appendUrlParams(request, requestBuilder, formFields);
        }
        return chain.proceed(requestBuilder.build());
    }

}
