/*
 * Generic response envelope that pairs an int code and a message with a typed result, read and
 * written through plain getters and setters. getMessage and toString also run fixed sequences of
 * private helpers before doing their plain work. Each helper concatenates a literal marker, its
 * own arguments and the class's constant fields into a StringBuilder. It then turns the text into
 * a short-lived object (String, StringBuffer, Intent, File, WeakReference and others) or hands the
 * builder to another routine, and discards the outcome. No helper writes code, message or result,
 * so the values the accessors return come only from the constructor and the setters.
 */
package com.taltenor.ad.net;

import android.content.Intent;
import android.support.v4.media.e_2;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.example.ad.BoolStringEmptyCheck;
import com.example.ad.BuilderFactory;
import com.example.ad.CharStringPrinter;
import com.example.ad.DoubleIntStringAppender;
import com.example.ad.StrDoubleDoubleBuilder;
import com.example.ad.StrDoubleIntIntBuilder;
import com.example.ad.StrDoubleLongBuilder;
import com.example.ad.StrLongDoubleBuilder;
import com.example.ad.StrLongIntIntBuilder;
import com.example.ad.StrLongLongBuilder;
import com.example.ad.StrBoolStrBuilder;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

/**
 * Response返回体
 */
@Keep
public class BaseData<T> {

    /**
     * Integer code of the response, stored by the constructor or setCode and returned unchanged by
     * getCode.
     */
    private int code;
    private String message;
    /**
     * Payload of type T, stored and returned as the same reference that was passed in, with no
     * null check.
     */
    private T result;
    /**
     * The fields from here to floatScale are assigned only by their initializers and are only read
     * afterwards, as text appended to helper builders; for example byteMarker 57 appends as 57 and
     * charMarker appends as a literal ] character.
     */
    private boolean flagPrimary = true;
    private long longSeed = 32L;
    private byte byteSeed = 91;
    /**
     * intSeed, longOffset, floatRatio, intOffset and floatScale are read only in toString, while
     * the other constant fields feed the private helpers.
     */
    private int intSeed = 98;
    private float floatSeed = 4.4f;
    private boolean flagSecondary = true;
    private long longOffset = 85L;
    private char charMarker = ']';
    private float floatRatio = 18.18f;
    private double doubleScale = 76.76d;
    private int intOffset = 83;
    private byte byteMarker = 57;
    private float floatScale = 68.68f;

    /**
     * Field initializers run before this body, so every constant field already holds its declared
     * value when the three response fields are set.
     */
    public BaseData(int code, String message, T result) {
        this.code = code;
        this.message = message;
        this.result = result;
    }

    /**
     * The text is built in a fixed order: marker, total, symbol, ratio, marker again, then eight
     * constant fields. For total 5, symbol x and ratio 1.5 it starts 5x1.5 after the marker, and
     * the field part reads 5732]9176.76true4.4. The builder then goes to a_2.a with flagPrimary
     * and an empty string, and the returned String only seeds a StringReader that is discarded.
     */
    private void openReader(char symbol, long total, double ratio) {
        StringBuilder builder = new StringBuilder();
        builder.append("EHzXgvEE").append(total).append(symbol).append(ratio);
        builder.append("EHzXgvEE").append(byteMarker).append(longSeed).append(charMarker).append(byteSeed);
        builder.append(doubleScale).append(flagSecondary).append(floatSeed);
        String combo = androidx.appcompat.app.a_2.a(builder, flagPrimary, "");
        new StringReader(combo);
    }

    /**
     * StringBuilder has no append(short), so level widens to int and a level of 7 appears as 7.
     * The text goes to a_2.a with flagSecondary, and the returned String seeds a StringBuffer that
     * is dropped at once.
     */
    private void openBuffer(char symbol, short level, long total, int index) {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append("FtZZQhvS").append(level).append(symbol).append(total).append(index);
        stringBuffer.append("FtZZQhvS").append(byteMarker).append(doubleScale).append(flagPrimary).append(charMarker);
        stringBuffer.append(longSeed).append(byteSeed).append(floatSeed);
        String final_buffer = androidx.appcompat.app.a_2.a(stringBuffer, flagSecondary, "");
        new StringBuffer(final_buffer);
    }

    /**
     * BuilderFactory.buildFrom receives second before first, so the argument order and the text
     * order differ. scale, third and the closing marker are appended after that call.
     */
    private void openAttributed(byte first, byte second, double ratio, byte third, float scale) {
        StringBuilder builder = BuilderFactory.buildFrom("GBloSAsw", second, ratio, first);
        builder.append(scale).append(third).append("GBloSAsw");
        builder.append(byteMarker).append(flagSecondary).append(doubleScale).append(floatSeed).append(longSeed);
        builder.append(charMarker).append(byteSeed);
        String final_str = androidx.appcompat.app.a_2.a(builder, flagPrimary, "");
        new AttributedString(final_str);
    }

    /**
     * The starting builder comes from b_2.a with the marker and symbol on each side. After seven
     * constant fields are appended, the builder goes with byteMarker to d_2.a. new String only
     * copies the returned text, and that copy is not kept.
     */
    private void openString(char symbol) {
        StringBuilder builder = androidx.constraintlayout.core.parser.b_2.a("GsphBsdf", symbol, "GsphBsdf");
        builder.append(longSeed).append(doubleScale).append(flagPrimary).append(byteSeed).append(floatSeed);
        builder.append(flagSecondary).append(charMarker);
        String final_str = android.support.v4.media.d_2.a(builder, byteMarker, "");
        new String(final_str);
    }

    /**
     * toString calls this three times, each time with 47.47, 18 and 57. The final text becomes the
     * action of a new Intent that is only constructed, never passed to any sender, so nothing is
     * dispatched.
     */
    private void sendIntent(double ratio, int first, int second) {
        StringBuilder builder = BuilderFactory.buildFrom("HZttJXDm", first, ratio, second);
        builder.append("HZttJXDm");
        builder.append(byteSeed).append(doubleScale).append(longSeed).append(floatSeed).append(byteMarker);
        builder.append(flagPrimary).append(flagSecondary);
        String final_intent = androidx.vectordrawable.graphics.drawable.a_2.a(builder, charMarker, "");
        new Intent(final_intent);
    }

    /**
     * total, third and first reach StrLongIntIntBuilder.build in that order, with the two shorts
     * widened to int; second is appended afterwards, followed by the marker.
     */
    private void openStringShort(short first, long total, short second, byte third) {
        StringBuilder builder = StrLongIntIntBuilder.build("NHZvRaEI", total, third, first);
        builder.append(second).append("NHZvRaEI");
        builder.append(longSeed).append(byteMarker).append(floatSeed).append(doubleScale);
        builder.append(flagSecondary).append(flagPrimary).append(byteSeed);
        String final_str = androidx.vectordrawable.graphics.drawable.a_2.a(builder, charMarker, "");
        new String(final_str);
    }

    /**
     * first and second each go through append(char), so two characters are added rather than their
     * numeric sum.
     */
    private void openStringPair(long total, short level, char first, char second) {
        StringBuilder builder = new StringBuilder();
        builder.append("OIZWtFfb").append(first).append(second).append(total).append(level).append("OIZWtFfb");
        builder.append(flagSecondary).append(doubleScale).append(byteMarker);
        builder.append(floatSeed).append(flagPrimary).append(longSeed).append(byteSeed);
        String final_str = androidx.vectordrawable.graphics.drawable.a_2.a(builder, charMarker, "");
        new String(final_str);
    }

    /**
     * The WeakReference is the only holder of the resulting String, and the reference itself is
     * discarded, so the String can be collected as soon as the method returns.
     */
    private void wrapWeak(long total) {
        StringBuilder builder = androidx.concurrent.futures.b_2.a("OUNOiGBF", total, "OUNOiGBF");
        builder.append(charMarker).append(byteMarker);
        builder.append(byteSeed).append(longSeed).append(flagPrimary).append(flagSecondary).append(doubleScale);
        String final_str = androidx.constraintlayout.core.a_2.a(builder, floatSeed, "");
        new WeakReference<>(final_str);
    }

    /**
     * toString calls this twice with the control character \003 and 75.75, so the text after the
     * first marker begins 75.75 followed by that raw character.
     */
    private void wrapWeakDouble(char symbol, double ratio) {
        StringBuilder builder = new StringBuilder();
        builder.append("PoBnXvsO").append(ratio).append(symbol).append("PoBnXvsO").append(charMarker);
        builder.append(doubleScale).append(floatSeed).append(flagSecondary).append(longSeed).append(byteSeed);
        builder.append(byteMarker);
        String final_str = androidx.appcompat.app.a_2.a(builder, flagPrimary, "");
        new WeakReference<>(final_str);
    }

    /**
     * The fields appended after StrBoolStrBuilder.build make the text non-empty, so
     * TextUtils.isEmpty returns false here; its result is ignored in any case.
     */
    private void checkEmpty(boolean flag) {
        StringBuilder builder = StrBoolStrBuilder.build("UJDSwdKg", flag, "UJDSwdKg");
        builder.append(charMarker).append(flagSecondary).append(flagPrimary).append(byteSeed).append(floatSeed);
        builder.append(byteMarker).append(doubleScale).append(longSeed);
        TextUtils.isEmpty(builder.append("").toString());
    }

    /**
     * System.out is read into a local before the builder is made. The builder, charMarker, an
     * empty string and that stream are then passed to CharStringPrinter.print.
     */
    private void printByte(byte value) {
        PrintStream printStream = System.out;
        StringBuilder builder = android.support.v4.media.a_2.a("YGLvvcMU", value, "YGLvvcMU");
        builder.append(doubleScale).append(flagPrimary).append(byteMarker).append(byteSeed).append(floatSeed);
        builder.append(flagSecondary).append(longSeed);
        CharStringPrinter.print(builder, charMarker, "", printStream);
    }

    /**
     * Follows the same Intent-construction flow as sendIntent, but the builder comes from
     * StrDoubleLongBuilder.build with ratio placed before total.
     */
    private void sendIntentLong(long total, double ratio) {
        StringBuilder builder = StrDoubleLongBuilder.build("ZPNcnnIU", ratio, total);
        builder.append("ZPNcnnIU");
        builder.append(longSeed).append(doubleScale).append(byteSeed).append(byteMarker).append(flagSecondary);
        builder.append(flagPrimary).append(floatSeed);
        String final_intent = androidx.vectordrawable.graphics.drawable.a_2.a(builder, charMarker, "");
        new Intent(final_intent);
    }

    /**
     * Because concat1 is already a String, each + stays string concatenation, working left to
     * right. The chars and the short are therefore appended as text rather than added as numbers.
     * For level 3, ratio 2.5, first a, offset 4 and second b, concat3 ends 32.5a4b after the
     * marker.
     */
    private void checkConcat(char first, char second, short level, short offset, double ratio) {
        String concat1 = "ZvFxTzVY" + level;
        String concat2 = concat1 + ratio;
        String concat3 = concat2 + first + offset + second;
        TextUtils.isEmpty(concat3 + "ZvFxTzVY" + doubleScale + flagSecondary + longSeed + byteSeed + charMarker + byteMarker + flagPrimary + floatSeed);
    }

    /**
     * StrDoubleDoubleBuilder.build receives other before ratio, the reverse of the parameter
     * order.
     */
    private void openStringFloat(double ratio, float scale, byte tag, double other) {
        StringBuilder builder = StrDoubleDoubleBuilder.build("funiudvO", other, ratio);
        builder.append(scale).append(tag).append("funiudvO");
        builder.append(flagPrimary).append(doubleScale).append(charMarker).append(floatSeed).append(byteMarker);
        builder.append(byteSeed).append(longSeed);
        String final_str = androidx.appcompat.app.a_2.a(builder, flagSecondary, "");
        new String(final_str);
    }

    /**
     * getMessage calls this three times with the same arguments. Each call appends 27, a single
     * quote, 61.61, 42.42 and a double quote after the marker, so every call builds identical
     * text.
     */
    private void wrapWeakMixed(char first, char second, float scale, double ratio, long total) {
        StringBuilder builder = new StringBuilder();
        builder.append("fxMZShGu").append(total).append(first).append(ratio).append(scale).append(second);
        builder.append("fxMZShGu").append(flagPrimary).append(byteSeed).append(flagSecondary);
        builder.append(byteMarker).append(longSeed).append(doubleScale).append(charMarker);
        String final_str = androidx.constraintlayout.core.a_2.a(builder, floatSeed, "");
        new WeakReference<>(final_str);
    }

    /**
     * Two appenders fill one builder. StrLongDoubleBuilder.build takes total and then other, and
     * DoubleIntStringAppender.append adds ratio, index and the closing marker to that same
     * builder.
     */
    private void buildAttributed(double ratio, int index, double other, long total) {
        StringBuilder builder = StrLongDoubleBuilder.build("gJWjSOhA", total, other);
        DoubleIntStringAppender.append(builder, ratio, index, "gJWjSOhA");
        builder.append(flagSecondary).append(longSeed).append(flagPrimary);
        builder.append(floatSeed).append(doubleScale).append(byteSeed).append(charMarker);
        String final_str = android.support.v4.media.d_2.a(builder, byteMarker, "");
        new AttributedString(final_str);
    }

    /**
     * toString calls this twice with 64.64, 37, a tab and 72. level and tag go to
     * StrDoubleIntIntBuilder.build, and the tab is then appended as a literal tab character.
     */
    private void openWeakShort(double ratio, short level, char symbol, byte tag) {
        StringBuilder builder = StrDoubleIntIntBuilder.build("nssMGadI", ratio, level, tag);
        builder.append(symbol).append("nssMGadI");
        builder.append(flagPrimary).append(flagSecondary).append(charMarker).append(doubleScale);
        builder.append(longSeed).append(byteMarker).append(byteSeed);
        String final_str = androidx.constraintlayout.core.a_2.a(builder, floatSeed, "");
        new WeakReference<>(final_str);
    }

    /**
     * new File only wraps the string as a path; it does not create, open or check anything on
     * disk.
     */
    private void openFile(short level, long total, float scale) {
        StringBuilder builder = new StringBuilder();
        builder.append("rDvvyMea").append(scale).append(level).append(total).append("rDvvyMea");
        builder.append(byteSeed).append(doubleScale).append(floatSeed).append(charMarker).append(flagPrimary);
        builder.append(longSeed).append(byteMarker);
        String final_str = androidx.appcompat.app.a_2.a(builder, flagSecondary, "");
        new File(final_str);
    }

    /**
     * This helper does not convert the builder itself. It passes the builder, flagSecondary and an
     * empty string straight to BoolStringEmptyCheck.check.
     */
    private void checkFlag(double ratio, short level, boolean flag, long total, char symbol) {
        StringBuilder builder = new StringBuilder();
        builder.append("rrsYBhlU").append(ratio).append(flag).append(symbol).append(total).append(level).append("rrsYBhlU");
        builder.append(byteMarker).append(flagPrimary);
        builder.append(floatSeed).append(longSeed).append(charMarker).append(doubleScale).append(byteSeed);
        BoolStringEmptyCheck.check(builder, flagSecondary, "");
    }

    /**
     * tag goes through append(int), so a byte of -1 appears as -1 rather than as a character.
     */
    private void openReaderByte(byte tag, double ratio, float scale) {
        StringBuilder builder = new StringBuilder();
        builder.append("wQeupSCi").append(tag).append(scale).append(ratio).append("wQeupSCi");
        builder.append(charMarker).append(longSeed).append(flagPrimary).append(doubleScale);
        builder.append(flagSecondary).append(byteMarker).append(byteSeed);
        String final_str = androidx.constraintlayout.core.a_2.a(builder, floatSeed, "");
        new StringReader(final_str);
    }

    /**
     * second is appended before index and symbol, so the text order differs from the parameter
     * order.
     */
    private void openStringFlags(long total, int index, char symbol, char second, boolean flag) {
        StringBuilder builder = new StringBuilder();
        builder.append("yIGpOzLh").append(total).append(second).append(index).append(symbol);
        builder.append(flag).append("yIGpOzLh");
        builder.append(flagSecondary).append(charMarker).append(longSeed);
        builder.append(byteSeed).append(doubleScale).append(floatSeed).append(byteMarker);
        String final_str = androidx.appcompat.app.a_2.a(builder, flagPrimary, "");
        new String(final_str);
    }

    /**
     * The last step copies the returned text into a new StringBuilder that is not kept.
     */
    private void openBuilder(float scale, boolean flag, int index, boolean flag2, float other) {
        StringBuilder builder = new StringBuilder();
        builder.append("yYPpHoXU").append(flag).append(other).append(flag2).append(scale);
        builder.append(index).append("yYPpHoXU");
        builder.append(longSeed).append(flagPrimary).append(byteMarker).append(byteSeed);
        builder.append(floatSeed).append(doubleScale).append(flagSecondary);
        String final_str = androidx.vectordrawable.graphics.drawable.a_2.a(builder, charMarker, "");
        new StringBuilder(final_str);
    }

    /**
     * byteSeed, not byteMarker, is the value passed to d_2.a here, unlike the d_2.a calls in
     * openString and buildAttributed.
     */
    private void openBuilderLong(long total, char symbol, long other, short level, long extra) {
        StringBuilder builder = StrLongLongBuilder.build("yeMauwJq", total, other);
        builder.append(symbol).append(extra).append(level).append("yeMauwJq");
        builder.append(floatSeed).append(flagSecondary).append(byteMarker).append(charMarker);
        builder.append(longSeed).append(flagPrimary).append(doubleScale);
        String final_str = android.support.v4.media.d_2.a(builder, byteSeed, "");
        new StringBuilder(final_str);
    }

    /**
     * The body is empty, so the calls to this in getMessage return at once and change no state.
     */
    private void tickChar(char symbol) {
    }

    private void tickByte(byte value) {
    }

    private void tickDouble(double ratio) {
    }

    private void tickLongInt(long total, int index) {
    }

    private void idleFloatByteIntDouble(float scale, byte tag, int index, double ratio) {
    }

    private void idleFloatShortFloatBools(float scale, short level, float other, boolean flag, boolean flag2) {
    }

    private void idleCharDoubleFloat(char symbol, double ratio, float scale) {
    }

    /**
     * toString calls this three times with false, so each text begins with the marker, then false,
     * then the marker again, before the constant fields.
     */
    private void checkStringFlag(boolean flag) {
        StringBuilder builder = StrBoolStrBuilder.build("sjUqIvpY", flag, "sjUqIvpY");
        builder.append(doubleScale).append(floatSeed).append(charMarker).append(longSeed).append(byteSeed);
        builder.append(flagPrimary).append(byteMarker);
        String final_str = androidx.appcompat.app.a_2.a(builder, flagSecondary, "");
        new String(final_str);
    }

    private void idleBoolCharFloats(boolean flag, char symbol, float scale, float other) {
    }

    public int getCode() {
        return this.code;
    }

    /**
     * The helper calls run before the return and assign no instance field. The result is therefore
     * the last value stored by the constructor or setMessage, and it may be null.
     */
    public String getMessage() {
        tickChar('\033');
        wrapWeakMixed('\'', '\"', 42.42f, 61.61d, 27L);
        openStringFlags(75L, 96, '\032', '\"', false);
        tickByte((byte) 74);
        tickByte((byte) 74);
        tickChar('\033');
        wrapWeakMixed('\'', '\"', 42.42f, 61.61d, 27L);
        wrapWeakMixed('\'', '\"', 42.42f, 61.61d, 27L);
        tickChar('\033');
        tickByte((byte) 74);
        return this.message;
    }

    public T getResult() {
        return this.result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Plain assignment; unlike getMessage, this runs no helpers.
     */
    public void setMessage(String str) {
        this.message = str;
    }

    public void setResult(T t) {
        this.result = t;
    }

    /**
     * The value returned is Object's default class name plus hash code. None of the text built in
     * this method reaches the result.
     */
    @Override
    public String toString() {
        sendIntent(47.47d, 18, 57);
        tickLongInt(9L, 44);
        tickDouble(49.49d);
        // floatRatio, floatScale, longOffset and intOffset are appended as 18.18, 68.68, 85 and
        // 83. This adds 18.1868.688583 after whatever e_2.a returned.
        StringBuilder builder = e_2.a("");
        builder.append(floatRatio).append(floatScale).append(longOffset).append(intOffset);
        // The builder goes with intSeed to d_2.a, and the returned String only seeds a
        // StringBuffer that is dropped at once.
        String final_str = android.support.v4.media.d_2.a(builder, intSeed, "");
        new StringBuffer(final_str);
        openWeakShort(64.64d, (short) 37, '\t', (byte) 72);
        openWeakShort(64.64d, (short) 37, '\t', (byte) 72);
        wrapWeakDouble('\003', 75.75d);
        sendIntent(47.47d, 18, 57);
        checkStringFlag(false);
        wrapWeakDouble('\003', 75.75d);
        tickLongInt(9L, 44);
        checkStringFlag(false);
        sendIntent(47.47d, 18, 57);
        checkStringFlag(false);
        return super.toString();
    }
}
