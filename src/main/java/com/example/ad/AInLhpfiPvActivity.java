package com.example.ad;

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

public class AInLhpfiPvActivity extends Activity {
    private short shortValue = 45;
    private boolean enabled = false;
    private boolean active = false;
    private double weight = 16.16;
    private int count = 19;
    private int total = 84;

    private void logTagTrace(boolean flag, char ch, long value, char other, byte tag) {
        new String(androidx.appcompat.app.a_2.a(new StringBuilder().append("NBPkUyWX").append(value).append(flag).append(ch).append(tag).append(other).append("NBPkUyWX").append(this.shortValue).append(count), active, ""));
    }

    private String randomAlphanumeric(int length) {
        newIntentFloat(64.64F, (short) 4, 83, 58);
        formatIntLabel(40);
        logShortChar((short) 37, '\u0018');
        buildBufferMixed(56.56F, false, (byte) 23, 38L, 31L);
        formatIntLabel(40);
        openCodeFile((byte) 63, '<');
        buildBufferLong(52L);
        openCodeFile((byte) 63, '<');
        buildBufferLong(52L);
        openByteFile((byte) 88, (byte) 31);
        buildBuilderFloat(7.7F, 71L, true, '2');
        logCharFloatNoop('[', '\u0015', 38.38F, 2);
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < length; index++) {
            builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(62)));
        }
        return builder.toString();
    }

    private void printDiagnostics(int index, char ch, byte tag, float ratio, float scale) {
        PrintStream out = System.out;
        printing.PrintHelper.print(new StringBuilder().append("NEnGiTrD").append(ratio).append(scale).append(ch).append(tag).append(index).append("NEnGiTrD").append(this.active).append(this.shortValue), count, "", out);
    }

    private void buildHeaderText(byte tag) {
        new StringBuilder(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("hCXFCEHz", tag, "hCXFCEHz").append(active).append(shortValue), count, ""));
    }

    private void openCacheFile(float ratio, int index, double amount) {
        new File(android.support.v4.media.d_2.a(new StringBuilder().append("NVSLMAve").append(ratio).append(index).append(amount).append("NVSLMAve").append(this.active).append(this.shortValue), count, ""));
    }

    private void wrapTrackingRef(double amount, long value, boolean flag, boolean flag2, double amount2) {
        new WeakReference<>(android.support.v4.media.d_2.a(new StringBuilder().append("NbXGRfrs").append(amount).append(flag2).append(flag).append(value).append(amount2).append("NbXGRfrs").append(shortValue).append(this.active), count, ""));
    }

    private void openStoreFile(boolean flag, short small, long first, long second) {
        new File(android.support.v4.media.d_2.a(StrLongLongBuilder.build("hoeWgcvL", second, first).append(flag).append(small).append("hoeWgcvL").append(active).append(shortValue), count, ""));
    }

    private void printLongTrace(long value) {
        PrintStream out = System.out;
        BoolStringPrinter.print(androidx.concurrent.futures.b_2.a("OAptWQhs", value, "OAptWQhs").append(shortValue).append(count), active, "", out);
    }

    private void readTextSource(double amount, long value, char ch) {
        new StringReader(android.support.v4.media.d_2.a(new StringBuilder().append("hrUFtVQo").append(value).append(ch).append(amount).append("hrUFtVQo").append(active).append(count), this.shortValue, ""));
    }

    private void logFloatPair(float ratio, float scale) {
        IntStringDigitsCheck.check(new StringBuilder().append("jKEuGEIE").append(ratio).append(scale).append("jKEuGEIE").append(this.active).append(this.shortValue), count, "");
    }

    private void sendShortEvent(short small) {
        BoolStringDigitsCheck.check(android.support.v4.media.a_2.a("OzCvkOIu", small, "OzCvkOIu").append(shortValue).append(count), active, "");
    }

    private void formatIntLabel(int index) {
        new String(androidx.appcompat.app.a_2.a(android.support.v4.media.a_2.a("jtrVKGJa", index, "jtrVKGJa").append(count).append(shortValue), active, ""));
    }

    public static void emitCharMarker(char ch) {
        checkDigitsOnly(86);
        logMixedStaticNoop((short) 90, 73.73, 45L, (byte) 92);
        wrapConstraintRef((short) 32);
        wrapConstraintRef((short) 32);
        buildStringStatic((short) 62, (byte) 29, (byte) 56, 31.31F);
        wrapConstraintRef((short) 32);
        logMixedStaticNoop((short) 90, 73.73, 45L, (byte) 92);
        new StringBuffer("PWSesqnIx" + ch + "PWSesqnIx");
    }

    private void buildAttributedLabel(short small, int index, char ch, byte tag, float ratio) {
        new AttributedString(androidx.appcompat.app.a_2.a(new StringBuilder().append("lJFEbEaq").append(ratio).append(tag).append(small).append(ch).append(index).append("lJFEbEaq").append(this.shortValue).append(count), this.active, ""));
    }

    private void buildAttrLabelFlags(boolean flag, byte tag, short small, boolean flag2) {
        new AttributedString(androidx.appcompat.app.a_2.a(new StringBuilder().append("PbeDsMCf").append(flag).append(tag).append(flag2).append(small).append("PbeDsMCf").append(shortValue).append(count), active, ""));
    }

    private void readShortSource(boolean flag, short small, short small2) {
        new StringReader(android.support.v4.media.d_2.a(new StringBuilder().append("PcbEpsRv").append(flag).append(small2).append(small).append("PcbEpsRv").append(shortValue).append(active), count, ""));
    }

    private void logShortAndInt(short small, int index, byte tag) {
        IntStringDigitsCheck.check(new StringBuilder().append("mYCVMreT").append(small).append(tag).append(index).append("mYCVMreT").append(active).append(shortValue), count, "");
    }

    private void runDemoSequence() {
        openFloatFile(82.82F);
        openStoreFile(true, (short) 84, 99L, 2L);
        buildBufferFloatByte((byte) 71, 55.55F);
        String text = randomAlphanumeric(85);
        System.out.println(text);
    }

    private void openValueFile(double amount, boolean flag, float ratio, short small, char ch) {
        new File(android.support.v4.media.d_2.a(new StringBuilder().append("QNPGByWC").append(ch).append(amount).append(flag).append(ratio).append(small).append("QNPGByWC").append(this.active).append(this.shortValue), count, ""));
    }

    private void wrapFloatRef(double amount, float ratio) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(new StringBuilder().append("moFfYfiO").append(ratio).append(amount).append("moFfYfiO").append(count).append(shortValue), this.active, ""));
    }

    private void buildTextAttr(double amount, int index, boolean flag) {
        new AttributedString(android.support.v4.media.d_2.a(new StringBuilder().append("RNTdyCvJ").append(amount).append(flag).append(index).append("RNTdyCvJ").append(shortValue).append(active), count, ""));
    }

    private void buildBuilderFromText(short small, byte tag, char ch, boolean flag, byte tag2) {
        new StringBuilder(android.support.v4.media.d_2.a(new StringBuilder().append("mrYuRMoh").append(ch).append(flag).append(tag).append(tag2).append(small).append("mrYuRMoh").append(active).append(this.shortValue), count, ""));
    }

    private void dispatchIntentTrace(boolean flag, long value, double amount, float ratio, char ch) {
        IntStringEmptyCheck.check(new StringBuilder().append("RdKrldDx").append(flag).append(amount).append(ch).append(ratio).append(value).append("RdKrldDx").append(this.active).append(count), this.shortValue, "");
    }

    private void printCharTrace(char ch, char other, float ratio) {
        PrintStream out = System.out;
        BoolStringPrinter.print(new StringBuilder().append("nkuUnoZI").append(other).append(ch).append(ratio).append("nkuUnoZI").append(count).append(this.shortValue), this.active, "", out);
    }

    private void newIntentForIndex(int index) {
        new Intent(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("RlUJlyth", index, "RlUJlyth").append(shortValue).append(active), count, ""));
    }

    private void dispatchByteTrace(byte tag, short small, char ch) {
        IntStringEmptyCheck.check(new StringBuilder().append("pSgCltou").append(ch).append(tag).append(small).append("pSgCltou").append(this.shortValue).append(active), count, "");
    }

    private void startWorkerThread(long value, char ch, boolean flag, short small, short small2) {
        new Thread(androidx.appcompat.app.a_2.a(new StringBuilder().append("RvBpajgu").append(small).append(flag).append(small2).append(value).append(ch).append("RvBpajgu").append(this.shortValue).append(count), active, ""));
    }

    private void openNamedFile(boolean flag, short small) {
        new File(androidx.appcompat.app.a_2.a(new StringBuilder().append("peYVuSYp").append(small).append(flag).append("peYVuSYp").append(shortValue).append(count), active, ""));
    }

    private void logMixedValues(long value, double amount, int index, float ratio, double amount2) {
        IntStringDigitsCheck.check(new StringBuilder().append("TlwQMWUm").append(amount).append(ratio).append(index).append(amount2).append(value).append("TlwQMWUm").append(this.active).append(shortValue), count, "");
    }

    private void buildStringFromFlags(boolean flag, float ratio, int index) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("qikFhTdd").append(ratio).append(flag).append(index).append("qikFhTdd").append(this.active).append(count), shortValue, ""));
    }

    private void openLongPairFile(long first, long second) {
        new File(android.support.v4.media.d_2.a(StrLongLongBuilder.build("TzkDZecL", first, second).append("TzkDZecL").append(active).append(count), shortValue, ""));
    }

    private void dispatchMixedTrace(double amount, boolean flag, boolean flag2, short small, double amount2) {
        IntStringEmptyCheck.check(new StringBuilder().append("UTUQUqQP").append(small).append(flag).append(flag2).append(amount2).append(amount).append("UTUQUqQP").append(active).append(shortValue), count, "");
    }

    private void buildReaderFromBuilder(byte tag, double amount, double amount2, short small) {
        StringBuilder builder = new StringBuilder();
        builder.append("rBJdKChk");
        builder.append(small);
        builder.append(amount);
        DoubleIntStringAppender.append(builder, amount2, tag, "rBJdKChk");
        String source = android.support.v4.media.d_2.a(builder.append(shortValue).append(active), count, "");
        new StringReader(source);
    }

    private void buildBufferTag(int index, short small) {
        new StringBuffer(android.support.v4.media.d_2.a(StrIntIntStrBuilder.build("UhBrAvNZ", small, index, "UhBrAvNZ").append(count).append(active), shortValue, ""));
    }

    private void buildBuilderTag(char ch, byte tag) {
        new StringBuilder(androidx.appcompat.app.a_2.a(StrIntCharStrBuilder.build("rfWJQZkX", tag, ch, "rfWJQZkX").append(count).append(this.shortValue), active, ""));
    }

    private void wrapTaggedRef(char ch, float ratio, int index, char other, boolean flag) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(new StringBuilder().append("UibGaQui").append(flag).append(other).append(index).append(ratio).append(ch).append("UibGaQui").append(this.shortValue).append(count), this.active, ""));
    }

    private void buildStringFromValues(double amount, long value, char ch) {
        new String(androidx.appcompat.app.a_2.a(new StringBuilder().append("UsoFltJc").append(ch).append(value).append(amount).append("UsoFltJc").append(this.shortValue).append(count), active, ""));
    }

    private void openCodeFile(byte tag, char ch) {
        new File(android.support.v4.media.d_2.a(StrIntCharStrBuilder.build("sGDWVZSC", tag, ch, "sGDWVZSC").append(active).append(count), this.shortValue, ""));
    }

    private void buildStringShort(short small) {
        new String(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("VbvbtlkJ", small, "VbvbtlkJ").append(active).append(shortValue), count, ""));
    }

    private void buildBuilderLongs(long first, long second, byte tag, long third) {
        new StringBuilder(android.support.v4.media.d_2.a(StrLongLongBuilder.build("WKsvTXla", first, third).append(tag).append(second).append("WKsvTXla").append(active).append(count), shortValue, ""));
    }

    private void wrapLongRef(long value, short small, boolean flag, boolean flag2) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(new StringBuilder().append("sbKIWHZc").append(small).append(flag2).append(flag).append(value).append("sbKIWHZc").append(count).append(shortValue), active, ""));
    }

    private static void wrapConstraintRef(short small) {
        new WeakReference<>(androidx.constraintlayout.core.b_2.a("soYxyeXc", small, "soYxyeXc"));
    }

    private void buildBufferLong(long value) {
        new StringBuffer(android.support.v4.media.d_2.a(androidx.concurrent.futures.b_2.a("WThVwfmh", value, "WThVwfmh").append(shortValue).append(active), count, ""));
    }

    private void openMixedFile(short small, int index, short small2, byte tag) {
        new File(android.support.v4.media.d_2.a(new StringBuilder().append("szerZRgF").append(small).append(index).append(small2).append(tag).append("szerZRgF").append(active).append(count), shortValue, ""));
    }

    private void buildAttrFromTrace(byte tag, byte tag2, double amount, long value, float ratio) {
        new AttributedString(androidx.appcompat.app.a_2.a(StrDoubleLongBuilder.build("ANdnvCRd", amount, value).append(ratio).append(tag2).append(tag).append("ANdnvCRd").append(shortValue).append(count), this.active, ""));
    }

    private void readSourceShort(short small, double amount, float ratio) {
        new StringReader(androidx.appcompat.app.a_2.a(new StringBuilder().append("WmRmFLBQ").append(amount).append(ratio).append(small).append("WmRmFLBQ").append(shortValue).append(count), this.active, ""));
    }

    private void newIntentTrace(char ch, double amount, short small) {
        new Intent(android.support.v4.media.d_2.a(new StringBuilder().append("tgnHKbnx").append(small).append(amount).append(ch).append("tgnHKbnx").append(active).append(this.shortValue), count, ""));
    }

    private void buildBuilderWithPath(byte tag, double amount, long value, char ch, double amount2) {
        new StringBuilder(android.support.v4.media.d_2.a(new StringBuilder().append("AiGgfLDc").append(ch).append(amount).append(tag).append(value).append(amount2).append("AiGgfLDc").append(count).append(active), this.shortValue, ""));
    }

    private void buildAttrLabel(char ch, boolean flag, byte tag, short small, long value) {
        new AttributedString(androidx.appcompat.app.a_2.a(new StringBuilder().append("WyMtFGel").append(small).append(flag).append(ch).append(tag).append(value).append("WyMtFGel").append(count).append(this.shortValue), active, ""));
    }

    private void printLongCharTrace(long value, char ch, char other, int index) {
        PrintStream out = System.out;
        BoolStringPrinter.print(new StringBuilder().append("uxANZQHZ").append(other).append(value).append(ch).append(index).append("uxANZQHZ").append(count).append(this.shortValue), active, "", out);
    }

    private void readLongSource(long value) {
        new StringReader(android.support.v4.media.d_2.a(androidx.concurrent.futures.b_2.a("vQXEMqBm", value, "vQXEMqBm").append(shortValue).append(active), count, ""));
    }

    private void buildBuilderFloat(float ratio, long value, boolean flag, char ch) {
        new StringBuilder(androidx.appcompat.app.a_2.a(new StringBuilder().append("XhexDilV").append(flag).append(value).append(ratio).append(ch).append("XhexDilV").append(this.shortValue).append(count), this.active, ""));
    }

    private void buildBufferIntDouble(int index, double amount) {
        new StringBuffer(android.support.v4.media.d_2.a(new StringBuilder().append("vxHFpbXz").append(index).append(amount).append("vxHFpbXz").append(shortValue).append(active), count, ""));
    }

    private void buildBufferFloat(float ratio, boolean flag) {
        new StringBuffer(androidx.appcompat.app.a_2.a(new StringBuilder().append("ZhyMseEH").append(ratio).append(flag).append("ZhyMseEH").append(count).append(shortValue), this.active, ""));
    }

    private void dispatchLongTrace(long value) {
        IntStringEmptyCheck.check(androidx.concurrent.futures.b_2.a("EKGTRwVH", value, "EKGTRwVH").append(count).append(active), shortValue, "");
    }

    private void wrapShortRef(short small) {
        new WeakReference<>(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("ZoSOXKhq", small, "ZoSOXKhq").append(active).append(count), shortValue, ""));
    }

    private void openIntFloatFile(int index, float ratio) {
        new File(android.support.v4.media.d_2.a(new StringBuilder().append("ZqrBsDrm").append(ratio).append(index).append("ZqrBsDrm").append(this.active).append(shortValue), count, ""));
    }

    private void buildBufferMixed(float ratio, boolean flag, byte tag, long first, long second) {
        new StringBuffer(android.support.v4.media.d_2.a(new StringBuilder().append("EgBImrsO").append(tag).append(ratio).append(second).append(first).append(flag).append("EgBImrsO").append(count).append(this.active), shortValue, ""));
    }

    private void buildBuilderByteInt(byte tag, int index) {
        new StringBuilder(androidx.appcompat.app.a_2.a(StrIntIntStrBuilder.build("wVrCHxec", tag, index, "wVrCHxec").append(shortValue).append(count), active, ""));
    }

    private void readAttrDoubleLong(double amount, long value) {
        new StringReader(androidx.appcompat.app.a_2.a(StrDoubleLongBuilder.build("EgKgqsdH", amount, value).append("EgKgqsdH").append(shortValue).append(count), active, ""));
    }

    private static void checkDigitsOnly(int index) {
        TextUtils.isDigitsOnly("akJfiLsy" + index + "akJfiLsy");
    }

    private void buildAttrCharInt(char ch, int index) {
        new AttributedString(androidx.appcompat.app.a_2.a(new StringBuilder().append("FHlYcNMS").append(ch).append(index).append("FHlYcNMS").append(this.shortValue).append(count), active, ""));
    }

    private void buildStringMixed(long value, short small, boolean flag, short small2) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("bAocvxaw").append(small).append(value).append(small2).append(flag).append("bAocvxaw").append(active).append(count), shortValue, ""));
    }

    private void buildBuilderDouble(double amount) {
        new StringBuilder(androidx.appcompat.app.a_2.a(com.airbnb.lottie.parser.moshi.e_2.a("wslywbrh", amount, "wslywbrh").append(shortValue).append(count), active, ""));
    }

    private void buildBufferBytes(float ratio, byte tag, boolean flag, byte tag2) {
        new StringBuffer(androidx.appcompat.app.a_2.a(new StringBuilder().append("FLFdHgLb").append(flag).append(tag2).append(tag).append(ratio).append("FLFdHgLb").append(count).append(shortValue), this.active, ""));
    }

    private void openByteFile(byte tag, byte tag2) {
        new File(android.support.v4.media.d_2.a(StrIntIntStrBuilder.build("bHqcDNDn", tag, tag2, "bHqcDNDn").append(count).append(active), shortValue, ""));
    }

    private void buildStringFloatLong(boolean flag, long value, short small, float ratio) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("yGKKJEJZ").append(small).append(value).append(flag).append(ratio).append("yGKKJEJZ").append(this.active).append(count), shortValue, ""));
    }

    private void dispatchHashTrace(int index, double amount, short small, int index2) {
        IntStringDigitsCheck.check(StrDoubleIntIntBuilder.build("FhdkSFcn", amount, index, index2).append(small).append("FhdkSFcn").append(count).append(active), shortValue, "");
    }

    private void buildBufferFloatByte(byte tag, float ratio) {
        new StringBuffer(android.support.v4.media.d_2.a(StrIntFloatStrBuilder.build("bqWavtGv", tag, ratio, "bqWavtGv").append(shortValue).append(this.active), count, ""));
    }

    private static void printMixedNumbers(int index, long value, int index2, double amount, int index3) {
        System.out.println("yTCRmyqB" + index3 + value + index2 + index + amount + "yTCRmyqB");
    }

    private void newIntentFloat(float ratio, short small, int index, int index2) {
        new Intent(android.support.v4.media.d_2.a(new StringBuilder().append("cAaEmjJK").append(index2).append(small).append(index).append(ratio).append("cAaEmjJK").append(shortValue).append(this.active), count, ""));
    }

    private void dispatchFloatTrace(int index, double amount, long value, float ratio) {
        BoolStringDigitsCheck.check(new StringBuilder().append("cdmXxQLR").append(ratio).append(value).append(index).append(amount).append("cdmXxQLR").append(count).append(shortValue), this.active, "");
    }

    private void wrapCharFloatRef(char ch, float ratio) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(new StringBuilder().append("zHGgvIXC").append(ch).append(ratio).append("zHGgvIXC").append(count).append(this.shortValue), this.active, ""));
    }

    private void openFloatFile(float ratio) {
        new File(androidx.appcompat.app.a_2.a(StrFloatStrBuilder.build("HepNeUPZ", ratio, "HepNeUPZ").append(shortValue).append(count), this.active, ""));
    }

    private void wrapCharBoolRef(char ch, boolean flag, byte tag) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(new StringBuilder().append("ciQyRVcr").append(flag).append(ch).append(tag).append("ciQyRVcr").append(count).append(this.shortValue), active, ""));
    }

    private void readByteSource(byte tag) {
        new StringReader(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("zUCvJfEa", tag, "zUCvJfEa").append(active).append(count), shortValue, ""));
    }

    private void buildBufferDouble(double amount, boolean flag, long value, boolean flag2) {
        new StringBuffer(androidx.appcompat.app.a_2.a(new StringBuilder().append("HljEOWUm").append(flag2).append(amount).append(value).append(flag).append("HljEOWUm").append(count).append(shortValue), active, ""));
    }

    private static void buildStringStatic(short small, byte tag, byte tag2, float ratio) {
        new String("dIXMFQHa" + (int) tag + ratio + (int) small + (int) tag2 + "dIXMFQHa");
    }

    private void readStringLongDouble(long value, double amount) {
        new String(android.support.v4.media.d_2.a(StrLongDoubleBuilder.build("ztwtKtkz", value, amount).append("ztwtKtkz").append(shortValue).append(active), count, ""));
    }

    private void buildBufferChar(char ch, double amount, double amount2) {
        new StringBuffer(android.support.v4.media.d_2.a(new StringBuilder().append("HyCpaPlK").append(ch).append(amount).append(amount2).append("HyCpaPlK").append(count).append(active), this.shortValue, ""));
    }

    private void dispatchCharTrace(char ch) {
        IntStringEmptyCheck.check(androidx.constraintlayout.core.parser.b_2.a("dXjDNAdH", ch, "dXjDNAdH").append(active).append(this.shortValue), count, "");
    }

    private void buildStringFromNumbers(double amount, float ratio, float scale, double amount2, int index) {
        new String(android.support.v4.media.d_2.a(StrDoubleDoubleBuilder.build("IQdSouCQ", amount, amount2).append(scale).append(ratio).append(index).append("IQdSouCQ").append(shortValue).append(this.active), count, ""));
    }

    private void printCharsOf(String text) {
        logDoubleBoolNoop(22.22, true, 11.11F, (byte) 74, 95L);
        logDoubleBoolNoop(22.22, true, 11.11F, (byte) 74, 95L);
        logMixedValues(73L, 40.4, 30, 77.77F, 50.5);
        buildStringShort((short) 44);
        buildTextAttr(95.95, 60, true);
        for (int index = 0; index < text.length(); index++) {
            char charAt = text.charAt(index);
            System.out.println("'" + charAt + "': " + (int) charAt);
        }
    }

    private void newIntentDouble(double amount, float ratio, double amount2) {
        new Intent(androidx.appcompat.app.a_2.a(StrDoubleDoubleBuilder.build("eFFVwTFB", amount2, amount).append(ratio).append("eFFVwTFB").append(count).append(shortValue), this.active, ""));
    }

    private void buildBufferCharBool(char ch, boolean flag, double amount) {
        new StringBuffer(android.support.v4.media.d_2.a(new StringBuilder().append("eKZuNPeQ").append(amount).append(flag).append(ch).append("eKZuNPeQ").append(active).append(count), this.shortValue, ""));
    }

    private void dispatchIntTrace(int index, short small, byte tag) {
        BoolStringEmptyCheck.check(new StringBuilder().append("KfrpYZso").append(small).append(tag).append(index).append("KfrpYZso").append(shortValue).append(count), active, "");
    }

    private void buildAttrFlags(float ratio, boolean flag, boolean flag2) {
        new AttributedString(android.support.v4.media.d_2.a(new StringBuilder().append("ebBaqoXZ").append(flag2).append(flag).append(ratio).append("ebBaqoXZ").append(this.active).append(count), shortValue, ""));
    }

    private void startThreadShort(short small, short small2, float ratio, short small3, byte tag) {
        new Thread(androidx.appcompat.app.a_2.a(new StringBuilder().append("MFHCqDsc").append(small3).append(small).append(ratio).append(tag).append(small2).append("MFHCqDsc").append(shortValue).append(count), this.active, ""));
    }

    private String shiftLettersBy(String text, int shift) {
        buildStringLong(50L, (byte) 69, 'C');
        wrapLongRef(43L, (short) 13, true, true);
        logLongNoop(26L);
        logNumericNoop(2, 71.71, 96L, 35.35F);
        dispatchMixedTrace(87.87, false, true, (short) 69, 49.49);
        buildAttrCharInt('/', 14);
        logDoubleValueNoop(31.31);
        logNumericNoop(2, 71.71, 96L, 35.35F);
        dispatchIntentTrace(true, 17L, 27.27, 38.38F, '@');
        StringBuilder builder = new StringBuilder();
        dispatchMixedTrace(87.87, false, true, (short) 69, 49.49);
        logShortCharNoop((short) 67, '`', 49L);
        logBoolIntNoop(true, 27);
        int pos = 0;
        openNamedFile(false, (short) 90);
        dispatchMixedTrace(87.87, false, true, (short) 69, 49.49);
        logNumericNoop(2, 71.71, 96L, 35.35F);
        dispatchIntentTrace(true, 17L, 27.27, 38.38F, '@');
        char[] chars = text.toCharArray();
        int length = chars.length;
        // Letters are shifted relative to 'A' or 'a' by their case, wrapping within 26 positions
        for (; pos < length; pos++) {
            int code = chars[pos];
            if (Character.isLetter((char) code)) {
                int first = Character.isUpperCase((char) code) ? 65 : 97;
                code -= first;
                builder.append((char) ((code + shift) % 26 + first));
            } else {
                builder.append((char) code);
            }
        }
        logNumericNoop(2, 71.71, 96L, 35.35F);
        logShortAndInt((short) 66, 39, (byte) 28);
        logBoolIntNoop(true, 27);
        buildAttrCharInt('/', 14);
        dispatchIntentTrace(true, 17L, 27.27, 38.38F, '@');
        buildAttrCharInt('/', 14);
        return builder.toString();
    }

    private void dispatchLongIntTrace(long value, int index, short small, char ch, short small2) {
        IntStringEmptyCheck.check(new StringBuilder().append("MPNhGetB").append(small2).append(index).append(ch).append(value).append(small).append("MPNhGetB").append(this.shortValue).append(this.active), count, "");
    }

    private void dispatchMixTrace(long value, boolean flag, double amount, double amount2, int index) {
        IntStringDigitsCheck.check(new StringBuilder().append("fapyPRnA").append(amount2).append(flag).append(index).append(amount).append(value).append("fapyPRnA").append(active).append(shortValue), count, "");
    }

    private void openByteShortFile(byte tag, short small) {
        new File(androidx.appcompat.app.a_2.a(StrIntIntStrBuilder.build("MbgMvHgw", tag, small, "MbgMvHgw").append(count).append(shortValue), active, ""));
    }

    private void buildStringLong(long value, byte tag, char ch) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("gSXJDrGc").append(value).append(ch).append(tag).append("gSXJDrGc").append(this.shortValue).append(active), count, ""));
    }

    private void buildBufferShort(short small, boolean flag) {
        new StringBuffer(android.support.v4.media.d_2.a(StrBoolIntStrBuilder.build("MghWHITr", flag, small, "MghWHITr").append(shortValue).append(active), count, ""));
    }

    private void buildBufferLongChar(long value, char ch) {
        new StringBuffer(androidx.appcompat.app.a_2.a(new StringBuilder().append("gWKodZgj").append(value).append(ch).append("gWKodZgj").append(count).append(this.shortValue), active, ""));
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        buildStringMixed(62L, (short) 28, false, (short) 50);
        buildHeaderText((byte) 48);
        startWorkerThread(51L, ' ', true, (short) 61, (short) 37);
        newIntentTrace('\t', 75.75, (short) 72);
        logFlagsNoop(true, (short) 98, (byte) 70, false, 31.31);
        printCharTrace('2', '-', 44.44F);
        randomAlphanumeric(143);
        buildBuilderByteInt((byte) 69, 3);
        dispatchIntTrace(4, (short) 76, (byte) 25);
        buildBuilderFromText((short) 82, (byte) 9, '\u0001', false, (byte) 84);
        buildHeaderText((byte) 48);
        wrapShortRef((short) 51);
        startThreadShort((short) 1, (short) 3, 64.64F, (short) 89, (byte) 20);
        openCacheFile(3.3F, 9, 43.43);
        readSourceShort((short) 64, 91.91, 30.3F);
        logIntByteNoop(0, (byte) 94, 14.14, 3.3);
        logByteCharIntNoop((byte) 26, '_', 13);
        buildStringFromFlags(false, 3.3F, 57);
        logByteCharNoop((byte) 15, 'c', (byte) 43, (short) 12, 'T');
        logIntCharNoop(0, 'Z', 86.86, false);
        buildStringFromNumbers(3.3, 91.91F, 10.1F, 46.46, 69);
        dispatchHashTrace(61, 0.0, (short) 10, 31);
        buildStringFromFlags(false, 3.3F, 57);
        dispatchByteTrace((byte) 79, (short) 6, '1');
        String text1 = randomAlphanumeric(94);
        String text2 = shiftLettersBy(text1, 3);
        buildAttrLabelFlags(true, (byte) 3, (short) 25, false);
        buildBuilderTag('J', (byte) 97);
        readTextSource(2.2, 74L, '(');
        dispatchLongIntTrace(28L, 85, (short) 29, '\u0014', (short) 43);
        wrapTaggedRef('(', 57.57F, 14, '%', true);
        wrapFloatRef(68.68, 53.53F);
        openValueFile(38.38, true, 53.53F, (short) 9, '\u001a');
        buildBufferLongChar(71L, '4');
        System.out.println(randomAlphanumeric(25) + "94");
        System.out.println(randomAlphanumeric(3) + 15.700000000000001);
        printDiagnostics(91, '\n', (byte) 94, 70.7F, 12.12F);
        logFloatPair(20.2F, 37.37F);
        wrapTaggedRef('(', 57.57F, 14, '%', true);
        printCharTrace('2', '-', 44.44F);
        printDiagnostics(91, '\n', (byte) 94, 70.7F, 12.12F);
        newIntentTrace('\t', 75.75, (short) 72);
        logTagTrace(false, 'F', 0L, ']', (byte) 24);
        buildBuilderTag('J', (byte) 97);
        buildAttributedLabel((short) 76, 70, '\u000e', (byte) 48, 63.63F);
        buildBuilderFromText((short) 82, (byte) 9, '\u0001', false, (byte) 84);
        System.out.println(randomAlphanumeric(9) + text1);
        System.out.println(randomAlphanumeric(5) + text2);
        wrapShortRef((short) 51);
        openValueFile(38.38, true, 53.53F, (short) 9, '\u001a');
        readShortSource(true, (short) 3, (short) 44);
        buildBufferTag(56, (short) 86);
        runDemoSequence();
        newIntentForIndex(31);
        dispatchIntTrace(4, (short) 76, (byte) 25);
        dispatchHashTrace(61, 0.0, (short) 10, 31);
        printCharsOf(randomAlphanumeric(22));
    }

    private static void logDoubleNoop(double amount) {
    }

    private void logMixedNoop(int index, char ch, boolean flag, float ratio, boolean flag2) {
    }

    private void logLongNoop(long value) {
    }

    private void logNumericNoop(int index, double amount, long value, float ratio) {
    }

    private void logShortCharNoop(short small, char ch, long value) {
    }

    private void logByteCharNoop(byte tag, char ch, byte tag2, short small, char other) {
    }

    private void logCharFloatNoop(char ch, char other, float ratio, int index) {
    }

    private void logFlagsNoop(boolean flag, short small, byte tag, boolean flag2, double amount) {
    }

    private void logShortChar(short small, char ch) {
    }

    private void logBoolFloatNoop(boolean flag, float ratio, float scale, long value) {
    }

    private void logByteDoubleNoop(byte tag, double amount, boolean flag, float ratio, double amount2) {
    }

    private static void logMixedStaticNoop(short small, double amount, long value, byte tag) {
    }

    private void logBoolFloatDoubleNoop(boolean flag, float ratio, double amount) {
    }

    private void logDoubleValueNoop(double amount) {
    }

    private static void logStaticMixedNoop(boolean flag, float ratio, byte tag, double amount, short small) {
    }

    private void logIntByteNoop(int index, byte tag, double amount, double amount2) {
    }

    private void logLongValueNoop(long value) {
    }

    private void logDoubleBoolNoop(double amount, boolean flag, float ratio, byte tag, long value) {
    }

    private void logByteBoolNoop(byte tag, boolean flag, byte tag2) {
    }

    private void logBoolIntNoop(boolean flag, int index) {
    }

    private void logByteCharIntNoop(byte tag, char ch, int index) {
    }

    private void logShortNoop(short small) {
    }

    private void logIntCharNoop(int index, char ch, double amount, boolean flag) {
    }

    private void logFloatPairNoop(float ratio, float scale) {
    }

    private void logIntCharsNoop(int index, char ch, int index2, int index3) {
    }

    private static void logStaticBoolNoop(boolean flag, long value, double amount) {
    }
}
