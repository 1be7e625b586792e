package com.example.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

public class MyIgiBjZRWActivity extends Activity {

    // === Fields ===
    private final String prefsName = "MyPreferences";
    private byte code = (byte) 0x2D;
    private char delimiter = (char) 0x02;
    private long ticket = 0x0BL;
    private char marker = (char) 0x4F;
    private float ratio = 58.58f;

    // The private helpers below build values and objects that are discarded right away.

    private void logEvent(short a, short b, int c, long d) {
        StringBuilder sb = StrIntIntLongBuilder.build("KMEQXqJZ", b, a, d);
        sb.append(c).append("KMEQXqJZ").append(code);
        sb.append(marker);
        TextBuilderUtil.appendChar(sb, delimiter, "");
    }

    private void openReaderA(long v) {
        StringBuilder builtA = androidx.concurrent.futures.b_2.a("dOhkyFOC", v, "dOhkyFOC");
        builtA.append(marker);
        builtA.append(code);

        String filledA = androidx.vectordrawable.graphics.drawable.a_2.a(
                builtA,
                delimiter,
                ""
        );

        new StringReader(filledA);
    }

    private void startWorker(long v) {
        StringBuilder threadSpecA = androidx.concurrent.futures.b_2.a("sbsfzihT", v, "sbsfzihT");
        threadSpecA.append(code);
        threadSpecA.append(delimiter);

        String threadSpecB = androidx.vectordrawable.graphics.drawable.a_2.a(
                threadSpecA,
                marker,
                ""
        );

        new Thread(threadSpecB);
    }

    private void buildText(double d, char c, byte b, char c2) {
        StringBuilder sb = new StringBuilder();
        sb.append("KYInmxyd").append(c).append(d).append(c2).append(b);
        sb.append("KYInmxyd").append(delimiter).append(marker);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new String(filled);
    }

    private void buildAttributed(byte b1, boolean b2, boolean b3, byte b4, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("dlNUPyPl").append(i).append(b4).append(b2).append(b1).append(b3);
        sb.append("dlNUPyPl").append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new AttributedString(filled);
    }

    private void buildBuffer(long l, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append("sftxgWqU").append(f).append(l);
        sb.append("sftxgWqU").append(code).append(delimiter);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new StringBuffer(filled);
    }

    private void openStreamReader(double d, boolean b) {
        StringBuilder sb = new StringBuilder();
        sb.append("KwVwWJeA").append(b).append(d);
        sb.append("KwVwWJeA").append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new StringReader(filled);
    }

    private void buildStringValue(short s, float f, int i1, char c, int i2) {
        StringBuilder sb = new StringBuilder();
        sb.append("drrcfKGA").append(i2).append(c).append(s).append(f).append(i1);
        sb.append("drrcfKGA").append(marker).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new String(filled);
    }

    private void sendLogC(double d, long l, boolean b) {
        StringBuilder sb = new StringBuilder();
        sb.append("sxpEtlTF").append(b).append(d).append(l);
        sb.append("sxpEtlTF").append(delimiter).append(code);

        CharStringEmptyCheck.check(sb, marker, "");
    }

    private void sendMessage(boolean b) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrBoolStrBuilder.build(
                "LcjWtimw",
                b,
                "LcjWtimw"
        ));
        sb.append(marker).append(delimiter);

        IntStringEmptyCheck.check(sb, code, "");
    }

    private void buildBufferText(float f1, float f2, byte b) {
        StringBuilder sb = new StringBuilder();
        sb.append("fUFTeJsi").append(f1).append(b).append(f2);
        sb.append("fUFTeJsi").append(delimiter).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new StringBuffer(filled);
    }

    private void openFile(byte b, char c, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("tRqslmRm").append(b).append(c).append(i);
        sb.append("tRqslmRm").append(marker).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new File(filled);
    }

    private void buildStringText(float f1, byte b, double d, float f2, char c) {
        StringBuilder sb = new StringBuilder();
        sb.append("foNntePZ").append(c).append(f1).append(d).append(f2).append(b);
        sb.append("foNntePZ").append(marker).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new String(filled);
    }

    private void buildDecodedString(int i, long l, char c1, char c2, byte b) {
        StringBuilder sb = new StringBuilder();
        sb.append("LkHINdse").append(c2).append(l).append(c1).append(i).append(b);
        sb.append("LkHINdse").append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new String(filled);
    }

    private void decodeStringValue(boolean b, int i1, int i2, long l) {
        StringBuilder sb = new StringBuilder();
        sb.append("fqrkPSVn").append(i2).append(b).append(i1).append(l);
        sb.append("fqrkPSVn").append(delimiter).append(marker);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new String(filled);
    }

    private void buildAttrText(double d1, short s, double d2, double d3, char c) {
        StringBuilder sb = new StringBuilder();
        sb.append("ugPIvgSe").append(s).append(d1).append(d2).append(d3).append(c);
        sb.append("ugPIvgSe").append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new AttributedString(filled);
    }

    private void sendPayload(boolean b1, boolean b2, short s, float f, long l) {
        StringBuilder sb = new StringBuilder();
        sb.append("ugdSZagB").append(b1).append(l).append(b2).append(s).append(f);
        sb.append("ugdSZagB").append(code).append(marker);

        CharStringEmptyCheck.check(sb, delimiter, "");
    }

    private void buildBufferFromDouble(double d) {
        StringBuilder middle = com.airbnb.lottie.parser.moshi.e_2.a("MKZyOeoj", d, "MKZyOeoj");
        middle.append(marker);
        middle.append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                middle,
                delimiter,
                ""
        );

        new StringBuffer(filled);
    }

    // generates a random alphanumeric token of the given length
    private String randomToken(int len) {
        noOpShort((short) 0x38);
        noOpShort((short) 0x38);
        sendCode(true, 0x3F, 0x37, (short) 0x37, (char) 0x02);

        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();

        char[] charset =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();

        for (int i = 0; i < len; i++) {
            sb.append(charset[rnd.nextInt(62)]);
        }

        return sb.toString();
    }

    private void buildStringInt(int i) {
        StringBuilder part1 = android.support.v4.media.a_2.a("ukfHkxte", i, "ukfHkxte");
        part1.append(marker);
        part1.append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                part1,
                delimiter,
                ""
        );

        new String(filled);
    }

    private void sendStrChar(int i, char c) {
        StringBuilder sb = new StringBuilder();
        sb.append("MdoNamst").append(c).append(i);
        sb.append("MdoNamst").append(delimiter).append(marker);

        IntStringEmptyCheck.check(
                sb,
                code,
                ""
        );
    }

    private void buildDecodedText(int i, double d, byte b, boolean b1, boolean b2) {
        StringBuilder sb = new StringBuilder();
        sb.append("MiwQSUdY").append(b2).append(b).append(b1).append(i).append(d);
        sb.append("MiwQSUdY").append(delimiter).append(marker);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new String(filled);
    }

    private void startCharThread(char c) {
        StringBuilder part1 = androidx.constraintlayout.core.parser.b_2.a("uwfDsdYM", c, "uwfDsdYM");
        part1.append(code);
        part1.append(delimiter);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                part1,
                marker,
                ""
        );

        new Thread(filled);
    }

    private void sendFloat(float f) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrFloatStrBuilder.build("MmXGFCMS", f, "MmXGFCMS"));
        sb.append(marker).append(delimiter);

        IntStringEmptyCheck.check(
                sb,
                code,
                ""
        );
    }

    private SharedPreferences getPrefs(Context ctx) {
        noOpIntDoubleFlag(0x4B, 2.2, true, (byte) 0x42, 1.1f);
        createWeakPair(0x3EL, 5);
        noOpIntDoubleFlag(0x4B, 2.2, true, (byte) 0x42, 1.1f);
        sendFloatShort(44.44f, (short) 33);
        noOpFloatsChar(80.8f, 3.3f, (char) 0x13);
        createWeakPair(0x3EL, 5);
        noOpIntDoubleFlag(0x4B, 2.2, true, (byte) 0x42, 1.1f);
        noOpIntDoubleFlag(0x4B, 2.2, true, (byte) 0x42, 1.1f);
        noOpIntDoubleFlag(0x4B, 2.2, true, (byte) 0x42, 1.1f);

        return ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    private void buildAttrChar(char c) {
        StringBuilder sb = new StringBuilder();
        sb.append(androidx.constraintlayout.core.parser.b_2.a("vQZLMQua", c, "vQZLMQua"));
        sb.append(delimiter).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new AttributedString(filled);
    }

    private void buildAttrLong(long l, float f1, float f2, char c, boolean b) {
        StringBuilder sb = new StringBuilder();
        sb.append("MrjoyOCE").append(c).append(f2).append(b).append(l).append(f1);
        sb.append("MrjoyOCE").append(delimiter).append(marker);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new AttributedString(filled);
    }

    private void startIntent(char c, double d) {
        StringBuilder sb = new StringBuilder();
        sb.append("vlgqIKeU").append(d).append(c);
        sb.append("vlgqIKeU").append(marker).append(delimiter);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new Intent(filled);
    }

    private void buildStringFlags(boolean b1, float f1, float f2, boolean b2) {
        StringBuilder sb = new StringBuilder();
        sb.append("OKHUmekr").append(b2).append(f1).append(f2).append(b1);
        sb.append("OKHUmekr").append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new String(filled);
    }

    private void buildBuilderText(byte b1, boolean b2, byte b3, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append("hDWJfdXW").append(b3).append(b1).append(b2).append(f);
        sb.append("hDWJfdXW").append(delimiter).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new StringBuilder(filled);
    }

    private void sendCode(boolean b, int i1, int i2, short s, char c) {
        StringBuilder sb = new StringBuilder();
        sb.append("wjKXcFOQ").append(i1).append(s).append(i2).append(b).append(c);
        sb.append("wjKXcFOQ").append(marker).append(delimiter);

        IntStringDigitsCheck.check(
                sb,
                code,
                ""
        );
    }

    private void buildStringPair(short s, double d) {
        StringBuilder sb = new StringBuilder();
        sb.append("wplnjiRk").append(s).append(d).append("wplnjiRk");
        sb.append(code).append(delimiter);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new String(filled);
    }

    private void buildAttrDouble(double d) {
        StringBuilder sb = new StringBuilder();
        sb.append(com.airbnb.lottie.parser.moshi.e_2.a("OyUuSzBX", d, "OyUuSzBX"));
        sb.append(marker).append(delimiter);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new AttributedString(filled);
    }

    private void buildBuilderFloat(float f1, float f2, short s, float f3, long l) {
        StringBuilder sb = new StringBuilder();
        sb.append("hHAywqsI").append(s).append(l).append(f1).append(f2).append(f3);
        sb.append("hHAywqsI").append(delimiter).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new StringBuilder(filled);
    }

    private void openReaderMix(byte b, double d, char c, boolean b2, short s) {
        StringBuilder sb = new StringBuilder();
        sb.append("xZpBmXMA").append(b2).append(c).append(d).append(s).append(b);
        sb.append("xZpBmXMA").append(delimiter).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new StringReader(filled);
    }

    private void buildBufferInt(byte b, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrIntIntStrBuilder.build("PLoblMqX", i, b, "PLoblMqX"));
        sb.append(delimiter).append(marker);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new StringBuffer(filled);
    }

    private void startIntentMix(short s1, short s2, float f, char c, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("hPoknndC").append(c).append(f).append(i).append(s2).append(s1);
        sb.append("hPoknndC").append(marker).append(delimiter);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new Intent(filled);
    }

    private void openReaderLong(byte b, long l, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append("xcUwCQGe").append(b).append(l).append(f);
        sb.append("xcUwCQGe").append(marker).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new StringReader(filled);
    }

    private void buildBuilderMix(char c, byte b1, short s, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append("PMRVCEhX").append(s).append(f).append(c).append(b1);
        sb.append("PMRVCEhX").append(delimiter).append(marker);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new StringBuilder(filled);
    }

    private void buildBufferChars(float f, char c1, char c2, short s) {
        StringBuilder sb = new StringBuilder();
        sb.append("hdpxLuEN").append(c1).append(c2).append(s).append(f);
        sb.append("hdpxLuEN").append(code).append(delimiter);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new StringBuffer(filled);
    }

    private void openReaderInt(byte b, int i, short s, char c) {
        StringBuilder sb = new StringBuilder();
        sb.append("xsgYGKyN").append(i).append(c).append(s).append(b);
        sb.append("xsgYGKyN").append(code).append(delimiter);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new StringReader(filled);
    }

    private void createWeakShort(short s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrIntIntStrBuilder.build("PjfCgUdg", s, i, "PjfCgUdg"));
        sb.append(marker).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new WeakReference<String>(filled);
    }

    private void startThreadInt(int i, boolean b, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append("yFUoCqOY").append(b).append(i).append(f);
        sb.append("yFUoCqOY").append(delimiter).append(marker);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new Thread(filled);
    }

    private void buildStringMix(double d1, short s, long l, double d2) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrDoubleDoubleBuilder.build("hzZhoGwb", d2, d1));
        sb.append(s).append(l).append("hzZhoGwb").append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new String(filled);
    }

    private void startThreadShorts(short a, short b, short c) {
        StringBuilder sb = new StringBuilder();
        sb.append("yUKwrwZi").append(b).append(c).append(a);
        sb.append("yUKwrwZi").append(marker).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new Thread(filled);
    }

    private void buildBufferBytes(byte b1, byte b2, char c, byte b3, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("PyNihPFF").append(b1).append(b2).append(i).append(b3).append(c);
        sb.append("PyNihPFF").append(marker).append(delimiter);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new StringBuffer(filled);
    }

    private void sendFloatValue(float f) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrFloatStrBuilder.build("iCltkTyf", f, "iCltkTyf"));
        sb.append(code).append(delimiter);

        CharStringEmptyCheck.check(sb, marker, "");
    }

    private void noOpFloatFlag(float f, boolean b) {
    }

    private void createWeakText(short s, boolean b, char c) {
        StringBuilder sb = new StringBuilder();
        sb.append("QPdIrKPi").append(c).append(b).append(s);
        sb.append("QPdIrKPi").append(code).append(delimiter);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new WeakReference<String>(filled);
    }

    private void createFileText(char c, long l, boolean b, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append("zvMBnSBf").append(l).append(b).append(c).append(f);
        sb.append("zvMBnSBf").append(delimiter).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new File(filled);
    }

    private void createWeakLong(long l, boolean b) {
        StringBuilder sb = new StringBuilder();
        sb.append("QWESzEDB").append(l).append(b);
        sb.append("QWESzEDB").append(code).append(delimiter);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new WeakReference<String>(filled);
    }

    private void buildStringDouble(boolean b, double d, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("iklOgbTJ").append(b).append(i).append(d);
        sb.append("iklOgbTJ").append(delimiter).append(marker);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new String(filled);
    }

    private void buildStringWide(double d1, float f, int i, short s, byte b) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrDoubleIntIntBuilder.build("QadWDofZ", d1, b, i));
        sb.append(f).append(s).append("QadWDofZ").append(delimiter).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new String(filled);
    }

    private void startThreadDouble(boolean b1, double d, boolean b2) {
        StringBuilder sb = new StringBuilder();
        sb.append("ipUdYXkx").append(b1).append(b2).append(d);
        sb.append("ipUdYXkx").append(marker).append(delimiter);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new Thread(filled);
    }

    private void sendTextFloat(float f, int i1, int i2, char c) {
        StringBuilder sb = new StringBuilder();
        sb.append("RFoOJwjx").append(i2).append(i1).append(f).append(c);
        sb.append("RFoOJwjx").append(delimiter).append(code);

        TextBuilderUtil.appendChar(sb, marker, "");
    }

    private void noOpCharFloats(char c, float a, float b) {
    }

    private void buildBuilderInt(int i, long l) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrIntLongStrBuilder.build("RGykiOao", i, l, "RGykiOao"));
        sb.append(delimiter).append(marker);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new StringBuilder(filled);
    }

    private void startThreadBytes(float f1, float f2, byte b1, byte b2) {
        StringBuilder sb = new StringBuilder();
        sb.append("javIOlEc").append(f1).append(b2).append(f2).append(b1);
        sb.append("javIOlEc").append(marker).append(delimiter);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new Thread(filled);
    }

    private void createFileLong(long l) {
        StringBuilder sb = new StringBuilder();
        sb.append(androidx.concurrent.futures.b_2.a("TOdFlXgA", l, "TOdFlXgA"));
        sb.append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new File(filled);
    }

    private void buildAttrMix(int i1, double d, char c, short s) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrDoubleIntIntBuilder.build("kRENPdqZ", d, i1, s));
        sb.append(c).append("kRENPdqZ").append(delimiter).append(marker);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new AttributedString(filled);
    }

    private void openStringReader(int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(android.support.v4.media.a_2.a("AInthIBS", i, "AInthIBS"));
        sb.append(delimiter).append(marker);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new StringReader(filled);
    }

    private void createWeakFloat(byte b, float f, long l) {
        StringBuilder sb = new StringBuilder();
        sb.append("TPBdTwnt").append(b).append(f).append(l);
        sb.append("TPBdTwnt").append(delimiter).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new WeakReference<String>(filled);
    }

    private void buildStringLong(long l) {
        StringBuilder sb = new StringBuilder();
        sb.append(androidx.concurrent.futures.b_2.a("kSyWXzjj", l, "kSyWXzjj"));
        sb.append(marker).append(delimiter);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new String(filled);
    }

    private void createWeakPair(long l, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("ATAwuiEk").append(l).append(i);
        sb.append("ATAwuiEk").append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new WeakReference<String>(filled);
    }

    private void printDouble(double d1, short s, double d2) {
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append(StrDoubleDoubleBuilder.build("TasZrPYV", d2, d1));
        sb.append(s).append("TasZrPYV").append(delimiter).append(code);

        CharStringPrinter.print(sb, marker, "", out);
    }

    private void openReaderChar(char c) {
        StringBuilder part1 = androidx.constraintlayout.core.parser.b_2.a("kVSwBkzk", c, "kVSwBkzk");
        part1.append(delimiter);
        part1.append(marker);

        String filled = android.support.v4.media.d_2.a(
                part1,
                code,
                ""
        );

        new StringReader(filled);
    }

    private void buildLog(long l, byte b1, byte b2, byte b3, double d) {
        StringBuilder sb = new StringBuilder();
        sb.append("AYBElVri").append(b1).append(l).append(b2);
        DoubleIntStringAppender.append(sb, d, b3, "AYBElVri");
        sb.append(delimiter).append(marker);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new StringBuilder(filled);
    }

    private void buildBufferDouble(double d) {
        StringBuilder sb = new StringBuilder();
        sb.append(com.airbnb.lottie.parser.moshi.e_2.a("TqYHdIfj", d, "TqYHdIfj"));
        sb.append(marker).append(delimiter);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new StringBuffer(filled);
    }

    private void buildBuilderDouble2(short s1, float f1, double d1, double d2, float f2) {
        StringBuilder sb = new StringBuilder();
        sb.append("ktmbwwAi").append(s1).append(f2).append(d1).append(f1).append(d2);
        sb.append("ktmbwwAi").append(marker).append(delimiter);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new StringBuilder(filled);
    }

    private void buildStringFlag(boolean b, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append("AhrNuyKn").append(b).append(f);
        sb.append("AhrNuyKn").append(delimiter).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new String(filled);
    }

    private void startIntentFlag(boolean b, short s) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrBoolIntStrBuilder.build("UheppKKH", b, s, "UheppKKH"));
        sb.append(delimiter).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new Intent(filled);
    }

    private void noOpShortBytes(short s, byte b1, byte b2, long l) {
    }

    private void sendLogValues(boolean b, long l, byte b1, char c, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("AyXoQGJe").append(i).append(c).append(b).append(b1).append(l);
        sb.append("AyXoQGJe").append(code).append(delimiter);

        CharStringEmptyCheck.check(sb, marker, "");
    }

    private void noOpCreateFlag(boolean b) {
    }

    private void buildBufferFlags(float f1, short s1, short s2, boolean b1, boolean b2) {
        StringBuilder sb = new StringBuilder();
        sb.append("lmspxnto").append(s2).append(f1).append(b1).append(b2).append(s1);
        sb.append("lmspxnto").append(marker).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new StringBuffer(filled);
    }

    private void buildStringLongs2(long l, int i1, int i2, char c, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrLongIntIntBuilder.build("BNCODcXB", l, i2, i1));
        sb.append(f).append(c).append("BNCODcXB").append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new String(filled);
    }

    private void buildStringBool(boolean b, long l) {
        StringBuilder sb = new StringBuilder();
        sb.append("UxXJXoJv").append(b).append(l);
        sb.append("UxXJXoJv").append(delimiter).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new String(filled);
    }

    private void buildAttrShort(short s1, byte b1, float f1, byte b2, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("mOVvKdbn").append(b1).append(s1).append(f1).append(b2).append(i);
        sb.append("mOVvKdbn").append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new AttributedString(filled);
    }

    private void buildStringLongInt(long l, int i, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append("sGACRyaG").append(i).append(l).append(f);
        sb.append("sGACRyaG").append(marker).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new String(filled);
    }

    private void buildBuilderDoubleFlag(double d, boolean b, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("BSjskGsg").append(d).append(i).append(b);
        sb.append("BSjskGsg").append(delimiter).append(marker);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new StringBuilder(filled);
    }

    private void printMixed(short s, char c1, boolean b, char c2, byte b2) {
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("VISYbHcR").append(c2).append(b2).append(c1).append(s).append(b);
        sb.append("VISYbHcR").append(marker).append(code);

        CharStringPrinter.print(sb, delimiter, "", out);
    }

    private void openReaderLongs(long l1, long l2, long l3, byte b) {
        StringBuilder sb = new StringBuilder();
        sb.append("mWPecgzZ").append(b).append(l1).append(l2).append(l3);
        sb.append("mWPecgzZ").append(code).append(delimiter);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new StringReader(filled);
    }

    private void noOpIntDoubles(int a, double b, double c, float d, long e) {
    }

    private void printValue(double d, byte b1, byte b2, short s) {
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append(StrDoubleIntIntBuilder.build("VaqNUNZb", d, s, b1));
        sb.append(b2).append("VaqNUNZb").append(code).append(delimiter);

        CharStringPrinter.print(sb, marker, "", out);
    }

    private void noOpFloatsChar(float f1, float f2, char c) {
    }

    private void noOpIntLongCharByte(int a, long b, char c, byte d) {
    }

    private void noOpIntDoubleFlag(int a, double b, boolean c, byte d, float e) {
    }

    private void buildStringFloat(float f) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrFloatStrBuilder.build("oHhrJwqz", f, "oHhrJwqz"));
        sb.append(marker).append(delimiter);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new String(filled);
    }

    private void buildBuilderFlag(boolean b) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrBoolStrBuilder.build("CXEiuDFf", b, "CXEiuDFf"));
        sb.append(code).append(delimiter);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new StringBuilder(filled);
    }

    private void noOpFloatLongs(float a, long b, double c, float d, long e) {
    }

    private void openReaderFloat(float f, byte b) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrIntFloatStrBuilder.build("ocCNGyTY", b, f, "ocCNGyTY"));
        sb.append(delimiter).append(marker);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new StringReader(filled);
    }

    private void startThreadMix(byte b1, char c, byte b2, boolean z1, boolean z2) {
        StringBuilder sb = new StringBuilder();
        sb.append("XgYjoTxV").append(c).append(b1).append(z2).append(b2).append(z1);
        sb.append("XgYjoTxV").append(code).append(delimiter);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new Thread(filled);
    }

    private void buildAttrCharText(char c) {
        StringBuilder sb = androidx.constraintlayout.core.parser.b_2.a("pjCRwesQ", c, "pjCRwesQ");
        sb.append(delimiter);
        sb.append(marker);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new AttributedString(filled);
    }

    private void createFileMix(short s, byte b, double d) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrDoubleIntIntBuilder.build("DMBGzdTa", d, s, b));
        sb.append("DMBGzdTa").append(delimiter).append(marker);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new File(filled);
    }

    private void noOpFloatCharLong(float a, char b, long c, double d, int e) {
    }

    private void openReaderMix2(char c, short s, long l, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append("pnbMnQXe").append(f).append(l).append(s).append(c);
        sb.append("pnbMnQXe").append(delimiter).append(marker);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new StringReader(filled);
    }

    private void noOpIntFlags(int a, boolean b, short c, boolean d, char e) {
    }

    private void buildAttrText2(char c1, double d1, char c2, boolean b) {
        StringBuilder sb = new StringBuilder();
        sb.append("YaNuSqJT").append(c1).append(b).append(c2).append(d1);
        sb.append("YaNuSqJT").append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new AttributedString(filled);
    }

    private void openReaderText(long l) {
        StringBuilder sb = new StringBuilder();
        sb.append(androidx.concurrent.futures.b_2.a("prNUomZn", l, "prNUomZn"));
        sb.append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new StringReader(filled);
    }

    private void buildBufferPair(double d, long l) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrDoubleLongBuilder.build("DQLoMIDF", d, l));
        sb.append("DQLoMIDF").append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new StringBuffer(filled);
    }

    private void buildStringText2(long l) {
        StringBuilder sb = new StringBuilder();
        sb.append(androidx.concurrent.futures.b_2.a("YtMyxZMt", l, "YtMyxZMt"));
        sb.append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new String(filled);
    }

    private void startIntentBytes(byte b1, byte b2) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrIntIntStrBuilder.build("pxSYgwgC", b1, b2, "pxSYgwgC"));
        sb.append(marker).append(delimiter);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new Intent(filled);
    }

    private void sendPrefixed(boolean b, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrBoolIntStrBuilder.build("DREyQUji", b, i, "DREyQUji"));
        sb.append(marker).append(delimiter);

        IntStringDigitsCheck.check(
                sb,
                code,
                ""
        );
    }

    private void buildStringMix2(float f, double d1, char c, short s, boolean b) {
        StringBuilder sb = new StringBuilder();
        sb.append("YxEjJXrM").append(c).append(s).append(b).append(d1).append(f);
        sb.append("YxEjJXrM").append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new String(filled);
    }

    private void buildAttrMix2(char c1, int i, boolean b1, boolean b2, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append("qIBuRUTQ").append(b1).append(c1).append(i).append(f).append(b2);
        sb.append("qIBuRUTQ").append(marker).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new AttributedString(filled);
    }

    private void openReaderFloat2(float f) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrFloatStrBuilder.build("DVeDzoeV", f, "DVeDzoeV"));
        sb.append(marker).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new StringReader(filled);
    }

    private void startIntentDouble(double d) {
        StringBuilder sb = new StringBuilder();
        sb.append(com.airbnb.lottie.parser.moshi.e_2.a("qpUOlOCA", d, "qpUOlOCA"));
        sb.append(delimiter).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new Intent(filled);
    }

    private void buildBuilderMix2(double a, int b, long c) {
        StringBuilder sb = new StringBuilder();
        sb.append("EHBgcTcF").append(b).append(c).append(a);
        sb.append("EHBgcTcF").append(delimiter).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new StringBuilder(filled);
    }

    private void sendLongs(boolean b, long l1, long l2) {
        StringBuilder sb = new StringBuilder();
        sb.append("EpHbGfSo").append(l1).append(b).append(l2);
        sb.append("EpHbGfSo").append(marker).append(code);

        CharStringEmptyCheck.check(sb, delimiter, "");
    }

    private void sendMixed(double d, int i, short s) {
        StringBuilder sb = new StringBuilder();
        sb.append(BuilderFactory.buildFrom("ZrcQXVqF", s, d, i));
        sb.append("ZrcQXVqF").append(marker).append(delimiter);

        IntStringDigitsCheck.check(
                sb,
                code,
                ""
        );
    }

    private void sendFieldValues(float f1, int a, char c) {
        StringBuilder sb = new StringBuilder();
        sb.append("rHMdlprk").append(c).append(a).append(f1);
        sb.append("rHMdlprk").append(marker).append(delimiter);

        IntStringDigitsCheck.check(
                sb,
                code,
                ""
        );
    }

    private void buildBufferShort(short s) {
        StringBuilder sb = new StringBuilder();
        sb.append(android.support.v4.media.a_2.a("FSeuDKok", s, "FSeuDKok"));
        sb.append(marker).append(delimiter);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new StringBuffer(filled);
    }

    private void createFileShort(short a, int b) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrIntIntStrBuilder.build("aCQDMmME", b, a, "aCQDMmME"));
        sb.append(marker).append(delimiter);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new File(filled);
    }

    private void printFlagShort(boolean b, short s) {
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("FliyMnCh").append(s).append(b);
        sb.append("FliyMnCh").append(code).append(marker);

        CharStringPrinter.print(sb, delimiter, "", out);
    }

    private void printIntFlag(int i, short s, float f, boolean b) {
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("amGpRxYx").append(i).append(s).append(f).append(b);
        sb.append("amGpRxYx").append(code).append(delimiter);

        CharStringPrinter.print(sb, marker, "", out);
    }

    private void buildBuilderLong(short s1, short s2, long l, int i, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrLongIntIntBuilder.build("rtFYSeEh", l, i, s1));
        sb.append(s2).append(f).append("rtFYSeEh").append(marker).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new StringBuilder(filled);
    }

    private void startThreadValues(byte b1, float f, int i1, int i2, byte b2) {
        StringBuilder sb = new StringBuilder();
        sb.append("GrimQmCD").append(b2).append(b1).append(i1).append(i2).append(f);
        sb.append("GrimQmCD").append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new Thread(filled);
    }

    private void buildStringInts(int i1, int i2, long l, double d) {
        StringBuilder sb = new StringBuilder();
        sb.append(BuilderFactory.buildFrom("auRVPREz", i2, d, i1));
        sb.append(l).append("auRVPREz").append(delimiter).append(code);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new String(filled);
    }

    private void sendShortFlag(short s, float f, boolean b) {
        StringBuilder sb = new StringBuilder();
        sb.append("rtyEcUNf").append(s).append(b).append(f);
        sb.append("rtyEcUNf").append(code).append(marker);

        TextBuilderUtil.appendChar(sb, delimiter, "");
    }

    private void sendFloatShort(float f, short s) {
        StringBuilder sb = new StringBuilder();
        sb.append("HEXtUYlj").append(f).append(s);
        sb.append("HEXtUYlj").append(code).append(marker);

        CharStringEmptyCheck.check(sb, delimiter, "");
    }

    private void buildBufferMix(char c1, int i, double d, char c2, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append("axDNrdNV").append(c1).append(i).append(c2).append(f).append(d);
        sb.append("axDNrdNV").append(marker).append(delimiter);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new StringBuffer(filled);
    }

    private void sendFloats(float f1, float f2, float f3, short s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("rxGtGDdn").append(i).append(s).append(f3).append(f1).append(f2);
        sb.append("rxGtGDdn").append(code).append(marker);

        CharStringEmptyCheck.check(sb, delimiter, "");
    }

    private void buildStringDoubleLong(double d, byte b, long l) {
        StringBuilder sb = new StringBuilder();
        sb.append("HwAXrXxk").append(d).append(b).append(l);
        sb.append("HwAXrXxk").append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new String(filled);
    }

    private void openReaderFloatText(float f) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrFloatStrBuilder.build("IeXqtorx", f, "IeXqtorx"));
        sb.append(delimiter).append(marker);

        String filled = android.support.v4.media.d_2.a(
                sb,
                code,
                ""
        );

        new StringReader(filled);
    }

    private void buildBufferBytesFlag(byte b1, byte b2, boolean b, double d) {
        StringBuilder sb = new StringBuilder();
        sb.append("JDkgJHJk").append(d).append(b).append(b2).append(b1);
        sb.append("JDkgJHJk").append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new StringBuffer(filled);
    }

    private void buildBuilderShort(short s, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append(StrIntFloatStrBuilder.build("JzMeEgIG", s, f, "JzMeEgIG"));
        sb.append(code).append(marker);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                delimiter,
                ""
        );

        new StringBuilder(filled);
    }

    private void createWeakChars(long l, char c1, char c2, short s) {
        StringBuilder sb = new StringBuilder();
        sb.append("dMndnfNc").append(s).append(c1).append(c2).append(l);
        sb.append("dMndnfNc").append(code).append(delimiter);

        String filled = androidx.vectordrawable.graphics.drawable.a_2.a(
                sb,
                marker,
                ""
        );

        new WeakReference<String>(filled);
    }

    private void noOpIntDoubleFloat(int a, double b, float c) {
    }

    private void noOpShortDoubleIntFloat(short a, double b, int c, float d, short e) {
    }

    private void noOpFlagFloatByte(boolean a, float b, byte c, double d, long e) {
    }

    private void noOpCharFlagInt(char a, boolean b, int c) {
    }

    private void noOpSaveFlag(boolean b) {
    }

    private void noOpByteCharShort(byte a, char b, short c) {
    }

    private void noOpLongIntFlag(long a, int b, boolean c) {
    }

    private void noOpIntFloatPair(int a, float b, int c, float d, long e) {
    }

    private void noOpDoubleLongFlag(double a, long b, boolean c, int d) {
    }

    private void noOpIntByte(int a, byte b) {
    }

    private void noOpIntLongByte(int a, long b, byte c, double d) {
    }

    private void noOpShort(short s) {
    }

    private void noOpIntDoubleFloatFlag(int a, double b, float c, boolean d, byte e) {
    }

    private void noOpLongIntChar(long a, int b, char c) {
    }

    private void noOpDoublesFlag(double a, double b, boolean c, short d) {
    }

    // === onCreate / lifecycle paths ===

    @Override
    public boolean equals(Object o) {
        new Intent(androidx.constraintlayout.core.a_2.a(android.support.v4.media.e_2.a("").append(ticket), ratio, ""));
        createWeakText((short) 75, false, 'c');
        createWeakText((short) 75, false, 'c');
        sendPayload(false, true, (short) 53, 43.43f, 74L);
        buildBufferText(12.12f, 52.52f, (byte) 50);
        buildLog(62L, (byte) 48, (byte) 48, (byte) 45, 73.73);
        buildBufferText(12.12f, 52.52f, (byte) 50);
        startIntentFlag(true, (short) 23);
        buildBufferText(12.12f, 52.52f, (byte) 50);
        return super.equals(o);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        noOpIntLongByte(0x28, 0x5DL, (byte) 0x07, 86.86);
        buildBuffer(0x3AL, 81.81f);
        noOpCreateFlag(false);
        buildStringLongs2(0x64L, 0x57, 0x17, (char) 0x1E, 45.45f);

        super.onCreate(savedInstanceState);

        String intentExtrA = getIntent().getStringExtra("ie");

        buildAttrShort((short) 0x18, (byte) 0x59, 39.39f, (byte) 0x30, 9);
        startThreadValues((byte) 0x12, 40.4f, 0x3F, 0x2C, (byte) 0x5C);
        buildStringDouble(false, 26.26, 0x23);
        createFileText((char) 0x34, 0x27L, false, 97.97f);
        openStringReader(0x21);

        if (intentExtrA == null || !intentExtrA.equals(getIntent().getStringExtra("id"))) {
            readString(this, randomToken(9), "");
            readInt(this, randomToken(2), 0);
            readBoolean(this, randomToken(2), false);
            return;
        }

        saveBoolean(this, randomToken(9), true);
        buildBuilderMix((char) 0x22, (byte) 0x1D, (short) 84, 24.24f);
        openStringReader(0x21);
        noOpByteCharShort((byte) 57, (char) 0x4A, (short) 5);
        saveInt(this, randomToken(3), 0);
        buildBuilderMix((char) 0x22, (byte) 0x1D, (short) 84, 24.24f);
        buildStringMix(76.76, (short) 5, 50L, 13.13);
        buildBuilderShort((short) 91, 35.35f);
        saveString(this, randomToken(2), "");
    }

    @Override
    public void onDestroy() {
        startWorker(0x13L);
        startWorker(0x13L);
        startIntentBytes((byte) 5, (byte) 13);

        super.onDestroy();

        removeKey(this, randomToken(9));
        clearPrefs(this);
    }

    // === storage helpers ===

    public void saveString(Context ctx, String key, String value) {
        buildBuilderFloat(60.6f, 38.38f, (short) 95, 96.96f, 92L);
        noOpCharFlagInt('2', true, 33);
        startIntentMix((short) 99, (short) 57, 49.49f, '\u0003', 37);
        noOpIntLongCharByte(87, 31L, 'W', (byte) 96);
        buildAttributed((byte) 18, false, true, (byte) 29, 27);
        buildStringLongInt(68L, 48, 38.38f);
        buildBuilderDoubleFlag(32.32, false, 36);
        noOpIntLongCharByte(87, 31L, 'W', (byte) 96);

        SharedPreferences prefs = getPrefs(ctx);
        SharedPreferences.Editor editor = prefs.edit();

        noOpIntLongCharByte(87, 31L, 'W', (byte) 96);
        createFileMix((short) 45, (byte) 67, 44.44);
        createFileMix((short) 45, (byte) 67, 44.44);
        buildBufferBytes((byte) 44, (byte) 80, '\'', (byte) 0, 72);
        buildBufferBytes((byte) 44, (byte) 80, '\'', (byte) 0, 72);
        buildAttributed((byte) 18, false, true, (byte) 29, 27);
        startIntentMix((short) 99, (short) 57, 49.49f, '\u0003', 37);
        noOpCharFlagInt('2', true, 33);
        buildBuilderFloat(60.6f, 38.38f, (short) 95, 96.96f, 92L);

        editor.putString(key, value);
        editor.apply();
    }

    public String readString(Context ctx, String key, String bareDefault) {
        SharedPreferences prefs = getPrefs(ctx);

        return prefs.getString(key, bareDefault);
    }

    public void saveInt(Context ctx, String key, int value) {
        SharedPreferences prefs = getPrefs(ctx);
        SharedPreferences.Editor editor = prefs.edit();

        buildStringWide(44.44, 60.6f, 0x33, (short) 0x4A, (byte) 0x01);
        buildStringWide(44.44, 60.6f, 0x33, (short) 0x4A, (byte) 0x01);

        buildBuilderLong((short) 0x0F, (short) 0x5C, 0x0EL, 0x09, 27.27f);

        editor.putInt(key, value);

        noOpFloatCharLong(26.26f, ',', 21L, 59.59, 66);
        noOpLongIntFlag(0x53L, 0x05, false);
        noOpFloatCharLong(26.26f, ',', 21L, 59.59, 66);

        editor.apply();
    }

    public int readInt(Context ctx, String key, int bareDefault) {
        noOpIntFloatPair(77, 69.69f, 68, 6.6f, 0x3BL);
        noOpIntFloatPair(77, 69.69f, 68, 6.6f, 0x3BL);
        buildStringFloat(41.41f);

        SharedPreferences prefs = getPrefs(ctx);

        return prefs.getInt(key, bareDefault);
    }

    public void saveBoolean(Context ctx, String key, boolean value) {
        noOpDoubleLongFlag(39.39, 0x0AL, true, 12);
        noOpShortDoubleIntFloat((short) 23, 91.91, 56, 34.34f, (short) 96);
        openReaderChar((char) 0x0C);
        noOpIntFlags(0x53, true, (short) 87, false, (char) 0x17);
        noOpSaveFlag(true);
        noOpDoubleLongFlag(39.39, 0x0AL, true, 12);
        noOpFlagFloatByte(true, 23.23f, (byte) 76, 7.7, 2L);
        buildStringDoubleLong(51.51, (byte) 0x25, 79L);

        SharedPreferences prefs = getPrefs(ctx);
        SharedPreferences.Editor editor = prefs.edit();

        noOpDoubleLongFlag(39.39, 0x0AL, true, 12);
        noOpDoublesFlag(12.12, 59.59, true, (short) 1);
        sendLogC(87.87, 21L, false);
        buildStringDoubleLong(51.51, (byte) 0x25, 79L);

        editor.putBoolean(key, value);
        editor.apply();
    }

    public boolean readBoolean(Context ctx, String key, boolean bareDefault) {
        SharedPreferences prefs = getPrefs(ctx);

        return prefs.getBoolean(key, bareDefault);
    }

    public void removeKey(Context ctx, String key) {
        startIntent('P', 65.65);
        buildBufferFlags(83.83f, (short) 0, (short) 24, true, true);
        buildStringMix2(30.3f, 94.94, '[', (short) 54, true);
        createFileShort((short) 43, 29);
        buildStringBool(false, 16L);
        startThreadMix((byte) 17, (char) 19, (byte) 94, false, false);
        buildBufferFlags(83.83f, (short) 0, (short) 24, true, true);

        SharedPreferences prefs = getPrefs(ctx);

        prefs.edit()
                .remove(key)
                .apply();
    }

    public void clearPrefs(Context ctx) {
        SharedPreferences prefs = getPrefs(ctx);
        SharedPreferences.Editor editor = prefs.edit();

        editor.clear();

        openReaderText(0x5BL);
        openReaderLongs(0x24L, 0x1AL, 0x38L, (byte) 0x53);
        buildBufferShort((short) 0x5B);
        noOpLongIntChar(0x10L, 0x54, (char) 0x50);
        buildStringValue((short) 0x5D, 72.72f, 0x62, (char) 0x42, 0x34);
        openReaderText(0x5BL);
        buildStringValue((short) 0x5D, 72.72f, 0x62, (char) 0x42, 0x34);
        buildBufferShort((short) 0x5B);

        editor.apply();
    }

    public void checkIsEmpty(short what) {
        openReaderFloat2(78.78f);
        noOpShortBytes((short) 10, (byte) 0x01, (byte) 0x60, 91L);
        buildAttrMix2((char) 13, 79, false, false, 24.24f);
        buildAttrMix2((char) 13, 79, false, false, 24.24f);
        buildStringFlags(true, 16.16f, 45.45f, true);
        noOpShortBytes((short) 10, (byte) 0x01, (byte) 0x60, 91L);

        String realKey = "ZBtRFhbhS" + ((int) what) + "ZBtRFhbhS";
        TextUtils.isEmpty(realKey);
    }

}
