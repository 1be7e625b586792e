package com.taltenor.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

import printing.PrintHelper;
import com.example.ad.BoolStringEmptyCheck;
import com.example.ad.BoolStringPrinter;
import com.example.ad.BuilderFactory;
import com.example.ad.CharStringEmptyCheck;
import com.example.ad.CharStringPrinter;
import com.example.ad.DoubleIntStringAppender;
import com.example.ad.IntStringEmptyCheck;
import com.example.ad.StrBoolIntStrBuilder;
import com.example.ad.StrBoolStrBuilder;
import com.example.ad.StrDoubleDoubleBuilder;
import com.example.ad.StrDoubleIntIntBuilder;
import com.example.ad.StrDoubleLongBuilder;
import com.example.ad.StrFloatStrBuilder;
import com.example.ad.StrIntCharStrBuilder;
import com.example.ad.StrIntIntDoubleBuilder;
import com.example.ad.StrIntIntLongBuilder;
import com.example.ad.StrIntIntStrBuilder;
import com.example.ad.StrIntLongStrBuilder;
import com.example.ad.StrLongIntIntBuilder;

public class FillerActivity extends Activity {

    private boolean enabled = true;
    private long delay = 80;
    private int count = 47;
    private float ratio = 13.13f;
    private char marker = 'K';
    private int level = 78;
    private long offset = 64;
    private boolean flag = false;

    private void noopChar(char b) {
    }

    private void buildFilePath(byte b, char c, long l, short s) {
        new File(androidx.appcompat.app.a_2.a(new StringBuilder().append("PNLzJUUf").append(b).append(s).append(c)
                .append(l).append("PNLzJUUf").append(offset).append(marker).append(count), enabled, ""));
    }

    private void noopBytes(byte b1, byte b2) {
    }

    private void wrapRefDouble(double d, short s) {
        new WeakReference<>(android.support.v4.media.d_2.a(new StringBuilder().append("hhATatpg").append(d).append(s)
                .append("hhATatpg").append(offset).append(marker).append(enabled), count, ""));
    }

    private void noopInt(int a) {
    }

    private void appendFloatBuffer(float f) {
        new StringBuffer(androidx.vectordrawable.graphics.drawable.a_2.a(StrFloatStrBuilder.build("ySwnsmMV", f,
                "ySwnsmMV").append(enabled).append(count).append(offset), marker, ""));
    }

    private void startWorkerShortFloat(short s, float f, byte b) {
        new Thread(androidx.appcompat.app.a_2.a(new StringBuilder().append("hlHmhfas").append(s).append(b).append(f)
                .append("hlHmhfas").append(offset).append(count).append(marker), enabled, ""));
    }

    private void openStringReader(boolean flag, double d, float f) {
        new StringReader(android.support.v4.media.d_2.a(new StringBuilder().append("yvpFEWJt").append(f).append(flag)
                .append(d).append("yvpFEWJt").append(offset).append(enabled).append(marker), count, ""));
    }

    private void noopByte(byte b) {
    }

    private void startWorkerIntShort(int i, short s, long l) {
        new Thread(androidx.appcompat.app.a_2.a(StrLongIntIntBuilder.build("QFObhXBr", l, s, i).append("QFObhXBr")
                .append(offset).append(marker).append(count), enabled, ""));
    }

    private void createAttributedString(int i) {
        new AttributedString(android.support.v4.media.session.a_2.a(android.support.v4.media.a_2.a("iLRkPwBy", i,
                "iLRkPwBy").append(enabled).append(marker).append(count), offset, ""));
    }

    private void openReaderChars(boolean flag, short s, char c1, short s2) {
        new StringReader(androidx.appcompat.app.a_2.a(new StringBuilder().append("zFKfGuhx").append(flag).append(c1)
                .append(s2).append(s).append("zFKfGuhx").append(count).append(offset).append(marker), enabled, ""));
    }

    private void noopCharInts(char c, int i1, int i2, boolean f) {
    }

    private void wrapRefChars(char c1, byte b1, char c2, float f, byte b2) {
        new WeakReference<>(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("SIPNFtdK")
                .append(c2).append(b2).append(f).append(c1).append(b1).append("SIPNFtdK").append(enabled)
                .append(count).append(offset), marker, ""));
    }

    private void wrapRefBytesChars(byte b1, char c1, char c2) {
        new WeakReference<>(android.support.v4.media.session.a_2.a(new StringBuilder().append("qPvkMmmq").append(c2)
                .append(b1).append(c1).append("qPvkMmmq").append(count).append(enabled).append(marker), offset, ""));
    }

    private void noopCharShort(char c, short s) {
    }

    private void sendLogInts(int i, byte b, int i2, double d) {
        CharStringEmptyCheck.check(
                BuilderFactory.buildFrom("ikYPOayX", i2, d, i).append(b).append("ikYPOayX").append(count)
                        .append(enabled).append(offset),
                marker,
                ""
        );
    }

    private static void dispatchStaticLong(long l, byte b1, double d) {
        IntStringEmptyCheck.check(
                StrDoubleLongBuilder.build("zIVICgBv", d, l),
                b1,
                "zIVICgBv"
        );
    }

    private void createAttributedBytes(byte b, float f, int i) {
        new AttributedString(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("UCBytvWW")
                .append(b).append(f).append(i).append("UCBytvWW").append(offset).append(count).append(enabled),
                marker, ""));
    }

    private void submitLogLong(long l, float f, char c, float f2, byte b) {
        CharStringEmptyCheck.check(
                new StringBuilder().append("isUNDxxI").append(b).append(f2).append(l).append(c).append(f)
                        .append("isUNDxxI").append(offset).append(enabled).append(count),
                marker,
                ""
        );
    }

    private void noopFloats(float f1, float f2) {
    }

    private void createAttributedInts(int i, byte b, float f, short s) {
        new AttributedString(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("zRllWlAk")
                .append(s).append(i).append(f).append(b).append("zRllWlAk").append(enabled).append(offset)
                .append(count), marker, ""));
    }

    private static void startThreadBoolFloat(boolean flag, float f) {
        new Thread("UEnZOhJV" + flag + f + "UEnZOhJV");
    }

    private void buildStringBuilder(int i, short s, double d, char c) {
        new StringBuilder(android.support.v4.media.d_2.a(new StringBuilder().append("jfCtbpvf").append(s).append(i)
                .append(c).append(d).append("jfCtbpvf").append(marker).append(enabled).append(offset), count, ""));
    }

    private void createAttributedShort(short s, char c) {
        new AttributedString(androidx.appcompat.app.a_2.a(StrIntCharStrBuilder.build("zeDoHrQf", s, c, "zeDoHrQf")
                .append(offset).append(count).append(marker), enabled, ""));
    }

    private void wrapRefCharDouble(char c1, double d, byte b, char c2) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(new StringBuilder().append("UPeWctKl").append(b).append(c1)
                .append(d).append(c2).append("UPeWctKl").append(offset).append(marker).append(count), enabled, ""));
    }

    private void submitIntsChar(int i1, int i2, char c) {
        BoolStringEmptyCheck.check(
                new StringBuilder().append("xzUvKpIj").append(i1).append(i2).append(c).append("xzUvKpIj")
                        .append(count).append(marker).append(offset),
                enabled,
                ""
        );
    }

    private void createIntentChars(char c1, char c2, byte b) {
        new Intent(androidx.appcompat.app.a_2.a(new StringBuilder().append("kYlrlvLO").append(c1).append(c2).append(b)
                .append("kYlrlvLO").append(count).append(marker).append(offset), enabled, ""));
    }

    private void createFileFloat(float f, short s, char c, short s2) {
        new File(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("zgXAKGZQ").append(s)
                .append(c).append(f).append(s2).append("zgXAKGZQ").append(count).append(offset).append(enabled),
                marker, ""));
    }

    private void createFileLongs(long l1, byte b, long l2) {
        new File(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("UXTFiyjm").append(b)
                .append(l1).append(l2).append("UXTFiyjm").append(offset).append(enabled).append(count), marker, ""));
    }

    private void noopDouble(double d) {
    }

    private void createStringFromFloat(float f) {
        new String(android.support.v4.media.session.a_2.a(StrFloatStrBuilder.build("kpwaCSUk", f, "kpwaCSUk")
                .append(marker).append(count).append(enabled), offset, ""));
    }

    private void wrapRefByteFlags(byte b, boolean f, boolean g) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(new StringBuilder().append("XgYaLAew").append(f).append(b)
                .append(g).append("XgYaLAew").append(offset).append(marker).append(count), enabled, ""));
    }

    private void submitLogChars(char c1, int i, float f, double d) {
        IntStringEmptyCheck.check(
                new StringBuilder().append("VbHcoceK").append(f).append(i).append(d).append(c1).append("VbHcoceK")
                        .append(marker).append(offset).append(enabled),
                count,
                ""
        );
    }

    private void noopFlagsMixed(boolean f, long l, byte b, double d, boolean g) {
    }

    private void submitEvent(boolean flag, int i1, int i2, byte b, short s) {
        BoolStringEmptyCheck.check(
                new StringBuilder().append("lliVBSkX").append(b).append(i2).append(i1).append(s).append(flag)
                        .append("lliVBSkX").append(offset).append(count).append(marker),
                enabled,
                ""
        );
    }

    private void createStringFromByte(byte b) {
        new String(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("VcpBgQuq", b, "VcpBgQuq")
                .append(offset).append(enabled).append(marker), count, ""));
    }

    private static void noopStaticShort(short s) {
    }

    private void createFileShorts(short s1, byte b, short s2, float f, int i) {
        new File(androidx.appcompat.app.a_2.a(new StringBuilder().append("mREhKcaL").append(s1).append(b).append(f)
                .append(s2).append(i).append("mREhKcaL").append(count).append(offset).append(marker), enabled, ""));
    }

    private void noopIntLong(int i, long l, int i2, byte b) {
    }

    private void runSequence() {
        createIntentInts(43, 25, 2.2);
        submitLogLong(64, 100.1f, ']', 25.25f, (byte) 94);
        createAttributedIntChar(56, '\b', false);
        submitShortLong((short) 65, 59, 28.28f);
        openReaderChars(false, (short) 93, '7', (short) 21);

        String s = generateRandomString(85);
        System.out.println(s);
    }

    private void createStringBuilderDouble(double d, boolean f) {
        new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("VtpANpIa")
                .append(f).append(d).append("VtpANpIa").append(offset).append(enabled).append(count), marker, ""));
    }

    private void createStringBytes(byte b1, byte b2) {
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(StrIntIntStrBuilder.build("nLRzGCbP", b1, b2,
                "nLRzGCbP").append(count).append(offset).append(enabled), marker, ""));
    }

    private static void checkDigitsMixed(byte b, int f, short g) {
        TextUtils.isDigitsOnly("szNdCxYW" + g + f + b + "szNdCxYW");
    }

    private static void checkEmptyIntBool(int flag, boolean i) {
        TextUtils.isEmpty("Vyvssrgt" + i + flag + "Vyvssrgt");
    }

    private void printLogLong(long l, short f) {
        PrintStream out = System.out;
        CharStringPrinter.print(
                StrIntLongStrBuilder.build("oTzCRagK", f, l, "oTzCRagK").append(enabled).append(offset)
                        .append(count),
                marker,
                "",
                out
        );
    }

    private static void buildJoinedText(double d1, int i, double f, char c, int g) {
        new StringBuffer(
                StrDoubleIntIntBuilder.build("WFVsJNYT", d1, i, g).append(f).append(c).append("WFVsJNYT").toString());
    }

    private void startWorkerBytes(byte b1, float f, double d, short s) {
        new Thread(androidx.appcompat.app.a_2.a(StrDoubleIntIntBuilder.build("pAqPychU", d, s, b1).append(f)
                .append("pAqPychU").append(offset).append(marker).append(count), enabled, ""));
    }

    private void createStringBuilderMixed(long i, boolean flag, short g, byte b, float s) {
        new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("WLlRoblK")
                .append(g).append(b).append(s).append(i).append(flag).append("WLlRoblK").append(offset).append(count)
                .append(enabled), marker, ""));
    }

    private static void checkDigitsFloat(long l, boolean flag, char i, float f) {
        TextUtils.isDigitsOnly("pNOYtYQY" + i + f + flag + l + "pNOYtYQY");
    }

    private void createStringBuilderShort(short i, double d, char c) {
        new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("WNzaSVZQ")
                .append(i).append(d).append(c).append("WNzaSVZQ").append(offset).append(count).append(enabled),
                marker, ""));
    }

    private void createFileChars(char c1, int i, int i2, short s) {
        new File(androidx.appcompat.app.a_2.a(new StringBuilder().append("pSPDQAuK").append(i2).append(s).append(i)
                .append(c1).append("pSPDQAuK").append(marker).append(count).append(offset), enabled, ""));
    }

    private void createAttributedInt(int i) {
        new AttributedString(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("pjjBJrAC", i, "pjjBJrAC")
                .append(offset).append(marker).append(enabled), count, ""));
    }

    private void createStringChars(char c1, char c2) {
        new String(android.support.v4.media.session.a_2.a(new StringBuilder().append("pmZDrjlq").append(c1).append(c2)
                .append("pmZDrjlq").append(enabled).append(count).append(marker), offset, ""));
    }

    private void createStringBufferChars(char c1, boolean f, double d) {
        new StringBuffer(androidx.appcompat.app.a_2.a(new StringBuilder().append("XoxgPNRa").append(c1).append(f)
                .append(d).append("XoxgPNRa").append(marker).append(count).append(offset), enabled, ""));
    }

    private void submitCharsLongs(char c1, long l1, long l2, int c2) {
        CharStringEmptyCheck.check(
                new StringBuilder().append("qAxHxVHD").append(c1).append(l2).append(c2).append(l1).append("qAxHxVHD")
                        .append(offset).append(count).append(enabled),
                marker,
                ""
        );
    }

    private void createStringBool(boolean flag) {
        new String(androidx.appcompat.app.a_2.a(StrBoolStrBuilder.build("XpqvKWlg", flag, "XpqvKWlg")
                .append(offset).append(count).append(marker), enabled, ""));
    }

    private void noopByteInt(byte b1, int b2) {
    }

    private void createFileBoolFloat(boolean flag, char i, float f) {
        new File(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("YHhQsuMC").append(f)
                .append(flag).append(i).append("YHhQsuMC").append(count).append(enabled).append(offset), marker, ""));
    }

    private void submitCharDouble(char c, short i, double d, byte b) {
        IntStringEmptyCheck.check(
                new StringBuilder().append("qTEbApXH").append(b).append(i).append(c).append(d).append("qTEbApXH")
                        .append(enabled).append(marker).append(offset),
                count,
                ""
        );
    }

    private static void checkDigitsLongs(long l, byte b, long i, char f) {
        TextUtils.isDigitsOnly("YJWOjNlL" + f + b + i + l + "YJWOjNlL");
    }

    private void createStringBuilderDoubles(double d, long i, byte b, boolean flag) {
        new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("qeKUMJRw")
                .append(d).append(b).append(flag).append(i).append("qeKUMJRw").append(count).append(enabled)
                .append(offset), marker, ""));
    }

    private void printIntBool(int i, boolean flag) {
        PrintStream out = System.out;
        CharStringPrinter.print(
                StrBoolIntStrBuilder.build("YTVGrBCK", flag, i, "YTVGrBCK").append(enabled).append(count)
                        .append(offset),
                marker,
                "",
                out
        );
    }

    private static void startThreadLongs(long l1, int i, long l2, int j, char f) {
        new Thread("qgKXQpEW" + f + l1 + j + l2 + i + "qgKXQpEW");
    }

    private static void startThreadDoubles(double d1, double d2, byte b, short s, int i) {
        new Thread(
                StrDoubleIntIntBuilder.build("YZWmNIFZ", d2, i, s).append(b).append(d1).append("YZWmNIFZ").toString()
        );
    }

    private void createFileFromShort(short s) {
        new File(androidx.appcompat.app.a_2.a(android.support.v4.media.a_2.a("qxdvYNLV", s, "qxdvYNLV").append(marker)
                .append(offset).append(count), enabled, ""));
    }

    private void submitLongsMixed(long l, byte b, double d, int i, float f) {
        IntStringEmptyCheck.check(
                StrIntIntDoubleBuilder.build("YtWKWaTh", b, i, d).append(l).append(f).append("YtWKWaTh")
                        .append(enabled).append(offset).append(marker),
                count,
                ""
        );
    }

    private void createFileCharInt(char c, int i) {
        new File(android.support.v4.media.session.a_2.a(StrIntCharStrBuilder.build("rGhutvXA", i, c, "rGhutvXA")
                .append(marker).append(enabled).append(count), offset, ""));
    }

    private static void createFileFromFloat(float f) {
        new File("AKLuRywI" + f + "AKLuRywI");
    }

    private void createFileDoubleByte(double d, byte b) {
        new File(android.support.v4.media.d_2.a(new StringBuilder().append("YynEvXQR").append(b).append(d)
                .append("YynEvXQR").append(enabled).append(marker).append(offset), count, ""));
    }

    private static void createAttributedCharLong(char f, long g) {
        new AttributedString("rSfiySJT" + f + g + "rSfiySJT");
    }

    private void noopShorts(short s1, short s2) {
    }

    private void printLong(long l) {
        PrintStream out = System.out;
        BoolStringPrinter.print(
                androidx.concurrent.futures.b_2.a("sFRpxMBr", l, "sFRpxMBr").append(offset).append(marker)
                        .append(count),
                enabled,
                "",
                out
        );
    }

    private static void createStringBuilderCharFloat(char c, float f) {
        new StringBuilder("CrnREEvs" + c + f + "CrnREEvs");
    }

    private void createReaderInts(int i, double d1, double d2) {
        new StringReader(android.support.v4.media.session.a_2.a(new StringBuilder().append("ZkKOrQKA").append(i)
                .append(d1).append(d2).append("ZkKOrQKA").append(marker).append(enabled).append(count), offset, ""));
    }

    private void checkEmptyFloatInt(float f, int i) {
        TextUtils.isEmpty(
                "sMSjWITp" + f + i + "sMSjWITp" + marker + count + enabled + offset
        );
    }

    private void noopDoubleOne(double d) {
    }

    private void createStringByteFloat(byte b, float f, double d) {
        new String(android.support.v4.media.session.a_2.a(new StringBuilder().append("CyIWHgvF").append(b).append(f)
                .append(d).append("CyIWHgvF").append(count).append(marker).append(enabled), offset, ""));
    }

    private void createStringFromDouble(double d) {
        new String(android.support.v4.media.session.a_2.a(com.airbnb.lottie.parser.moshi.e_2.a("aSGtEPrr", d,
                "aSGtEPrr").append(count).append(enabled).append(marker), offset, ""));
    }

    private void printDoubleBool(double d1, boolean flag, byte b) {
        PrintStream out = System.out;
        PrintHelper.print(
                new StringBuilder().append("sPDwJcim").append(flag).append(d1).append(b).append("sPDwJcim")
                        .append(marker).append(enabled).append(offset),
                count,
                "",
                out
        );
    }

    private void wrapRefInt(int i) {
        new WeakReference<>(android.support.v4.media.session.a_2.a(android.support.v4.media.a_2.a("DSUawNMO", i,
                "DSUawNMO").append(enabled).append(marker).append(count), offset, ""));
    }

    private static void createIntentLongFloat(long l, float f) {
        new Intent("anuPPZKA" + l + f + "anuPPZKA");
    }

    private void printIntsLongs(int a, long b, char c1, long c2) {
        PrintStream out = System.out;
        BoolStringPrinter.print(
                new StringBuilder().append("sfNuEvch").append(a).append(b).append(c1).append(c2).append("sfNuEvch")
                        .append(count).append(marker).append(offset),
                enabled,
                "",
                out
        );
    }

    private void wrapRefLongs(long l1, boolean flag, short s1, short s2, long l2) {
        new WeakReference<>(android.support.v4.media.d_2.a(StrLongIntIntBuilder.build("DxndEWQI", l1, s2, s1)
                .append(l2).append(flag).append("DxndEWQI").append(offset).append(marker).append(enabled), count, ""));
    }

    private void submitShortLong(short s, long i, float f) {
        CharStringEmptyCheck.check(
                new StringBuilder().append("biJIhjaU").append(f).append(i).append(s).append("biJIhjaU").append(count)
                        .append(enabled).append(offset),
                marker,
                ""
        );
    }

    private static void checkEmptyBoolLong(boolean flag, long l) {
        TextUtils.isEmpty("MzamFZzT" + flag + l + "MzamFZzT");
    }

    private static void createStringLongs(int l1, long l2, long i) {
        new String(android.support.v4.media.session.a_2.a(new StringBuilder().append("uglpEDej").append(l2)
                .append(l1), i, "uglpEDej"));
    }

    private void wrapRefFloatChar(float f, char c, long l1, long l2) {
        new WeakReference<>(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("JHdCEbYa")
                .append(l1).append(f).append(c).append(l2).append("JHdCEbYa").append(offset).append(count)
                .append(enabled), marker, ""));
    }

    private void createAttributedLongs(long l1, boolean flag, long l2) {
        new AttributedString(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("cgavrPaA")
                .append(flag).append(l2).append(l1).append("cgavrPaA").append(enabled).append(count).append(offset),
                marker, ""));
    }

    private void createStringBuilderShortBool(short s, boolean f, float g) {
        new StringBuilder(androidx.appcompat.app.a_2.a(new StringBuilder().append("uqLDYdIG").append(g).append(f)
                .append(s).append("uqLDYdIG").append(marker).append(offset).append(count), enabled, ""));
    }

    private static void createStringFromDoubles(byte x, double y, double z, byte w) {
        new String(StrDoubleDoubleBuilder.build("JTbCWxbX", z, y).append(x).append(w).append("JTbCWxbX").toString());
    }

    private void createAttributedIntChar(int i, char c, boolean z) {
        new AttributedString(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("cngOGIPE")
                .append(z).append(i).append(c).append("cngOGIPE").append(count).append(enabled).append(offset),
                marker, ""));
    }

    private void createAttributedMixedAlt(
            float f1, boolean flag, double d, byte b, char c
    ) {
        new AttributedString(androidx.appcompat.app.a_2.a(new StringBuilder().append("xxSeDHjE").append(f1).append(b)
                .append(d).append(c).append(flag).append("xxSeDHjE").append(count).append(marker).append(offset),
                enabled, ""));
    }

    private void createAttributedLong(long i, byte b, double d) {
        new AttributedString(android.support.v4.media.session.a_2.a(new StringBuilder().append("uKbWxNmD").append(b)
                .append(d).append(i).append("uKbWxNmD").append(enabled).append(marker).append(count), offset, ""));
    }

    private void wrapRefFlags(boolean f1, boolean f2, byte b, short s, float g) {
        new WeakReference<>(android.support.v4.media.d_2.a(new StringBuilder().append("tjnJuMxn").append(f2).append(f1)
                .append(b).append(g).append(s).append("tjnJuMxn").append(enabled).append(offset).append(marker),
                count, ""));
    }

    private void createIntentFromInt(int l) {
        new Intent(android.support.v4.media.session.a_2.a(android.support.v4.media.a_2.a("IPFsuZga", l, "IPFsuZga")
                .append(enabled).append(marker).append(count), offset, ""));
    }

    private void createStringFromInt(int i) {
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(android.support.v4.media.a_2.a("FiZsmRXx", i,
                "FiZsmRXx").append(count).append(enabled).append(offset), marker, ""));
    }

    private void createFileBoolDouble(boolean f, double d, short s) {
        new File(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("bdYchNYB").append(d)
                .append(f).append(s).append("bdYchNYB").append(offset).append(count).append(enabled), marker, ""));
    }

    private void submitBoolBytes(boolean f, byte b1, int i, double d) {
        BoolStringEmptyCheck.check(
                new StringBuilder().append("tyzHunTY").append(f).append(i).append(d).append(b1).append("tyzHunTY")
                        .append(offset).append(count).append(marker),
                enabled,
                ""
        );
    }

    private void createStringFloatBytes(float f, byte z, byte y, byte x) {
        new String(android.support.v4.media.session.a_2.a(new StringBuilder().append("GeOSwdMp").append(y).append(f)
                .append(z).append(x).append("GeOSwdMp").append(marker).append(enabled).append(count), offset, ""));
    }

    private void createStringDoubles(double d1, char f, double d2, boolean z, short s) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("bhiBMaIa").append(d1).append(f)
                .append(d2).append(s).append(z).append("bhiBMaIa").append(marker).append(enabled).append(offset),
                count, ""));
    }

    private String generateRandomString(int length) {
        createStringFloatBytes(28.28f, (byte)34, (byte)80, (byte)23);
        wrapRefChars((char)4, (byte)25, (char)1, 10.1f, (byte)69);
        createAttributedMixedAlt(79.79f, false, 33.33, (byte)8, (char)34);
        startWorkerBytes((byte)89, 35.35f, 44.44d, (short)78);
        wrapRefBytesChars((byte)12, (char)38, (char)60);
        appendFloatBuffer(74.74f);
        createStringFromDouble(25.25d);
        createFileCharsDoubles((char)73, (char)56, (char)12, 76.76d, 16.16d);
        createStringFloatBytes(28.28f, (byte)34, (byte)80, (byte)23);
        noopBytes((byte)52, (byte)85);
        noopBytes((byte)52, (byte)85);
        wrapRefFlags(true, false, (byte)20, (short)31, 55.55f);
        checkEmptyFloatInt(60.6f, 16);
        createAttributedLong(18L, (byte)30, 38.38);
        createReaderLong(45, 60.6f, (char)62);
        appendFloatBuffer(74.74f);

        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();

        StringBuilder sb = new StringBuilder();
        createStringFromDouble(25.25d);
        checkEmptyFloatInt(60.6f, 16);
        createStringBuilderMixed(49, false, (short)5, (byte)11, 67.67f);

        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        return sb.toString();
    }

    private void createFileCharsDoubles(char c1, char c2, char c3, double d1, double d2) {
        new File(androidx.appcompat.app.a_2.a(StrDoubleDoubleBuilder.build("EAmbsWfq", d1, d2).append(c1).append(c2)
                .append(c3).append("EAmbsWfq").append(offset).append(count).append(marker), enabled, ""));
    }

    private void createIntentFloats(float f1, float f2, int i) {
        new Intent(android.support.v4.media.d_2.a(new StringBuilder().append("bYDmkoem").append(f1).append(i)
                .append(f2).append("bYDmkoem").append(enabled).append(marker).append(offset), count, ""));
    }

    private static void createStringBuilderCharBool(char c, boolean f) {
        new StringBuilder("tFewpezh" + f + c + "tFewpezh");
    }

    private void createIntentInts(int i1, int i2, double d) {
        new Intent(androidx.vectordrawable.graphics.drawable.a_2.a(StrIntIntDoubleBuilder.build("EMOyxtRe", i2, i1, d)
                .append("EMOyxtRe").append(offset).append(enabled).append(count), marker, ""));
    }

    private void submitChar(char c) {
        CharStringEmptyCheck.check(
                androidx.constraintlayout.core.parser.b_2.a(
                        "hTchmqLr",
                        c,
                        "hTchmqLr"
                ).append(enabled).append(offset).append(count),
                marker,
                ""
        );
    }

    private void noopMixed(double d, char c, boolean f, byte b, char e) {
    }

    private void submitIntChar(int i, char c) {
        CharStringEmptyCheck.check(
                StrIntCharStrBuilder.build(
                        "yFKsPQXP",
                        i,
                        c,
                        "yFKsPQXP"
                ).append(count).append(offset).append(enabled),
                marker,
                ""
        );
    }

    private void submitDoubles(double d1, float f1, float f2, short s) {
        IntStringEmptyCheck.check(
                new StringBuilder().append("OnNTfXdk").append(d1).append(s).append(f2).append(f1).append("OnNTfXdk")
                        .append(enabled).append(marker).append(offset),
                count,
                ""
        );
    }

    private void startWorkerIntByteChar(int i, byte b, char c) {
        new Thread(androidx.appcompat.app.a_2.a(new StringBuilder().append("yGzrBZQT").append(b).append(i).append(c)
                .append("yGzrBZQT").append(offset).append(count).append(marker), enabled, ""));
    }

    private static void noopStaticMixed(int a, float b, double c, float d, int e) {
    }

    private static void noopShortFloat(short s, float f) {
    }

    public static void runStartup(char c1, char c2, float f, char c3, char c4) {
        noopShortFloat((short) 30, 78.78f);
        createFileFromFloat(64.64f);
        createReaderFloatChar(68.68f, '\\');
        createReaderFloatChar(68.68f, '\\');
        createIntentLongFloat(67L, 24.24f);
        startThreadDoubles(88.88, 27.27, (byte) 2, (short) 76, 58);
        checkEmptyIntBool(78, true);
        startThreadBoolFloat(true, 81.81f);
        checkEmptyBoolLong(false, 19L);
        checkDigitsLongs(65L, (byte) 58, 87L, 'U');
    }

    private void createAttributedFromShort(short s) {
        new AttributedString(androidx.appcompat.app.a_2.a(android.support.v4.media.a_2.a("fZAUaKud", s, "fZAUaKud")
                .append(marker).append(offset).append(count), enabled, ""));
    }

    private void createIntentFromBool(boolean f) {
        new Intent(android.support.v4.media.session.a_2.a(StrBoolStrBuilder.build("NonscBIl", f, "NonscBIl")
                .append(marker).append(enabled).append(count), offset, ""));
    }

    private static void createReaderFloatChar(float f, char c) {
        new StringReader("eDIKGMCx" + c + f + "eDIKGMCx");
    }

    private void buildStringBuilderLong(byte b, double d, int i, short s, long l) {
        StringBuilder builder = StrLongIntIntBuilder.build("vzZDdsxf", l, b, s);
        DoubleIntStringAppender.append(builder, d, i, "vzZDdsxf");
        String text = android.support.v4.media.d_2.a(builder.append(marker).append(offset).append(enabled), count, "");
        new StringBuilder(text);
    }

    private void createReaderLong(long l, float f, char c) {
        new StringReader(androidx.appcompat.app.a_2.a(new StringBuilder().append("eRsXLMWG").append(f).append(c)
                .append(l).append("eRsXLMWG").append(offset).append(count).append(marker), enabled, ""));
    }

    private void createFileCharShort(char c, short s) {
        new File(androidx.appcompat.app.a_2.a(new StringBuilder().append("wCvDHFZq").append(c).append(s)
                .append("wCvDHFZq").append(count).append(marker).append(offset), enabled, ""));
    }

    private void createStringBufferFloat(float f) {
        new StringBuffer(androidx.appcompat.app.a_2.a(StrFloatStrBuilder.build("eVDLzzMl", f, "eVDLzzMl")
                .append(marker).append(count).append(offset), enabled, ""));
    }

    private void createStringFromShort(short s) {
        new String(androidx.appcompat.app.a_2.a(android.support.v4.media.a_2.a("MoPYZqoA", s, "MoPYZqoA")
                .append(offset).append(count).append(marker), enabled, ""));
    }

    // Shifts every letter by the given amount, keeping it within 'A'..'Z' or 'a'..'z' by its case.
    private String caesarShiftForStart(String s, int shift) {
        StringBuilder result = new StringBuilder();

        printIntsLongs(79, 89L, '8', 25);
        wrapRefDouble(71.71, (short) 100);
        createStringChars('V', '3');
        createIntentFloats(56.56f, 75.75f, 35);
        createStringChars('V', '3');
        createIntentFloats(56.56f, 75.75f, 35);
        createStringChars('V', '3');
        noopFloats(78.78f, 35.35f);
        noopFloats(78.78f, 35.35f);

        int i, l;
        int c;
        for (i=0, l=s.toCharArray().length; i < l; i++) {
            c = s.charAt(i);
            if (Character.isLetter((char) c)) {
                char first = Character.isUpperCase((char) c) ? 'A' : 'a';
                c -= first;
                result.append((char) ((c + shift) % 26 + first));
            } else {
                result.append((char) c);
            }
        }

        return result.toString();
    }

    private void createIntentMixed(boolean f, double d, byte b, boolean z) {
        new Intent(android.support.v4.media.session.a_2.a(new StringBuilder().append("wTvUHMwo").append(b).append(d)
                .append(f).append(z).append("wTvUHMwo").append(enabled).append(count).append(marker), offset, ""));
    }

    private void createAttributedMixed(int i, char c1, boolean flag, char c2, float f) {
        new AttributedString(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("fGMnUwnT")
                .append(flag).append(c1).append(c2).append(f).append(i).append("fGMnUwnT").append(count)
                .append(enabled).append(offset), marker, ""));
    }

    private static void createStringIntChars(int i, char c1, byte b, char c2) {
        new String(("fegzkEaV" + c1 + i + b + c2 + "fegzkEaV"));
    }

    private void createIntentBoolDouble(boolean f, double d, long l) {
        new Intent(android.support.v4.media.session.a_2.a(new StringBuilder().append("xuSVZMBk").append(f).append(d)
                .append(l).append("xuSVZMBk").append(count).append(marker).append(enabled), offset, ""));
    }

    private void createStringFromByteAlt(byte b) {
        new String(android.support.v4.media.session.a_2.a(android.support.v4.media.a_2.a("NxeCHwke", b, "NxeCHwke")
                .append(enabled).append(marker).append(count), offset, ""));
    }

    private static void createStringMixedInts(
            byte b, short s1, short s2, int i1, int i2
    ) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("frjzsycZ").append(i1).append(i2)
                .append(s1).append(s2), b, "frjzsycZ"));
    }

    private void createFileLongInts(long l, int a, int b) {
        new File(androidx.vectordrawable.graphics.drawable.a_2.a(StrIntIntLongBuilder.build("OaKkXonN", b, a, l)
                .append("OaKkXonN").append(enabled).append(count).append(offset), marker, ""));
    }

    private void wrapRefByteChar(byte b, char c) {
        new WeakReference<>(android.support.v4.media.session.a_2.a(StrIntCharStrBuilder.build("babwxdJI", b, c,
                "babwxdJI").append(marker).append(count).append(enabled), offset, ""));
    }

    private void createIntentByteInt(byte b, int i) {
        new Intent(androidx.vectordrawable.graphics.drawable.a_2.a(StrIntIntStrBuilder.build("vQaVTPpg", i, b,
                "vQaVTPpg").append(offset).append(count).append(enabled), marker, ""));
    }

    private void createStringFloatInt(float f, int i) {
        new String(androidx.appcompat.app.a_2.a(new StringBuilder().append("crFnLWcW").append(f).append(i)
                .append("crFnLWcW").append(offset).append(count).append(marker), enabled, ""));
    }

    private void noopFloatPair(float f1, float f2) {
    }

    private void printCharCodes(String text) {
        startWorkerIntByteChar(22, (byte) 10, '*');
        createFileChars('&', 41, 75, (short) 40);
        createFileLongInts(14, 63, 93);
        startWorkerIntByteChar(22, (byte) 10, '*');
        submitIntsChar(84, 53, 'S');
        createFileLongInts(14, 63, 93);
        createFileChars('&', 41, 75, (short) 40);
        createFileLongInts(14, 63, 93);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            System.out.println("'" + c + "': " + (int) c);
        }
    }

    private void createAttributedFloats(
            float f1, char c, float f2, double d, long l
    ) {
        new AttributedString(android.support.v4.media.d_2.a(new StringBuilder().append("vkQYctHE").append(l).append(f1)
                .append(f2).append(c).append(d).append("vkQYctHE").append(offset).append(marker).append(enabled),
                count, ""));
    }

    private static void wrapRefStatic(boolean f, float xoffset, byte w, short x, byte s) {
        new WeakReference<>(android.support.v4.media.d_2.a(new StringBuilder().append("LyGFjGmo").append(xoffset)
                .append(w).append(s).append(f), x, "LyGFjGmo"));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        generateRandomString(143);
        createAttributedString(62);
        createAttributedLongs(95L, false, 24L);
        wrapRefFloatChar(98.98f, 'U', 35L, 76L);
        noopByte((byte) 51);
        createStringBuilderShort((short) 24, 99.99, '?');
        submitCharDouble('\u0006', (short) 6, 47.47, (byte) 58);
        submitBoolBytes(false, (byte) 0, 100, 8.8);
        createStringFromFloat(89.89f);
        createStringBool(true);
        noopByte((byte) 51);
        submitLongsMixed(63L, (byte) 89, 73.73, 61, 67.67f);
        startWorkerShortFloat((short) 36, 65.65f, (byte) 77);
        createAttributedBytes((byte) 20, 10.1f, 80);
        createIntentChars('\r', '\u0004', (byte) 17);
        String original = generateRandomString(94);
        String shifted = caesarShiftForStart(original, 3);
        System.out.println(generateRandomString(25) + "94");
        System.out.println(generateRandomString(3) + 15.700000000000001);
        System.out.println(generateRandomString(9) + original);
        printDoubleBool(84.84, false, (byte) 20);
        openStringReader(false, 58.58, 36.36f);
        printLong(65L);
        createAttributedLongs(95L, false, 24L);
        createStringBuilderDoubles(68.68, 74L, (byte) 3, true);
        noopCharShort('\u000f', (short) 7);
        System.out.println(generateRandomString(5) + shifted);
        noopInt(55);
        createStringBool(true);
        createAttributedFloats(19.19f, '>', 67.67f, 12.12, 83L);
        noopShorts((short) 80, (short) 15);
        openStringReader(false, 58.58, 36.36f);
        noopCharInts('I', 2, 23, true);
        noopShorts((short) 80, (short) 15);
        createAttributedFloats(19.19f, '>', 67.67f, 12.12, 83L);
        createFileShorts((short) 21, (byte) 80, (short) 68, 61.61f, 18);
        createStringFromFloat(89.89f);
        runSequence();
        printCharCodes(generateRandomString(22));
    }

    @Override
    public String toString() {
        createAttributedInt(4);
        createStringFromInt(86);
        createFileBoolFloat(true, '\t', 28.28f);
        createStringBufferChars(']', true, 94.94);
        submitChar('\u001d');
        createAttributedInt(4);
        submitChar('\u001d');
        wrapRefInt(46);
        createAttributedInt(4);
        createStringFromInt(86);
        new AttributedString(androidx.constraintlayout.core.a_2.a(android.support.v4.media.e_2.a("").append(delay)
                .append(level).append(flag), ratio, ""));
        createFileBoolFloat(true, '\t', 28.28f);
        submitIntChar(12, '\f');
        createStringBufferChars(']', true, 94.94);
        createAttributedInt(4);
        wrapRefCharDouble('\u0001', 87.87, (byte) 37, '\u001a');
        submitIntChar(12, '\f');
        submitChar('\u001d');
        createStringFromInt(86);
        createStringBufferChars(']', true, 94.94);
        return super.toString();
    }
}
