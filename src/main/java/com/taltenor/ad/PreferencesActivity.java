package com.taltenor.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import printing.PrintHelper;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;
import com.example.ad.BuilderFactory;
import com.example.ad.CharStringEmptyCheck;
import com.example.ad.CharStringPrinter;
import com.example.ad.DoubleAppender;
import com.example.ad.DoubleIntStringAppender;
import com.example.ad.IntStringDigitsCheck;
import com.example.ad.IntStringEmptyCheck;
import com.example.ad.LongStringPrinter;
import com.example.ad.StrBoolStrBuilder;
import com.example.ad.StrDoubleDoubleBuilder;
import com.example.ad.StrDoubleIntIntBuilder;
import com.example.ad.StrDoubleLongBuilder;
import com.example.ad.StrFloatStrBuilder;
import com.example.ad.StrIntFloatStrBuilder;
import com.example.ad.StrIntIntDoubleBuilder;
import com.example.ad.StrIntIntLongBuilder;
import com.example.ad.StrIntIntStrBuilder;
import com.example.ad.StrIntLongStrBuilder;
import com.example.ad.StrLongDoubleBuilder;
import com.example.ad.StrLongIntIntBuilder;
import com.example.ad.StrLongLongBuilder;
import com.example.ad.TextBuilderUtil;

// Most helper methods below only build throwaway objects from formatted values.
public class PreferencesActivity extends Activity {

    private final String prefsName = "MyPreferences";
    private char sepChar = '\u0002';
    private byte counter = 24;
    private short limit = 91;
    private float scale = 97.97F;
    private boolean ready = false;

    private void newBufferNumbers(int val1, boolean flag1, float fVal, double dVal) {
        new StringBuffer(android.support.v4.media.d_2.a(new StringBuilder().append("xSXxVGCi").append(fVal).append(flag1).append(val1).append(dVal).append("xSXxVGCi").append(this.counter).append(sepChar), limit, ""));
    }

    private void newBuilderFloat(float value) {
        new StringBuilder(android.support.v4.media.d_2.a(StrFloatStrBuilder.build("jsgafcgs", value, "jsgafcgs").append(limit).append(sepChar), counter, ""));
    }

    private void buildLabelRef(long longVal, char ch) {
        new WeakReference<>(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("IyfOmHIx").append(ch).append(longVal).append("IyfOmHIx").append(counter).append(limit), sepChar, ""));
    }

    private static void ignoreFloatDoubles(float f1, double d1, float f2, double d2) {}

    private void newStringFloatFlags(boolean flag, float fVal, boolean flag2, short short1) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("CntLyfkg").append(flag2).append(short1).append(fVal).append(flag).append("CntLyfkg").append(sepChar).append(limit), counter, ""));
    }

    private void startThreadTag(byte bVal) {
        new Thread(androidx.vectordrawable.graphics.drawable.a_2.a(android.support.v4.media.a_2.a("tjvjZiMb", bVal, "tjvjZiMb").append(counter).append(limit), sepChar, ""));
    }

    private void sendDataKey(long longVal, byte bVal, float fVal) {
        IntStringEmptyCheck.check(new StringBuilder().append("cCIpiBFF").append(bVal).append(longVal).append(fVal).append("cCIpiBFF").append(sepChar).append(limit), counter, "");
    }

    private void applyFloatKey(float fVal1, short short1, float fVal2) {
        IntStringDigitsCheck.check(new StringBuilder().append("elDEIAPF").append(fVal1).append(short1).append(fVal2).append("elDEIAPF").append(sepChar).append(counter), limit, "");
    }

    private SharedPreferences getPrefs(Context context) {
        wrapAttrTag(true, (byte)87, false, (short)80, 'K');
        startThreadMixed((byte)32, '$', 38, 96.96);
        ignoreShortsByte((short)95, (short)80, (byte)1, 7.7);
        wrapAttrTag(true, (byte)87, false, (short)80, 'K');
        ignoreFloatByteFlag(0.0F, (byte)1, true, 39.39, 'A');
        return context.getSharedPreferences(prefsName, MODE_PRIVATE);
    }

    private void commitShortKey(double d, short s1, short s2) {
        CharStringEmptyCheck.check(BuilderFactory.buildFrom("ewmmmeEK", s2, d, s1).append("ewmmmeEK").append(limit).append(counter), sepChar, "");
    }

    private void printStatusFlags(boolean flagA, boolean flagB) {
        PrintHelper.print(new StringBuilder().append("pCyUWvTt").append(flagB).append(flagA).append("pCyUWvTt").append(sepChar).append(counter), limit, "", System.out);
    }

    private void newStringLongDouble(long lVal, double d1, double d2, byte bVal, float fVal) {
        new String(android.support.v4.media.d_2.a(StrDoubleLongBuilder.build("ZsIRpCMK", d2, lVal).append(bVal).append(d1).append(fVal).append("ZsIRpCMK").append(counter).append(sepChar), limit, ""));
    }

    private void newBuilderShortLong(short sVal, long lVal) {
        new StringBuilder(android.support.v4.media.d_2.a(StrIntLongStrBuilder.build("aBfFJXDd", sVal, lVal, "aBfFJXDd").append(counter).append(sepChar), limit, ""));
    }

    private void printAndStoreLong(float fVal, long lVal, byte bVal, int iVal, boolean flag) {
        PrintHelper.print(new StringBuilder().append("QfBHKJUo").append(flag).append(iVal).append(fVal).append(lVal).append(bVal).append("QfBHKJUo").append(limit).append(sepChar), counter, "", System.out);
    }

    private void newBufferFlags(boolean flag, int value, double dVal, boolean flag2) {
        new StringBuffer(android.support.v4.media.d_2.a(new StringBuilder().append("jEBrusOr").append(flag).append(value).append(flag2).append(dVal).append("jEBrusOr").append(sepChar).append(counter), limit, ""));
    }

    private void newStringFlags(boolean f1, boolean f2, boolean f3, double dVal) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("ihZdEMWT").append(f1).append(f2).append(f3).append(dVal).append("ihZdEMWT").append(counter).append(sepChar), limit, ""));
    }

    private void openFileTag(boolean b1, boolean b2, long l1, long l2) {
        new File(androidx.vectordrawable.graphics.drawable.a_2.a(StrLongLongBuilder.build("LaHiRfwR", l2, l1).append(b2).append(b1).append("LaHiRfwR").append(counter).append(limit), sepChar, ""));
    }

    private void buildWeakRefFromBuilder(byte b1, byte b2, int iVal, double d1, double d2) {
        StringBuilder sb = StrDoubleIntIntBuilder.build("ZPUFbLAe", d2, b1, b2);
        DoubleIntStringAppender.append(sb, d1, iVal, "ZPUFbLAe");
        new WeakReference<>(androidx.vectordrawable.graphics.drawable.a_2.a(sb.append(limit).append(counter), sepChar, ""));
    }

    private void newReaderTag(long lVal, int iVal, long l2) {
        new StringReader(android.support.v4.media.d_2.a(new StringBuilder().append("uYSHDnDr").append(l2).append(iVal).append(lVal).append("uYSHDnDr").append(limit).append(sepChar), counter, ""));
    }

    private void storeFlagKey(boolean flag) {
        IntStringEmptyCheck.check(StrBoolStrBuilder.build("VGrTratv", flag, "VGrTratv").append(sepChar).append(counter), limit, "");
    }

    private void newStringLongKey(long lVal) {
        new String(android.support.v4.media.d_2.a(androidx.concurrent.futures.b_2.a("oElbIENc", lVal, "oElbIENc").append(limit).append(sepChar), counter, ""));
    }

    private static void newIntentLong(long lVal1, long lVal2, double dVal, char ch, boolean flag) {
        new Intent(StrLongLongBuilder.build("UsdaUDoI", lVal1, lVal2).append(dVal).append(ch).append(flag).append("UsdaUDoI").toString());
    }

    private void newStringDoubleShort(double dVal, short sVal) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("CnZRUdsv").append(sVal).append(dVal).append("CnZRUdsv").append(sepChar).append(counter), limit, ""));
    }

    private static void printMixedKey(int val1, boolean flag1, char ch, long lVal, int val2) {
        LongStringPrinter.print(new StringBuilder().append("AMORQTlo").append(flag1).append(val2).append(val1).append(ch), lVal, "AMORQTlo", System.out);
    }

    private void printFlagChar(boolean flag, char ch) {
        CharStringPrinter.print(new StringBuilder().append("lOjbjyfN").append(ch).append(flag).append("lOjbjyfN").append(counter).append(limit), sepChar, "", System.out);
    }

    private void logEncodedValue(long lVal, double dVal, int iVal, double dVal2) {
        IntStringDigitsCheck.check(StrLongDoubleBuilder.build("olfkdWHg", lVal, dVal2).append(iVal).append(dVal).append("olfkdWHg").append(counter).append(sepChar), limit, "");
    }

    private void ignoreIntCharLong(int iVal, char ch, long lVal, boolean flag, double dVal) {}

    private void newBuilderShort(short sVal) {
        new StringBuilder(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("IcqhPdZv", sVal, "IcqhPdZv").append(limit).append(sepChar), counter, ""));
    }

    private void newBufferTag(byte b, double d1, double d2) {
        new StringBuffer(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("rBVQnJlu").append(b).append(d1).append(d2).append("rBVQnJlu").append(counter).append(limit), sepChar, ""));
    }

    private void newStringLong(long lVal) {
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(androidx.concurrent.futures.b_2.a("ixAtHsec", lVal, "ixAtHsec").append(counter).append(limit), sepChar, ""));
    }

    private void newAttributedMulti(char ch, long lVal, int val1, boolean flag) {
        new AttributedString(android.support.v4.media.d_2.a(new StringBuilder().append("bLbaFTbx").append(val1).append(flag).append(ch).append(lVal).append("bLbaFTbx").append(counter).append(sepChar), limit, ""));
    }

    private void wrapAttributed(boolean f, long l, int i, byte b) {
        new AttributedString(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("LeHDQSbB").append(f).append(l).append(b).append(i).append("LeHDQSbB").append(counter).append(limit), sepChar, ""));
    }

    private void newRefMixed(double d, byte b1, byte b2, char c, long l) {
        new WeakReference<>(android.support.v4.media.d_2.a(StrIntIntDoubleBuilder.build("yCaSfNTM", b1, b2, d).append(l).append(c).append("yCaSfNTM").append(sepChar).append(counter), limit, ""));
    }

    private void openTaggedFile(short sVal) {
        new File(androidx.vectordrawable.graphics.drawable.a_2.a(android.support.v4.media.a_2.a("cXuAbXLX", sVal, "cXuAbXLX").append(limit).append(counter), sepChar, ""));
    }

    private void newIntentValues(int iVal, short sVal, boolean flag, short s2) {
        new Intent(android.support.v4.media.d_2.a(new StringBuilder().append("tgBnylNU").append(sVal).append(iVal).append(flag).append(s2).append("tgBnylNU").append(counter).append(sepChar), limit, ""));
    }

    private void openFileWithValue(double d1, double d2, boolean flag, float fVal) {
        new File(androidx.vectordrawable.graphics.drawable.a_2.a(StrDoubleDoubleBuilder.build("eSDxmriP", d1, d2).append(fVal).append(flag).append("eSDxmriP").append(counter).append(limit), sepChar, ""));
    }

    private void newBufferValue(double dVal) {
        new StringBuffer(android.support.v4.media.d_2.a(com.airbnb.lottie.parser.moshi.e_2.a("LQkOzgXa", dVal, "LQkOzgXa").append(sepChar).append(counter), limit, ""));
    }

    private void launchIntentTag(byte b) {
        new Intent(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("qjgJubIq", b, "qjgJubIq").append(counter).append(sepChar), limit, ""));
    }

    private void newIntentTag(char ch, long lVal, short sVal, byte b, double dVal) {
        new Intent(android.support.v4.media.d_2.a(new StringBuilder().append("hQkrkCnm").append(lVal).append(ch).append(dVal).append(sVal).append(b).append("hQkrkCnm").append(sepChar).append(limit), counter, ""));
    }

    private void newReaderFlag(boolean flagA, boolean flagB) {
        new StringReader(android.support.v4.media.d_2.a(new StringBuilder().append("OpsmlyQS").append(flagA).append(flagB).append("OpsmlyQS").append(limit).append(sepChar), counter, ""));
    }

    private void newBuilderTagChar(char ch) {
        new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(androidx.constraintlayout.core.parser.b_2.a("TwPbaLtg", ch, "TwPbaLtg").append(counter).append(limit), sepChar, ""));
    }

    private static void newStringMixed(byte b, double d, float fVal, char ch, int iVal) {
        new String("SvXrhjJF" + iVal + ch + fVal + d + b + "SvXrhjJF");
    }

    private void startWorkerThread(boolean flag) {
        new Thread(android.support.v4.media.d_2.a(StrBoolStrBuilder.build("JzfhkyaK", flag, "JzfhkyaK").append(sepChar).append(counter), limit, ""));
    }

    private String randomAlphanumeric(int length) {
        newReaderFloats(42.42F, 61.61F, true);
        storeFlagKey(true);
        newReaderDouble(63.63);
        newFileTag('\u0005', 30.3F, 34.34F, 46.46);
        newBuilderTag(52.52F, (byte)70);
        newReaderLong(82, 2.2, (short)81, 60, (short)89);
        newStringDoubleShort(29.29, (short)0);
        Random random = new Random();
        newReaderDouble(63.63);
        newBuilderTag(52.52F, (byte)70);
        newReaderLong(82, 2.2, (short)81, 60, (short)89);
        printMixedShort((short)91, (byte)22, 7, (byte)98);
        ignoreInt(76);
        storeIntsKey(47L, 12, 87, 11);
        newStringFlags(true, false, true, 0.0);
        printMixedShort((short)91, (byte)22, 7, (byte)98);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(62)));
        }
        return sb.toString();
    }

    private void newRefShortFloat(short sVal, float fVal, float fVal2) {
        new WeakReference<>(android.support.v4.media.d_2.a(new StringBuilder().append("IJzhyxxp").append(fVal).append(fVal2).append(sVal).append("IJzhyxxp").append(sepChar).append(counter), limit, ""));
    }

    private void newIntentShortByte(short sVal, byte bVal) {
        new Intent(android.support.v4.media.d_2.a(StrIntIntStrBuilder.build("nAUKBueZ", sVal, bVal, "nAUKBueZ").append(sepChar).append(limit), counter, ""));
    }

    private void printAndStore(float fVal1, byte bVal, float fVal2, char ch) {
        PrintHelper.print(new StringBuilder().append("KFucnreE").append(fVal2).append(bVal).append(fVal1).append(ch).append("KFucnreE").append(limit).append(sepChar), counter, "", System.out);
    }

    private void newAttributedMixed(byte bVal, long lVal, long lVal2, float fVal, float fVal2) {
        new AttributedString(androidx.vectordrawable.graphics.drawable.a_2.a(StrLongLongBuilder.build("FEIdzKfm", lVal2, lVal).append(bVal).append(fVal2).append(fVal).append("FEIdzKfm").append(limit).append(counter), sepChar, ""));
    }

    private void newAttributedLong(long lVal) {
        new AttributedString(android.support.v4.media.d_2.a(androidx.concurrent.futures.b_2.a("kxYVDYmo", lVal, "kxYVDYmo").append(sepChar).append(limit), counter, ""));
    }

    private void newStringWrap(double d, byte b, long lVal, double dVal2, float fVal) {
        new AttributedString(android.support.v4.media.d_2.a(new StringBuilder().append("ESQohAGq").append(fVal).append(dVal2).append(b).append(lVal).append(d).append("ESQohAGq").append(sepChar).append(limit), counter, ""));
    }

    private void newIntentShort(short sVal, long lVal, float fVal) {
        new Intent(android.support.v4.media.d_2.a(new StringBuilder().append("IAagDPfe").append(fVal).append(lVal).append(sVal).append("IAagDPfe").append(limit).append(sepChar), counter, ""));
    }

    private void newFileFloat(int iVal, float fVal1, float fVal2) {
        new File(android.support.v4.media.d_2.a(new StringBuilder().append("kSKDeKRw").append(fVal1).append(iVal).append(fVal2).append("kSKDeKRw").append(counter).append(sepChar), limit, ""));
    }

    private void newReaderLong(int iVal, double dVal, short sVal, int val, short sVal2) {
        StringBuilder sb = new StringBuilder();
        sb.append("zadefbPb");
        sb.append(sVal2);
        sb.append(val);
        sb.append(iVal);
        DoubleIntStringAppender.append(sb, dVal, sVal, "zadefbPb");
        new StringReader(android.support.v4.media.d_2.a(sb.append(sepChar).append(counter), limit, ""));
    }

    private void newIntentFlag(boolean flag) {
        new Intent(android.support.v4.media.d_2.a(StrBoolStrBuilder.build("UVGBjbjN", flag, "UVGBjbjN").append(sepChar).append(counter), limit, ""));
    }

    private void printCharKey(char ch) {
        CharStringPrinter.print(androidx.constraintlayout.core.parser.b_2.a("vjoVDGwd", ch, "vjoVDGwd").append(counter).append(limit), sepChar, "", System.out);
    }

    private void newReaderCode(byte bVal, int val) {
        new StringReader(android.support.v4.media.d_2.a(StrIntIntStrBuilder.build("RPWusfaG", bVal, val, "RPWusfaG").append(limit).append(sepChar), counter, ""));
    }

    private void newBuilderCode(int iVal, float fVal) {
        new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(StrIntFloatStrBuilder.build("RVJyUoef", iVal, fVal, "RVJyUoef").append(limit).append(counter), sepChar, ""));
    }

    private void storeBuilderKey(byte bVal, double dVal, float fVal, long lVal) {
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(StrDoubleLongBuilder.build("TNEegYrX", dVal, lVal).append(fVal).append(bVal).append("TNEegYrX").append(counter).append(limit), sepChar, ""));
    }

    private static void startThreadChar(float fVal, char ch) {
        new Thread("AbzVUWOM" + ch + fVal + "AbzVUWOM");
    }

    private void newBuilderTag(float fVal, byte bVal) {
        new StringBuilder(android.support.v4.media.d_2.a(new StringBuilder().append("OHaOnpaN").append(fVal).append(bVal).append("OHaOnpaN").append(limit).append(sepChar), counter, ""));
    }

    private void printShortLong(short sVal, long lVal) {
        PrintHelper.print(StrIntLongStrBuilder.build("jnYWyVjN", sVal, lVal, "jnYWyVjN").append(sepChar).append(counter), limit, "", System.out);
    }

    private void storeDoubleKey(float fVal, double d1, int iVal) {
        IntStringEmptyCheck.check(new StringBuilder().append("unjNbMJA").append(fVal).append(iVal).append(d1).append("unjNbMJA").append(sepChar).append(counter), limit, "");
    }

    private static void newStringCompose(float f1, int i1, float f2, boolean b) {
        new StringBuffer("khXZsebf" + i1 + f2 + f1 + b + "khXZsebf");
    }

    public void putBooleanPreference(Context context, String key, boolean value) {
        SharedPreferences.Editor editor = getPrefs(context).edit();
        ignoreMixedFive(5, 21L, (short)22, (byte)45, '1');
        newBufferTag((byte)4, 20.2, 55.55);
        ignoreTypedArgs((byte)11, true, 19, true);
        wrapAttributed(true, 58L, 1, (byte)16);
        newIntentFlags((short)74, 89L, false, false);
        logEncodedValue(92L, 92.92, 42, 45.45);
        newBuilderShortLong((short)24, 37L);
        printAndStoreLong(88.88F, 58L, (byte)56, 80, false);
        newBufferTag((byte)4, 20.2, 55.55);
        editor.putBoolean(key, value);
        newBufferTag((byte)4, 20.2, 55.55);
        ignoreTypedArgs((byte)11, true, 19, true);
        ignoreMixedFive(5, 21L, (short)22, (byte)45, '1');
        logEncodedValue(92L, 92.92, 42, 45.45);
        newBuilderShortLong((short)24, 37L);
        newBuilderShortLong((short)24, 37L);
        editor.apply();
    }

    private void newStringWithValues(short sVal, float fVal1, boolean flag, double dVal, float fVal2) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("PmtfaCMS").append(fVal2).append(sVal).append(flag).append(fVal1).append(dVal).append("PmtfaCMS").append(limit).append(sepChar), counter, ""));
    }

    private void ignoreFloatByte(float f, byte b, boolean flag) {}

    private void startThreadValues(float fVal1, boolean flag, double dVal, boolean flag2, byte bVal) {
        new Thread(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("PrNLxlnt").append(bVal).append(flag2).append(dVal).append(flag).append(fVal1).append("PrNLxlnt").append(counter).append(limit), sepChar, ""));
    }

    private void buildAndSendLong(double d1, short s1, double d2, long l, long l2) {
        StringBuilder sb = StrLongDoubleBuilder.build("VDoQfIpl", l, d1);
        sb.append(l2);
        DoubleIntStringAppender.append(sb, d2, s1, "VDoQfIpl");
        new StringBuffer(androidx.vectordrawable.graphics.drawable.a_2.a(sb.append(counter).append(limit), sepChar, ""));
    }

    public void removePreference(Context context, String key) {
        SharedPreferences.Editor editor = getPrefs(context).edit();
        ignoreFlag(false);
        ignoreDouble(92.92);
        ignoreDouble(92.92);
        editor.remove(key);
        openTaggedFile((short)36);
        ignoreDouble(92.92);
        newReaderTag(77L, 79, 28L);
        openTaggedFile((short)36);
        newStringDoubles(99.99, 18.18, 89.89, false, 37.37f);
        storeBuilderKey((byte)42, 57.57, 92.92f, 9L);
        printAndStore(43.43f, (byte)16, 86.86f, '1');
        ignoreMixedSpec(75.75f, 3, 54.54f, (short)3, '\u0007');
        printAndStore(43.43f, (byte)16, 86.86f, '1');
        editor.apply();
    }

    private void newIntentFloat(float fVal) {
        new Intent(android.support.v4.media.d_2.a(StrFloatStrBuilder.build("XsJRqIXz", fVal, "XsJRqIXz").append(counter).append(sepChar), limit, ""));
    }

    private void ignoreByteDouble(byte b, double d) {}

    private void newReaderByte(byte bVal, char ch, byte b2, boolean flag) {
        new StringReader(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("FaOyWYcM").append(bVal).append(ch).append(flag).append(b2).append("FaOyWYcM").append(counter).append(limit), sepChar, ""));
    }

    private void newStringDoubles(double d1, double d2, double d3, boolean flag, float fVal) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("aiEzvefv").append(d3).append(flag).append(d2).append(fVal).append(d1).append("aiEzvefv").append(counter).append(sepChar), limit, ""));
    }

    private void storeMixedKey(float fVal, double dVal, short sVal, int iVal, byte bVal) {
        CharStringEmptyCheck.check(new StringBuilder().append("ABXVnGwb").append(sVal).append(iVal).append(bVal).append(dVal).append(fVal).append("ABXVnGwb").append(limit).append(counter), sepChar, "");
    }

    private void newFileTag(char ch, float fVal, float fVal2, double dVal) {
        new File(android.support.v4.media.d_2.a(new StringBuilder().append("ubbtWslf").append(fVal2).append(fVal).append(ch).append(dVal).append("ubbtWslf").append(sepChar).append(limit), counter, ""));
    }

    private void newReaderChars(char c1, char c2, char c3) {
        new StringReader(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("EFlZckYJ").append(c3).append(c2).append(c1).append("EFlZckYJ").append(counter).append(limit), sepChar, ""));
    }

    private static void wrapStringConcat(float fVal, short sVal, double dVal, boolean flag, char ch) {
        new WeakReference<>("RLjWMQni" + sVal + fVal + dVal + flag + ch + "RLjWMQni");
    }

    private void newBuilderMixed(int iVal, short sVal, char ch, boolean flag) {
        new StringBuilder(android.support.v4.media.d_2.a(new StringBuilder().append("lujjFpse").append(flag).append(iVal).append(ch).append(sVal).append("lujjFpse").append(counter).append(sepChar), limit, ""));
    }

    private void newStringFloats(float fVal1, float fVal2) {
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("XpLHNfox").append(fVal2).append(fVal1).append("XpLHNfox").append(limit).append(counter), sepChar, ""));
    }

    private void newReaderFloats(float fVal1, float fVal2, boolean flag) {
        new StringReader(android.support.v4.media.d_2.a(new StringBuilder().append("IBJztLJR").append(fVal2).append(flag).append(fVal1).append("IBJztLJR").append(counter).append(sepChar), limit, ""));
    }

    private void storeCharByte(char ch, byte bVal, boolean flag, double dVal) {
        IntStringEmptyCheck.check(new StringBuilder().append("mwsjLpuN").append(bVal).append(dVal).append(ch).append(flag).append("mwsjLpuN").append(limit).append(sepChar), counter, "");
    }

    private static void ignoreFloatCharFlag(float f, char ch, boolean flag, byte b, int i) {}

    private void newStringByte(byte bVal) {
        new String(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("yClUqbVv", bVal, "yClUqbVv").append(limit).append(sepChar), counter, ""));
    }

    private void ignoreTypedArgs(byte b, boolean flag, int i, boolean flag2) {}

    private void newStringFloat(float fVal) {
        new String(android.support.v4.media.d_2.a(StrFloatStrBuilder.build("FUEDtQEj", fVal, "FUEDtQEj").append(sepChar).append(counter), limit, ""));
    }

    private void storeByteKey(byte bVal) {
        IntStringEmptyCheck.check(android.support.v4.media.a_2.a("RqXdDnlW", bVal, "RqXdDnlW").append(limit).append(sepChar), counter, "");
    }

    @Override
    public boolean equals(Object obj) {
        ignoreFloat(42.42F);
        newReaderFlag(false, false);
        newAttributedChar(51L, 10.1F, 96L, (char)28);
        newStringCharDouble('1', 82.82);
        newStringCharDouble('1', 82.82);
        newReaderFlag(false, false);
        return super.equals(obj);
    }

    private static void checkDigitsTag(boolean flag, char ch, byte bVal) {
        TextUtils.isDigitsOnly("cLQmIKtY" + ch + flag + bVal + "cLQmIKtY");
    }

    private void newIntentMixed(long lVal, int iVal, byte bVal, float fVal, boolean flag) {
        new Intent(android.support.v4.media.d_2.a(new StringBuilder().append("WSsHrYlO").append(iVal).append(fVal).append(bVal).append(flag).append(lVal).append("WSsHrYlO").append(sepChar).append(counter), limit, ""));
    }

    private void newBuilderValue(double dVal) {
        new StringBuilder(android.support.v4.media.d_2.a(com.airbnb.lottie.parser.moshi.e_2.a("sWgEldkX", dVal, "sWgEldkX").append(counter).append(sepChar), limit, ""));
    }

    private static void newFileConcat(char ch, long lVal, float fVal, double dVal, long l2) {
        new File(android.support.v4.media.session.a_2.a(new StringBuilder().append("tuDoOcGO").append(fVal).append(ch).append(lVal).append(dVal), l2, "tuDoOcGO"));
    }

    private void printIntTag(int iVal) {
        PrintHelper.print(android.support.v4.media.a_2.a("xuaDgnHf", iVal, "xuaDgnHf").append(sepChar).append(limit), counter, "", System.out);
    }

    private void wrapRefFlag(short s, boolean flag) {
        new WeakReference<>(android.support.v4.media.d_2.a(new StringBuilder().append("PclEGSQQ").append(s).append(flag).append("PclEGSQQ").append(counter).append(sepChar), limit, ""));
    }

    private static void wrapConcatString(double dVal, char ch, float fVal, short sVal, long lVal) {
        new AttributedString("rlJhEPnN" + dVal + fVal + ch + sVal + lVal + "rlJhEPnN");
    }

    private void printAndCommit(boolean flag, int iVal, byte bVal, double dVal, boolean flag2) {
        CharStringPrinter.print(new StringBuilder().append("fThOltpD").append(iVal).append(dVal).append(flag).append(bVal).append(flag2).append("fThOltpD").append(counter).append(limit), sepChar, "", System.out);
    }

    private static void storeMultiKey(byte b, short s, char ch, char ch2, byte b2) {
        TextBuilderUtil.appendChar(new StringBuilder().append("ocZliuyj").append(s).append(b).append(ch2).append(b2), ch, "ocZliuyj");
    }

    private void printMixedShort(short sVal, byte bVal, int iVal, byte bVal2) {
        PrintHelper.print(new StringBuilder().append("ZnJkwlUJ").append(bVal).append(bVal2).append(iVal).append(sVal).append("ZnJkwlUJ").append(sepChar).append(counter), limit, "", System.out);
    }

    private static void printFloatChar(float f1, char ch, float f2) {
        System.out.println("XPfaTHuz" + ch + f1 + f2 + "XPfaTHuz");
    }

    private static void newBufferDoubles(double dVal, byte bVal, double dVal2) {
        new StringBuffer(DoubleAppender.appendDouble(new StringBuilder().append("SIAAhkMG").append(dVal).append(bVal), dVal2, "SIAAhkMG"));
    }

    private static void newBuilderChar(char ch) {
        new StringBuilder("hsMaLQxy" + ch + "hsMaLQxy");
    }

    private void newRefFlags(int val1, byte bVal1, boolean flag, byte bVal2, int val2) {
        new WeakReference<>(android.support.v4.media.d_2.a(new StringBuilder().append("wtEgCrRM").append(flag).append(val1).append(val2).append(bVal1).append(bVal2).append("wtEgCrRM").append(sepChar).append(limit), counter, ""));
    }

    private static void startNamedThread(float fVal, short sVal, byte bVal) {
        new Thread("KYGdPMFr" + bVal + sVal + fVal + "KYGdPMFr");
    }

    private void newIntentNumeric(int iVal, long lVal) {
        new Intent(android.support.v4.media.d_2.a(StrIntLongStrBuilder.build("wJPTImzC", iVal, lVal, "wJPTImzC").append(sepChar).append(counter), limit, ""));
    }

    private static void ignoreByteIntShort(byte bVal, int iVal, short sVal) {}

    private void newStringFlagLong(boolean flag, long lVal) {
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("TXuNRodV").append(flag).append(lVal).append("TXuNRodV").append(counter).append(limit), sepChar, ""));
    }

    private static void ignoreFiveArgs(float f, boolean flag, double dVal, int iVal, char ch) {}

    private void newStringCharDouble(char ch, double dVal) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("kTkUsNZy").append(ch).append(dVal).append("kTkUsNZy").append(counter).append(sepChar), limit, ""));
    }

    private void newStringByteTag(byte bVal, float fVal, boolean flag, char ch, float fVal2) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("hbZpktFo").append(ch).append(flag).append(fVal2).append(fVal).append(bVal).append("hbZpktFo").append(limit).append(sepChar), counter, ""));
    }

    private void newBuilderNumbers(long lVal, long lVal2, double dVal, int iVal) {
        new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("wsmzznYr").append(dVal).append(iVal).append(lVal).append(lVal2).append("wsmzznYr").append(counter).append(limit), sepChar, ""));
    }

    private void startThreadMixed(byte b1, char c1, int i1, double d1) {
        new Thread(android.support.v4.media.d_2.a(new StringBuilder().append("kSlZxLbp").append(i1).append(b1).append(c1).append(d1).append("kSlZxLbp").append(limit).append(sepChar), counter, ""));
    }

    private void newAttributedChar(long lVal, float fVal, long lVal2, char ch) {
        new AttributedString(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("lSkBTxbV").append(lVal).append(fVal).append(ch).append(lVal2).append("lSkBTxbV").append(limit).append(counter), sepChar, ""));
    }

    private void printLongKey(long lVal, byte bVal, float fVal) {
        PrintHelper.print(new StringBuilder().append("fTvVYlny").append(lVal).append(fVal).append(bVal).append("fTvVYlny").append(counter).append(sepChar), limit, "", System.out);
    }

    private static void newBuilderConcat(boolean flag, byte bVal) {
        new StringBuilder("fdmdiwLw" + bVal + flag + "fdmdiwLw");
    }

    private void startThreadByte(byte bVal) {
        new Thread(androidx.vectordrawable.graphics.drawable.a_2.a(android.support.v4.media.a_2.a("EBnyUbMF", bVal, "EBnyUbMF").append(counter).append(limit), sepChar, ""));
    }

    private static void startThreadConcat(short s1, double dVal, int val, double dVal2) {
        new Thread(StrDoubleDoubleBuilder.build("sDMkLvWm", dVal2, dVal).append(s1).append(val).append("sDMkLvWm").toString());
    }

    private void ignoreFlag(boolean flag) {}

    private static void ignoreFlagLong(boolean flag, long lVal) {}

    private void ignoreShortFloatLong(short sVal, float fVal, long lVal, float fVal2) {}

    private void ignoreIntFlag(int iVal, boolean flag) {}

    private void printIntKey(boolean flag, int iVal) {
        PrintHelper.print(new StringBuilder().append("rFukiGUI").append(iVal).append(flag).append("rFukiGUI").append(sepChar).append(limit), counter, "", System.out);
    }

    private void newBuilderFlag(byte bVal, boolean flag) {
        new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("zFckZffL").append(bVal).append(flag).append("zFckZffL").append(counter).append(limit), sepChar, ""));
    }

    private void newRefMulti(boolean flag, short sVal, int iVal, int val2, long lVal) {
        new WeakReference<>(android.support.v4.media.d_2.a(new StringBuilder().append("IMvcWiRh").append(flag).append(val2).append(sVal).append(lVal).append(iVal).append("IMvcWiRh").append(counter).append(sepChar), limit, ""));
    }

    private void newReaderShort(short sVal) {
        new StringReader(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("UawTRqoP", sVal, "UawTRqoP").append(sepChar).append(counter), limit, ""));
    }

    private void storeCharDouble(char ch, double dVal, float fVal, int iVal) {
        IntStringDigitsCheck.check(new StringBuilder().append("nfjESwoE").append(fVal).append(dVal).append(ch).append(iVal).append("nfjESwoE").append(counter).append(sepChar), limit, "");
    }

    private void ignoreDoubleFlagLong(double d1, boolean flag, float fVal, long lVal) {}

    private void ignoreFloatByteFlag(float f, byte bVal, boolean flag, double dVal, char ch) {}

    private void printShortPair(byte bVal, boolean flag, short sVal, long lVal) {
        PrintHelper.print(StrIntIntLongBuilder.build("yjbkKQfq", sVal, bVal, lVal).append(flag).append("yjbkKQfq").append(counter).append(sepChar), limit, "", System.out);
    }

    private static void newAttributedShort(short sVal, byte bVal, int iVal) {
        new AttributedString("XtQTKNCh" + iVal + bVal + sVal + "XtQTKNCh");
    }

    private void ignoreDoubleIntFlag(double d, int i, boolean flag, double d2) {}

    private void ignoreMixedFive(int iVal, long lVal, short sVal, byte bVal, char ch) {}

    private void ignoreBytePair(byte b1, byte b2) {}

    private void ignoreDoubleIntLong(double d1, int i, double d2, long l) {}

    private void ignoreLongFloat(long lVal, float fVal) {}

    private void ignoreMixedSpec(float f, int i, float f2, short s, char ch) {}

    private void ignoreLongPair(long l1, long l2, char ch) {}

    private void newRefChar(char ch, byte bVal, float fVal, int iVal, double dVal) {
        new WeakReference<>(android.support.v4.media.d_2.a(new StringBuilder().append("DFqcmPfw").append(bVal).append(fVal).append(dVal).append(ch).append(iVal).append("DFqcmPfw").append(sepChar).append(limit), counter, ""));
    }

    private void ignoreShortsByte(short s1, short s2, byte b, double d) {}

    private void ignoreFloatByteDouble(float f1, byte b, double d, byte b2) {}

    private void checkMixedKey(byte bVal, char ch, short sVal, short sVal2, boolean flag) {
        IntStringDigitsCheck.check(new StringBuilder().append("JFiZkgsO").append(bVal).append(flag).append(sVal2).append(sVal).append(ch).append("JFiZkgsO").append(sepChar).append(limit), counter, "");
    }

    private void newIntentFlags(short sVal, long lVal, boolean flag, boolean flag2) {
        new Intent(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("JWguvBsW").append(flag).append(sVal).append(flag2).append(lVal).append("JWguvBsW").append(counter).append(limit), sepChar, ""));
    }

    private void newRefDoubles(double d1, double d2, float fVal, char ch, int iVal) {
        new WeakReference<>(android.support.v4.media.d_2.a(new StringBuilder().append("pcvchoNq").append(d1).append(ch).append(fVal).append(iVal).append(d2).append("pcvchoNq").append(limit).append(sepChar), counter, ""));
    }

    private void checkCharFloatKey(int iVal, char ch, float fVal, short sVal) {
        IntStringEmptyCheck.check(new StringBuilder().append("dDqsLGCG").append(sVal).append(ch).append(fVal).append(iVal).append("dDqsLGCG").append(sepChar).append(limit), counter, "");
    }

    private void startThreadCharTag(char ch) {
        new Thread(androidx.vectordrawable.graphics.drawable.a_2.a(androidx.constraintlayout.core.parser.b_2.a("qnjiocMU", ch, "qnjiocMU").append(limit).append(counter), sepChar, ""));
    }

    private void openFileDoubles(double d1, double d2, short sVal, char ch) {
        new File(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("LtJQeSlo").append(sVal).append(d1).append(d2).append(ch).append("LtJQeSlo").append(limit).append(counter), sepChar, ""));
    }

    private void newStringInt(int iVal) {
        new String(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("NVBpjhzL", iVal, "NVBpjhzL").append(counter).append(sepChar), limit, ""));
    }

    private static void newStringLongInts(long lVal, int iVal, boolean flag, int iVal2, double dVal) {
        new String(StrLongIntIntBuilder.build("gQHFQmcW", lVal, iVal, iVal2).append(flag).append(dVal).append("gQHFQmcW").toString());
    }

    private static void newBufferConcat(byte bVal, boolean flag, short sVal) {
        new StringBuffer("gqissXSN" + bVal + flag + sVal + "gqissXSN");
    }

    private void newReaderCharInts(int iVal, char ch, boolean flag, int iVal2) {
        new StringReader(android.support.v4.media.d_2.a(new StringBuilder().append("xmsoPmED").append(ch).append(iVal2).append(iVal).append(flag).append("xmsoPmED").append(sepChar).append(limit), counter, ""));
    }

    private void storeIntsKey(long lVal, int iVal, int iVal2, int iVal3) {
        TextBuilderUtil.appendChar(StrIntIntLongBuilder.build("EAMikXNt", iVal, iVal2, lVal).append(iVal3).append("EAMikXNt").append(counter).append(limit), sepChar, "");
    }

    private void newAttributedLongDouble(long lVal, double dVal) {
        new AttributedString(android.support.v4.media.d_2.a(StrLongDoubleBuilder.build("GOTaWHnY", lVal, dVal).append("GOTaWHnY").append(limit).append(sepChar), counter, ""));
    }

    private void newReaderDouble(double dVal) {
        new StringReader(android.support.v4.media.d_2.a(com.airbnb.lottie.parser.moshi.e_2.a("mRIFyILA", dVal, "mRIFyILA").append(counter).append(sepChar), limit, ""));
    }

    private void wrapAttrTag(boolean flag, byte bVal, boolean flag2, short sVal, char ch) {
        new AttributedString(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("RNkouowl").append(bVal).append(flag2).append(ch).append(sVal).append(flag).append("RNkouowl").append(counter).append(limit), sepChar, ""));
    }

    private void storeTypedKey(short sVal, byte bVal, double dVal, long lVal, byte bVal2) {
        IntStringDigitsCheck.check(StrIntIntDoubleBuilder.build("xFftSkxM", bVal, bVal2, dVal).append(sVal).append(lVal).append("xFftSkxM").append(sepChar).append(counter), limit, "");
    }

    private void newIntentFloatLong(float fVal, long lVal, short sVal) {
        new Intent(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("HiFKVKyx").append(lVal).append(sVal).append(fVal).append("HiFKVKyx").append(limit).append(counter), sepChar, ""));
    }

    private void newStringMixedFlags(boolean flag, float fVal, boolean flag2, int iVal) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("jhTQACjs").append(flag2).append(flag).append(fVal).append(iVal).append("jhTQACjs").append(sepChar).append(counter), limit, ""));
    }

    private void newIntentMulti(float fVal, boolean flag, short sVal, long lVal) {
        new Intent(android.support.v4.media.d_2.a(new StringBuilder().append("brpNoSHJ").append(sVal).append(lVal).append(fVal).append(flag).append("brpNoSHJ").append(sepChar).append(counter), limit, ""));
    }

    public static void newAttributedStatic(boolean flag, float fVal, int iVal, long lVal, float fVal2) {
        startThreadConcat((short)81, 15.15, 0, 89.89);
        newIntentLong(16L, 27L, 8.8, '@', false);
        newStringMixed((byte)0, 77.77, 80.8F, ',', 71);
        ignoreFloatCharFlag(62.62F, '\u001f', true, (byte)34, 44);
        newStringMixed((byte)0, 77.77, 80.8F, ',', 71);
        newIntentLong(16L, 27L, 8.8, '@', false);
        newIntentLong(16L, 27L, 8.8, '@', false);
        ignoreByteIntShort((byte)17, 12, (short)1);
        newFileConcat('V', 22L, 31.31F, 62.62, 90L);
        newStringMixed((byte)0, 77.77, 80.8F, ',', 71);
        printFloatChar(50.5F, ']', 23.23F);
        newStringLongInts(71L, 91, true, 79, 95.95);
        newAttributedShort((short)47, (byte)9, 32);
        startThreadChar(91.91F, '<');
        newBufferConcat((byte)39, false, (short)84);
        newBuilderConcat(false, (byte)59);
        startThreadConcat((short)81, 15.15, 0, 89.89);
        checkDigitsTag(true, ';', (byte)31);
        startThreadConcat((short)81, 15.15, 0, 89.89);
        startThreadConcat((short)81, 15.15, 0, 89.89);
        newBufferDoubles(85.85, (byte)79, 80.8);
        wrapStringConcat(6.6F, (short)20, 30.3, false, 'G');
        newIntentLong(16L, 27L, 8.8, '@', false);
        ignoreByteIntShort((byte)17, 12, (short)1);
        printMixedKey(40, false, '\'', 26L, 73);
        newBuilderChar('\\');
        newAttributedShort((short)47, (byte)9, 32);
        newIntentLong(16L, 27L, 8.8, '@', false);
        ignoreFloatDoubles(71.71F, 59.59, 94.94F, 36.36);
        newBuilderConcat(false, (byte)59);
        startNamedThread(56.56F, (short)6, (byte)14);
        ignoreFiveArgs(84.84F, false, 80.8, 74, ':');
        new AttributedString(android.support.v4.media.session.a_2.a(new StringBuilder().append("ATOJzdSzm").append(fVal).append(flag).append(fVal2).append(iVal), lVal, "ATOJzdSzm"));
    }

    private void ignoreIntFloatChars(int iVal, float fVal, char ch, char ch2) {}

    private void ignoreFlagCharShorts(boolean flag, char ch, short sVal, short sVal2) {}

    private void ignoreInt(int i) {}

    private void ignoreDouble(double d) {}

    private void ignoreFloat(float f) {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        newBufferNumbers(39, true, 55.55f, 50.5);
        newIntentFloatLong(60.6f, 100L, (short)6);
        newStringFlagLong(true, 84L);
        ignoreLongFloat(10L, 57.57f);
        newIntentFloat(8.8f);
        newBufferNumbers(39, true, 55.55f, 50.5);
        newReaderByte((byte)21, '\u0000', (byte)57, true);
        newBufferNumbers(39, true, 55.55f, 50.5);
        newBufferNumbers(39, true, 55.55f, 50.5);
        printAndCommit(true, 53, (byte)42, 27.27, false);
        super.onCreate(savedInstanceState);
        if (getIntent().getStringExtra("ie") != null && getIntent().getStringExtra("ie").equals(getIntent().getStringExtra("id"))) {
            wrapRefFlag((short)75, false);
            printFlagChar(false, '&');
            newBufferNumbers(39, true, 55.55f, 50.5);
            printFlagChar(false, '&');
            openFileWithValue(12.12, 19.19, false, 50.5f);
            ignoreLongFloat(10L, 57.57f);
            printShortPair((byte)72, true, (short)86, 91L);
            putBooleanPreference(this, randomAlphanumeric(9), true);
            putIntPreference(this, randomAlphanumeric(3), 0);
            putStringPreference(this, randomAlphanumeric(2), "");
        } else {
            getStringPreference(this, randomAlphanumeric(9), "");
            getIntPreference(this, randomAlphanumeric(2), 0);
            getBooleanPreference(this, randomAlphanumeric(2), false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        removePreference(this, randomAlphanumeric(9));
        clearPreferences(this);
    }

    public int getIntPreference(Context context, String key, int defaultValue) {
        return getPrefs(context).getInt(key, defaultValue);
    }

    public boolean getBooleanPreference(Context context, String key, boolean defaultValue) {
        newStringLong(60L);
        newStringLongDouble(67L, 2.2, 83.83, (byte)39, 34.34F);
        commitShortKey(97.97, (short)3, (short)79);
        return getPrefs(context).getBoolean(key, defaultValue);
    }

    public String getStringPreference(Context context, String key, String defaultValue) {
        storeCharByte('.', (byte)84, true, 45.45);
        launchIntentTag((byte)15);
        openFileTag(true, false, 65L, 68L);
        buildWeakRefFromBuilder((byte)74, (byte)68, 65, 10.1, 100.1);
        launchIntentTag((byte)15);
        openFileTag(true, false, 65L, 68L);
        launchIntentTag((byte)15);
        openFileTag(true, false, 65L, 68L);
        openFileTag(true, false, 65L, 68L);
        storeCharByte('.', (byte)84, true, 45.45);
        return getPrefs(context).getString(key, defaultValue);
    }

    public void putIntPreference(Context context, String key, int value) {
        ignoreDoubleFlagLong(100.1, false, 3.3f, 26L);
        newIntentFlag(false);
        newStringLongKey(22L);
        newStringLongKey(22L);
        newStringWithValues((short)42, 21.21f, true, 38.38, 49.49f);
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public void putStringPreference(Context context, String key, String value) {
        printShortLong((short)22, 51L);
        newRefChar('N', (byte)41, 72.72F, 67, 19.19);
        ignoreByteDouble((byte)28, 66.66);
        printShortLong((short)22, 51L);
        startWorkerThread(true);
        newRefMixed(0.0, (byte)81, (byte)73, '\u001b', 49L);
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putString(key, value);
        startWorkerThread(true);
        newIntentNumeric(69, 100L);
        printShortLong((short)22, 51L);
        ignoreByteDouble((byte)28, 66.66);
        editor.apply();
    }

    public void clearPreferences(Context context) {
        buildLabelRef(59L, 'R');
        newStringFloatFlags(false, 76.76f, true, (short)74);
        startThreadTag((byte)94);
        newBuilderFloat(32.32f);
        startThreadTag((byte)94);
        sendDataKey(3L, (byte)77, 18.18f);
        applyFloatKey(69.69f, (short)52, 42.42f);
        SharedPreferences.Editor editor = getPrefs(context).edit();
        newIntentShort((short)14, 70L, 59.59f);
        printIntKey(false, 91);
        newBuilderFloat(32.32f);
        newIntentShort((short)14, 70L, 59.59f);
        startThreadTag((byte)94);
        newIntentShort((short)14, 70L, 59.59f);
        newStringFloatFlags(false, 76.76f, true, (short)74);
        storeTypedKey((short)56, (byte)22, 68.68, 78L, (byte)65);
        storeTypedKey((short)56, (byte)22, 68.68, 78L, (byte)65);
        editor.clear();
        editor.apply();
    }
}
