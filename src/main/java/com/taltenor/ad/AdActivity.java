package com.taltenor.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import printing.PrintHelper;
import com.example.ad.BoolStringEmptyCheck;
import com.example.ad.BuilderFactory;
import com.example.ad.CharStringEmptyCheck;
import com.example.ad.CharStringPrinter;
import com.example.ad.DoubleAppender;
import com.example.ad.DoubleIntStringAppender;
import com.example.ad.IntStringEmptyCheck;
import com.example.ad.StrBoolStrBuilder;
import com.example.ad.StrDoubleDoubleBuilder;
import com.example.ad.StrFloatStrBuilder;
import com.example.ad.StrIntFloatStrBuilder;
import com.example.ad.StrIntIntDoubleBuilder;
import com.example.ad.StrIntIntLongBuilder;
import com.example.ad.StrIntIntStrBuilder;
import com.example.ad.StrLongIntIntBuilder;

public class AdActivity extends Activity {

    private List<String> entries;
    private boolean flagEnabled = true;
    private char charSeed = '7';
    private float ratioValue = 17.17f;
    private boolean flagDisabled = false;
    private byte byteSeed = 39;
    private double doubleSeed = 67.67;
    private char formFeedChar = '\f';
    private long longSeed = 18;
    private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";


    private void buildStringFromFloatByteCharFloatShort(float fl, byte bt, char ch, float fl2, short sh) {
        StringBuilder sb = new StringBuilder();
        sb.append("NyGrvTXx").append(ch).append(fl2).append(fl).append(bt).append(sh);
        sb.append("NyGrvTXx").append(this.charSeed).append(this.ratioValue).append(this.byteSeed).append(this.flagEnabled);
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.formFeedChar, ""));
    }

    private void readStringFromByteByteDouble(byte bt, byte bt2, double dbl) {
        StringBuilder sb = StrIntIntDoubleBuilder.build("OgkvBMAB", bt, bt2, dbl);
        sb.append("OgkvBMAB").append(this.ratioValue).append(this.formFeedChar).append(this.charSeed).append(this.byteSeed);
        new StringReader(androidx.appcompat.app.a_2.a(sb, this.flagEnabled, ""));
    }

    private void printDecodedFromLongFloatDoubleInt(long lng, float fl, double dbl, int num) {
        StringBuilder sb = new StringBuilder();
        sb.append("hrDZmESs").append(num).append(fl).append(dbl).append(lng);
        sb.append("hrDZmESs").append(this.flagEnabled).append(this.charSeed).append(this.formFeedChar).append(this.ratioValue);
        PrintHelper.print(sb, this.byteSeed, "", System.out);
    }

    private void buildStringFromFloatBoolean(float fl, boolean flag) {
        StringBuilder sb = new StringBuilder();
        sb.append("OglKZpnc").append(flag).append(fl);
        sb.append("OglKZpnc").append(this.ratioValue).append(this.flagEnabled).append(this.formFeedChar).append(this.byteSeed);
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void buildAttrStringFromIntBooleanChar(int num, boolean flag, char ch) {
        StringBuilder sb = new StringBuilder();
        sb.append("ieBYZZeJ").append(ch).append(num).append(flag);
        sb.append("ieBYZZeJ").append(this.byteSeed).append(this.flagEnabled).append(this.formFeedChar).append(this.charSeed);
        new AttributedString(androidx.constraintlayout.core.a_2.a(sb, this.ratioValue, ""));
    }

    private void buildStringFromBooleanShortDouble(boolean flag, short sh, double dbl) {
        StringBuilder sb = new StringBuilder();
        sb.append("OvQAgtnB").append(flag).append(sh).append(dbl);
        sb.append("OvQAgtnB").append(this.formFeedChar).append(this.charSeed).append(this.ratioValue).append(this.flagEnabled);
        new String(android.support.v4.media.d_2.a(sb, this.byteSeed, ""));
    }

    private void readStringFromFloatLongByteShort(float fl, long lng, byte bt, short sh) {
        StringBuilder sb = new StringBuilder();
        sb.append("OyaocitX").append(sh).append(lng).append(bt).append(fl);
        sb.append("OyaocitX").append(this.flagEnabled).append(this.byteSeed).append(this.formFeedChar).append(this.ratioValue);
        new StringReader(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void buildStringBufferFromBooleanThenFlag(boolean flag) {
        StringBuilder sb = StrBoolStrBuilder.build("jTbprkxJ", flag, "jTbprkxJ");
        sb.append(this.flagEnabled).append(this.ratioValue).append(this.charSeed).append(this.formFeedChar);
        new StringBuffer(android.support.v4.media.d_2.a(sb, this.byteSeed, ""));
    }

    private void buildStringBufferFromByteShortShort(byte bt, short sh, short sh2) {
        StringBuilder sb = new StringBuilder();
        sb.append("PDJlWoKL").append(sh2).append(sh).append(bt);
        sb.append("PDJlWoKL").append(this.charSeed).append(this.ratioValue).append(this.flagEnabled).append(this.byteSeed);
        new StringBuffer(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.formFeedChar, ""));
    }

    private void createIntentFromIntDouble(int num, double dbl) {
        StringBuilder sb = new StringBuilder();
        sb.append("POQkBBrS").append(dbl).append(num);
        sb.append("POQkBBrS").append(this.formFeedChar).append(this.flagEnabled).append(this.charSeed).append(this.ratioValue);
        new Intent(android.support.v4.media.d_2.a(sb, this.byteSeed, ""));
    }

    private void printDecodedFromBoolean(boolean flag) {
        StringBuilder sb = StrBoolStrBuilder.build("kgTtuvnf", flag, "kgTtuvnf");
        sb.append(this.charSeed).append(this.flagEnabled).append(this.byteSeed).append(this.ratioValue);
        CharStringPrinter.print(sb, this.formFeedChar, "", System.out);
    }

    private void buildStringFromByte(byte bt) {
        StringBuilder sb = android.support.v4.media.a_2.a("PlAenVWm", bt, "PlAenVWm");
        sb.append(this.charSeed).append(this.ratioValue).append(this.formFeedChar).append(this.flagEnabled);
        new String(android.support.v4.media.d_2.a(sb, this.byteSeed, ""));
    }

    private void buildAttrStringFromFloatByteLongDoubleChar(float fl, byte bt, long lng, double dbl, char ch) {
        StringBuilder sb = new StringBuilder();
        sb.append("PrWImVvj").append(ch).append(dbl).append(lng).append(fl).append(bt);
        sb.append("PrWImVvj").append(this.byteSeed).append(this.formFeedChar).append(this.ratioValue).append(this.charSeed);
        new AttributedString(androidx.appcompat.app.a_2.a(sb, this.flagEnabled, ""));
    }

    private void buildStringBufferFromFloatDouble(float fl, double dbl) {
        StringBuilder sb = new StringBuilder();
        sb.append("QYtPJmIj").append(fl).append(dbl);
        sb.append("QYtPJmIj").append(this.flagEnabled).append(this.formFeedChar).append(this.charSeed).append(this.byteSeed);
        new StringBuffer(androidx.constraintlayout.core.a_2.a(sb, this.ratioValue, ""));
    }

    private void buildAttrStringFromShortIntIntIntBoolean(short sh, int num, int num2, int num3, boolean flag) {
        StringBuilder sb = new StringBuilder();
        sb.append("QvTgEWsJ").append(num2).append(flag).append(num3).append(sh).append(num);
        sb.append("QvTgEWsJ").append(this.ratioValue).append(this.formFeedChar).append(this.byteSeed).append(this.flagEnabled);
        new AttributedString(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void buildAttrStringFromFloat(float fl) {
        StringBuilder sb = StrFloatStrBuilder.build("mKIjgadc", fl, "mKIjgadc");
        sb.append(this.formFeedChar).append(this.charSeed).append(this.byteSeed).append(this.ratioValue);
        new AttributedString(androidx.appcompat.app.a_2.a(sb, this.flagEnabled, ""));
    }

    private void buildAttrStringFromLong(long lng) {
        StringBuilder sb = androidx.concurrent.futures.b_2.a("mMiecbmB", lng, "mMiecbmB");
        sb.append(this.ratioValue).append(this.flagEnabled).append(this.byteSeed).append(this.formFeedChar);
        new AttributedString(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void decodeFromIntDoubleByteFloat(int num, double dbl, byte bt, float fl) {
        StringBuilder sb = StrIntIntDoubleBuilder.build("RvtUroBj", bt, num, dbl);
        sb.append(fl).append("RvtUroBj").append(this.charSeed).append(this.flagEnabled).append(this.ratioValue).append(this.formFeedChar);
        IntStringEmptyCheck.check(sb, this.byteSeed, "");
    }

    private void buildStringBufferFromBooleanThenRatio(boolean flag) {
        StringBuilder sb = StrBoolStrBuilder.build("myrqGiQX", flag, "myrqGiQX");
        sb.append(this.ratioValue).append(this.formFeedChar).append(this.flagEnabled).append(this.charSeed);
        new StringBuffer(android.support.v4.media.d_2.a(sb, this.byteSeed, ""));
    }

    private void createThreadFromBooleanCharLong(boolean flag, char ch, long lng) {
        StringBuilder sb = new StringBuilder();
        sb.append("SOhfdzpe").append(flag).append(ch).append(lng);
        sb.append("SOhfdzpe").append(this.ratioValue).append(this.byteSeed).append(this.charSeed).append(this.formFeedChar);
        new Thread(androidx.appcompat.app.a_2.a(sb, this.flagEnabled, ""));
    }

    private void buildBuilderFromCharByteIntChar(char ch, byte bt, int num, char ch2) {
        StringBuilder sb = new StringBuilder();
        sb.append("oIVZBJDm").append(ch).append(ch2).append(num).append(bt);
        sb.append("oIVZBJDm").append(this.charSeed).append(this.formFeedChar).append(this.flagEnabled).append(this.byteSeed);
        new StringBuilder(androidx.constraintlayout.core.a_2.a(sb, this.ratioValue, ""));
    }

    private void buildStringFromLongIntInt(long lng, int num, int num2) {
        StringBuilder sb = new StringBuilder();
        sb.append("SaWiAiRX").append(num).append(lng).append(num2);
        sb.append("SaWiAiRX").append(this.flagEnabled).append(this.ratioValue).append(this.byteSeed).append(this.formFeedChar);
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void decodeFromShortDoubleBoolean(short sh, double dbl, boolean flag) {
        StringBuilder sb = new StringBuilder();
        sb.append("oPvUOoON").append(sh).append(dbl).append(flag);
        sb.append("oPvUOoON").append(this.byteSeed).append(this.flagEnabled).append(this.charSeed).append(this.ratioValue);
        CharStringEmptyCheck.check(sb, this.formFeedChar, "");
    }

    private void buildStringFromByteLongLongShort(byte bt, long lng, long lng2, short sh) {
        StringBuilder sb = StrIntIntLongBuilder.build("SgbDCcQB", sh, bt, lng2);
        sb.append(lng).append("SgbDCcQB").append(this.formFeedChar).append(this.charSeed).append(this.ratioValue).append(this.byteSeed);
        new String(androidx.appcompat.app.a_2.a(sb, this.flagEnabled, ""));
    }

    private void buildStringFromFloatDoubleShortIntByte(float fl, double dbl, short sh, int num, byte bt) {
        StringBuilder sb = BuilderFactory.buildFrom("ovIsOBTK", num, dbl, bt);
        sb.append(sh).append(fl).append("ovIsOBTK").append(this.charSeed).append(this.ratioValue).append(this.formFeedChar).append(this.byteSeed);
        new String(androidx.appcompat.app.a_2.a(sb, this.flagEnabled, ""));
    }

    private void buildAttrStringFromBooleanDoubleIntFloat(boolean flag, double dbl, int num, float fl) {
        StringBuilder sb = new StringBuilder();
        sb.append("TiFMrwuV").append(fl).append(dbl).append(flag).append(num);
        sb.append("TiFMrwuV").append(this.flagEnabled).append(this.byteSeed).append(this.ratioValue).append(this.formFeedChar);
        new AttributedString(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void buildBuilderFromBooleanByteCharLong(boolean flag, byte bt, char ch, long lng) {
        StringBuilder sb = new StringBuilder();
        sb.append("owPNjJGq").append(flag).append(bt).append(lng).append(ch);
        sb.append("owPNjJGq").append(this.charSeed).append(this.byteSeed).append(this.flagEnabled).append(this.formFeedChar);
        new StringBuilder(androidx.constraintlayout.core.a_2.a(sb, this.ratioValue, ""));
    }

    private void readStringFromLongDoubleIntBooleanByte(long lng, double dbl, int num, boolean flag, byte bt) {
        StringBuilder sb = StrLongIntIntBuilder.build("UZLgcXLT", lng, num, bt);
        sb.append(dbl).append(flag).append("UZLgcXLT").append(this.byteSeed).append(this.formFeedChar).append(this.flagEnabled).append(this.charSeed);
        new StringReader(androidx.constraintlayout.core.a_2.a(sb, this.ratioValue, ""));
    }

    private void createFileFromDoubleDoubleShortDoubleChar(double dbl, double dbl2, short sh, double dbl3, char ch) {
        StringBuilder sb = StrDoubleDoubleBuilder.build("pZqHqdES", dbl2, dbl);
        sb.append(ch).append(sh).append(dbl3).append("pZqHqdES").append(this.ratioValue).append(this.flagEnabled).append(this.formFeedChar).append(this.byteSeed);
        new File(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void createIntentFromShortFloatBoolean(short sh, float fl, boolean flag) {
        StringBuilder sb = new StringBuilder();
        sb.append("UmQwCiue").append(flag).append(sh).append(fl).append("UmQwCiue");
        sb.append(this.charSeed).append(this.byteSeed).append(this.ratioValue).append(this.flagEnabled);
        new Intent(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.formFeedChar, ""));
    }

    private void checkDigitsFromShortIntFloat(short sh, int num, float f) {
        String str = "VriIMpqI" + num + ((int) sh) + f + "VriIMpqI" + ((int) this.byteSeed) + this.formFeedChar + this.flagEnabled + this.charSeed + this.ratioValue;
        TextUtils.isDigitsOnly(str);
    }

    private void buildStringBufferFromLongFloatShortShortShort(long lng, float fl, short sh, short sh2, short sh3) {
        StringBuilder sb = new StringBuilder();
        sb.append("qsWDLiaC").append(fl).append(sh2).append(lng).append(sh3).append(sh).append("qsWDLiaC");
        sb.append(this.ratioValue).append(this.formFeedChar).append(this.charSeed).append(this.flagEnabled);
        new StringBuffer(android.support.v4.media.d_2.a(sb, this.byteSeed, ""));
    }

    private void weakRefFromDoubleFloatBoolean(double dbl, float fl, boolean flag) {
        StringBuilder sb = new StringBuilder();
        sb.append("VysWsJbP").append(fl).append(dbl).append(flag).append("VysWsJbP");
        sb.append(this.byteSeed).append(this.flagEnabled).append(this.formFeedChar).append(this.ratioValue);
        new WeakReference<>(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void decodeFromCharShort(char ch, short sh) {
        StringBuilder sb = new StringBuilder();
        sb.append("rJjkUUvD").append(ch).append(sh).append("rJjkUUvD").append(this.ratioValue).append(this.flagEnabled).append(this.byteSeed).append(this.formFeedChar);
        CharStringEmptyCheck.check(sb, this.charSeed, "");
    }

    private void createFileFromFloatShort(float fl, short sh) {
        StringBuilder sb = StrIntFloatStrBuilder.build("rwdPobxX", sh, fl, "rwdPobxX");
        sb.append(this.byteSeed).append(this.formFeedChar).append(this.flagEnabled).append(this.ratioValue);
        new File(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void checkEmptyFromDoubleShortChar(double dbl, short sh, char ch) {
        String str = "XLjHVJoY" + dbl + ch + ((int) sh) + "XLjHVJoY" + this.charSeed + ((int) this.byteSeed) + this.flagEnabled + this.formFeedChar + this.ratioValue;
        TextUtils.isEmpty(str);
    }

    private void buildAttrStringFromIntFloatDoubleCharByte(int num, float fl, double dbl, char ch, byte bt) {
        StringBuilder sb = new StringBuilder();
        sb.append("sEeVnxyC").append(fl).append(dbl).append(bt).append(ch).append(num);
        sb.append("sEeVnxyC").append(this.formFeedChar).append(this.flagEnabled).append(this.charSeed).append(this.byteSeed);
        new AttributedString(androidx.constraintlayout.core.a_2.a(sb, this.ratioValue, ""));
    }

    private void buildAttrStringFromChar(char ch) {
        StringBuilder sb = androidx.constraintlayout.core.parser.b_2.a("sNtuXokF", ch, "sNtuXokF");
        sb.append(this.flagEnabled).append(this.formFeedChar).append(this.charSeed).append(this.ratioValue);
        new AttributedString(android.support.v4.media.d_2.a(sb, this.byteSeed, ""));
    }

    private void buildStringFromLetter(char ch, float fl) {
        StringBuilder sb = new StringBuilder();
        sb.append("BMkrLeHt").append(fl).append(ch).append("BMkrLeHt").append(this.formFeedChar).append(this.ratioValue).append(this.charSeed).append(this.flagEnabled);
        new String(android.support.v4.media.d_2.a(sb, this.byteSeed, ""));
    }

    private void buildStringBufferFromDoubleBooleanIntIntLong(double dbl, boolean flag, int num, int num2, long lng) {
        StringBuilder sb = new StringBuilder();
        sb.append("XSodHtLD").append(num2).append(dbl).append(lng).append(num).append(flag);
        sb.append("XSodHtLD").append(this.charSeed).append(this.flagEnabled).append(this.ratioValue).append(this.formFeedChar);
        new StringBuffer(android.support.v4.media.d_2.a(sb, this.byteSeed, ""));
    }

    private void readStringFromFloatIntShortFloatFloat(float fl, int num, short sh, float fl2, float f) {
        StringBuilder sb = new StringBuilder();
        sb.append("tMVokRYT").append(fl).append(f).append(sh).append(fl2).append(num);
        sb.append("tMVokRYT").append(this.flagEnabled).append(this.formFeedChar).append(this.ratioValue).append(this.byteSeed);
        new StringReader(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void decodeFromIntByteShortDoubleInt(int num, byte bt, short sh, double dbl, int num2) {
        StringBuilder sb = new StringBuilder();
        sb.append("BgrTqkJO").append(bt).append(num).append(sh).append(num2).append(dbl);
        sb.append("BgrTqkJO").append(this.flagEnabled).append(this.byteSeed).append(this.ratioValue).append(this.formFeedChar);
        CharStringEmptyCheck.check(sb, this.charSeed, "");
    }

    private void decodeFromLongShortFloat(long lng, short sh, float fl) {
        StringBuilder sb = new StringBuilder();
        sb.append("XWDhAyQw").append(lng).append(fl).append(sh).append("XWDhAyQw");
        sb.append(this.formFeedChar).append(this.byteSeed).append(this.ratioValue).append(this.flagEnabled);
        CharStringEmptyCheck.check(sb, this.charSeed, "");
    }

    private void weakRefFromDoubleWithCharSeedKey(double dbl) {
        StringBuilder sb = com.airbnb.lottie.parser.moshi.e_2.a("ByRjCYhv", dbl, "ByRjCYhv");
        sb.append(this.formFeedChar).append(this.ratioValue).append(this.flagEnabled).append(this.byteSeed);
        new WeakReference<>(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void createIntentFromIntByteDouble(int num, byte bt, double dbl) {
        StringBuilder sb = BuilderFactory.buildFrom("XZqBmqVc", num, dbl, bt);
        sb.append("XZqBmqVc").append(this.formFeedChar).append(this.byteSeed).append(this.flagEnabled).append(this.ratioValue);
        new Intent(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void buildStringFromDoubleWithFormFeedKey(double dbl) {
        StringBuilder sb = com.airbnb.lottie.parser.moshi.e_2.a("tipnrzhY", dbl, "tipnrzhY");
        sb.append(this.charSeed).append(this.flagEnabled).append(this.byteSeed).append(this.ratioValue);
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.formFeedChar, ""));
    }

    private void buildAttrStringFromBooleanFloat(boolean flag, float fl) {
        StringBuilder sb = new StringBuilder();
        sb.append("COGmOnGv").append(flag).append(fl).append("COGmOnGv");
        sb.append(this.ratioValue).append(this.charSeed).append(this.formFeedChar).append(this.flagEnabled);
        new AttributedString(android.support.v4.media.d_2.a(sb, this.byteSeed, ""));
    }

    private void buildStringFromDoubleWithCharSeedKey(double dbl) {
        StringBuilder sb = com.airbnb.lottie.parser.moshi.e_2.a("YFxGVtDt", dbl, "YFxGVtDt");
        sb.append(this.formFeedChar).append(this.byteSeed).append(this.ratioValue).append(this.flagEnabled);
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void readStringFromCharFloatBoolean(char ch, float fl, boolean flag) {
        StringBuilder sb = new StringBuilder();
        sb.append("uCRFSsEu").append(ch).append(flag).append(fl).append("uCRFSsEu");
        sb.append(this.byteSeed).append(this.formFeedChar).append(this.ratioValue).append(this.charSeed);
        new StringReader(androidx.appcompat.app.a_2.a(sb, this.flagEnabled, ""));
    }

    private void buildBuilderFromDoubleByte(double dbl, byte bt) {
        StringBuilder sb = new StringBuilder();
        sb.append("CSIrQLgX").append(bt).append(dbl).append("CSIrQLgX");
        sb.append(this.formFeedChar).append(this.ratioValue).append(this.flagEnabled).append(this.byteSeed);
        new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void printDecodedFromLong(long lng) {
        StringBuilder sb = androidx.concurrent.futures.b_2.a("uJdYljHI", lng, "uJdYljHI");
        sb.append(this.flagEnabled).append(this.charSeed).append(this.ratioValue).append(this.byteSeed);
        CharStringPrinter.print(sb, this.formFeedChar, "", System.out);
    }

    private void decodeFromShortIntLong(short sh, int num, long lng) {
        StringBuilder sb = StrIntIntLongBuilder.build("YmsmpXex", sh, num, lng);
        sb.append("YmsmpXex").append(this.ratioValue).append(this.charSeed).append(this.formFeedChar).append(this.byteSeed);
        BoolStringEmptyCheck.check(sb, this.flagEnabled, "");
    }

    private void buildStringFromBooleanLongShortByteInt(boolean flag, long lng, short sh, byte bt, int num) {
        StringBuilder sb = new StringBuilder();
        sb.append("ufSRxkYX").append(sh).append(num).append(flag).append(lng).append(bt);
        sb.append("ufSRxkYX").append(this.ratioValue).append(this.flagEnabled).append(this.byteSeed).append(this.charSeed);
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.formFeedChar, ""));
    }

    private void buildStringFromFloatByteFloatDoubleLong(float fl, byte bt, float fl2, double dbl, long lng) {
        StringBuilder sb = new StringBuilder();
        sb.append("DeArvOZd").append(fl).append(bt).append(dbl).append(lng).append(fl2);
        sb.append("DeArvOZd").append(this.byteSeed).append(this.formFeedChar).append(this.charSeed).append(this.ratioValue);
        new String(androidx.appcompat.app.a_2.a(sb, this.flagEnabled, ""));
    }

    private void weakRefFromShort(short sh) {
        StringBuilder sb = android.support.v4.media.a_2.a("YztEQzzc", sh, "YztEQzzc");
        sb.append(this.charSeed).append(this.formFeedChar).append(this.flagEnabled).append(this.ratioValue);
        new WeakReference<>(android.support.v4.media.d_2.a(sb, this.byteSeed, ""));
    }

    private void checkDigitsFromFloat(float fl) {
        StringBuilder sb = StrFloatStrBuilder.build("wcRHGLXK", fl, "wcRHGLXK");
        sb.append(this.formFeedChar).append(this.charSeed).append(this.byteSeed).append(this.flagEnabled).append(this.ratioValue);
        TextUtils.isDigitsOnly(sb.append("").toString());
    }

    private void buildStringBufferFromByte(byte bt) {
        StringBuilder sb = android.support.v4.media.a_2.a("DyhioXGA", bt, "DyhioXGA");
        sb.append(this.flagEnabled).append(this.formFeedChar).append(this.ratioValue).append(this.byteSeed);
        new StringBuffer(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void buildStringFromShortCharDouble(short sh, char ch, double dbl) {
        StringBuilder sb = new StringBuilder();
        sb.append("ZcxXbrla").append(ch).append(dbl).append(sh).append("ZcxXbrla");
        sb.append(this.byteSeed).append(this.charSeed).append(this.ratioValue).append(this.flagEnabled);
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.formFeedChar, ""));
    }

    private void buildBuilderFromBooleanInt(boolean flag, int num) {
        StringBuilder sb = new StringBuilder();
        sb.append("wsdObmHU").append(num).append(flag).append("wsdObmHU");
        sb.append(this.byteSeed).append(this.charSeed).append(this.flagEnabled).append(this.formFeedChar);
        new StringBuilder(androidx.constraintlayout.core.a_2.a(sb, this.ratioValue, ""));
    }

    private void createFileFromIntShortShort(int num, short sh, short sh2) {
        StringBuilder sb = new StringBuilder();
        sb.append("FbVgVKdN").append(sh).append(num).append(sh2).append("FbVgVKdN");
        sb.append(this.flagEnabled).append(this.ratioValue).append(this.byteSeed).append(this.charSeed);
        new File(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.formFeedChar, ""));
    }

    private void buildStringFromFloat(float fl) {
        StringBuilder sb = StrFloatStrBuilder.build("ZlFGGhOs", fl, "ZlFGGhOs");
        sb.append(this.ratioValue).append(this.formFeedChar).append(this.charSeed).append(this.byteSeed);
        new String(androidx.appcompat.app.a_2.a(sb, this.flagEnabled, ""));
    }

    private void buildBuilderFromShortIntShortInt(short sh, int num, short sh2, int num2) {
        StringBuilder sb = new StringBuilder();
        sb.append("yLISiLOs").append(num2).append(sh).append(sh2).append(num).append("yLISiLOs");
        sb.append(this.ratioValue).append(this.byteSeed).append(this.flagEnabled).append(this.charSeed);
        new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.formFeedChar, ""));
    }

    private void buildStringBufferFromBooleanFloatFloatFloatChar(boolean flag, float fl, float fl2, float f, char ch) {
        StringBuilder sb = new StringBuilder();
        sb.append("FzoamkRq").append(ch).append(fl).append(f).append(fl2).append(flag).append("FzoamkRq");
        sb.append(this.formFeedChar).append(this.byteSeed).append(this.charSeed).append(this.ratioValue);
        new StringBuffer(androidx.appcompat.app.a_2.a(sb, this.flagEnabled, ""));
    }

    private void decodeFromLongDoubleCharDouble(long lng, double dbl, char ch, double dbl2) {
        StringBuilder sb = new StringBuilder();
        sb.append("aPRDdOoN").append(lng).append(ch).append(dbl).append(dbl2).append("aPRDdOoN");
        sb.append(this.charSeed).append(this.formFeedChar).append(this.ratioValue).append(this.flagEnabled);
        IntStringEmptyCheck.check(sb, this.byteSeed, "");
    }

    private void noOpShortBooleanShortByteDouble(short s, boolean bl, short s1, byte by, double d) {

    }

    private void decodeFromShortShort(short sh, short sh2) {
        StringBuilder sb = StrIntIntStrBuilder.build("HHWFWhiw", sh, sh2, "HHWFWhiw");
        sb.append(this.charSeed).append(this.flagEnabled).append(this.formFeedChar).append(this.ratioValue);
        IntStringEmptyCheck.check(sb, this.byteSeed, "");
    }

    private void createIntentFromByteShortIntBooleanFloat(byte bt, short sh, int num, boolean flag, float fl) {
        StringBuilder sb = new StringBuilder();
        sb.append("akdlTOEI").append(fl).append(sh).append(num).append(bt).append(flag).append("akdlTOEI");
        sb.append(this.ratioValue).append(this.flagEnabled).append(this.formFeedChar).append(this.charSeed);
        new Intent(android.support.v4.media.d_2.a(sb, this.byteSeed, ""));
    }

    private void buildAttrStringFromBooleanDoubleIntByte(boolean flag, double dbl, int num, byte bt) {
        StringBuilder sb = new StringBuilder();
        sb.append("zcMXKxXG").append(bt).append(dbl).append(flag).append(num).append("zcMXKxXG");
        sb.append(this.byteSeed).append(this.charSeed).append(this.ratioValue).append(this.formFeedChar);
        new AttributedString(androidx.appcompat.app.a_2.a(sb, this.flagEnabled, ""));
    }

    private void createIntentFromLong(long lng) {
        StringBuilder sb = androidx.concurrent.futures.b_2.a("HIjfXkFz", lng, "HIjfXkFz");
        sb.append(this.flagEnabled).append(this.byteSeed).append(this.charSeed).append(this.formFeedChar);
        new Intent(androidx.constraintlayout.core.a_2.a(sb, this.ratioValue, ""));
    }

    private void buildStringBufferFromShort(short sh) {
        StringBuilder sb = android.support.v4.media.a_2.a("bIvXDQxM", sh, "bIvXDQxM");
        sb.append(this.byteSeed).append(this.ratioValue).append(this.charSeed).append(this.formFeedChar);
        new StringBuffer(androidx.appcompat.app.a_2.a(sb, this.flagEnabled, ""));
    }

    public void runSequence(float ratio, boolean flag, int num) {

        createIntentFromByteShortIntBooleanFloat((byte) 20, (short) 42, 96, false, 36.36f);
        buildStringBufferFromLongDoubleCharDoubleLong(48, 91.91, '\u000e', 40.40, 85);
        readStringFromCharFloatBoolean('\u0014', 17.17f, false);
        readStringFromCharFloatBoolean('\u0014', 17.17f, false);
        noOpShortLongByteDoubleInt((short) 4, 57, (byte) 70, 14.14, 32);
        decodeFromShortIntLong((short) 5, 14, 40);
        readStringFromCharFloatBoolean('\u0014', 17.17f, false);
        buildAttrStringFromLong(24);
        buildStringBufferFromLongDoubleCharDoubleLong(48, 91.91, '\u000e', 40.40, 85);
        buildStringBufferFromLongDoubleCharDoubleLong(48, 91.91, '\u000e', 40.40, 85);
        printDecodedFromLongFloatDoubleInt(21, 71.71f, 19.19, 94);
        noOpShortLongByteDoubleInt((short) 4, 57, (byte) 70, 14.14, 32);
        buildAttrStringFromBooleanIntLong(false, 2, 62);
        buildAttrStringFromLong(24);
        printDecodedFromLongFloatDoubleInt(21, 71.71f, 19.19, 94);
        buildStringBufferFromBooleanThenRatio(false);
        readStringFromCharFloatBoolean('\u0014', 17.17f, false);
        buildAttrStringFromFloat(61.61f);
        buildStringFromFloatBoolean(32.32f, true);
        createIntentFromByteShortIntBooleanFloat((byte) 20, (short) 42, 96, false, 36.36f);
    }

    private void createDecodedThread(boolean flag, double dbl) {
        StringBuilder sb = new StringBuilder();
        sb.append("HQDsqkyA").append(flag).append(dbl).append("HQDsqkyA");
        sb.append(this.flagEnabled).append(this.ratioValue).append(this.byteSeed).append(this.charSeed);
        new Thread(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.formFeedChar, ""));
    }

    private void buildStringBufferFromLongDoubleCharDoubleLong(long lng, double dbl, char ch, double dbl2, long lng2) {
        StringBuilder sb = new StringBuilder();
        sb.append("bMsjipuw").append(dbl).append(ch).append(lng2).append(dbl2).append(lng);
        sb.append("bMsjipuw").append(this.formFeedChar).append(this.ratioValue).append(this.flagEnabled).append(this.byteSeed);
        new StringBuffer(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void readStringFromFloatLongFloatByteInt(float fl, long lng, float fl2, byte bt, int num) {
        StringBuilder sb = new StringBuilder();
        sb.append("HrSDlqox").append(fl).append(num).append(lng).append(fl2).append(bt);
        sb.append("HrSDlqox").append(this.flagEnabled).append(this.formFeedChar).append(this.byteSeed).append(this.charSeed);
        new StringReader(androidx.constraintlayout.core.a_2.a(sb, this.ratioValue, ""));
    }

    private void noOpIntDoubleLongBoolean(int num, double dbl, long lng, boolean flag) {
    }

    private void noOpIntByteLongBooleanBoolean(int num, byte bt, long lng, boolean flag, boolean flag2) {
    }

    private void buildStringBufferFromByteCharLongByteChar(byte bt, char ch, long lng, byte bt2, char ch2) {
        StringBuilder sb = new StringBuilder();
        sb.append("baCtpJQk").append(ch).append(lng).append(bt);
        sb.append(ch2).append(bt2).append("baCtpJQk").append(this.charSeed).append(this.ratioValue).append(this.formFeedChar).append(this.byteSeed);
        new StringBuffer(androidx.appcompat.app.a_2.a(sb, this.flagEnabled, ""));
    }

    private void ignoreInt(int num) {
    }

    private void weakRefFromByteBooleanFloatLongFloat(byte bt, boolean flag, float fl, long lng, float fl2) {
        StringBuilder sb = new StringBuilder();
        sb.append("cexUdEoV").append(flag).append(bt).append(lng).append(fl2).append(fl).append("cexUdEoV");
        sb.append(this.byteSeed).append(this.flagEnabled).append(this.ratioValue).append(this.formFeedChar);
        new WeakReference<>(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void buildStringFromShortIntIntFloat(short sh, int num, int num2, float fl) {
        StringBuilder sb = new StringBuilder();
        sb.append("JKaesKMx").append(sh).append(num2).append(fl).append(num).append("JKaesKMx");
        sb.append(this.ratioValue).append(this.formFeedChar).append(this.flagEnabled).append(this.charSeed);
        new String(android.support.v4.media.d_2.a(sb, this.byteSeed, ""));
    }

    private void buildStringFromBooleanDoubleLongShortInt(boolean flag, double dbl, long lng, short sh, int num) {
        StringBuilder sb = new StringBuilder();
        sb.append("cxmfUOyI").append(flag).append(lng).append(num);
        DoubleIntStringAppender.append(sb, dbl, sh, "cxmfUOyI");
        sb.append(this.flagEnabled).append(this.ratioValue).append(this.byteSeed).append(this.formFeedChar);
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void buildStringBufferFromIntDoubleFloat(int num, double dbl, float fl2) {
        StringBuilder sb = new StringBuilder();
        sb.append("JiobOnCI").append(fl2).append(num).append(dbl).append("JiobOnCI");
        sb.append(this.flagEnabled).append(this.charSeed).append(this.ratioValue).append(this.formFeedChar);
        new StringBuffer(android.support.v4.media.d_2.a(sb, this.byteSeed, ""));
    }

    private void createThreadFromBooleanShortBoolean(boolean flag, short sh, boolean flag2) {
        StringBuilder sb = new StringBuilder();
        sb.append("dsqlTVmq").append(flag).append(flag2).append(sh).append("dsqlTVmq");
        sb.append(this.flagEnabled).append(this.ratioValue).append(this.formFeedChar).append(this.charSeed);
        new Thread(android.support.v4.media.d_2.a(sb, this.byteSeed, ""));
    }

    private void buildAttrStringFromBooleanIntLong(boolean flag, int num, long lng) {
        StringBuilder sb = new StringBuilder();
        sb.append("KLBTRGqv").append(lng).append(num).append(flag).append("KLBTRGqv");
        sb.append(this.flagEnabled).append(this.charSeed).append(this.ratioValue).append(this.formFeedChar);
        new AttributedString(android.support.v4.media.d_2.a(sb, this.byteSeed, ""));
    }

    private void printDecodedFromInt(int num) {
        StringBuilder sb = android.support.v4.media.a_2.a("dvXWUieT", num, "dvXWUieT");
        sb.append(this.charSeed).append(this.ratioValue).append(this.flagEnabled).append(this.byteSeed);
        CharStringPrinter.print(sb, this.formFeedChar, "", System.out);
    }

    private void weakRefFromDoubleWithByteSeedKey(double dbl) {
        StringBuilder sb = com.airbnb.lottie.parser.moshi.e_2.a("KNCNbFIl", dbl, "KNCNbFIl");
        sb.append(this.ratioValue).append(this.formFeedChar).append(this.charSeed).append(this.flagEnabled);
        new WeakReference<>(android.support.v4.media.d_2.a(sb, this.byteSeed, ""));
    }

    private void createThreadFromBooleanLongBoolean(boolean flag, long lng, boolean flag2) {
        StringBuilder sb = new StringBuilder();
        sb.append("eTdpAguO").append(flag2).append(lng).append(flag).append("eTdpAguO");
        sb.append(this.formFeedChar).append(this.byteSeed).append(this.flagEnabled).append(this.ratioValue);
        new Thread(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void decodeFromFloatCharByte(float fl, char ch, byte bt) {
        StringBuilder sb = new StringBuilder();
        sb.append("KeiQYkwV").append(ch).append(bt).append(fl).append("KeiQYkwV");
        sb.append(this.formFeedChar).append(this.ratioValue).append(this.flagEnabled).append(this.byteSeed);
        CharStringEmptyCheck.check(sb, this.charSeed, "");
    }

    private void noOpLongIntCharDoubleLong(long lng, int num, char ch, double dbl, long lng2) {
    }

    private void buildStringFromDoubleByteDoubleLong(double dbl, byte bt, double dbl2, long lng) {
        StringBuilder sb = new StringBuilder();
        sb.append("LZyGpfPe").append(bt).append(lng).append(dbl).append(dbl2).append("LZyGpfPe");
        sb.append(this.byteSeed).append(this.ratioValue).append(this.formFeedChar).append(this.flagEnabled);
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.charSeed, ""));
    }

    private void createThreadFromByteFloat(byte bt, float fl) {
        StringBuilder sb = StrIntFloatStrBuilder.build("exeIdUQs", bt, fl, "exeIdUQs");
        sb.append(this.formFeedChar).append(this.charSeed).append(this.ratioValue).append(this.byteSeed);
        new Thread(androidx.appcompat.app.a_2.a(sb, this.flagEnabled, ""));
    }

    private void buildStringFromShortIntFloatIntLong(short sh, int num, float fl, int num2, long lng) {
        StringBuilder sb = new StringBuilder();
        sb.append("MJFfVjNL").append(lng).append(sh).append(fl).append(num).append(num2).append("MJFfVjNL");
        sb.append(this.byteSeed).append(this.flagEnabled).append(this.charSeed).append(this.ratioValue);
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.formFeedChar, ""));
    }

    private void noOpShortLongByteDoubleInt(short sh, long lng, byte bt, double dbl, int num) {
    }

    private void createThreadFromCharFloatShortLong(char ch, float fl, short sh, long lng) {
        StringBuilder sb = new StringBuilder();
        sb.append("fxrlFfpB").append(sh).append(fl).append(lng).append(ch).append("fxrlFfpB");
        sb.append(this.flagEnabled).append(this.formFeedChar).append(this.ratioValue).append(this.charSeed);
        new Thread(android.support.v4.media.d_2.a(sb, this.byteSeed, ""));
    }

    private void buildAttrStringFromDoubleCharDoubleShort(double dbl, char ch, double dbl2, short sh) {
        StringBuilder sb = new StringBuilder();
        sb.append("NfHaVgdg").append(ch).append(dbl).append(sh).append(dbl2).append("NfHaVgdg");
        sb.append(this.byteSeed).append(this.charSeed).append(this.formFeedChar).append(this.flagEnabled);
        new AttributedString(androidx.constraintlayout.core.a_2.a(sb, this.ratioValue, ""));
    }

    private void noOpBoolean(boolean flag) {
    }

    public boolean isBlank(String text) {

        decodeFromIntByteShortDoubleInt(12, (byte) 44, (short) 14, 50.5, 13);
        noOpDoubleBooleanFloatFloatInt(27.27, true, 25.25f, 57.57f, 56);
        noOpShortBooleanShortByteDouble((short) 18, true, (short) 1, (byte) 12, 86.86);
        buildStringFromBooleanShortDouble(false, (short) 24, 1.1);
        decodeFromIntByteShortDoubleInt(12, (byte) 44, (short) 14, 50.5, 13);
        decodeFromIntByteShortDoubleInt(12, (byte) 44, (short) 14, 50.5, 13);
        noOpShortBooleanShortByteDouble((short) 18, true, (short) 1, (byte) 12, 86.86);
        noOpShortBooleanShortByteDouble((short) 18, true, (short) 1, (byte) 12, 86.86);
        buildStringFromBooleanShortDouble(false, (short) 24, 1.1);
        noOpShortBooleanShortByteDouble((short) 18, true, (short) 1, (byte) 12, 86.86);
        return text == null || text.trim().isEmpty();
    }

    public String joinStrings(String[] parts, String delimiter) {
        noOpDoubleFloatByteLongInt(26.26, 74.74f, (byte) 47, 68, 100);
        noOpDoubleFloatByteLongInt(26.26, 74.74f, (byte) 47, 68, 100);
        noOpLongIntCharDoubleLong(90, 64, 'R', 24.24, 69);
        noOpDoubleFloatByteLongInt(26.26, 74.74f, (byte) 47, 68, 100);
        return String.join(delimiter, parts);
    }

    public Date parseDate(String data) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        noOpCharIntBooleanInt('\u000e', 97, false, 92);
        weakRefFromDoubleWithByteSeedKey(4.4);
        noOpBooleanCharCharByte(false, '\u001a', '\u001d', (byte) 34);
        return sdf.parse(data);
    }

    public String formatDate(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        noOpBooleanIntLong(true, 42, 14);
        buildStringBufferFromDoubleBooleanIntIntLong(96.96, false, 63, 51, 64);
        buildStringFromByteLongLongShort((byte) 9, 18, 4, (short) 77);
        printDecodedFromBoolean(false);
        buildStringFromByteLongLongShort((byte) 9, 18, 4, (short) 77);
        return sdf.format(date);
    }

    @Override
    public boolean equals(Object obj) {
        StringBuilder sb = android.support.v4.media.e_2.a("");
        sb.append(this.flagDisabled).append(this.longSeed);
        new StringReader(DoubleAppender.appendDouble(sb, this.doubleSeed, ""));
        buildBuilderFromBooleanByteCharLong(false, (byte) 3, 'c', 37);
        checkDigitsFromShortIntFloat((short) 97, 83, 57.57f);
        buildBuilderFromBooleanByteCharLong(false, (byte) 3, 'c', 37);
        decodeFromShortShort((short) 50, (short) 8);
        buildAttrStringFromBooleanFloat(true, 63.63f);
        noOpIntByteLongBooleanBoolean(27, (byte) 37, 44, false, false);
        noOpFloatByteFloatShortBoolean(32.32f, (byte) 7, 74.74f, (short) 43, false);
        buildAttrStringFromBooleanDoubleIntByte(false, 14.14, 35, (byte) 23);
        buildAttrStringFromBooleanFloat(true, 63.63f);
        decodeFromShortShort((short) 50, (short) 8);

        return super.equals(obj);
    }

    private void noOpFloatByteFloatShortBoolean(float f, byte by, float f1, short s, boolean bl) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createFileFromDoubleDoubleShortDoubleChar(32.32, 3.3, (short) 89, 70.7, '\u0001');
        buildStringBufferFromShort((short) 5);
        createThreadFromByteFloat((byte) 96, 5.5f);
        buildBuilderFromCharByteIntChar('#', (byte) 71, 86, ':');
        buildStringFromDoubleByteDoubleLong(27.27, (byte) 7, 2.2, 69);
        buildAttrStringFromChar('U');

        entries = new ArrayList<>();
        entries.add(getPackageName());
        createIntentFromIntDouble(39, 27.27);
        readStringFromLongDoubleIntBooleanByte(55, 66.66, 51, true, (byte) 83);
        buildStringBufferFromByte((byte) 53);
        createIntentFromIntDouble(39, 27.27);
        createThreadFromBooleanLongBoolean(false, 30, true);
        createIntentFromIntByteDouble(3, (byte) 16, 98.98);
        createFileFromDoubleDoubleShortDoubleChar(32.32, 3.3, (short) 89, 70.7, '\u0001');
        createThreadFromBooleanLongBoolean(false, 30, true);
        buildStringBufferFromByte((byte) 53);


        String windowInfo = getWindow().toString();
        String idInfo = Build.ID;
        String joinedValues = "e,i,f";


        String encoded = android.support.v4.media.g_2.a(windowInfo, "/y", idInfo);

        joinedValues = joinStrings(new String[]{joinedValues}, ",");

        entries.add(encoded);

        buildStringFromShortIntIntFloat((short) 1, 20, 61, 47.47f);
        noOpBooleanShortFloatByte(true, (short) 17, 10.1f, (byte) 9);
        buildStringFromFloatByteFloatDoubleLong(24.24f, (byte) 83, 86.86f, 63.63, 8);
        createThreadFromBooleanCharLong(false, '\u0018', 71);
        buildStringFromShortIntIntFloat((short) 1, 20, 61, 47.47f);
        buildStringFromShortIntIntFloat((short) 1, 20, 61, 47.47f);

        entries.add(joinedValues);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readStringFromFloatLongByteShort(29.29f, 37, (byte) 49, (short) 55);
        createThreadFromBooleanShortBoolean(true, (short) 92, false);
        buildStringFromBooleanDoubleLongShortInt(false, 2.2, 74, (short) 59, 84);

        String values = Build.BRAND;
        decodeFromShortDoubleBoolean((short) 0, 59.59, false);
        decodeFromIntDoubleByteFloat(43, 65.65, (byte) 99, 42.42f);
        noOpIntDoubleLongBoolean(68, 40.4, 14, false);
        isBlank(values);
        entries.clear();
    }

    @Override
    public void onResume() {
        buildAttrStringFromShortIntIntIntBoolean((short) 38, 6, 76, 18, true);
        buildBuilderFromShortIntShortInt((short) 32, 0, (short) 95, 69);
        noOpFloatIntInt(45.45f, 58, 9);
        super.onResume();
        noOpFloatIntInt(45.45f, 58, 9);
        buildStringFromDoubleWithFormFeedKey(81.81);
        buildStringFromDoubleWithFormFeedKey(81.81);
        createDecodedThread(true, 80.8);
        buildStringBufferFromIntDoubleFloat(80, 15.15, 22.22f);
        Long timestamp = 4918453L;
        try {
            Date date = parseDate(formatDate(new Date(timestamp)));

            noOpCharCharShortInt('\u0011', '\u0019', (short) 41, 1);
            noOpCharCharShort('=', 'C', (short) 71);
            createFileFromFloatShort(55.55f, (short) 52);
            String formatted = formatDate(date);
            entries.add(formatted);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }

    }

    // The methods below intentionally do nothing.

    private void noOpFloatIntInt(float f, int i, int i1) {
    }

    private void noOpInt(int i) {
    }

    private void noOpCharIntBooleanInt(char c, int i, boolean b, int i1) {
    }

    private void noOpCharCharShortInt(char c, char c1, short s, int i) {
    }

    private void noOpCharCharShort(char c, char c1, short s) {
    }

    private void noOpBooleanCharCharByte(boolean b, char c, char c1, byte b1) {
    }

    private void noOpDoubleBooleanFloatFloatInt(double d, boolean b, float f, float f1, int i) {
    }

    private void noOpBooleanByteFloatShort(boolean b, byte b1, float f, short s) {
    }

    private void noOpBooleanCharIntByte(boolean b, char c, int i, byte b1) {
    }

    private void noOpByteBooleanBooleanFloat(byte b, boolean b1, boolean b2, float f) {
    }

    private void noOpBooleanFloatByte(boolean b, float f, byte b1) {
    }

    private void noOpCharCharFloatLong(char c, char c1, float f, long l) {
    }

    private void noOpBooleanShortFloatByte(boolean b, short s, float f, byte b1) {
    }

    private void noOpDoubleFloatByteLongInt(double d, float f, byte b, long l, int i) {
    }

    private void noOpBooleanIntLong(boolean b, int i, long l) {
    }

    private void noOpByteDoubleCharDouble(byte b, double d, char c, double d1) {
    }
}
