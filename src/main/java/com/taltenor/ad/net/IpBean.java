/*
 * Value type carrying the org and isp strings that IpAddressService.fetchAddress returns inside
 * BaseData. getIsp, setOrg and toString run fixed sequences of private helpers before their plain
 * work. Each helper concatenates a literal marker, its arguments and the numeric constant fields
 * into a StringBuilder. It then creates a throwaway object (String, Thread, Intent, StringReader,
 * WeakReference and others) or hands the builder to another routine. The constant fields are never
 * reassigned and no helper writes org or isp, so those two values come only from the constructor
 * and the setters.
 */
package com.taltenor.ad.net;

import android.content.Intent;
import android.support.v4.media.e_2;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.example.ad.BuilderFactory;
import com.example.ad.IntStringEmptyCheck;
import com.example.ad.StrDoubleDoubleBuilder;
import com.example.ad.StrDoubleIntIntBuilder;
import com.example.ad.StrFloatStrBuilder;
import com.example.ad.LongStringPrinter;
import com.example.ad.StrBoolIntStrBuilder;
import com.example.ad.StrBoolStrBuilder;
import printing.PrintHelper;

import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

@Keep
public class IpBean {
    /**
     * intBase, floatBase, longBase, shortBase and floatOffset are appended by the helpers.
     * charCode, doubleBase and intCount are read only in toString.
     */
    private int intBase = 40;
    private float floatBase = 78.78f;
    private long longBase = 53L;
    private char charCode = '9';
    private short shortBase = 32;
    private double doubleBase = 95.95d;
    private float floatOffset = 24.24f;
    private int intCount = 6;
    /**
     * org and isp are stored without null checks, and the getters return exactly what was last
     * assigned.
     */
    private String org;
    private String isp;

    /**
     * The constructor assigns both strings directly and runs none of the helper sequences that
     * setOrg runs.
     */
    public IpBean(String org, String isp) {
        this.org = org;
        this.isp = isp;
    }

    /**
     * The appended floatOffset 24.24 puts a period in the text, so TextUtils.isDigitsOnly returns
     * false; the result is discarded anyway.
     */
    private void checkDigitsFlag(boolean flag) {
        StringBuilder builder = StrBoolStrBuilder.build("FZOQwvXd", flag, "FZOQwvXd");
        builder.append(floatOffset).append(shortBase).append(longBase).append(intBase).append(floatBase);
        TextUtils.isDigitsOnly(builder.append("").toString());
    }

    /**
     * getIsp calls this three times with tag 80, ratio 98.98 and other 50.5. Because other is
     * appended before ratio, the text after the marker begins 8050.598.98.
     */
    private void openStringByte(byte tag, double ratio, double other) {
        StringBuilder builder = new StringBuilder();
        builder.append("JjFbHtEF").append(tag).append(other).append(ratio).append("JjFbHtEF");
        builder.append(floatOffset).append(longBase).append(shortBase).append(floatBase);
        String final_str = android.support.v4.media.d_2.a(builder, intBase, "");
        new String(final_str);
    }

    /**
     * The text becomes the name of a new Thread, but start() is never called, so no thread runs.
     * With getIsp's arguments the text after the marker begins 26true13.134540, since the order is
     * index, flag, ratio, tag, level.
     */
    private void startThread(int index, short level, double ratio, byte tag, boolean flag) {
        StringBuilder builder = new StringBuilder();
        builder.append("LJqbeZEU").append(index).append(flag).append(ratio).append(tag).append(level);
        builder.append("LJqbeZEU").append(longBase).append(floatBase).append(shortBase).append(intBase);
        String final_str = androidx.constraintlayout.core.a_2.a(builder, floatOffset, "");
        new Thread(final_str);
    }

    /**
     * setOrg calls this twice with identical arguments. tag 97 reaches
     * StrDoubleIntIntBuilder.build before level 75, and the finished builder goes with shortBase
     * to IntStringEmptyCheck.check instead of becoming an object here.
     */
    private void openBuilderDouble(double ratio, float scale, short level, char symbol, byte tag) {
        StringBuilder builder = StrDoubleIntIntBuilder.build("LxhxlRgK", ratio, tag, level);
        builder.append(scale).append(symbol).append("LxhxlRgK");
        builder.append(floatBase).append(intBase).append(longBase).append(floatOffset);
        IntStringEmptyCheck.check(builder, shortBase, "");
    }

    /**
     * toString passes level 71, first 0, second 94 and ratio 32.32. BuilderFactory.buildFrom
     * receives 71, 32.32 and 94, and first is appended afterwards as 0. The appended fields keep
     * the text non-empty, so TextUtils.isEmpty returns false.
     */
    private void checkEmptyShort(short level, int first, int second, double ratio) {
        StringBuilder builder = BuilderFactory.buildFrom("PXuDPddR", level, ratio, second);
        builder.append(first).append("PXuDPddR");
        builder.append(floatBase).append(shortBase).append(intBase).append(longBase).append(floatOffset);
        TextUtils.isEmpty(builder.append("").toString());
    }

    /**
     * setOrg calls this with 81.81 and 2, so the text begins 81.812 after the marker. The builder,
     * intBase, an empty string and System.out then go to PrintHelper.print.
     */
    private void printShort(double ratio, short level) {
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("WGJzFXrP").append(ratio).append(level).append("WGJzFXrP");
        builder.append(floatOffset).append(longBase).append(floatBase).append(shortBase);
        PrintHelper.print(builder, intBase, "", printStream);
    }

    /**
     * getIsp calls this with a carriage return, 23 and another control character. index is
     * appended first, so the text after the marker is 23 followed by those two raw characters.
     */
    private void wrapWeakChars(char symbol, int index, char second) {
        StringBuilder builder = new StringBuilder();
        builder.append("XfRdGxnq").append(index).append(symbol).append(second).append("XfRdGxnq");
        builder.append(longBase).append(shortBase).append(floatBase).append(floatOffset);
        String final_str = android.support.v4.media.d_2.a(builder, intBase, "");
        new WeakReference<>(final_str);
    }

    /**
     * toString calls this with true, 25, 37.37, 79 and 78.78. The append order ratio, level,
     * scale, flag, tag yields 37.372578.78true79 after the marker.
     */
    private void openStringMixed(boolean flag, short level, double ratio, byte tag, float scale) {
        StringBuilder builder = new StringBuilder();
        builder.append("XqQKBmUn").append(ratio).append(level).append(scale).append(flag).append(tag);
        builder.append("XqQKBmUn").append(floatOffset).append(floatBase).append(longBase).append(shortBase);
        String final_str = android.support.v4.media.d_2.a(builder, intBase, "");
        new String(final_str);
    }

    private void checkDigitsFloat(float scale) {
        StringBuilder builder = StrFloatStrBuilder.build("ZBKMEZkZ", scale, "ZBKMEZkZ");
        builder.append(intBase).append(shortBase).append(floatBase).append(floatOffset).append(longBase);
        TextUtils.isDigitsOnly(builder.append("").toString());
    }

    /**
     * The text becomes the action of an Intent that is constructed and dropped; nothing dispatches
     * it.
     */
    private void sendIntentShort(short level) {
        StringBuilder builder = android.support.v4.media.a_2.a("ZjxZNgob", level, "ZjxZNgob");
        builder.append(shortBase).append(intBase).append(longBase).append(floatBase);
        String final_intent = androidx.constraintlayout.core.a_2.a(builder, floatOffset, "");
        new Intent(final_intent);
    }

    /**
     * setOrg calls this twice with true, 73 and an equals sign. level comes before symbol and
     * flag, giving 73=true after the marker, and as in startThread the Thread is never started.
     */
    private void startThreadFlag(boolean flag, short level, char symbol) {
        StringBuilder builder = new StringBuilder();
        builder.append("gQOHKhfQ").append(level).append(symbol).append(flag).append("gQOHKhfQ");
        builder.append(intBase).append(shortBase).append(floatBase).append(longBase);
        String final_str = androidx.constraintlayout.core.a_2.a(builder, floatOffset, "");
        new Thread(final_str);
    }

    /**
     * The builder and longBase go to session.a_2.a, not to the d_2.a or core a_2.a calls used by
     * the neighbouring helpers.
     */
    private void openStringLong(boolean flag, byte tag, char symbol) {
        StringBuilder builder = new StringBuilder();
        builder.append("gzMZmBYo").append(tag).append(flag).append(symbol).append("gzMZmBYo");
        builder.append(floatOffset).append(intBase).append(shortBase).append(floatBase);
        String final_str = android.support.v4.media.session.a_2.a(builder, longBase, "");
        new String(final_str);
    }

    /**
     * The arguments are appended as scale, level, tag, other, second, which is not their parameter
     * order.
     */
    private void openReaderShorts(short level, short second, byte tag, float scale, float other) {
        StringBuilder builder = new StringBuilder();
        builder.append("hmRXKSOn").append(scale).append(level).append(tag).append(other).append(second);
        builder.append("hmRXKSOn").append(floatOffset).append(shortBase).append(floatBase).append(longBase);
        String final_str = android.support.v4.media.d_2.a(builder, intBase, "");
        new StringReader(final_str);
    }

    /**
     * StrDoubleDoubleBuilder.build receives ratio and then other; flag and tag follow, and the
     * final text is copied into a StringBuilder that is not kept.
     */
    private void openBuilderDoubles(double ratio, byte tag, boolean flag, double other) {
        StringBuilder builder = StrDoubleDoubleBuilder.build("iEhfgssB", ratio, other);
        builder.append(flag).append(tag).append("iEhfgssB");
        builder.append(shortBase).append(floatOffset).append(floatBase).append(longBase);
        String final_str = android.support.v4.media.d_2.a(builder, intBase, "");
        new StringBuilder(final_str);
    }

    /**
     * The builder, longBase, an empty string and System.out are passed to LongStringPrinter.print.
     */
    private void printFlagLong(boolean flag, long total) {
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("qTUUlwUI").append(flag).append(total).append("qTUUlwUI");
        builder.append(floatOffset).append(intBase).append(shortBase).append(floatBase);
        LongStringPrinter.print(builder, longBase, "", printStream);
    }

    private void openStringFloatFlag(float scale, char symbol, boolean flag) {
        StringBuilder builder = new StringBuilder();
        builder.append("qmqcAOyE").append(symbol).append(flag).append(scale).append("qmqcAOyE");
        builder.append(intBase).append(floatBase).append(longBase).append(shortBase);
        String final_str = androidx.constraintlayout.core.a_2.a(builder, floatOffset, "");
        new String(final_str);
    }

    /**
     * flag and index both go into StrBoolIntStrBuilder.build, and the returned builder then
     * receives four constant fields before being handed on with floatBase.
     */
    private void openStringFlagInt(boolean flag, int index) {
        StringBuilder builder = StrBoolIntStrBuilder.build("vhVYtsva", flag, index, "vhVYtsva");
        builder.append(longBase).append(shortBase).append(floatOffset).append(intBase);
        String final_str = androidx.constraintlayout.core.a_2.a(builder, floatBase, "");
        new String(final_str);
    }

    /**
     * toString calls this with 57.57. floatBase rather than floatOffset is the value passed to
     * core a_2.a here.
     */
    private void openReaderFloat(float scale) {
        StringBuilder builder = StrFloatStrBuilder.build("vnEaevCQ", scale, "vnEaevCQ");
        builder.append(floatOffset).append(longBase).append(intBase).append(shortBase);
        String final_str = androidx.constraintlayout.core.a_2.a(builder, floatBase, "");
        new StringReader(final_str);
    }

    /**
     * The last value handed to d_2.a is shortBase (32), while the other d_2.a calls in this class
     * receive intBase.
     */
    private void openAttributedDouble(double ratio, char symbol) {
        StringBuilder builder = new StringBuilder();
        builder.append("yztpfTjj").append(symbol).append(ratio).append("yztpfTjj");
        builder.append(floatBase).append(longBase).append(intBase).append(floatOffset);
        String final_str = android.support.v4.media.d_2.a(builder, shortBase, "");
        new AttributedString(final_str);
    }

    /**
     * The six helper calls run first and none of them writes isp, so the value returned is
     * whatever the constructor or setIsp stored.
     */
    public String getIsp() {
        openStringByte((byte) 80, 98.98, 50.5);
        startThread(26, (short) 40, 13.13d, (byte) 45, true);
        openStringLong(true, (byte) 54, '\003');
        openStringByte((byte) 80, 98.98, 50.5);
        openStringByte((byte) 80, 98.98, 50.5);
        wrapWeakChars('\r', 23, '\016');
        return this.isp;
    }

    public String getOrg() {
        return this.org;
    }

    public void setIsp(String isp) {
        this.isp = isp;
    }

    /**
     * The helper calls run before the assignment, so org changes only after all of them have
     * returned.
     */
    public void setOrg(String org) {
        idleShortsLongInt((short) 20, (short) 77, 60L, 31);
        openBuilderDouble(5.5d, 52.52f, (short) 75, '$', (byte) 97);
        openBuilderDouble(5.5d, 52.52f, (short) 75, '$', (byte) 97);
        startThreadFlag(true, (short) 73, '=');
        printShort(81.81d, (short) 2);
        startThreadFlag(true, (short) 73, '=');
        this.org = org;
    }

    /**
     * Returns Object's default class name and hash string. The local builder, which gains 9695.95
     * from charCode, intCount and doubleBase, is only tested by TextUtils.isEmpty and then
     * discarded.
     */
    @Override
    public String toString() {
        StringBuilder builder = e_2.a("");
        builder.append(charCode).append(intCount).append(doubleBase);
        TextUtils.isEmpty(builder.append("").toString());
        checkEmptyShort((short) 71, 0, 94, 32.32d);
        openReaderFloat(57.57f);
        // idleIntDouble has an empty body, so this call changes nothing.
        idleIntDouble(88, 94.94d);
        openStringMixed(true, (short) 25, 37.37d, (byte) 79, 78.78f);
        return super.toString();
    }

    private void idleIntCharByteDoubleFlag(int index, char symbol, byte tag, double ratio, boolean flag) {
    }

    private void idleFloatIntShortByteChar(float scale, int index, short level, byte tag, char symbol) {
    }

    private void idleShortsLongInt(short level, short second, long total, int index) {
    }

    private void idleIntDouble(int index, double ratio) {
    }

    private void idleFlagDoublesFlag(boolean flag, double ratio, double other, boolean flag2) {
    }
}
