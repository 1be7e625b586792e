package com.example.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HkLbRTjaLKActivity extends Activity {

    // 常量定义
    private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private List<String> entries;
    private byte byteSeed = 82;
    private long longSeed = 80L;
    private double doubleSeed = 8.8;
    private char charSeed = 26;
    private long longSeedB = 8L;
    private boolean flagSeed = true;
    private char charSeedB = 33;
    private byte byteSeedB = 42;
    private long longSeedC = 100L;
    private float floatSeed = 15.15f;
    private boolean flagSeedB = false;
    private byte byteSeedC = 4;

    private void logA(char value1) {
        PrintStream out = System.out;
        BoolStringPrinter.print(androidx.constraintlayout.core.parser.b_2.a("hDRlofNS", value1, "hDRlofNS")
                .append(longSeed)
                .append(longSeedB)
                .append(doubleSeed)
                .append(longSeedC)
                .append(charSeedB)
                .append(byteSeed), flagSeedB, "", out);
    }

    private void logB(char value, byte value2, char value1) {
        IntStringEmptyCheck.check(new StringBuilder()
                .append("KHxQSMbF")
                .append(value1)
                .append(value)
                .append(value2)
                .append("KHxQSMbF")
                .append(flagSeedB)
                .append(longSeed)
                .append(charSeedB)
                .append(doubleSeed)
                .append(longSeedB)
                .append(longSeedC), byteSeed, "");
    }

    private void buildB(char value, boolean value2, short value1, boolean value3, byte value4) {
        new StringBuffer(android.support.v4.media.session.a_2.a(new StringBuilder()
                .append("hEMEblKE")
                .append(value4)
                .append(value3)
                .append(value2)
                .append(value1)
                .append(value)
                .append("hEMEblKE")
                .append(byteSeed)
                .append(longSeed)
                .append(charSeedB)
                .append(doubleSeed)
                .append(longSeedB)
                .append(flagSeedB), longSeedC, ""));
    }

    private void buildC(boolean value, char value1, short value2, short value3) {
        new StringBuilder(DoubleAppender.appendDouble(new StringBuilder()
                .append("Konkpcxr")
                .append(value1)
                .append(value2)
                .append(value)
                .append(value3)
                .append("Konkpcxr")
                .append(longSeed)
                .append(longSeedC)
                .append(charSeedB)
                .append(flagSeedB)
                .append(longSeedB)
                .append(byteSeed), doubleSeed, ""));
    }

    private void buildD(byte value, char value1, short value2, float value3) {
        new WeakReference<>(android.support.v4.media.session.a_2.a(new StringBuilder()
                .append("LcUywZPN")
                .append(value1)
                .append(value2)
                .append(value3)
                .append(value)
                .append("LcUywZPN")
                .append(longSeedC)
                .append(byteSeed)
                .append(doubleSeed)
                .append(flagSeedB)
                .append(longSeedB)
                .append(charSeedB), longSeed, ""));
    }

    private void buildD0(byte value, boolean value1) {
        new StringBuffer(android.support.v4.media.d_2.a(StrBoolIntStrBuilder.build("hYbiHqsK", value1, value, "hYbiHqsK")
                .append(longSeed)
                .append(doubleSeed)
                .append(flagSeedB)
                .append(longSeedB)
                .append(longSeedC)
                .append(charSeedB), byteSeed, ""));
    }

    private void startE(long value) {
        new Thread(android.support.v4.media.session.a_2.a(androidx.concurrent.futures.b_2.a("MfjiqPMB", value, "MfjiqPMB")
                .append(longSeedB)
                .append(charSeedB)
                .append(longSeed)
                .append(doubleSeed)
                .append(flagSeedB)
                .append(byteSeed), longSeedC, ""));
    }

    private void buildE0(float value, long value1, int value2) {
        new StringBuffer(androidx.appcompat.app.a_2.a(new StringBuilder()
                .append("hdSDneCO")
                .append(value2)
                .append(value1)
                .append(value)
                .append("hdSDneCO")
                .append(longSeed)
                .append(longSeedB)
                .append(byteSeed)
                .append(charSeedB)
                .append(longSeedC)
                .append(doubleSeed), flagSeedB, ""));
    }

    private void readF(char value, boolean value1, double value2, char value3, long value4) {
        new StringReader(android.support.v4.media.session.a_2.a(new StringBuilder()
                .append("MfkgUKRD")
                .append(value)
                .append(value4)
                .append(value3)
                .append(value1)
                .append(value2)
                .append("MfkgUKRD")
                .append(longSeedC)
                .append(flagSeedB)
                .append(doubleSeed)
                .append(charSeedB)
                .append(longSeedB)
                .append(byteSeed), longSeed, ""));
    }

    private void buildF0(boolean value, boolean value1, double value2) {
        new StringBuilder(DoubleAppender.appendDouble(new StringBuilder()
                .append("ifpeHWLq")
                .append(value1)
                .append(value)
                .append(value2)
                .append("ifpeHWLq")
                .append(longSeedC)
                .append(longSeedB)
                .append(longSeed)
                .append(charSeedB)
                .append(flagSeedB)
                .append(byteSeed), doubleSeed, ""));
    }

    private void buildG(short value, char value1, short value2, short value3, boolean value4) {
        new StringBuffer(android.support.v4.media.d_2.a(new StringBuilder()
                .append("NFtOtDGZ")
                .append(value1)
                .append(value3)
                .append(value4)
                .append(value2)
                .append(value)
                .append("NFtOtDGZ")
                .append(flagSeedB)
                .append(longSeedB)
                .append(doubleSeed)
                .append(longSeedC)
                .append(longSeed)
                .append(charSeedB), byteSeed, ""));
    }

    private void buildH(byte value, short value1, float value2) {
        new StringBuffer(DoubleAppender.appendDouble(new StringBuilder()
                .append("NPhxzkJf")
                .append(value1)
                .append(value)
                .append(value2)
                .append("NPhxzkJf")
                .append(flagSeedB)
                .append(longSeedC)
                .append(longSeed)
                .append(byteSeed)
                .append(charSeedB)
                .append(longSeedB), doubleSeed, ""));
    }

    private void logH(byte value) {
        PrintStream out = System.out;
        DoubleStringPrinter.print(android.support.v4.media.a_2.a("jNvnODrf", value, "jNvnODrf")
                .append(longSeed)
                .append(charSeedB)
                .append(byteSeed)
                .append(longSeedB)
                .append(flagSeedB)
                .append(longSeedC), doubleSeed, "", out);
    }

    private void buildI(double value, float value1) {
        new WeakReference<>(android.support.v4.media.d_2.a(new StringBuilder()
                .append("NQUZKKBU")
                .append(value1)
                .append(value)
                .append("NQUZKKBU")
                .append(flagSeedB)
                .append(longSeedC)
                .append(doubleSeed)
                .append(longSeedB)
                .append(charSeedB)
                .append(longSeed), byteSeed, ""));
    }

    private void startIntent(double value, short value1, int value2, float value3) {
        new Intent(android.support.v4.media.session.a_2.a(new StringBuilder()
                .append("jmddXXfW")
                .append(value3)
                .append(value)
                .append(value2)
                .append(value1)
                .append("jmddXXfW")
                .append(charSeedB)
                .append(longSeedB)
                .append(byteSeed)
                .append(flagSeedB)
                .append(doubleSeed)
                .append(longSeedC), longSeed, ""));
    }

    private void openFileJ(byte value) {
        new File(androidx.vectordrawable.graphics.drawable.a_2.a(android.support.v4.media.a_2.a("NvUFUwOE", value, "NvUFUwOE")
                .append(doubleSeed)
                .append(byteSeed)
                .append(flagSeedB)
                .append(longSeedB)
                .append(longSeedC)
                .append(longSeed), charSeedB, ""));
    }

    private void startK(int value, double value1, int value2, boolean value3, byte value4) {
        StringBuilder builder = new StringBuilder();
        builder.append("OMmlWMpz");
        builder.append(value4);
        builder.append(value3);
        builder.append(value2);
        DoubleIntStringAppender.append(builder, value1, value, "OMmlWMpz");
        String name = android.support.v4.media.d_2.a(builder
                .append(charSeedB)
                .append(longSeedB)
                .append(longSeedC)
                .append(flagSeedB)
                .append(doubleSeed)
                .append(longSeed), byteSeed, "");
        new Thread(name);
    }

    private void startK0(char value) {
        new Thread(android.support.v4.media.session.a_2.a(androidx.constraintlayout.core.parser.b_2.a("kHqahtKN", value, "kHqahtKN")
                .append(flagSeedB)
                .append(charSeedB)
                .append(longSeed)
                .append(doubleSeed)
                .append(byteSeed)
                .append(longSeedB), longSeedC, ""));
    }

    private void buildL(byte value) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(android.support.v4.media.a_2.a("OcipyHMw", value, "OcipyHMw")
                .append(charSeedB)
                .append(byteSeed)
                .append(longSeedB)
                .append(longSeed)
                .append(doubleSeed)
                .append(longSeedC), flagSeedB, ""));
    }

    private void startL0(float value, boolean value1, double value2, short value3, boolean value4) {
        new Intent(android.support.v4.media.session.a_2.a(new StringBuilder()
                .append("kVCCWIIV")
                .append(value)
                .append(value3)
                .append(value4)
                .append(value2)
                .append(value1)
                .append("kVCCWIIV")
                .append(doubleSeed)
                .append(flagSeedB)
                .append(byteSeed)
                .append(longSeedC)
                .append(longSeedB)
                .append(charSeedB), longSeed, ""));
    }

    private void startM(byte value, int value2, short value3) {
        new Thread(android.support.v4.media.session.a_2.a(new StringBuilder()
                .append("PdhkDAgC")
                .append(value2)
                .append(value3)
                .append(value)
                .append("PdhkDAgC")
                .append(charSeedB)
                .append(doubleSeed)
                .append(longSeedC)
                .append(flagSeedB)
                .append(longSeed)
                .append(byteSeed), longSeedB, ""));
    }

    private void buildM0(short value, int value2, boolean value3, int value4, byte value5) {
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder()
                .append("krMzQBBO")
                .append(value5)
                .append(value3)
                .append(value4)
                .append(value2)
                .append(value)
                .append("krMzQBBO")
                .append(longSeedB)
                .append(byteSeed)
                .append(longSeed)
                .append(doubleSeed)
                .append(longSeedC)
                .append(flagSeedB), charSeedB, ""));
    }

    private void openN(short value, boolean value3, boolean value1, boolean value2, int value4) {
        new File(android.support.v4.media.d_2.a(new StringBuilder()
                .append("QRsVjwJw")
                .append(value1)
                .append(value)
                .append(value3)
                .append(value4)
                .append(value2)
                .append("QRsVjwJw")
                .append(longSeedB)
                .append(longSeedC)
                .append(longSeed)
                .append(doubleSeed)
                .append(flagSeedB)
                .append(charSeedB), byteSeed, ""));
    }

    private void startO(int value, char value1, short value2, byte value3) {
        new Thread(androidx.appcompat.app.a_2.a(new StringBuilder()
                .append("QijGVKOz")
                .append(value1)
                .append(value2)
                .append(value3)
                .append(value)
                .append("QijGVKOz")
                .append(longSeed)
                .append(byteSeed)
                .append(doubleSeed)
                .append(longSeedB)
                .append(charSeedB)
                .append(longSeedC), flagSeedB, ""));
    }

    private void readO(long value) {
        new StringReader(android.support.v4.media.session.a_2.a(androidx.concurrent.futures.b_2.a("lDSHARCV", value, "lDSHARCV")
                .append(doubleSeed)
                .append(longSeed)
                .append(longSeedB)
                .append(flagSeedB)
                .append(byteSeed)
                .append(charSeedB), longSeedC, ""));
    }

    private void buildP(long value, byte value1, double value2, boolean value3, long value4) {
        new String(android.support.v4.media.session.a_2.a(new StringBuilder()
                .append("QriEOeqi")
                .append(value1)
                .append(value2)
                .append(value)
                .append(value4)
                .append(value3)
                .append("QriEOeqi")
                .append(doubleSeed)
                .append(longSeedB)
                .append(charSeedB)
                .append(longSeed)
                .append(flagSeedB)
                .append(byteSeed), longSeedC, ""));
    }

    private void buildPStream(byte value, boolean value1) {
        new AttributedString(android.support.v4.media.session.a_2.a(new StringBuilder()
                .append("lQuJvfSA")
                .append(value)
                .append(value1)
                .append("lQuJvfSA")
                .append(longSeedB)
                .append(byteSeed)
                .append(longSeedC)
                .append(doubleSeed)
                .append(flagSeedB)
                .append(charSeedB), longSeed, ""));
    }

    private void buildQ(char value, byte value1) {
        new StringBuffer(DoubleAppender.appendDouble(StrIntCharStrBuilder.build("RUZnxozT", value1, value, "RUZnxozT")
                .append(byteSeed)
                .append(longSeed)
                .append(flagSeedB)
                .append(longSeedC)
                .append(charSeedB)
                .append(longSeedB), doubleSeed, ""));
    }

    private void logQ(boolean value, int value2, short value3, int value4, int value5) {
        PrintStream out = System.out;
        DoubleStringPrinter.print(new StringBuilder()
                .append("lVdihZcI")
                .append(value2)
                .append(value4)
                .append(value5)
                .append(value3)
                .append(value)
                .append("lVdihZcI")
                .append(flagSeedB)
                .append(longSeedB)
                .append(longSeedC)
                .append(charSeedB)
                .append(longSeed)
                .append(byteSeed), doubleSeed, "", out);
    }

    private void checkDigitsR(byte value) {
        TextUtils.isDigitsOnly(android.support.v4.media.a_2.a("RatpHkmi", value, "RatpHkmi")
                .append(doubleSeed)
                .append(byteSeed)
                .append(longSeedC)
                .append(flagSeedB)
                .append(charSeedB)
                .append(longSeedB)
                .append(longSeed)
                .append("")
                .toString());
    }

    private void buildR(char value, long value2, short value3, boolean value4) {
        new String(android.support.v4.media.d_2.a(new StringBuilder()
                .append("mkMzPwUE")
                .append(value2)
                .append(value4)
                .append(value3)
                .append(value)
                .append("mkMzPwUE")
                .append(longSeedB)
                .append(charSeedB)
                .append(flagSeedB)
                .append(doubleSeed)
                .append(longSeedC)
                .append(longSeed), byteSeed, ""));
    }

    private void startS(double value, int value2, char value3) {
        new Intent(android.support.v4.media.session.a_2.a(new StringBuilder()
                .append("SxhnRGZL")
                .append(value3)
                .append(value)
                .append(value2)
                .append("SxhnRGZL")
                .append(longSeedC)
                .append(flagSeedB)
                .append(byteSeed)
                .append(charSeedB)
                .append(doubleSeed)
                .append(longSeedB), longSeed, ""));
    }

    private void buildT(boolean value, int value2, double value3, char value4, long value5) {
        new StringBuffer(android.support.v4.media.session.a_2.a(new StringBuilder()
                .append("SzrLdhRb")
                .append(value)
                .append(value5)
                .append(value3)
                .append(value4)
                .append(value2)
                .append("SzrLdhRb")
                .append(longSeed)
                .append(charSeedB)
                .append(byteSeed)
                .append(longSeedC)
                .append(doubleSeed)
                .append(flagSeedB), longSeedB, ""));
    }

    private void logT(double value, long value1, byte value2) {
        PrintStream out = System.out;
        LongStringPrinter.print(StrLongDoubleBuilder.build("oOPPxqzb", value1, value)
                .append(value2)
                .append("oOPPxqzb")
                .append(flagSeedB)
                .append(byteSeed)
                .append(longSeed)
                .append(longSeedB)
                .append(doubleSeed)
                .append(charSeedB), longSeedC, "", out);
    }

    private void buildU(int value, float value1, byte value2) {
        new StringBuffer(android.support.v4.media.d_2.a(new StringBuilder()
                .append("TJHVcGXS")
                .append(value2)
                .append(value)
                .append(value1)
                .append("TJHVcGXS")
                .append(charSeedB)
                .append(longSeed)
                .append(longSeedB)
                .append(doubleSeed)
                .append(longSeedC)
                .append(flagSeedB), byteSeed, ""));
    }

    private void buildUWeak(int value, float value2, long value1, int value3) {
        new WeakReference<>(android.support.v4.media.session.a_2.a(new StringBuilder()
                .append("ovVunUAB")
                .append(value2)
                .append(value1)
                .append(value)
                .append(value3)
                .append("ovVunUAB")
                .append(flagSeedB)
                .append(byteSeed)
                .append(charSeedB)
                .append(longSeed)
                .append(longSeedC)
                .append(doubleSeed), longSeedB, ""));
    }

    private void buildW(double value, char value1, boolean value2) {
        new StringBuilder(android.support.v4.media.session.a_2.a(new StringBuilder()
                .append("TZwZhnvE")
                .append(value)
                .append(value1)
                .append(value2)
                .append("TZwZhnvE")
                .append(longSeed)
                .append(doubleSeed)
                .append(longSeedB)
                .append(byteSeed)
                .append(flagSeedB)
                .append(charSeedB), longSeedC, ""));
    }

    private void logX(char value) {
        PrintStream out = System.out;
        DoubleStringPrinter.print(androidx.constraintlayout.core.parser.b_2.a("ToyJwVYS", value, "ToyJwVYS")
                .append(longSeedB)
                .append(byteSeed)
                .append(longSeed)
                .append(charSeedB)
                .append(flagSeedB)
                .append(longSeedC), doubleSeed, "", out);
    }

    private void buildX(double value) {
        new StringBuffer(android.support.v4.media.session.a_2.a(com.airbnb.lottie.parser.moshi.e_2.a("pcDcuROP", value, "pcDcuROP")
                .append(doubleSeed)
                .append(charSeedB)
                .append(longSeedB)
                .append(flagSeedB)
                .append(byteSeed)
                .append(longSeedC), longSeed, ""));
    }

    private void buildYStream(float value, char value1) {
        new AttributedString(android.support.v4.media.session.a_2.a(new StringBuilder()
                .append("pgyesDcy")
                .append(value1)
                .append(value)
                .append("pgyesDcy")
                .append(charSeedB)
                .append(longSeedC)
                .append(doubleSeed)
                .append(longSeedB)
                .append(flagSeedB)
                .append(byteSeed), longSeed, ""));
    }

    private void buildZ(byte value) {
        new WeakReference<>(android.support.v4.media.session.a_2.a(android.support.v4.media.a_2.a("VENQENVy", value, "VENQENVy")
                .append(charSeedB)
                .append(doubleSeed)
                .append(longSeed)
                .append(flagSeedB)
                .append(longSeedC)
                .append(byteSeed), longSeedB, ""));
    }

    private void buildZStream(short value, long value1, long value2) {
        new AttributedString(DoubleAppender.appendDouble(new StringBuilder()
                .append("qGsEtnIr")
                .append(value1)
                .append(value)
                .append(value2)
                .append("qGsEtnIr")
                .append(longSeedB)
                .append(charSeedB)
                .append(longSeedC)
                .append(longSeed)
                .append(byteSeed)
                .append(flagSeedB), doubleSeed, ""));
    }

    private void buildA(short value, long value1, short value2, int value3, byte value4) {
        new String(android.support.v4.media.session.a_2.a(new StringBuilder()
                .append("AFyWYDDz")
                .append(value4)
                .append(value)
                .append(value2)
                .append(value1)
                .append(value3)
                .append("AFyWYDDz")
                .append(longSeedC)
                .append(charSeedB)
                .append(longSeed)
                .append(byteSeed)
                .append(flagSeedB)
                .append(doubleSeed), longSeedB, ""));
    }

    private void checkDigitsB(char value, boolean value1, short value2, long value3) {
        TextUtils.isDigitsOnly("AMUaYMLW" + value2 + value3 + value1 + value + "AMUaYMLW" + doubleSeed + flagSeedB
                + byteSeed + longSeedB + charSeedB + longSeedC + longSeed);
    }

    private void logC(short value1, boolean value2, boolean value3) {
        CharStringEmptyCheck.check(new StringBuilder()
                .append("AQGElrQQ")
                .append(value1)
                .append(value2)
                .append(value3)
                .append("AQGElrQQ")
                .append(flagSeedB)
                .append(longSeed)
                .append(longSeedB)
                .append(doubleSeed)
                .append(longSeedC)
                .append(byteSeed), charSeedB, "");
    }

    private void logC0(byte value) {
        PrintStream out = System.out;
        CharStringPrinter.print(android.support.v4.media.a_2.a("VcGqLIsT", value, "VcGqLIsT")
                .append(byteSeed)
                .append(longSeedC)
                .append(flagSeedB)
                .append(longSeedB)
                .append(doubleSeed)
                .append(longSeed), charSeedB, "", out);
    }

    private void buildC1(boolean value1, boolean value2) {
        new StringBuffer(android.support.v4.media.session.a_2.a(new StringBuilder().append("rLQOMgBa").append(value1).append(value2)
                .append("rLQOMgBa")
                .append(longSeedB)
                .append(charSeedB)
                .append(longSeedC)
                .append(doubleSeed)
                .append(flagSeedB)
                .append(byteSeed), longSeed, ""));
    }

    private void startD(int value) {
        new Thread(android.support.v4.media.session.a_2.a(android.support.v4.media.a_2.a("BDrIfbHL", value, "BDrIfbHL")
                .append(charSeedB).append(byteSeed).append(flagSeedB)
                .append(doubleSeed)
                .append(longSeed)
                .append(longSeedC), longSeedB, ""));
    }

    private void buildE(boolean value1, int value2) {
        new String(android.support.v4.media.d_2.a(StrBoolIntStrBuilder.build("BLHkeqTT", value1, value2, "BLHkeqTT")
                .append(flagSeedB).append(longSeedB)
                .append(longSeed)
                .append(charSeedB)
                .append(doubleSeed)
                .append(longSeedC), byteSeed, ""));
    }

    private void buildEStream(boolean value1, int value2, float value3, short value4) {
        new AttributedString(android.support.v4.media.d_2.a(new StringBuilder().append("VgnSFIfU").append(value1).append(value3)
                .append(value2).append(value4).append("VgnSFIfU").append(longSeed)
                .append(longSeedB)
                .append(charSeedB)
                .append(flagSeedB)
                .append(doubleSeed)
                .append(longSeedC), byteSeed, ""));
    }

    private void startE1(int value1, int value2, int value3, int value4, short value5) {
        new Thread(DoubleAppender.appendDouble(new StringBuilder().append("tSviIpBU").append(value4).append(value5).append(value3)
                .append(value1).append(value2).append("tSviIpBU").append(longSeedC)
                .append(byteSeed)
                .append(charSeedB)
                .append(longSeed)
                .append(flagSeedB)
                .append(longSeedB), doubleSeed, ""));
    }

    private void buildFWeak(float value1, int value2, long value3) {
        new WeakReference<>(android.support.v4.media.d_2.a(new StringBuilder().append("VpRXCurA").append(value3).append(value2)
                .append(value1).append("VpRXCurA").append(charSeedB)
                .append(longSeedC)
                .append(doubleSeed)
                .append(flagSeedB)
                .append(longSeedB)
                .append(longSeed), byteSeed, ""));
    }

    private void readF1(short value1) {
        new StringReader(androidx.appcompat.app.a_2.a(android.support.v4.media.a_2.a("uDCvOihD", value1, "uDCvOihD")
                .append(charSeedB)
                .append(longSeedB)
                .append(doubleSeed)
                .append(longSeedC)
                .append(byteSeed)
                .append(longSeed), flagSeedB, ""));
    }

    private void readG(short value1, float value2) {
        new StringReader(android.support.v4.media.session.a_2.a(new StringBuilder().append("BbSYnQdY").append(value2).append(value1)
                .append("BbSYnQdY")
                .append(longSeed)
                .append(doubleSeed)
                .append(longSeedC)
                .append(flagSeedB)
                .append(charSeedB)
                .append(byteSeed), longSeedB, ""));
    }

    private void startG1(double value) {
        new Intent(android.support.v4.media.d_2.a(com.airbnb.lottie.parser.moshi.e_2.a("uchBbrnl", value, "uchBbrnl")
                .append(flagSeedB)
                .append(longSeedC)
                .append(longSeed)
                .append(doubleSeed)
                .append(charSeedB)
                .append(longSeedB), byteSeed, ""));
    }

    private void buildH1(char value1, int value2, byte value3) {
        new WeakReference<>(android.support.v4.media.session.a_2.a(new StringBuilder().append("vLZbeaWW").append(value2)
                .append(value1).append(value3)
                .append("vLZbeaWW")
                .append(charSeedB)
                .append(doubleSeed)
                .append(flagSeedB)
                .append(longSeedC)
                .append(longSeed)
                .append(byteSeed), longSeedB, ""));
    }

    private void buildI2(double value1, long value2, byte value3, char value4) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(StrDoubleLongBuilder.build("CFCQEIYU", value1, value2).append(value4)
                .append(value3)
                .append("CFCQEIYU")
                .append(doubleSeed)
                .append(charSeedB)
                .append(longSeed)
                .append(longSeedB)
                .append(byteSeed)
                .append(longSeedC), flagSeedB, ""));
    }

    private void logI0(char value1, char value2, double value3) {
        CharStringEmptyCheck.check(new StringBuilder().append("YsTdjZjm").append(value3).append(value2).append(value1)
                .append("YsTdjZjm")
                .append(doubleSeed)
                .append(longSeedC)
                .append(longSeedB)
                .append(flagSeedB)
                .append(byteSeed)
                .append(longSeed), charSeedB, "");
    }

    private void logI1(float value1, float value2, int value3, long value4, double value5) {
        PrintStream out = System.out;
        CharStringPrinter.print(new StringBuilder().append("vTEzIuKA").append(value4).append(value2).append(value1)
                .append(value3).append(value5).append("vTEzIuKA")
                .append(flagSeedB)
                .append(longSeedB)
                .append(longSeedC)
                .append(doubleSeed)
                .append(byteSeed)
                .append(longSeed), charSeedB, "", out);
    }

    private void buildJ(boolean value1, short value2, short value3, short value4) {
        new AttributedString(androidx.appcompat.app.a_2.a(new StringBuilder().append("CMCzjWLL").append(value4).append(value2)
                .append(value3)
                .append(value1)
                .append("CMCzjWLL")
                .append(doubleSeed)
                .append(longSeed)
                .append(charSeedB)
                .append(longSeedB)
                .append(byteSeed)
                .append(longSeedC), flagSeedB, ""));
    }

    private void logJ(boolean value1) {
        PrintStream out = System.out;
        CharStringPrinter.print(StrBoolStrBuilder.build("ZTRiwFRU", value1, "ZTRiwFRU").append(longSeedB).append(byteSeed)
                .append(longSeedC)
                .append(longSeed)
                .append(flagSeedB)
                .append(doubleSeed), charSeedB, "", out);
    }

    private void logJ1(char value1, double value2) {
        DoubleStringDigitsCheck.check(new StringBuilder().append("vqIVTzaN").append(value1)
                .append(value2)
                .append("vqIVTzaN")
                .append(byteSeed)
                .append(flagSeedB)
                .append(longSeedC)
                .append(longSeed)
                .append(charSeedB)
                .append(longSeedB), doubleSeed, "");
    }

    private void buildK(byte value1, byte value2) {
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(StrIntIntStrBuilder.build("CUqPwnNu", value2, value1, "CUqPwnNu")
                .append(longSeedC)
                .append(doubleSeed)
                .append(longSeed)
                .append(flagSeedB)
                .append(longSeedB)
                .append(byteSeed), charSeedB, ""));
    }

    private void buildKWeak(float value1, boolean value2, byte value3, long value4, double value5) {
        new StringBuffer(android.support.v4.media.session.a_2.a(new StringBuilder().append("ZWNRiQVB").append(value1)
                .append(value2).append(value3)
                .append(value4)
                .append(value5)
                .append("ZWNRiQVB")
                .append(flagSeedB)
                .append(longSeedB)
                .append(charSeedB)
                .append(doubleSeed)
                .append(longSeedC)
                .append(byteSeed), longSeed, ""));
    }

    private void readK1(char value1, byte value2) {
        new StringReader(android.support.v4.media.d_2.a(StrIntCharStrBuilder.build("vurJaSwS", value2, value1, "vurJaSwS")
                .append(longSeed)
                .append(flagSeedB)
                .append(longSeedC)
                .append(longSeedB)
                .append(charSeedB)
                .append(doubleSeed), byteSeed, ""));
    }

    private void openL(boolean value1, short value2, char value3) {
        new File(DoubleAppender.appendDouble(new StringBuilder().append("CnEAhRHS").append(value2).append(value1).append(value3)
                .append("CnEAhRHS")
                .append(longSeed)
                .append(flagSeedB)
                .append(byteSeed)
                .append(charSeedB)
                .append(longSeedB)
                .append(longSeedC), doubleSeed, ""));
    }

    private void buildL0(int value1, byte value2, double value3, double value4, float value5) {
        new WeakReference<>(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("ZZYlHRYF")
                .append(value4)
                .append(value2)
                .append(value5)
                .append(value1)
                .append(value3)
                .append("ZZYlHRYF")
                .append(longSeedC)
                .append(longSeedB)
                .append(doubleSeed)
                .append(flagSeedB)
                .append(longSeed)
                .append(byteSeed), charSeedB, ""));
    }

    private void buildL1(int value1, int value2, short value3, boolean value4, char value5) {
        new String(android.support.v4.media.session.a_2.a(new StringBuilder().append("wIclOOYj")
                .append(value3)
                .append(value2)
                .append(value4)
                .append(value5)
                .append(value1)
                .append("wIclOOYj")
                .append(flagSeedB)
                .append(charSeedB)
                .append(byteSeed)
                .append(longSeedC)
                .append(doubleSeed)
                .append(longSeedB), longSeed, ""));
    }

    private void buildM(boolean value1, int value2, char value3) {
        new StringBuffer(android.support.v4.media.session.a_2.a(new StringBuilder().append("DRzFQPTS").append(value1)
                .append(value2).append(value3)
                .append("DRzFQPTS")
                .append(byteSeed)
                .append(longSeedB)
                .append(doubleSeed)
                .append(charSeedB)
                .append(longSeedC)
                .append(flagSeedB), longSeed, ""));
    }

    private void buildN(float value1) {
        new String(androidx.appcompat.app.a_2.a(StrFloatStrBuilder.build("DYgKDxsy", value1, "DYgKDxsy")
                .append(longSeedB)
                .append(longSeed)
                .append(byteSeed)
                .append(longSeedC)
                .append(charSeedB)
                .append(doubleSeed), flagSeedB, ""));
    }

    private void buildNStream(long value1, byte value2, short value3, byte value4, long value5) {
        new AttributedString(androidx.appcompat.app.a_2.a(StrLongLongBuilder.build("aTlTqDmD", value5, value1)
                .append(value4)
                .append(value2)
                .append(value3)
                .append("aTlTqDmD")
                .append(byteSeed)
                .append(longSeedC)
                .append(longSeed)
                .append(longSeedB)
                .append(doubleSeed)
                .append(charSeedB), flagSeedB, ""));
    }

    private void checkDigitsN(int value1, double value2, byte value3, char value4) {
        TextUtils.isDigitsOnly("wjRioHEn" + value4 + value2 + value1 + value3 + "wjRioHEn" + flagSeedB + longSeedC
                + doubleSeed + byteSeed + longSeedB + charSeedB + longSeed);
    }

    private void startO2(boolean value1, int value2, double value3) {
        new Thread(android.support.v4.media.session.a_2.a(new StringBuilder().append("EKCxHaND").append(value2)
                .append(value1)
                .append(value3)
                .append("EKCxHaND")
                .append(byteSeed)
                .append(longSeedB)
                .append(charSeedB)
                .append(longSeedC)
                .append(doubleSeed)
                .append(flagSeedB), longSeed, ""));
    }

    private void logO(long value1) {
        PrintStream out = System.out;
        LongStringPrinter.print(androidx.concurrent.futures.b_2.a("bCwKaGDS", value1, "bCwKaGDS")
                .append(charSeedB)
                .append(longSeedB)
                .append(doubleSeed)
                .append(byteSeed)
                .append(flagSeedB)
                .append(longSeed), longSeedC, "", out);
    }

    private void buildO1(byte value1, char value2) {
        new String(android.support.v4.media.session.a_2.a(StrIntCharStrBuilder.build("xeUMoJKL", value1, value2, "xeUMoJKL")
                .append(longSeedB)
                .append(longSeed)
                .append(flagSeedB)
                .append(charSeedB)
                .append(doubleSeed)
                .append(byteSeed), longSeedC, ""));
    }

    private void buildP2(boolean value1) {
        new StringBuffer(android.support.v4.media.session.a_2.a(StrBoolStrBuilder.build("EQtiBFDb", value1, "EQtiBFDb")
                .append(charSeedB)
                .append(longSeed)
                .append(longSeedB)
                .append(flagSeedB)
                .append(byteSeed)
                .append(doubleSeed), longSeedC, ""));
    }

    private void buildPWeak(long value1) {
        new WeakReference<>(android.support.v4.media.session.a_2.a(androidx.concurrent.futures.b_2.a("bGYuVSwO", value1, "bGYuVSwO")
                .append(longSeed)
                .append(flagSeedB)
                .append(charSeedB)
                .append(doubleSeed)
                .append(byteSeed)
                .append(longSeedC), longSeedB, ""));
    }

    private void logP1(int value1, float value2, long value3, byte value4) {
        CharStringEmptyCheck.check(new StringBuilder().append("xzNivodx").append(value3)
                .append(value2)
                .append(value1)
                .append(value4)
                .append("xzNivodx")
                .append(byteSeed)
                .append(longSeed)
                .append(flagSeedB)
                .append(longSeedB)
                .append(longSeedC)
                .append(doubleSeed), charSeedB, "");
    }

    private void buildQ0(int value1, byte value2, boolean value3) {
        new StringBuffer(android.support.v4.media.session.a_2.a(new StringBuilder().append("bTFUMkfW").append(value3)
                .append(value2)
                .append(value1)
                .append("bTFUMkfW")
                .append(flagSeedB)
                .append(doubleSeed)
                .append(charSeedB)
                .append(byteSeed)
                .append(longSeedC)
                .append(longSeed), longSeedB, ""));
    }

    private void buildQ1(double value1) {
        new String(android.support.v4.media.d_2.a(com.airbnb.lottie.parser.moshi.e_2.a("yCLORzGo", value1, "yCLORzGo")
                .append(longSeedB)
                .append(flagSeedB)
                .append(doubleSeed)
                .append(longSeed)
                .append(longSeedC)
                .append(charSeedB), byteSeed, ""));
    }

    private void openR(boolean value) {
        new File(androidx.appcompat.app.a_2.a(StrBoolStrBuilder.build("yhgpeecU", value, "yhgpeecU")
                .append(doubleSeed)
                .append(charSeedB)
                .append(byteSeed)
                .append(longSeed)
                .append(longSeedB)
                .append(longSeedC), flagSeedB, ""));
    }

    private void logS(short value) {
        PrintStream out = System.out;
        LongStringPrinter.print(android.support.v4.media.a_2.a("GFCyhGQb", value, "GFCyhGQb")
                .append(longSeed)
                .append(charSeedB)
                .append(longSeedB)
                .append(flagSeedB)
                .append(doubleSeed)
                .append(byteSeed), longSeedC, "", out);
    }

    private void buildSStream(byte value) {
        new AttributedString(android.support.v4.media.session.a_2.a(android.support.v4.media.a_2.a("cdwFwasH", value, "cdwFwasH")
                .append(doubleSeed)
                .append(flagSeedB)
                .append(longSeed)
                .append(byteSeed)
                .append(charSeedB)
                .append(longSeedB), longSeedC, ""));
    }

    private void buildS1(short value, double value1, byte value2, double value3) {
        new WeakReference<>(android.support.v4.media.session.a_2.a(BuilderFactory.buildFrom("ylXSZZsb", value, value3, value2)
                .append(value1)
                .append("ylXSZZsb")
                .append(charSeedB)
                .append(longSeedC)
                .append(flagSeedB)
                .append(longSeed)
                .append(doubleSeed)
                .append(byteSeed), longSeedB, ""));
    }

    private void readT(int value1, double value2, long value3, float value4, double value5) {
        new StringReader(DoubleAppender.appendDouble(StrLongDoubleBuilder.build("GHFHaFGx", value3, value5)
                .append(value4)
                .append(value2)
                .append(value1)
                .append("GHFHaFGx")
                .append(flagSeedB)
                .append(longSeedC)
                .append(longSeedB)
                .append(longSeed)
                .append(charSeedB)
                .append(byteSeed), doubleSeed, ""));
    }

    private void logT2(short value1, short value2, int value3) {
        PrintStream out = System.out;
        LongStringPrinter.print(new StringBuilder().append("coxLfULM").append(value1).append(value2).append(value3)
                .append("coxLfULM")
                .append(charSeedB)
                .append(flagSeedB)
                .append(longSeedB)
                .append(doubleSeed)
                .append(byteSeed)
                .append(longSeed), longSeedC, "", out);
    }

    private void readT1(int value1, long value2) {
        new StringReader(android.support.v4.media.session.a_2.a(StrIntLongStrBuilder.build("zINvvRGE", value1, value2, "zINvvRGE")
                .append(flagSeedB)
                .append(charSeedB)
                .append(longSeedC)
                .append(doubleSeed)
                .append(longSeed)
                .append(byteSeed), longSeedB, ""));
    }

    private void buildU2(long value1) {
        new String(DoubleAppender.appendDouble(androidx.concurrent.futures.b_2.a("GshCPiuj", value1, "GshCPiuj")
                .append(longSeedC)
                .append(longSeedB)
                .append(flagSeedB)
                .append(longSeed)
                .append(byteSeed)
                .append(charSeedB), doubleSeed, ""));
    }

    private void startU1(long value1, double value2, byte value3) {
        new Thread(android.support.v4.media.session.a_2.a(new StringBuilder().append("zojlAmak").append(value3)
                .append(value1)
                .append(value2)
                .append("zojlAmak")
                .append(charSeedB)
                .append(flagSeedB)
                .append(longSeedB)
                .append(doubleSeed)
                .append(longSeedC)
                .append(byteSeed), longSeed, ""));
    }

    private void buildV(double value1, short value2, double value3, char value4, boolean value5) {
        new WeakReference<>(DoubleAppender.appendDouble(new StringBuilder().append("HAHcUKNa").append(value3)
                .append(value2)
                .append(value4)
                .append(value1)
                .append(value5)
                .append("HAHcUKNa")
                .append(charSeedB)
                .append(longSeedC)
                .append(byteSeed)
                .append(longSeed)
                .append(flagSeedB)
                .append(longSeedB), doubleSeed, ""));
    }

    private void startV0(short value) {
        new Thread(DoubleAppender.appendDouble(android.support.v4.media.a_2.a("dvsdUUsG", value, "dvsdUUsG")
                .append(flagSeedB)
                .append(longSeedC)
                .append(longSeedB)
                .append(longSeed)
                .append(charSeedB)
                .append(byteSeed), doubleSeed, ""));
    }

    private void startW(double value1, byte value2) {
        new Thread(android.support.v4.media.session.a_2.a(new StringBuilder().append("HnYxvyGs").append(value2)
                .append(value1)
                .append("HnYxvyGs")
                .append(charSeedB)
                .append(flagSeedB)
                .append(doubleSeed)
                .append(longSeedB)
                .append(byteSeed)
                .append(longSeedC), longSeed, ""));
    }

    private void buildW0(long value1, byte value2) {
        new String(androidx.appcompat.app.a_2.a(new StringBuilder().append("fZEgLgHD").append(value1)
                .append(value2)
                .append("fZEgLgHD")
                .append(longSeed)
                .append(charSeedB)
                .append(longSeedB)
                .append(longSeedC)
                .append(byteSeed)
                .append(doubleSeed), flagSeedB, ""));
    }

    private void logX2(short value1, short value2, long value3, char value4, byte value5) {
        IntStringEmptyCheck.check(new StringBuilder().append("JNHmuDVl").append(value1)
                .append(value4)
                .append(value2)
                .append(value5)
                .append(value3)
                .append("JNHmuDVl")
                .append(longSeedC)
                .append(longSeed)
                .append(doubleSeed)
                .append(charSeedB)
                .append(flagSeedB)
                .append(longSeedB), byteSeed, "");
    }

    private void buildX0(float value1, short value2, short value3) {
        new String(DoubleAppender.appendDouble(new StringBuilder()
                .append("fdMyXZVH")
                .append(value3)
                .append(value1)
                .append(value2)
                .append("fdMyXZVH")
                .append(charSeedB)
                .append(byteSeed)
                .append(flagSeedB)
                .append(longSeed)
                .append(longSeedC)
                .append(longSeedB), doubleSeed, ""));
    }

    private void logY(boolean value) {
        PrintStream out = System.out;
        LongStringPrinter.print(StrBoolStrBuilder.build("JdWCKDlX", value, "JdWCKDlX")
                .append(byteSeed)
                .append(longSeedC)
                .append(doubleSeed)
                .append(longSeed)
                .append(charSeedB)
                .append(flagSeedB), longSeedB, "", out);
    }

    private void buildZ2(byte value1, char value2, short value3) {
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder()
                .append("JtxIXyQC")
                .append(value2)
                .append(value1)
                .append(value3)
                .append("JtxIXyQC")
                .append(flagSeedB)
                .append(byteSeed)
                .append(doubleSeed)
                .append(longSeedC)
                .append(longSeed)
                .append(longSeedB), charSeedB, ""));
    }

    private void startZ0(float value1, byte value2, boolean value3, int value4, byte value5) {
        new Thread(androidx.appcompat.app.a_2.a(new StringBuilder()
                .append("gQXDElgp")
                .append(value3)
                .append(value2)
                .append(value1)
                .append(value5)
                .append(value4)
                .append("gQXDElgp")
                .append(byteSeed)
                .append(longSeed)
                .append(doubleSeed)
                .append(charSeedB)
                .append(longSeedC)
                .append(longSeedB), flagSeedB, ""));
    }

    public boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public String joinStrings(String[] parts, String delimiter) {
        buildX0(22.22f, (short) 98, (short) 100);
        startO(69, '7', (short) 81, (byte)17);
        startO(69, '7', (short) 81, (byte)17);
        buildO1((byte)84,'\r');
        startO(69, '7', (short) 81, (byte)17);
        startO(69, '7', (short) 81, (byte)17);
        startE1(13,10, 24,43,(short)11);
        startE1(13,10, 24,43,(short)11);
        return String.join(delimiter, parts);
    }

    public void runSequence(float arg1, float arg2,byte arg3,double arg4,char arg5) {
        buildYStream(18.18f,(char) 74);
        buildQ0(64,(byte)74,true);
        readK1((char)10,(byte)5);
        logT2((short)54,(short)27,48);
        logX2((short)9,(short) 28,37,(char)41,(byte)30);
        buildE(true,94);
        noopM0(12, 78, false,(byte)100,false);
        openR(true);
        buildP(4,(byte)67,21.21,true,56);
        logX('\u000f');
        logJ(false);
        buildYStream(18.18f,(char) 74);
        buildE(true,94);
        noopM0(12, 78, false,(byte)100,false);
        buildQ0(64,(byte)74,true);
        noopM1(96.96f,(short)27);
        checkDigitsN(11,9.90,(byte)33,(char)41);
        buildT(false,30,6.60,(char)91,1);
        noopM1(96.96f,(short)27);
        startU1(97,40.40,(byte)5);
        buildE(true,94);
        logJ(false);
        buildP(4,(byte)67,21.21,true,56);
        buildS1((short)15,81.81,(byte)35,4.40);
        logX('\u000f');
        logJ(false);
        logJ(false);
        buildP(4,(byte)67,21.21,true,56);
        noopB0(1.10f,80.80);
        noopM0(12, 78, false,(byte)100,false);
        noopM0(12, 78, false,(byte)100,false);
        noopM1(96.96f,(short)27);
        buildSStream((byte)13);
        TextUtils.isEmpty("krcMnJarA" + arg2 + arg5 + arg4 + arg3 + arg1 + "krcMnJarA");
    }

    public Date parseDate(String dateString) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        return sdf.parse(dateString);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        readO(55);
        buildFWeak(8.80f,12,39);
        buildM0((short)31,48,false,73,(byte)49);
        startE(75);
        buildM0((short)31,48,false,73,(byte)49);
        buildD0((byte)71,true);
        super.onCreate(savedInstanceState);
        entries = new ArrayList<>();
        entries.add(getPackageName());
        String buildTag = android.support.v4.media.g_2.a(getWindow().toString(), "/y", Build.ID);
        startE(75);
        buildL0(14,(byte)65,18.18,65.65,54.54f);
        buildL0(14,(byte)65,18.18,65.65,54.54f);
        buildD((byte)87,(char)42,(short)52,57.57f);
        String parts = joinStrings(new String[]{"e,i,f"},",");
        readO(55);
        buildPStream((byte)56,false);
        noopH(false,56.56f,80);
        startD(25);
        startS(97.97,39,(char) 87);
        readG((short)79,57.57f);
        buildK((byte)7,(byte)85);
        buildPStream((byte)56,false);
        buildV(28.28,(short)29,99.99,(char)12,true);
        buildC(false,(char)23,(short)55,(short)40);
        entries.add(buildTag);
        buildM(true,85,(char)6);
        buildN(65.65f);
        buildL0(14,(byte)65,18.18,65.65,54.54f);
        buildN(65.65f);
        buildM0((short)31,48,false,73,(byte)49);
        noopH(false,56.56f,80);
        readO(55);
        startS(97.97,39,(char) 87);
        startK(63,68.68,63,true,(byte)48);
        buildN(65.65f);
        entries.add(parts);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isBlank(Build.BRAND);
        buildH1('\u001a', 69,(byte)15);
        logC((short)29,true,true);
        buildQ1(28.28);
        startL0(55.55f,false,33.33,(short)55,true);
        startW(50.50,(byte)37);
        buildA((short)69,34,(short)41,85,(byte)87);
        startL0(55.55f,false,33.33,(short)55,true);
        startW(50.50,(byte)37);
        buildI2(13.13,91,(byte)24,(char)49);
        entries.clear();
    }

    @Override
    public void onResume() {
        startO2(false,20,57.57);
        startV0((short)45);
        noopY(73.73,false);
        startO2(false,20,57.57);
        openFileJ((byte)59);
        logQ(false,46,(short)43,5,53);
        noopB1((short)0);
        super.onResume();
        openFileJ((byte)59);
        buildR('\'',4,(short)19,true);
        buildEStream(false,46,46.46f,(short)70);
        openFileJ((byte)59);
        startV0((short)45);
        startV0((short)45);
        noopY(73.73,false);
        checkDigitsB('\'',true,(short)2,67);
        buildX(5.50);
        startK0((char)41);

        Long timestamp = 4918453L;
        try {
            Date formatted = parseDate(formatDate(new Date(timestamp)));
            openFileJ((byte)59);
            openFileJ((byte)59);
            buildEStream(false,46,46.46f,(short)70);
            buildR('\'',4,(short)19,true);
            openFileJ((byte)59);
            buildR('\'',4,(short)19,true);
            noopB1((short)0);
            String result = formatDate(formatted);
            entries.add(result);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String toString() {
        buildP2(false);
        noopD1((short)87,76,44,(char)4,(char)53);
        buildP2(false);
        buildQ('`',(byte)96);
        noopD1((short)87,76,44,(char)4,(char)53);
        buildP2(false);
        buildZ((byte)71);
        buildZ((byte)71);
        noopV(40,83.83f,(short)50,32.32f,5);
        new StringReader(androidx.constraintlayout.core.a_2.a(android.support.v4.media.e_2.a("").append(byteSeedC)
                .append(byteSeedB).append(flagSeed).append(charSeed), floatSeed, ""));
        return super.toString();
    }

    public String formatDate(Date date) {
        logY(false);
        logJ1('I',87.87);
        logS((short)91);
        logY(false);
        checkDigitsR((byte)74);
        logJ1('I',87.87);
        checkDigitsR((byte)74);
        SimpleDateFormat formatter = new SimpleDateFormat(DATE_PATTERN);
        readT(49,30.30,6,23.23f,35.35);
        noopC0(false);
        buildB('\u000e',false,(short)63,true,(byte)88);
        return formatter.format(date);

    }
    private void noopA(char value1, double value2, boolean value3) {}
    private void noopC0(boolean value) {}
    private void noopS0(byte value1, boolean value2, long value3) {}
    private void noopV(int value1, float value2, short value3, float value4, long value5) {}
    private void noopV0(short value1, short value2, char value3) {}
    private void noopY(double value1, boolean value2) {}
    private void noopA0(char value) {}
    private void noopA1(long value1, int value2, short value3) {}
    private void noopB0(float value1, double value2) {}
    private void noopB1(short value) {}
    private void noopD0(short value1, double value2, int value3) {}
    private void noopD1(short value1, int value2, long value3, char value4, char value5) {}
    private void noopF(double value1, int value2, float value3, char value4, short value5) {}
    private void noopG0(char value) {}
    private void noopH(boolean value1, float value2, int value3) {}
    private void noopH0(char value1, byte value2, short value3) {}
    private void noopM0(long value1, int value2, boolean value3, byte value4, boolean value5) {}
    private void noopM1(float value1, short value2) {}
    private void noopQ(boolean value) {}
    private void noopR(boolean value) {}
    private void noopR0(byte value1, boolean value2, short value3, float value4, boolean value5) {}
    private void noopU0(long value1, byte value2) {}
}
