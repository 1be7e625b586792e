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

public class CipherDemoActivity extends Activity {
    private boolean enabled = false;
    private int count = 93;
    private float ratio = 39.390f;
    private byte level = 53;
    private boolean active = true;
    private long timestamp = 38L;
    private byte mode = 0x3D;
    private char separator = '<';

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        emitShortMessage(96.96, (short) 2);
        buildTimedString(74L, 33.33F, true);
        buildCharBuffer(37.37F, 49.49, false, '9', 92.92);
        emitNumericMessage(46.46, 18L, 8L);
        generateRandomToken(143);
        createTaggedIntent((byte) 17, 76L);
        emitTimedMessage(98L);
        readEncodedLog(false, true, 69L);
        bindIndexedReference(15.15, 34, 93.93F, 23.23F, 17L);
        startIndexedThread(75, 44.44, (short) 92, 69);
        startWorkerThread(21, 60L);
        startIndexedThread(75, 44.44, (short) 92, 69);
        bindIndexedReference(15.15, 34, 93.93F, 23.23F, 17L);
        startDecodedThread(false, 52L, false);
        appendBuffer(48.48F, 91.91);
        buildEncodedBuffer((byte) 53, 32);
        readBuilderStream(85, 95L, 87.87, 30.3, 0L);
        bindWeakLong(61L, 71.71F, (short) 94);
        ignoreByteChar((byte) 50, '\u0014');
        buildDecodedBuilder((short) 57);
        buildDecodedBuilder((short) 57);
        describeFloatFlag(91.91F, false);
        ignoreMeasurements(67, 20.2F, 83.83, 96.96);
        buildTimedString(74L, 33.33F, true);
        emitTimedMessage(98L);
        bindIndexedReference(15.15, 34, 93.93F, 23.23F, 17L);
        emitEncodedMessage(false, true, '\n', '\u001f', 59L);
        emitEncodedMessage(false, true, '\n', '\u001f', 59L);
        spawnThread((short) 74, 92.92F, 43, 66, (byte) 39);
        bindTimedReference(56L, '6', 92.92F, 34L, 24.24);
        checkEncodedText((byte) 31);
        emitShortMessage(96.96, (short) 2);
        appendBuffer(48.48F, 91.91);
        buildCountedString(28, 76.76, false);
        buildCharBuffer(37.37F, 49.49, false, '9', 92.92);
        ignoreTimestamp(53L);
        ignoreSamples(47.47F, (short) 24, false, 32L);
        buildTimedString(74L, 33.33F, true);
        emitEncodedMessage(false, true, '\n', '\u001f', 59L);
        bindTimedReference(56L, '6', 92.92F, 34L, 24.24);
        String tokenA = generateRandomToken(94);
        String tokenB = caesarShift(tokenA, 3);
        decodeStringLiteral(81.81, 6.6, 75);
        openFloatReader(81.81F, '\u0003', (byte) 67);
        describeFloatFlag(91.91F, false);
        checkEncodedEmpty(17L, '\u0012', 67.67, 60.6, (short) 18);
        System.out.println(generateRandomToken(25) + "94");
        System.out.println(generateRandomToken(3) + 15.700000000000001);
        makeTimedAttributed(73L);
        startIndexedThread(75, 44.44, (short) 92, 69);
        readEncodedLog(false, true, 69L);
        checkDigitsBuilder((short) 63, (byte) 89, 22.22, 43.43, 64.64F);
        buildDecodedBuilder((short) 57);
        buildTimedString(74L, 33.33F, true);
        buildTimedString(74L, 33.33F, true);
        buildCharBuffer(37.37F, 49.49, false, '9', 92.92);
        buildCountedString(28, 76.76, false);
        System.out.println(generateRandomToken(9) + tokenA);
        buildCharBuffer(37.37F, 49.49, false, '9', 92.92);
        emitLongMessage(46L, 48.48F);
        checkEncodedEmpty(17L, '\u0012', 67.67, 60.6, (short) 18);
        System.out.println(generateRandomToken(5) + tokenB);
        runDemo();
        printEachChar(generateRandomToken(22));
    }

    private String generateRandomToken(int length) {
        openTimedFile(86.86, 16L, 64, '\u0016');
        ignoreWindow(true, 91L, 24L);
        buildFlaggedBuilder(false, (byte) 18, 20.2);
        openIndexedReader(63, 28.28F, 98.98, 'U', 57);
        buildDecodedString(5.5, (short) 88, false, 79, false);
        buildTaggedString((byte) 47, 9, (byte) 18);
        buildLongString(82L, 97L, true);
        openIndexedReader(63, 28.28F, 98.98, 'U', 57);
        createCharIntent('\u001d', true, 1L, (byte) 42);
        buildFlaggedBuilder(false, (byte) 18, 20.2);
        var random = new Random();
        var sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(62);
            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(index));
        }
        decodeCharStream('B');
        ignoreSignal(32.32, '\u0018', (byte) 6);
        buildLongString(82L, 97L, true);
        ignoreWindow(true, 91L, 24L);
        ignoreSignal(32.32, '\u0018', (byte) 6);
        createDecodedString(22L, 1);
        emitDecodedMessage(false, 19);
        createNamedString(25L, 24.24);
        return sb.toString();
    }

    private void ignoreWindow(boolean flag, long x, long y) {
    }

    private void ignoreFlag(byte flags, boolean enabled) {
    }

    private void buildFlaggedBuilder(boolean flag, byte code, double val) {
        new StringBuilder(androidx.appcompat.app.a_2.a(new StringBuilder().append("rfFFCKdR").append(code).append(val)
                .append(flag).append("rfFFCKdR").append(mode).append(enabled).append(ratio), active, ""));
    }

    private static void ignoreTriple(boolean flag, int x, byte mode) {
    }

    private void openIndexedReader(int start, float rate, double gain, char trigger, int limit) {
        new StringReader(android.support.v4.media.d_2.a(BuilderFactory.buildFrom("wqfFdslp", start, gain, limit)
                .append(rate).append(trigger).append("wqfFdslp").append(active).append(ratio).append(enabled), mode, ""));
    }

    private void ignoreSignal(double level, char marker, byte code) {
    }

    private void buildDecodedString(double delay, short span, boolean status, int marker, boolean activeFlag) {
        new String(androidx.appcompat.app.a_2.a(new StringBuilder().append("pURuRaEC").append(delay).append(activeFlag)
                .append(marker).append(span).append(status).append("pURuRaEC").append(ratio).append(mode)
                .append(enabled), active, ""));
    }

    private void buildTaggedString(byte tag, int counter, byte mask) {
        new String(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("tvsDmJnW").append(counter)
                .append(tag).append(mask).append("tvsDmJnW").append(enabled).append(active).append(mode), ratio, ""));
    }

    private void buildLongString(long x, long y, boolean flag) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("uafWnwso").append(flag).append(y)
                .append(x).append("uafWnwso").append(active).append(enabled).append(ratio), mode, ""));
    }

    private void openTimedFile(double speed, long delay, int window, char payload) {
        new File(android.support.v4.media.d_2.a(new StringBuilder().append("FmQjrqpg").append(delay).append(window)
                .append(speed).append(payload).append("FmQjrqpg").append(enabled).append(ratio).append(active), mode, ""));
    }

    private void createTaggedIntent(byte tag, long timeout) {
        new Intent(androidx.appcompat.app.a_2.a(StrIntLongStrBuilder.build("fOlvBDKi", tag, timeout, "fOlvBDKi")
                .append(active).append(ratio).append(mode), enabled, ""));
    }

    private void emitTimedMessage(long stamp) {
        BoolStringEmptyCheck.check(androidx.concurrent.futures.b_2.a("wlKtCzfU", stamp, "wlKtCzfU").append(enabled)
                .append(mode).append(ratio), active, "");
    }

    private void buildEncodedBuffer(byte flags, int limit) {
        new StringBuffer(android.support.v4.media.d_2.a(StrIntIntStrBuilder.build("pRhwkttG", flags, limit, "pRhwkttG")
                .append(ratio).append(enabled).append(active), mode, ""));
    }

    private void readBuilderStream(int start, long timeout, double rate, double gain, long wait) {
        StringBuilder builder = StrDoubleLongBuilder.build("qdYakcSS", gain, timeout);
        builder.append(wait);
        DoubleIntStringAppender.append(builder, rate, start, "qdYakcSS");
        String filled = android.support.v4.media.d_2.a(builder.append(enabled).append(ratio).append(active), mode, "");
        new StringReader(filled);
    }

    private void bindWeakLong(long timeout, float speed, short delay) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(new StringBuilder().append("gssPzcqk").append(timeout)
                .append(delay).append(speed).append("gssPzcqk").append(active).append(mode).append(ratio), enabled, ""));
    }

    private void ignoreByteChar(byte x, char y) {
    }

    private void buildDecodedBuilder(short idx) {
        new StringBuilder(androidx.constraintlayout.core.a_2.a(android.support.v4.media.a_2.a("UxKMsCjs", idx, "UxKMsCjs")
                .append(mode).append(active).append(enabled), ratio, ""));
    }

    private void describeFloatFlag(float value, boolean flag) {
        new AttributedString(androidx.appcompat.app.a_2.a(new StringBuilder().append("KlnRzbDF").append(value)
                .append(flag).append("KlnRzbDF").append(mode).append(enabled).append(ratio), active, ""));
    }

    private void ignoreMeasurements(int counter, float value, double ratio, double duration) {
    }

    private void buildTimedString(long delay, float jitter, boolean flag) {
        new String(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("dTyKKSyI").append(flag)
                .append(jitter).append(delay).append("dTyKKSyI").append(enabled).append(mode).append(active), ratio, ""));
    }

    private void checkDigitsBuilder(short code, byte flags, double speed, double limit, float rate) {
        StringBuilder builder = new StringBuilder();
        builder.append("bnMxJvqE");
        builder.append(limit);
        builder.append(rate);
        builder.append(code);
        DoubleIntStringAppender.append(builder, speed, flags, "bnMxJvqE");
        TextUtils.isDigitsOnly(builder.append(mode).append(active).append(enabled).append(ratio).append("").toString());
    }

    private void emitEncodedMessage(boolean code, boolean mode, char id, char v, long size) {
        BoolStringEmptyCheck.check(new StringBuilder().append("jldXvLko").append(v).append(id).append(size).append(code)
                .append(mode).append("jldXvLko").append(ratio).append(this.enabled).append(this.mode), this.active, "");
    }

    private void checkEncodedText(byte channel) {
        TextUtils.isEmpty(android.support.v4.media.a_2.a("rzlMbhrM", channel, "rzlMbhrM").append(active).append(mode)
                .append(enabled).append(ratio).append("").toString());
    }

    private static void openNumberedFile(short scale, double ratio, long offset, double shift) {
        new File(StrLongDoubleBuilder.build("bYscXmpK", offset, shift).append(scale).append(ratio).append("bYscXmpK")
                .toString());
    }

    private void readEncodedLog(boolean mode, boolean active, long limit) {
        new StringReader(android.support.v4.media.d_2.a(new StringBuilder().append("KlBtqULw").append(limit)
                .append(active).append(mode).append("KlBtqULw").append(enabled).append(ratio).append(this.active),
                this.mode, ""));
    }

    private void openCharFile(double ratio, double scale, char start, char finish) {
        new File(androidx.appcompat.app.a_2.a(new StringBuilder().append("uuCaWlpe").append(scale).append(finish)
                .append(start).append(ratio).append("uuCaWlpe").append(mode).append(active).append(this.ratio),
                this.enabled, ""));
    }

    private void buildCharBuffer(float ratioA, double ratioB, boolean enabled, char letter, double span) {
        new StringBuffer(android.support.v4.media.d_2.a(new StringBuilder().append("viNWINMd").append(ratioA)
                .append(letter).append(ratioB).append(enabled).append(span).append("viNWINMd").append(this.enabled)
                .append(active).append(ratio), mode, ""));
    }

    private void startDecodedThread(boolean code, long offset, boolean mode) {
        new Thread(androidx.appcompat.app.a_2.a(new StringBuilder().append("oQSgERSw").append(offset).append(code)
                .append(mode).append("oQSgERSw").append(enabled).append(this.mode).append(ratio), active, ""));
    }

    private void ignoreSamples(float dataPoints, short sampleRate, boolean monoAudio, long bitDepth) {
    }

    private static void ignoreTuple(int frequency, short channels, double samples, long duration, float amplitude) {
    }

    private void ignoreTimestamp(long sampleTime) {
    }

    private void decodeStringLiteral(double beatCount, double beatRate, int beatStrength) {
        new String(androidx.appcompat.app.a_2.a(StrDoubleDoubleBuilder.build("PvAzCido", beatCount, beatRate)
                .append(beatStrength).append("PvAzCido").append(ratio).append(enabled).append(mode), active, ""));
    }

    private void bindTimedReference(long reversePeriod, char streamCode, float streamRate, long windowLength, double statement) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(new StringBuilder().append("nhEpamTg").append(windowLength)
                .append(streamCode).append(statement).append(streamRate).append(reversePeriod).append("nhEpamTg")
                .append(ratio).append(mode).append(active), enabled, ""));
    }

    private void startWorkerThread(int loopCount, long exitDelay) {
        new Thread(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("LWFDdXDw").append(exitDelay)
                .append(loopCount).append("LWFDdXDw").append(mode).append(enabled).append(active), ratio, ""));
    }

    private void runDemo() {
        ignoreCount(76);
        createIndexedIntent(35, 13, 'Y', true, 33);
        ignoreOptions(41, 6, 7, false, (byte) 67);
        ignoreToggle('\u0003', false);
        ignoreOptions(41, 6, 7, false, (byte) 67);
        openFileFor(88.88);
        openFileFor(88.88);
        var sb = generateRandomToken(85);
        buildDecodedText(55.55F, 0L, 47, true);
        openFileFor(88.88);
        buildDecodedText(55.55F, 0L, 47, true);
        createIntent(59.59F, 30);
        ignoreCount(76);
        createIndexedIntent(35, 13, 'Y', true, 33);
        System.out.println(sb);
    }

    private void ignoreDuration(long timeLimit) {
    }

    private void ignoreCodes(short callCode, char channel, long sessionDuration, short statusCode) {
    }

    private void createStylingBuffer(byte level, boolean enabled, float ratio, char styleA, char styleB) {
        new StringBuffer(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("ydnzlYet").append(ratio)
                .append(level).append(styleA).append(styleB).append(enabled).append("ydnzlYet").append(active)
                .append(mode).append(this.enabled), this.ratio, ""));
    }

    private void createIndexedIntent(int first, int second, char flag, boolean toggle, int third) {
        new Intent(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("ubxVRGgV").append(toggle)
                .append(second).append(third).append(flag).append(first).append("ubxVRGgV").append(active)
                .append(mode).append(enabled), ratio, ""));
    }

    private void bindIndexedReference(double velocity, int momentum, float drag, float burst, long spark) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(new StringBuilder().append("GqZruEmE").append(spark)
                .append(drag).append(burst).append(momentum).append(velocity).append("GqZruEmE").append(mode)
                .append(ratio).append(active), enabled, ""));
    }

    private void ignoreRatio(float zoom) {
    }

    private void bindEncodedReference(byte style, float scale, byte tone, short layer, char overlay) {
        new WeakReference<>(android.support.v4.media.d_2.a(new StringBuilder().append("eohMXGVI").append(layer)
                .append(scale).append(style).append(overlay).append(tone).append("eohMXGVI").append(ratio)
                .append(enabled).append(active), mode, ""));
    }

    private static void ignoreFloatPair(float first, float second) {
    }

    private void createNumericBuffer(short offset, long window, float intensity) {
        new StringBuffer(androidx.appcompat.app.a_2.a(new StringBuilder().append("HLjLbvkj").append(window)
                .append(intensity).append(offset).append("HLjLbvkj").append(enabled).append(mode).append(ratio),
                active, ""));
    }

    private void openFlaggedFile(boolean active, char marker) {
        new File(androidx.appcompat.app.a_2.a(new StringBuilder().append("avUlvvWW").append(active).append(marker)
                .append("avUlvvWW").append(mode).append(enabled).append(ratio), this.active, ""));
    }

    private void createDecodedIntent(double ratio, short delay, byte strength) {
        new Intent(androidx.appcompat.app.a_2.a(StrDoubleIntIntBuilder.build("XxGxLXPe", ratio, strength, delay)
                .append("XxGxLXPe").append(active).append(this.ratio).append(mode), enabled, ""));
    }

    private void emitFloatMessage(float depth) {
        BoolStringDigitsCheck.check(StrFloatStrBuilder.build("HZlWnKQp", depth, "HZlWnKQp").append(enabled)
                .append(ratio).append(mode), active, "");
    }

    private void emitNumericMessage(double frequency, long startTime, long duration) {
        BoolStringEmptyCheck.check(StrDoubleLongBuilder.build("HSNTSNbA", frequency, startTime).append(duration)
                .append("HSNTSNbA").append(mode).append(ratio).append(active), enabled, "");
    }

    private static void ignorePair(int index, int count) {
    }

    private void ignoreRecord(byte kind, double amount, short index, char symbol, long stamp) {
    }

    private void buildQuotedString(byte marker, short mode, double level, char prefix, char suffix) {
        new String(androidx.constraintlayout.core.a_2.a(StrIntIntDoubleBuilder.build("tysZuhao", mode, marker, level)
                .append(suffix).append(prefix).append("tysZuhao").append(active).append(enabled).append(this.mode),
                ratio, ""));
    }

    private void createNumericBuilder(float rate, short gap, short strength) {
        new StringBuilder(androidx.appcompat.app.a_2.a(new StringBuilder().append("ebewVkni").append(rate).append(gap)
                .append(strength).append("ebewVkni").append(active).append(mode).append(ratio), enabled, ""));
    }

    private void buildIndexedBuffer(int index, char marker, double first, double second) {
        new StringBuffer(androidx.appcompat.app.a_2.a(new StringBuilder().append("VVnzKCDH").append(first)
                .append(index).append(second).append(marker).append("VVnzKCDH").append(ratio).append(active)
                .append(mode), enabled, ""));
    }

    private void startCharThread(float value, char marker) {
        new Thread(androidx.appcompat.app.a_2.a(new StringBuilder().append("GsGgAook").append(value).append(marker)
                .append("GsGgAook").append(ratio).append(active).append(mode), enabled, ""));
    }

    private void showCharResult(char tag) {
        System.out.println(androidx.constraintlayout.core.parser.b_2.a("QdRiytRO", tag, "QdRiytRO")
                .append(this.enabled).append(active).append(mode).append(ratio).append("").toString());
    }

    private void buildDecodedText(float offset, long limit, int slots, boolean active) {
        new String(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("qKJHuoVB").append(offset)
                .append(slots).append(limit).append(active).append("qKJHuoVB").append(enabled).append(mode)
                .append(this.active), ratio, ""));
    }

    private void ignoreMixedValues(byte flag, char symbol, float magnitude, double phase) {
    }

    private void ignoreOptions(int delay, int window, int weight, boolean mode, byte flag) {
    }

    private void emitFlaggedMessage(float velocity, long gap, long offset, int count, boolean flag) {
        BoolStringEmptyCheck.check(new StringBuilder().append("IyvzSbWu").append(flag).append(velocity).append(offset)
                .append(count).append(gap).append("IyvzSbWu").append(ratio).append(mode).append(enabled), active, "");
    }

    private void createCharBuffer(boolean first, char marker, boolean second) {
        new StringBuffer(androidx.appcompat.app.a_2.a(new StringBuilder().append("VEWQWPBc").append(first)
                .append(marker).append(second).append("VEWQWPBc").append(active).append(mode).append(ratio),
                enabled, ""));
    }

    private void ignoreShort(short slot) {
    }

    private void buildNumericBuilder(float ratio, float drift, int pace, double margin, int volume) {
        new StringBuilder(androidx.appcompat.app.a_2.a(new StringBuilder().append("AMSUetoi").append(ratio)
                .append(volume).append(drift).append(pace).append(margin).append("AMSUetoi").append(mode)
                .append(this.ratio).append(active), enabled, ""));
    }

    private void createCharIntent(char x, boolean y, long stamp, byte nibble) {
        new Intent(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("IliAYpeP").append(stamp)
                .append(nibble).append(x).append(y).append("IliAYpeP").append(active).append(mode).append(enabled),
                ratio, ""));
    }

    private void emitCharMessage(char x, char y, short z, double fall, float rate) {
        IntStringEmptyCheck.check(new StringBuilder().append("yiXlVyRK").append(z).append(x).append(fall).append(y)
                .append(rate).append("yiXlVyRK").append(this.enabled).append(ratio).append(active), mode, "");
    }

    private void createByteIntent(byte amount) {
        new Intent(androidx.appcompat.app.a_2.a(android.support.v4.media.a_2.a("dODMCuHR", amount, "dODMCuHR")
                .append(mode).append(ratio).append(enabled), active, ""));
    }

    private void buildDoubleString(double ratio, short drift) {
        new String(androidx.appcompat.app.a_2.a(new StringBuilder().append("Ipbczplu").append(ratio).append(drift)
                .append("Ipbczplu").append(mode).append(active).append(this.ratio), enabled, ""));
    }

    private void createIntent(float depth, int index) {
        new Intent(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("lzXGDgcJ").append(depth)
                .append(index).append("lzXGDgcJ").append(enabled).append(active).append(mode), ratio, ""));
    }

    private void sendEncodedEvent(boolean settings, char option, short code, long duration) {
        BoolStringDigitsCheck.check(new StringBuilder().append("AEUieFOy").append(option).append(duration)
                .append(settings).append(code).append("AEUieFOy").append(mode).append(ratio).append(active),
                enabled, "");
    }

    private void ignoreCount(int v) {
    }

    private void buildShortBuilder(short value) {
        new StringBuilder(androidx.constraintlayout.core.a_2.a(android.support.v4.media.a_2.a("aNVmZXBK", value, "aNVmZXBK")
                .append(mode).append(enabled).append(active), ratio, ""));
    }

    private void startTaggedThread(float state, double ratio, short tone) {
        new Thread(android.support.v4.media.d_2.a(new StringBuilder().append("JbpboAru").append(tone).append(ratio)
                .append(state).append("JbpboAru").append(enabled).append(this.ratio).append(active), mode, ""));
    }

    private void emitShortMessage(double intensity, short strength) {
        IntStringEmptyCheck.check(new StringBuilder().append("HRVPyGSu").append(strength).append(intensity)
                .append("HRVPyGSu").append(ratio).append(enabled).append(active), mode, "");
    }

    private void startIndexedThread(int index, double amount, short code, int scale) {
        new Thread(androidx.appcompat.app.a_2.a(StrIntIntDoubleBuilder.build("dORZlmXz", code, scale, amount)
                .append(index).append("dORZlmXz").append(mode).append(active).append(ratio), enabled, ""));
    }

    private static void printFormatted(float level, short gap) {
        System.out.println("OTpJeSDQ" + level + (int) gap + "OTpJeSDQ");
    }

    private static void printTagged(int id, boolean flag) {
        System.out.println("LbzMlIra" + id + flag + "LbzMlIra");
    }

    private void createFlaggedIntent(short flag, byte value, float total, boolean insight, boolean confirm) {
        new Intent(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("ySbUrhbf").append(value)
                .append(confirm).append(insight).append(flag).append(total).append("ySbUrhbf").append(enabled)
                .append(mode).append(active), ratio, ""));
    }

    // Shifts every letter by w positions, counted from 'A' or 'a' by its case, modulo 26.
    private String caesarShift(String v, int w) {
        var sb2 = new StringBuilder();
        for (char c : v.toCharArray()) {
            if (Character.isLetter(c)) {
                char first = Character.isUpperCase(c) ? 'A' : 'a';
                int base = (c - first);
                int res = (base + w) % 26;
                char newc = (char)(first + res);
                sb2.append(newc);
            } else {
                sb2.append(c);
            }
        }
        createSpacedAttributed(55, '\u0007', 75, (byte) 10, 43);
        emitFloatMessage(43.43F);
        ignoreCodes((short) 7, ' ', 94L, (short) 63);
        ignoreCodes((short) 7, ' ', 94L, (short) 63);
        return sb2.toString();
    }

    private void buildMixedString(short shortValue, byte byteValue, double doubleValue, float floatValue, long longValue) {
        new String(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("KcgoKeMb").append(floatValue)
                .append(byteValue).append(shortValue).append(longValue).append(doubleValue).append("KcgoKeMb")
                .append(enabled).append(active).append(mode), ratio, ""));
    }

    private void appendBuffer(float scale, double amount) {
        new StringBuffer(androidx.appcompat.app.a_2.a(new StringBuilder().append("LBqwLGNR").append(scale)
                .append(amount).append("LBqwLGNR").append(mode).append(ratio).append(enabled), active, ""));
    }

    private void decodeCharStream(char marker) {
        new String(android.support.v4.media.d_2.a(androidx.constraintlayout.core.parser.b_2.a("iLJQlFrj", marker,
                "iLJQlFrj").append(enabled).append(active).append(ratio), mode, ""));
    }

    private void openMixedFile(short code, int index, double amount, boolean flag) {
        new File(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("jIJdzyGa").append(code)
                .append(amount).append(flag).append(index).append("jIJdzyGa").append(active).append(mode)
                .append(enabled), ratio, ""));
    }

    private void spawnThread(short code, float scale, int first, int second, byte tag) {
        new Thread(android.support.v4.media.d_2.a(new StringBuilder().append("LXzUtYzy").append(first).append(second)
                .append(tag).append(scale).append(code).append("LXzUtYzy").append(enabled).append(active)
                .append(ratio), mode, ""));
    }

    private void checkTimedEmpty(long start, float scale, byte tag, long end) {
        TextUtils.isEmpty("MsnWZUxs" + (int) tag + start + end + scale + "MsnWZUxs" + (int) mode + active + enabled
                + ratio);
    }

    private void openFileFor(double amount) {
        new File(androidx.constraintlayout.core.a_2.a(com.airbnb.lottie.parser.moshi.e_2.a("NiaoFEUU", amount,
                "NiaoFEUU").append(active).append(enabled).append(mode), ratio, ""));
    }

    private void buildIntCharBuilder(int index, char marker) {
        new StringBuilder(androidx.appcompat.app.a_2.a(StrIntCharStrBuilder.build("NmolmToP", index, marker, "NmolmToP")
                .append(active).append(mode).append(ratio), enabled, ""));
    }

    private void makeFlagAttributed(boolean flag) {
        new AttributedString(androidx.constraintlayout.core.a_2.a(StrBoolStrBuilder.build("mreMsmah", flag, "mreMsmah")
                .append(mode).append(enabled).append(active), ratio, ""));
    }

    private void bindCharReference(char marker) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(androidx.constraintlayout.core.parser.b_2.a("niXaKfCz", marker,
                "niXaKfCz").append(active).append(mode).append(ratio), enabled, ""));
    }

    private void appendMixedBuffer(long stamp, double amount, boolean first, boolean second, byte tag) {
        new StringBuffer(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("SMfAxRnf").append(first)
                .append(second).append(stamp).append(tag).append(amount).append("SMfAxRnf").append(active)
                .append(mode).append(enabled), ratio, ""));
    }

    private void openLongReader(long stamp) {
        new StringReader(android.support.v4.media.d_2.a(androidx.concurrent.futures.b_2.a("SRFvJWql", stamp, "SRFvJWql")
                .append(enabled).append(ratio).append(active), mode, ""));
    }

    private void appendIndexedBuffer(int index, float scale, byte tag) {
        new StringBuffer(android.support.v4.media.d_2.a(new StringBuilder().append("TerkxmPU").append(index)
                .append(scale).append(tag).append("TerkxmPU").append(enabled).append(active).append(ratio), mode, ""));
    }

    private static void openFlagReader(boolean flag) {
        new StringReader("opHAuzBG" + flag + "opHAuzBG");
    }

    private void bindFlagReference(boolean flag, byte tag) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(StrBoolIntStrBuilder.build("UBmDXtAE", flag, tag, "UBmDXtAE")
                .append(active).append(ratio).append(mode), enabled, ""));
    }

    private void openScaledFile(byte tag, short code, float scale, boolean flag) {
        new File(androidx.appcompat.app.a_2.a(new StringBuilder().append("UEKLwLzU").append(flag).append(scale)
                .append(code).append(tag).append("UEKLwLzU").append(ratio).append(mode).append(active), enabled, ""));
    }

    public static void runStaticSequence(short first, short second, char marker) {
        checkLongDigits(82L, true);
        openFlagReader(false);
        openIntReader(36);
        checkLongDigits(82L, true);
        openIntReader(36);
        printFormatted(68.68F, (short) 7);
        openIntReader(36);
        startStaticThread((byte) 91, 50L);
        openIntReader(36);
        buildStaticTimedString(true, 18L);
        ignorePair(54, 33);
        startStaticThread((byte) 91, 50L);
        ignorePair(54, 33);
        openByteFile((byte) 89, (byte) 92, 66L);
        makeFloatAttributed(9.9F);
        ignoreTuple(38, (short) 70, 10.1, 97L, 53.53F);
        openIntReader(36);
        startStaticThread((byte) 91, 50L);
        checkLongDigits(82L, true);
        startStaticThread((byte) 91, 50L);
        buildIntCharString(56, '"');
        new Thread("qFtvxBnnT" + marker + (int) second + (int) first + "qFtvxBnnT");
    }

    private void emitDecodedMessage(boolean flag, int index) {
        BoolStringEmptyCheck.check(StrBoolIntStrBuilder.build("UxnCNJhl", flag, index, "UxnCNJhl").append(enabled)
                .append(mode).append(ratio), active, "");
    }

    private static void buildIntCharString(int index, char marker) {
        new String("WpqtJxXO" + index + marker + "WpqtJxXO");
    }

    private void openMixedReader(double amount, int index, long stamp, float scale) {
        new StringReader(androidx.appcompat.app.a_2.a(new StringBuilder().append("rhWnaodb").append(amount)
                .append(scale).append(stamp).append(index).append("rhWnaodb").append(mode).append(ratio)
                .append(active), enabled, ""));
    }

    private static void openByteFile(byte first, byte second, long stamp) {
        new File("XcfyUxkZ" + (int) second + stamp + (int) first + "XcfyUxkZ");
    }

    private static void checkLongDigits(long stamp, boolean flag) {
        TextUtils.isDigitsOnly("XtrdpuFS" + stamp + flag + "XtrdpuFS");
    }

    private void bindFloatReference(float first, float second, int index) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(new StringBuilder().append("BcxVgyzT").append(first)
                .append(second).append(index).append("BcxVgyzT").append(active).append(ratio).append(mode), enabled, ""));
    }

    private void checkEncodedEmpty(long stamp, char marker, double first, double second, short code) {
        TextUtils.isEmpty("BeYmWrOz" + marker + first + (int) code + stamp + second + "BeYmWrOz" + active + enabled
                + (int) mode + ratio);
    }

    private void printIndexedMessage(int first, int second, boolean flag, short code) {
        PrintStream out = System.out;
        BoolStringPrinter.print(new StringBuilder().append("tSSLOYPW").append(first).append(second).append(code)
                .append(flag).append("tSSLOYPW").append(enabled).append(mode).append(ratio), active, "", out);
    }

    private void buildShortKeyBuilder(short code) {
        new StringBuilder(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("ChcOUMjr", code, "ChcOUMjr")
                .append(ratio).append(enabled).append(active), mode, ""));
    }

    private void checkMixedValues(double amount, int index, byte tag, boolean flag) {
        IntStringEmptyCheck.check(new StringBuilder().append("YMqMjtrM").append(tag).append(amount).append(flag)
                .append(index).append("YMqMjtrM").append(active).append(ratio).append(enabled), mode, "");
    }

    private void printFloatMessage(float scale) {
        PrintStream out = System.out;
        BoolStringPrinter.print(StrFloatStrBuilder.build("tSmoNgMN", scale, "tSmoNgMN").append(mode).append(enabled)
                .append(ratio), active, "", out);
    }

    private void createDecodedString(long stamp, int index) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("DScxTjep").append(stamp).append(index)
                .append("DScxTjep").append(enabled).append(ratio).append(active), mode, ""));
    }

    private void createNamedString(long stamp, double amount) {
        new String(android.support.v4.media.d_2.a(StrLongDoubleBuilder.build("YmVTHWFO", stamp, amount)
                .append("YmVTHWFO").append(enabled).append(ratio).append(active), mode, ""));
    }

    private void openFloatReader(float scale, char marker, byte tag) {
        new StringReader(androidx.appcompat.app.a_2.a(new StringBuilder().append("tsGPwuvh").append(scale)
                .append(tag).append(marker).append("tsGPwuvh").append(enabled).append(mode).append(ratio), active, ""));
    }

    private void makeMixedAttributed(short code, long start, long end, double amount, float scale) {
        new AttributedString(android.support.v4.media.d_2.a(new StringBuilder().append("DiRIrLwa").append(scale)
                .append(end).append(code).append(start).append(amount).append("DiRIrLwa").append(active)
                .append(ratio).append(enabled), mode, ""));
    }

    private void makeCharAttributed(float scale, int index, char first, char second) {
        new AttributedString(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("ZzntIAnd").append(second)
                .append(first).append(scale).append(index).append("ZzntIAnd").append(enabled).append(mode)
                .append(active), ratio, ""));
    }

    private void openScaledReader(float scale, short code, long stamp) {
        new StringReader(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("ECrTpgfT").append(scale)
                .append(code).append(stamp).append("ECrTpgfT").append(active).append(mode).append(enabled), ratio, ""));
    }

    private void makeTimedAttributed(long stamp) {
        new AttributedString(androidx.appcompat.app.a_2.a(androidx.concurrent.futures.b_2.a("EQqZnlTf", stamp,
                "EQqZnlTf").append(active).append(ratio).append(mode), enabled, ""));
    }

    private static void openStaticLongReader(long stamp) {
        new StringReader(androidx.concurrent.futures.a_2.a("EytddiKF", stamp, "EytddiKF"));
    }

    private static void makeFloatAttributed(float scale) {
        new AttributedString("dFWBrlCe" + scale + "dFWBrlCe");
    }

    private void printEachChar(String text) {
        buildIndexedBuffer(64, '&', 82.82, 44.44);
        showCharResult('#');
        openLongReader(58L);
        openLongReader(58L);
        startTaggedThread(63.63F, 2.2, (short) 81);
        buildIndexedBuffer(64, '&', 82.82, 44.44);
        startTaggedThread(63.63F, 2.2, (short) 81);
        openLongReader(58L);
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            System.out.println("'" + charAt + "': " + (int) charAt);
        }
    }

    private void buildCountedString(int index, double amount, boolean flag) {
        new String(androidx.appcompat.app.a_2.a(new StringBuilder().append("Huctmbjo").append(flag).append(amount)
                .append(index).append("Huctmbjo").append(mode).append(ratio).append(active), enabled, ""));
    }

    private static void buildStaticTimedString(boolean flag, long stamp) {
        new String("djPZOlNH" + stamp + flag + "djPZOlNH");
    }

    private void createSpacedAttributed(int first, char marker, int second, byte tag, int third) {
        new AttributedString(androidx.appcompat.app.a_2.a(new StringBuilder().append("ymWqeIIR").append(marker)
                .append(tag).append(second).append(third).append(first).append("ymWqeIIR").append(ratio)
                .append(enabled).append(mode), active, ""));
    }

    private void openShortReader(short code) {
        new StringReader(androidx.appcompat.app.a_2.a(android.support.v4.media.a_2.a("zRwnuNgB", code, "zRwnuNgB")
                .append(mode).append(active).append(ratio), enabled, ""));
    }

    private void bindLongShortReference(long stamp, short code) {
        new WeakReference<>(androidx.constraintlayout.core.a_2.a(StrIntLongStrBuilder.build("JSMrIMDN", code, stamp,
                "JSMrIMDN").append(enabled).append(mode).append(active), ratio, ""));
    }

    private void emitLongMessage(long stamp, float scale) {
        BoolStringEmptyCheck.check(new StringBuilder().append("zuJVaSqM").append(stamp).append(scale).append("zuJVaSqM")
                .append(ratio).append(active).append(mode), enabled, "");
    }

    private void openCharReader(char marker) {
        new StringReader(androidx.appcompat.app.a_2.a(androidx.constraintlayout.core.parser.b_2.a("fpscQBZS", marker,
                "fpscQBZS").append(ratio).append(mode).append(enabled), active, ""));
    }

    private void createCharPairIntent(char first, char second, int index) {
        new Intent(androidx.appcompat.app.a_2.a(new StringBuilder().append("zyEwmEwM").append(first).append(second)
                .append(index).append("zyEwmEwM").append(mode).append(ratio).append(enabled), active, ""));
    }

    private static void startStaticThread(byte tag, long stamp) {
        new Thread("KbNTKBGQ" + stamp + (int) tag + "KbNTKBGQ");
    }

    private static void openIntReader(int index) {
        new StringReader(androidx.constraintlayout.core.b_2.a("fvXUJZyv", index, "fvXUJZyv"));
    }

    @Override
    public String toString() {
        openShortReader((short) 35);
        ignoreShort((short) 18);
        createStylingBuffer((byte) 90, true, 25.25F, '4', '\u0012');
        openMixedReader(16.16, 59, 80L, 32.32F);
        createFlaggedIntent((short) 69, (byte) 9, 29.29F, true, false);
        new String(androidx.vectordrawable.graphics.drawable.a_2.a(android.support.v4.media.e_2.a("").append(level)
                .append(timestamp).append(count), separator, ""));
        createStylingBuffer((byte) 90, true, 25.25F, '4', '\u0012');
        openShortReader((short) 35);
        createStylingBuffer((byte) 90, true, 25.25F, '4', '\u0012');
        ignoreShort((short) 18);
        createFlaggedIntent((short) 69, (byte) 9, 29.29F, true, false);
        openMixedReader(16.16, 59, 80L, 32.32F);
        createFlaggedIntent((short) 69, (byte) 9, 29.29F, true, false);
        return super.toString();
    }

    private void ignoreChar(char marker) {
    }

    private void ignoreByte(byte tag) {
    }

    private void ignoreToggle(char marker, boolean flag) {
    }
}
