/*
 * Holds one ad position's name, ad type, platform type and ad id, which the constructor or the
 * setters set and the getters return. Four getters, two setters and equals first run a fixed
 * series of private helpers with literal arguments. Each helper joins its arguments and the
 * private numeric fields into text and passes that text to a TextUtils check, a printer or a
 * constructor, and keeps no result. The helpers only read fields, so what a getter returns or a
 * setter stores does not depend on them. setPositionName and setPlatformType store their argument
 * directly.
 */
package com.example.ad;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Keep;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

/**
 * 广告位信息
 */
@Keep
public class PositionBean {
    /**
     * positionName, adType, platformType and adId are the only fields the getters return; no
     * helper reads them, and the constructor stores a null for any of them without a check.
     */
    private String positionName;
    private AdType adType;
    private PlatformType platformType;
    /**
     * The empty-string default is always replaced, because the only constructor assigns adId from
     * its argument, null included.
     */
    private String adId = "";
    /**
     * The helpers read this flag, but nothing in the class assigns it after this initializer, so
     * it always appends as "false".
     */
    private boolean enabledFlag = false;

    /**
     * Runs after every field initializer, including the ones written further down such as rate and
     * ratio, so helpers called later see those initial values.
     */
    public PositionBean(String positionName, AdType adType, PlatformType platformType, String adId) {
        this.positionName = positionName;
        this.adType = adType;
        this.platformType = platformType;
        this.adId = adId;
    }

    /**
     * Before returning, builds two AttributedStrings through describeFloatInt, hands System.out to
     * printLong, and calls clearDoubleBoolFloat, whose body is empty.
     */
    public String getPositionName() {
        describeFloatInt(57.57F, 12);
        describeFloatInt(57.57F, 12);
        printLong(83L);
        clearDoubleBoolFloat(36.36, false, 84.84F);
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    /**
     * Runs readLongBoolsByte three times, threadCharBool four times and openDoubleBoolChar twice
     * before returning adType; none of these calls touches adType.
     */
    public AdType getAdType() {
        readLongBoolsByte(34L, true, false, (byte) 88, 5.5F);
        readLongBoolsByte(34L, true, false, (byte) 88, 5.5F);
        threadCharBool('`', false, 76L);
        openDoubleBoolChar(64.64, false, 'C', true, '0');
        threadCharBool('`', false, 76L);
        readLongBoolsByte(34L, true, false, (byte) 88, 5.5F);
        threadCharBool('`', false, 76L);
        openDoubleBoolChar(64.64, false, 'C', true, '0');
        threadCharBool('`', false, 76L);
        return adType;
    }

    /**
     * The helper calls come first, so if any of them throws, adType keeps its previous value.
     */
    public void setAdType(AdType adType) {
        logLongInt(42L, 56);
        clearDoubleShortIntInt(89.89, (short) 36, 42, 99, (byte) 80);
        clearDoubleShortIntInt(89.89, (short) 36, 42, 99, (byte) 80);
        openIntentIntLongByte(94, 25L, (byte) 57);
        openIntentIntLongByte(94, 25L, (byte) 57);
        openIntentIntLongByte(94, 25L, (byte) 57);
        clearDoubleShortIntInt(89.89, (short) 36, 42, 99, (byte) 80);
        this.adType = adType;
    }

    /**
     * The helpers here build Intents, WeakReferences and a File from the text they make; clearLong
     * has an empty body, so its two calls do nothing.
     */
    public PlatformType getPlatformType() {
        intentBool(true);
        trackFloatShortChar(0.0F, (short) 51, 'a', false);
        trackFloatShortChar(0.0F, (short) 51, 'a', false);
        clearLong(90L);
        fileFloatFloatShortIntDouble(18.18F, 69.69F, (short) 24, 89, 93.93);
        intentBool(true);
        trackFloatShortChar(0.0F, (short) 51, 'a', false);
        clearLong(90L);
        return platformType;
    }

    public void setPlatformType(PlatformType platformType) {
        this.platformType = platformType;
    }

    /**
     * Calls reportBoolDoubleBool five times before returning adId; each call builds the same text
     * from the same literals and fields.
     */
    public String getAdId() {
        reportBoolDoubleBool(true, 92.92, true);
        describeByte((byte) 61);
        reportBoolDoubleBool(true, 92.92, true);
        logCharIntBool(87, '"', false, (short) 97);
        reportBoolDoubleBool(true, 92.92, true);
        reportBoolDoubleBool(true, 92.92, true);
        describeByte((byte) 61);
        reportBoolDoubleBool(true, 92.92, true);
        logCharIntBool(87, '"', false, (short) 97);
        trackByteDoubleBool((byte) 2, 47.47, false, (short) 0, '\u0019');
        return adId;
    }

    /**
     * Prints two identical lines to System.out through printIntLong before storing the argument;
     * see printIntLong for the layout of each line.
     */
    public void setAdId(String adId) {
        printIntLong(0, 57L);
        printIntLong(0, 57L);
        buildCharLong(' ', 24L);
        trackInt(4);
        buildCharLong(' ', 24L);
        trackInt(4);
        this.adId = adId;
    }

    @Override
    public boolean equals(Object obj) {
        // The helper calls below only build and discard strings; equality is Object's.
        trackDouble(71.71);
        buildLongFloatLong(3L, 54.54F, 84L);
        logFloatShortChar(74.74F, (short) 39, '\u0014');
        logBoolIntLong(false, 5, 33L);
        fileLongShortBool(61L, (short) 50, false);
        logFloatShortChar(74.74F, (short) 39, '\u0014');
        buildLongFloatLong(3L, 54.54F, 84L);
        logFloatShortChar(74.74F, (short) 39, '\u0014');
        clearCharBool('\u001b', true);
        // scoreFloat and weightFloat append as "48.48" and "67.67" and rate as "80.8", so the text
        // contains dots and TextUtils.isDigitsOnly returns false; the result is dropped.
        DoubleStringDigitsCheck.check(android.support.v4.media.e_2.a("").append(scoreFloat).append(weightFloat), rate, "");
        // Object.equals compares identity, so two beans with equal fields are unequal unless they
        // are the same instance.
        return super.equals(obj);
    }

    /**
     * Fixed values that the helpers append to their text; no code in this class assigns them after
     * initialization. StringBuilder.append formats each one by its type: rate as "80.8", ratio as
     * "75.75", timeoutMillis as "15", and the byte and short fields as decimal numbers.
     */
    private double rate = 80.80;
    /**
     * Because it is a char, it appends as the single character with code point 12, not as the
     * digits "12".
     */
    private char separatorChar = 12;
    private short shortCode = 88;
    private long timeoutMillis = 15L;
    private byte byteCode = 94;
    private float scoreFloat = 48.48f;
    private byte flagByte = 98;
    private float weightFloat = 67.67f;
    private double ratio = 75.75;

    /**
     * The body is empty, like those of the other clear helpers, so calling it has no effect.
     */
    private void clearByte(byte newByte) {
    }

    private void describeByte(byte byteParam) {
        // Appends six fields after the builder returned for byteParam, then passes that builder
        // and ratio to DoubleAppender; the AttributedString built from the return value is not
        // kept.
        new AttributedString(DoubleAppender.appendDouble(android.support.v4.media.a_2.a("SDMZNftj", byteParam, "SDMZNftj").append(byteCode).append(shortCode).append(enabledFlag).append(separatorChar).append(flagByte).append(timeoutMillis), ratio, ""));
    }

    private void logCharIntBool(int intParam, char charParam, boolean boolParam, short shortParam) {
        // IntStringEmptyCheck appends flagByte as "98" and an empty string; TextUtils.isEmpty is
        // then false, because the fixed tag alone makes the text non-empty.
        IntStringEmptyCheck.check(new StringBuilder().append("wOyzeEZQ").append(charParam).append(intParam).append(boolParam).append(shortParam).append("wOyzeEZQ").append(shortCode).append(timeoutMillis).append(byteCode).append(separatorChar).append(enabledFlag).append(ratio), flagByte, "");
    }

    private void threadCharBool(char charParam, boolean boolParam, long longParam) {
        // The parameters go in as given, followed by six fields; separatorChar is handed to the
        // nested call instead of being appended here, and the Thread is not kept.
        new Thread(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("wvQnNCpG").append(charParam).append(boolParam).append(longParam).append("wvQnNCpG").append(shortCode).append(byteCode).append(ratio).append(enabledFlag).append(timeoutMillis).append(flagByte), separatorChar, ""));
    }

    private void clearDoubleBoolFloat(double doubleParam, boolean boolParam, float floatParam) {
    }

    private void clearCharShort(char charParam, short shortParam) {
    }

    private void openDoubleBoolChar(double doubleParam, boolean boolParam1, char charParam, boolean boolParam2, char charParam2) {
        // The parameters are appended out of declaration order, so getAdType's call yields true,
        // false, '0', 'C' and 64.64 after the tag.
        new Intent(android.support.v4.media.session.a_2.a(new StringBuilder().append("kZKfpMkI").append(boolParam2).append(boolParam1).append(charParam2).append(charParam).append(doubleParam).append("kZKfpMkI").append(ratio).append(enabledFlag).append(shortCode).append(flagByte).append(separatorChar).append(byteCode), timeoutMillis, ""));
    }

    private void buildCharLong(char charParam, long longParam) {
        // enabledFlag is the one field handed to the nested call instead of being appended; the
        // new StringBuilder made from its return value is dropped.
        new StringBuilder(androidx.appcompat.app.a_2.a(new StringBuilder().append("dQEEfhWa").append(charParam).append(longParam).append("dQEEfhWa").append(byteCode).append(ratio).append(shortCode).append(flagByte).append(separatorChar).append(timeoutMillis), enabledFlag, ""));
    }

    private void printIntLong(int intParam, long longParam) {
        PrintStream printStream = System.out;
        // LongStringPrinter appends timeoutMillis and an empty string and prints one line. For
        // setAdId's (0, 57) that line is the tag, 0, 57, the tag again, then 94, 75.75, 98, the
        // code-12 character, 88, false and 15.
        LongStringPrinter.print(StrIntLongStrBuilder.build("NWoCVmtS", intParam, longParam, "NWoCVmtS").append(byteCode).append(ratio).append(flagByte).append(separatorChar).append(shortCode).append(enabledFlag), timeoutMillis, "", printStream);
    }

    private void threadDoubleBytes(double doubleParam, byte byteParam1, byte byteParam2, char charParam, boolean boolParam) {
        // Appends doubleParam, boolParam, charParam and then both bytes, an order that differs
        // from the parameter order.
        new Thread(android.support.v4.media.d_2.a(new StringBuilder().append("lLZXOGIz").append(doubleParam).append(boolParam).append(charParam).append(byteParam1).append(byteParam2).append("lLZXOGIz").append(shortCode).append(ratio).append(timeoutMillis).append(enabledFlag).append(byteCode).append(separatorChar), flagByte, ""));
    }

    private void openIntentIntLongByte(int intParam1, long longParam, byte byteParam) {
        // The byte fills the builder's first int slot, so setAdType's (94, 25L, 57) appends 57, 94
        // and 25 after the tag.
        new Intent(androidx.appcompat.app.a_2.a(StrIntIntLongBuilder.build("IQIqZXFP", byteParam, intParam1, longParam).append("IQIqZXFP").append(ratio).append(separatorChar).append(shortCode).append(timeoutMillis).append(byteCode).append(flagByte), enabledFlag, ""));
    }

    private void clearDoubleShortIntInt(double doubleParam, short shortParam, int intParam1, int intParam2, byte byteParam) {
    }

    private void intentBool(boolean boolParam) {
        // ratio is the one field passed to DoubleAppender instead of being appended directly.
        new Intent(DoubleAppender.appendDouble(StrBoolStrBuilder.build("MwvqYHwA", boolParam, "MwvqYHwA").append(enabledFlag).append(timeoutMillis).append(byteCode).append(separatorChar).append(flagByte).append(shortCode), ratio, ""));
    }

    private void describeFloatInt(float floatParam, int intParam) {
        // Float.toString formats getPositionName's 57.57F as "57.57", followed by "12" for the
        // int.
        new AttributedString(androidx.appcompat.app.a_2.a(new StringBuilder().append("tMBTfHqT").append(floatParam).append(intParam).append("tMBTfHqT").append(shortCode).append(timeoutMillis).append(byteCode).append(flagByte).append(separatorChar).append(ratio), enabledFlag, ""));
    }

    private void logLongInt(long longParam, int intParam) {
        // shortCode widens to int for IntStringEmptyCheck and appends as "88"; the isEmpty result
        // is dropped.
        IntStringEmptyCheck.check(new StringBuilder().append("oXKdHLiU").append(longParam).append(intParam).append("oXKdHLiU").append(separatorChar).append(byteCode).append(flagByte).append(enabledFlag).append(timeoutMillis).append(ratio), shortCode, "");
    }

    private void decodeDoubleCharShort(double doubleParam, char charParam1, short shortParam, boolean boolParam, char charParam2) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("eSRLHfvD").append(charParam1).append(doubleParam).append(boolParam).append(charParam2).append(shortParam).append("eSRLHfvD").append(separatorChar).append(ratio).append(shortCode).append(enabledFlag).append(timeoutMillis).append(flagByte), byteCode, ""));
    }

    private void buildLongFloatLong(long longParam1, float floatParam, long longParam2) {
        // StrLongLongBuilder receives longParam2 first, so equals' call (3, 54.54F, 84) yields the
        // tag, 84, 3 and then 54.54.
        new String(android.support.v4.media.d_2.a(StrLongLongBuilder.build("ufRupktk", longParam2, longParam1).append(floatParam).append("ufRupktk").append(enabledFlag).append(ratio).append(byteCode).append(separatorChar).append(timeoutMillis).append(flagByte), shortCode, ""));
    }

    private void logFloatShortChar(float floatParam, short shortParam, char charParam) {
        // charParam is appended as a raw character; equals passes code 20, which adds one control
        // character rather than digits.
        IntStringEmptyCheck.check(new StringBuilder().append("rvRVmASp").append(shortParam).append(charParam).append(floatParam).append("rvRVmASp").append(shortCode).append(separatorChar).append(timeoutMillis).append(byteCode).append(enabledFlag).append(ratio), flagByte, "");
    }

    private void describeIntShort(int intParam, short shortParam) {
        // shortParam widens into the first int slot and intParam fills the second, both ahead of
        // the closing tag.
        new AttributedString(DoubleAppender.appendDouble(StrIntIntStrBuilder.build("rHKGmTqa", shortParam, intParam, "rHKGmTqa").append(timeoutMillis).append(shortCode).append(enabledFlag).append(flagByte).append(separatorChar).append(byteCode), ratio, ""));
    }

    private void printLongByteChar(long longParam, byte byteParam, char charParam, short shortParam) {
        PrintStream printStream = System.out;
        // BoolStringPrinter appends enabledFlag as "false" plus an empty string, then prints the
        // whole text as one line to System.out.
        BoolStringPrinter.print(StrIntIntLongBuilder.build("rnBBcEmk", shortParam, byteParam, longParam).append(charParam).append("rnBBcEmk").append(flagByte).append(shortCode).append(byteCode).append(timeoutMillis).append(ratio).append(separatorChar), enabledFlag, "", printStream);
    }

    private void printLong(long longParam) {
        PrintStream printStream = System.out;
        // Hands the built text, byteCode, an empty string and System.out to printing.PrintHelper.
        printing.PrintHelper.print(androidx.concurrent.futures.b_2.a("zWTekzlU", longParam, "zWTekzlU").append(separatorChar).append(timeoutMillis).append(enabledFlag).append(flagByte).append(shortCode).append(ratio), byteCode, "", printStream);
    }

    private void fileDoubleIntByte(double doubleParam, int intParam, byte byteParam, short shortParam) {
        new File(android.support.v4.media.d_2.a(StrIntIntDoubleBuilder.build("zTRAGtDS", shortParam, intParam, doubleParam).append(byteParam).append("zTRAGtDS").append(enabledFlag).append(separatorChar).append(shortCode).append(timeoutMillis).append(byteCode).append(ratio), flagByte, ""));
    }

    private void trackDouble(double doubleParam) {
        // The WeakReference is the only holder of the value produced, and the reference itself is
        // discarded.
        new WeakReference<>(android.support.v4.media.d_2.a(com.airbnb.lottie.parser.moshi.e_2.a("tjBCUAqx", doubleParam, "tjBCUAqx").append(separatorChar).append(ratio).append(timeoutMillis).append(byteCode).append(enabledFlag).append(flagByte), shortCode, ""));
    }

    private void clearLong(long longParam) {
    }

    private void trackFloatShortChar(float floatParam, short shortParam, char charParam, boolean boolParam) {
        // getPlatformType passes 0.0F, which appends as "0.0", after the short 51 and false.
        new WeakReference<>(androidx.appcompat.app.a_2.a(new StringBuilder().append("HqApGdgf").append(shortParam).append(boolParam).append(floatParam).append(charParam).append("HqApGdgf").append(byteCode).append(timeoutMillis).append(flagByte).append(separatorChar).append(shortCode).append(ratio), enabledFlag, ""));
    }

    private void printShortBoolInt(short shortParam, boolean boolParam, int intParam1, int intParam2) {
        PrintStream printStream = System.out;
        // Appends intParam2 before intParam1; LongStringPrinter then adds "15" for timeoutMillis
        // and prints one line.
        LongStringPrinter.print(new StringBuilder().append("kvgtwxvK").append(intParam2).append(intParam1).append(boolParam).append(shortParam).append("kvgtwxvK").append(shortCode).append(enabledFlag).append(ratio).append(byteCode).append(flagByte).append(separatorChar), timeoutMillis, "", printStream);
    }

    private void clearCharBool(char charParam, boolean boolParam) {
    }

    private void logBoolIntLong(boolean boolParam, int intParam, long longParam) {
        // TextBuilderUtil.appendChar receives separatorChar and an empty string; whatever it
        // returns is ignored.
        TextBuilderUtil.appendChar(new StringBuilder().append("NFseXVBV").append(longParam).append(boolParam).append(intParam).append("NFseXVBV").append(flagByte).append(ratio).append(enabledFlag).append(shortCode).append(timeoutMillis).append(byteCode), separatorChar, "");
    }

    private void trackByteDoubleBool(byte byteParam, double doubleParam, boolean boolParam, short shortParam, char charParam) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(new StringBuilder().append("kYPPwsGl").append(byteParam).append(charParam).append(shortParam).append(doubleParam).append(boolParam).append("kYPPwsGl").append(shortCode).append(ratio).append(byteCode).append(timeoutMillis).append(flagByte).append(separatorChar), enabledFlag, ""));
    }

    private void reportBoolDoubleBool(boolean boolParam1, double doubleParam, boolean boolParam2) {
        // CharStringEmptyCheck appends separatorChar and an empty string; the isEmpty test is
        // false and its result is ignored.
        CharStringEmptyCheck.check(new StringBuilder().append("BqxZwabG").append(boolParam1).append(boolParam2).append(doubleParam).append("BqxZwabG").append(byteCode).append(enabledFlag).append(shortCode).append(flagByte).append(timeoutMillis).append(ratio), separatorChar, "");
    }

    private void fileFloatFloatShortIntDouble(float floatParam1, float floatParam2, short shortParam, int intParam, double doubleParam) {
        // Appends the five parameters in reverse declaration order, from doubleParam back to
        // floatParam1.
        new File(android.support.v4.media.session.a_2.a(new StringBuilder().append("UpXDRxBh").append(doubleParam).append(floatParam2).append(intParam).append(shortParam).append(floatParam1).append("UpXDRxBh").append(enabledFlag).append(ratio).append(flagByte).append(shortCode).append(separatorChar).append(byteCode), timeoutMillis, ""));
    }

    private void readLongBoolsByte(long longParam, boolean boolParam1, boolean boolParam2, byte byteParam, float floatParam) {
        // getAdType's 5.5F appends as "5.5" and the byte 88 as "88"; timeoutMillis is passed to
        // the nested call instead of being appended.
        new StringReader(android.support.v4.media.session.a_2.a(new StringBuilder().append("IemBXDwU").append(boolParam2).append(longParam).append(floatParam).append(boolParam1).append(byteParam).append("IemBXDwU").append(separatorChar).append(flagByte).append(enabledFlag).append(shortCode).append(ratio).append(byteCode), timeoutMillis, ""));
    }

    private void trackInt(int intParam) {
        new WeakReference<>(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("XCnXCtzH", intParam, "XCnXCtzH").append(enabledFlag).append(byteCode).append(timeoutMillis).append(separatorChar).append(flagByte).append(ratio), shortCode, ""));
    }

    private void fileLongShortBool(long longParam, short shortParam, boolean boolParam) {
        new File(android.support.v4.media.d_2.a(new StringBuilder().append("KhEVKkJP").append(boolParam).append(shortParam).append(longParam).append("KhEVKkJP").append(ratio).append(shortCode).append(byteCode).append(separatorChar).append(timeoutMillis).append(enabledFlag), flagByte, ""));
    }

    private void describeInt(int intParam) {
        new AttributedString(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("ByBWjTWq", intParam, "ByBWjTWq").append(byteCode).append(separatorChar).append(enabledFlag).append(shortCode).append(timeoutMillis).append(ratio), flagByte, ""));
    }

    private void buildByte(byte byteParam) {
        new StringBuilder(android.support.v4.media.session.a_2.a(android.support.v4.media.a_2.a("MzAhqHWe", byteParam, "MzAhqHWe").append(flagByte).append(separatorChar).append(shortCode).append(enabledFlag).append(ratio).append(byteCode), timeoutMillis, ""));
    }

    private void openShortLongChar(short shortParam, long longParam, char charParam) {
        new Intent(android.support.v4.media.session.a_2.a(new StringBuilder().append("UaEinayu").append(longParam).append(charParam).append(shortParam).append("UaEinayu").append(enabledFlag).append(ratio).append(byteCode).append(shortCode).append(flagByte).append(separatorChar), timeoutMillis, ""));
    }

    private void threadByte(byte byteParam) {
        new Thread(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("iCKtzGDX", byteParam, "iCKtzGDX").append(separatorChar).append(shortCode).append(flagByte).append(timeoutMillis).append(enabledFlag).append(ratio), byteCode, ""));
    }

    private void checkByteDoubleInt(byte byteParam, double doubleParam, int intParam, long longParam, char charParam) {
        // String + concatenation formats each value the way StringBuilder.append does, so the text
        // starts with the tag and is never empty; the isEmpty result is ignored.
        TextUtils.isEmpty("qVHPXVqv" + charParam + longParam + intParam + byteParam + doubleParam + "qVHPXVqv" + shortCode + flagByte + ratio + enabledFlag + separatorChar + byteCode + timeoutMillis);
    }

    private void clearShortLong(short shortParam, long longParam) {
    }
}
