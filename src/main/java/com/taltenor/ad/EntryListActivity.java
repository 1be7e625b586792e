/*
 * Keeps a list of text entries across the activity lifecycle and offers date and string helpers,
 * surrounded by many private methods that each build one string. Most of those methods join their
 * arguments with a fixed marker and three of the seed fields, pass the builder and the fourth seed
 * to a static helper, and construct an object such as an Intent, File, StringReader or Thread from
 * the result. onCreate creates the entries list and adds the package name, a window-derived string
 * and a joined string. Each onResume adds a timestamp produced by a format, parse, format round
 * trip, and onDestroy clears the list. The seed fields are only read and never reassigned, so
 * every call sees the same values.
 */
package com.taltenor.ad;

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
import com.example.ad.BuilderFactory;
import com.example.ad.CharStringEmptyCheck;
import com.example.ad.CharStringPrinter;
import com.example.ad.DoubleAppender;
import com.example.ad.DoubleStringDigitsCheck;
import com.example.ad.DoubleStringPrinter;
import com.example.ad.LongStringPrinter;
import com.example.ad.StrBoolIntStrBuilder;
import com.example.ad.StrBoolStrBuilder;
import com.example.ad.StrDoubleIntIntBuilder;
import com.example.ad.StrDoubleLongBuilder;
import com.example.ad.StrFloatStrBuilder;
import com.example.ad.StrIntFloatStrBuilder;
import com.example.ad.StrIntIntDoubleBuilder;
import com.example.ad.StrIntIntLongBuilder;
import com.example.ad.StrIntIntStrBuilder;
import com.example.ad.StrIntLongStrBuilder;
import com.example.ad.StrLongDoubleBuilder;
import com.example.ad.StrLongLongBuilder;
import com.example.ad.TextBuilderUtil;

public class EntryListActivity extends Activity {

/**
 * Holds the same pattern text that parseDate and formatDate spell out as literals; those methods
 * do not read this constant, so editing it alone changes neither of them.
 */
private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";
/**
 * A char, so append adds the character 4 itself rather than its numeric code 52.
 */
private char charSeed = '4';
/**
 * Appended as 59; some builders pass it to the helper as the second argument instead of appending
 * it.
 */
private long longSeed = 59;
/**
 * Appended as the letter D, which is enough on its own to make any digits-only check on the text
 * fail.
 */
private char charFlag = 'D';
/**
 * Read only by toString; a short has no StringBuilder overload of its own, so it widens to int and
 * appends as 76.
 */
private short shortLevel = 76;
/**
 * Double.toString renders it as 34.34, the text each appending builder adds.
 */
private double doubleRatio = 34.34d;
/**
 * Read only by toString, where it goes to the helper next to the builder that carries shortLevel.
 */
private char charTag = 'G';

private void startIntentFromLongs(long longValue, long longValue2) {
// onCreate passes 65 and 72, and the builder receives them as 72 then 65; Intent(String) uses the
// helper's text result as the intent's action.
Intent appendDouble = new Intent(DoubleAppender.appendDouble(StrLongLongBuilder.build("kJXaZMQe", longValue2, longValue).append("kJXaZMQe").append(charSeed).append(charFlag).append(longSeed), doubleRatio, ""));
}

/**
 * buildReport passes (char) 17, a control character, which enters the text as that raw character
 * and not as the number 17.
 */
private void logCharDetail(char charValue) {
PrintStream appendDouble = System.out;
DoubleStringPrinter.print(androidx.constraintlayout.core.parser.b_2.a("LcrOBZYH", charValue, "LcrOBZYH").append(charFlag).append(longSeed).append(charSeed), doubleRatio, "", appendDouble);
}

/**
 * Appends in the order byte, float, int, double, unlike the parameter order, so (1, 2.0, 3.5f, 4)
 * reads 1, 3.5, 4, 2.0 after the marker.
 */
private void buildAttributedBytes(byte byteValue, double doubleValue, float floatValue, int intValue) {
AttributedString build = new AttributedString(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("kTwFpHNe").append(byteValue).append(floatValue).append(intValue).append(doubleValue).append("kTwFpHNe").append(doubleRatio).append(longSeed).append(charFlag), charSeed, ""));
}

private void openReaderFromParams(long longValue, long longValue2, char charValue, int intValue, float floatValue) {
// StringReader reads from this text in memory only and opens no file or stream.
StringReader appendDouble = new StringReader(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("MKKWTjjW").append(intValue).append(floatValue).append(longValue2).append(charValue).append(longValue).append("MKKWTjjW").append(doubleRatio).append(charSeed).append(longSeed), charFlag, ""));
}

/**
 * The two char parameters are separated by the float in the text, so swapping them at a call site
 * changes the result.
 */
private void openBufferFromParams(float floatValue, char charValue, short shortValue, char charValue2) {
StringBuffer build = new StringBuffer(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("kfZlHknl").append(shortValue).append(charValue2).append(floatValue).append(charValue).append("kfZlHknl").append(doubleRatio).append(longSeed).append(charSeed), charFlag, ""));
}

private void checkDigitsDouble(double doubleValue) {
// isDigitsOnly is true only when every character is a digit; the appended D and the decimal point
// in 34.34 guarantee false whatever the helper adds.
boolean appendDouble = TextUtils.isDigitsOnly(com.airbnb.lottie.parser.moshi.e_2.a("NFCfIksA", doubleValue, "NFCfIksA").append(charFlag).append(doubleRatio).append(charSeed).append(longSeed).append("").toString());
}

/**
 * From buildReport with (11.11f, true, 77, 70), the text after the marker reads 77, 70, true,
 * 11.11, then the marker again and 59, D, 34.34.
 */
private void printStreamFloat(float floatValue, boolean z, byte b, long longValue) {
// System.out is captured first so the printer helper receives the standard output stream as its
// last argument.
PrintStream appendDouble = System.out;
CharStringPrinter.print(new StringBuilder().append("ktdGcjZK").append(b).append(longValue).append(z).append(floatValue).append("ktdGcjZK").append(longSeed).append(charFlag).append(doubleRatio), charSeed, "", appendDouble);
}

/**
 * onDestroy calls this with 50 and 83, which reach the builder in parameter order.
 */
private void printStreamIntByte(int intValue, byte byteValue) {
PrintStream appendDouble = System.out;
CharStringPrinter.print(StrIntIntStrBuilder.build("NZerFNhO", intValue, byteValue, "NZerFNhO").append(doubleRatio).append(longSeed).append(charFlag), charSeed, "", appendDouble);
}

private void reportShort(short shortValue) {
TextBuilderUtil.appendChar(android.support.v4.media.a_2.a("kthYOXkL", shortValue, "kthYOXkL").append(charFlag).append(longSeed).append(doubleRatio), charSeed, "");
}

/**
 * Appends in the reverse of the parameter order, so (true, 1.5f, 2, 3.0) gives 3.0, 1.5, 2, true.
 */
private void makeStringFromFlags(boolean z, float floatValue, int intValue, double doubleValue) {
String build = new String(DoubleAppender.appendDouble(new StringBuilder().append("lQKWedlf").append(doubleValue).append(floatValue).append(intValue).append(z).append("lQKWedlf").append(longSeed).append(charSeed).append(charFlag), doubleRatio, ""));
}

/**
 * onCreate calls this twice with (38, 51.51f, (char) 59, 16, 9.9f); the text after the marker is a
 * semicolon, then 9.9, 38, 51.51 and 16.
 */
private void sendFormattedBytes(byte b, float floatValue, char charValue, byte b2, float floatValue2) {
DoubleStringDigitsCheck.check(new StringBuilder().append("lcFauChD").append(charValue).append(floatValue2).append(b).append(floatValue).append(b2).append("lcFauChD").append(charSeed).append(charFlag).append(longSeed), doubleRatio, "");
}

private void openReaderByte(byte b) {
StringReader build = new StringReader(androidx.vectordrawable.graphics.drawable.a_2.a(android.support.v4.media.a_2.a("OMMgxbHi", b, "OMMgxbHi").append(longSeed).append(charFlag).append(doubleRatio), charSeed, ""));
}

/**
 * Empty body: the onDestroy call with 89 does nothing beyond evaluating its constant argument.
 */
private void ignoreShortA(short shortValue) {
}

/**
 * buildReport passes (53, 91.91), appended as 91.91 then 53 with no separator, so the digits run
 * together as 91.9153.
 */
private void makeStringIntDouble(int intValue, double doubleValue) {
String build = new String(android.support.v4.media.session.a_2.a(new StringBuilder().append("OzlXxePV").append(doubleValue).append(intValue).append("OzlXxePV").append(charFlag).append(doubleRatio).append(charSeed), longSeed, ""));
}

/**
 * buildReport's (14, false, 75.75, 32.32f) yields 75.75false32.3214 after the marker.
 */
private void openReaderIntDouble(int intValue, boolean z, double doubleValue, float floatValue) {
StringReader build = new StringReader(android.support.v4.media.session.a_2.a(new StringBuilder().append("mNHvPkGm").append(doubleValue).append(z).append(floatValue).append(intValue).append("mNHvPkGm").append(doubleRatio).append(charFlag).append(charSeed), longSeed, ""));
}

/**
 * Appends the char before both longs, and the char flag is handed to the empty-check helper
 * instead of being appended.
 */
private void sendLongChar(long longValue, char charValue, long longValue2) {
CharStringEmptyCheck.check(new StringBuilder().append("PfpMpcsR").append(charValue).append(longValue).append(longValue2).append("PfpMpcsR").append(longSeed).append(charSeed).append(doubleRatio), charFlag, "");
}

/**
 * onResume's (16, 41) becomes 4116, because the long is appended before the byte.
 */
private void makeStringByteLong(byte b, long longValue) {
String build = new String(android.support.v4.media.session.a_2.a(new StringBuilder().append("mmQcUhGy").append(longValue).append(b).append("mmQcUhGy").append(charFlag).append(charSeed).append(doubleRatio), longSeed, ""));
}

/**
 * File(String) only builds a path object; nothing on disk is created or opened. From onCreate,
 * (85, 35.35) yields 35.3585.
 */
private void openFileIntDouble(int intValue, double doubleValue) {
File build = new File(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("PiXYfbrR").append(doubleValue).append(intValue).append("PiXYfbrR").append(doubleRatio).append(charSeed).append(longSeed), charFlag, ""));
}

private void reportShortLong(short shortValue, char charValue, long longValue, char charValue2) {
TextBuilderUtil.appendChar(new StringBuilder().append("mtywjipG").append(shortValue).append(longValue).append(charValue2).append(charValue).append("mtywjipG").append(doubleRatio).append(longSeed).append(charFlag), charSeed, "");
}

/**
 * onCreate's (true, 87, 30, 38) produces 87true3038, since the int precedes the boolean.
 */
private void buildBuilderBooleanInt(boolean z, int intValue, byte b, byte b2) {
StringBuilder build = new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("nHiHkXMY").append(intValue).append(z).append(b).append(b2).append("nHiHkXMY").append(longSeed).append(charFlag).append(doubleRatio), charSeed, ""));
}

private void makeStringChar(char c) {
String build = new String(android.support.v4.media.session.a_2.a(androidx.constraintlayout.core.parser.b_2.a("QJGxBYNI", c, "QJGxBYNI").append(charFlag).append(doubleRatio).append(charSeed), longSeed, ""));
}

private void ignoreFloatMixed(float f, short s, char c, long longValue, float f2) {
}

/**
 * buildReport calls this twice with (38.38f, 39); because the seeds never change, both calls build
 * the same text, 38.3839 plus the suffix.
 */
private void buildAttributedFloat(float floatValue, int intValue) {
AttributedString build = new AttributedString(android.support.v4.media.session.a_2.a(new StringBuilder().append("RLZeQoRO").append(floatValue).append(intValue).append("RLZeQoRO").append(doubleRatio).append(charFlag).append(charSeed), longSeed, ""));
}

private void ignoreShortB(short shortValue) {
}

private void ignoreShortsDouble(short shortValue, double doubleValue, short shortValue2, float floatValue) {
}

/**
 * None of the helper calls below use this method's parameters; they run the same fixed constant
 * sequence on every call.
 */
public void buildReport(double doubleValue, double doubleValue2, int intValue, long longValue, int intValue2) {
makeStringFloats(50.5f, 76.76f);
openReaderIntDouble(14, false, 75.75d, 32.32f);
reportLong(67);
buildBuilderByte((byte) 89);
makeStringFloats(50.5f, 76.76f);
openReaderBoolsShort(false, false, (short) 32);
logCharDetail((char) 17);
makeStringIntDouble(53, 91.91d);
openBufferLong(62);
ignoreShortInt((short) 88, 19);
openFileByte((byte) 0);
buildBuilderByte((byte) 89);
printStreamFloat(11.11f, true, (byte) 77, 70);
makeStringShortFloat((short) 9, 52.52f);
buildAttributedFloat(38.38f, 39);
ignoreShortInt((short) 88, 19);
buildAttributedFloat(38.38f, 39);
// The leftmost operand is a String, so every + concatenates and the doubles are not added: (1.5,
// 2.0, 3, 4, 5) gives 51.52.034 between the markers.
StringBuffer build = new StringBuffer("oguUVEDRE" + intValue2 + doubleValue + doubleValue2 + intValue + longValue + "oguUVEDRE");
}

private void makeStringFloatChar(float f, char c) {
String build = new String(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("RkPGYTMA").append(f).append(c).append("RkPGYTMA").append(doubleRatio).append(longSeed).append(charSeed), charFlag, ""));
}

/**
 * Builds a new SimpleDateFormat on each call, because that class keeps mutable parsing state and
 * is not thread-safe. Parsing uses the default time zone and locale.
 */
public Date parseDate(String textDate) throws ParseException {
SimpleDateFormat build = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
// parse reads from the start of the text and ignores anything after the seconds. A mismatch at the
// start throws ParseException. Leniency is on by default, so a month of 13 rolls into the next
// year.
return build.parse(textDate);
}

private void openReaderLongShort(long longValue, short s) {
StringReader build = new StringReader(androidx.vectordrawable.graphics.drawable.a_2.a(StrIntLongStrBuilder.build("SFAlhlSD", s, longValue, "SFAlhlSD").append(charSeed).append(longSeed).append(doubleRatio), charFlag, ""));
}

/**
 * onCreate's (92.92, (char) 93, 18.18f, (char) 5) appends 92.92, a closing bracket, control
 * character 5 and then 18.18, so both chars sit together before the float.
 */
private void openBufferDouble(double doubleValue, char charValue, float floatValue, char charValue2) {
StringBuffer build = new StringBuffer(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("qFDnKsWd").append(doubleValue).append(charValue).append(charValue2).append(floatValue).append("qFDnKsWd").append(longSeed).append(doubleRatio).append(charFlag), charSeed, ""));
}

private void startIntentFloat(float floatValue) {
Intent build = new Intent(android.support.v4.media.session.a_2.a(StrFloatStrBuilder.build("qWCXLQkO", floatValue, "qWCXLQkO").append(doubleRatio).append(charFlag).append(charSeed), longSeed, ""));
}

private void ignoreShortIntBool(short shortValue, int intValue, boolean z) {
}

/**
 * The builder receives the two ints and the long; the char and short are appended after whatever
 * it returns.
 */
private void printShortInts(short shortValue, long longValue, int intValue, int intValue2, char charValue) {
PrintStream appendDouble = System.out;
CharStringPrinter.print(StrIntIntLongBuilder.build("SXGhDWDL", intValue, intValue2, longValue).append(charValue).append(shortValue).append("SXGhDWDL").append(doubleRatio).append(charFlag).append(longSeed), charSeed, "", appendDouble);
}

private void ignoreShortInt(short shortValue, int intValue) {
}

private void startIntentCharShort(char charValue, short shortValue) {
Intent appendDouble = new Intent(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("TXfGWxHq").append(charValue).append(shortValue).append("TXfGWxHq").append(doubleRatio).append(longSeed).append(charFlag), charSeed, ""));
}

private void buildAttributedShort(short shortValue, int intValue, byte b) {
AttributedString build = new AttributedString(DoubleAppender.appendDouble(new StringBuilder().append("rBbAagaA").append(shortValue).append(intValue).append(b).append("rBbAagaA").append(longSeed).append(charFlag).append(charSeed), doubleRatio, ""));
}

/**
 * TextUtils.isEmpty is true only for null or zero length, and the appended seeds guarantee length,
 * so this yields false.
 */
private void checkEmptyChar(char charValue) {
boolean appendDouble = TextUtils.isEmpty(androidx.constraintlayout.core.parser.b_2.a("TqRuaZmf", charValue, "TqRuaZmf").append(doubleRatio).append(charFlag).append(charSeed).append(longSeed).append("").toString());
}

/**
 * buildReport calls this twice with 89, producing identical text both times.
 */
private void buildBuilderByte(byte b) {
StringBuilder build = new StringBuilder(android.support.v4.media.session.a_2.a(android.support.v4.media.a_2.a("sInIKEtl", b, "sInIKEtl").append(charFlag).append(doubleRatio).append(charSeed), longSeed, ""));
}

/**
 * Appends the boolean first, then the first char, the double, the second char and the int.
 */
private void printDoubleChars(double doubleValue, char charValue, char charValue2, boolean z, int intValue) {
PrintStream appendDouble = System.out;
CharStringPrinter.print(new StringBuilder().append("sNVxMklG").append(z).append(charValue).append(doubleValue).append(charValue2).append(intValue).append("sNVxMklG").append(longSeed).append(doubleRatio).append(charFlag), charSeed, "", appendDouble);
}

private void openBufferIntBool(int intValue, boolean z, byte b) {
StringBuffer build = new StringBuffer(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("UAZxgqRm").append(z).append(intValue).append(b).append("UAZxgqRm").append(doubleRatio).append(charSeed).append(longSeed), charFlag, ""));
}

private void openBufferByteLong(byte b, long longValue, long longValue2, char charValue) {
StringBuffer build = new StringBuffer(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("UWxaPpXF").append(b).append(charValue).append(longValue).append(longValue2).append("UWxaPpXF").append(doubleRatio).append(longSeed).append(charSeed), charFlag, ""));
}

private void startThreadDouble(double doubleValue, float floatValue) {
// Thread(String) takes the text as the thread's name; constructing a Thread does not start it.
Thread build = new Thread(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("socKQEkh").append(floatValue).append(doubleValue).append("socKQEkh").append(longSeed).append(charSeed).append(doubleRatio), charFlag, ""));
}

private void holdWeakLong(long longValue) {
// The WeakReference is the only holder of the helper's result, so a later garbage collection may
// clear it at any time. onCreate passes 98.
WeakReference build = new WeakReference<>(DoubleAppender.appendDouble(androidx.concurrent.futures.b_2.a("UeAqkMAM", longValue, "UeAqkMAM").append(charFlag).append(charSeed).append(longSeed), doubleRatio, ""));
}

private void openFileFloatLong(float floatValue, long longValue) {
// Appends the long before the float, so onCreate's (19.19f, 81) reads 8119.19; onCreate calls this
// twice, once before super.onCreate.
File build = new File(DoubleAppender.appendDouble(new StringBuilder().append("tTNmwtSI").append(longValue).append(floatValue).append("tTNmwtSI").append(charFlag).append(longSeed).append(charSeed), doubleRatio, ""));
}

private void openFileCharLong(char c, long longValue, boolean z) {
File build = new File(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("YXpxeZGw").append(z).append(c).append(longValue).append("YXpxeZGw").append(longSeed).append(doubleRatio).append(charFlag), charSeed, ""));
}

private void buildStringMixed(short shortValue, boolean z, double doubleValue, long longValue, int intValue) {
String build = new String(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("AUEghOtV").append(z).append(doubleValue).append(shortValue).append(intValue).append(longValue).append("AUEghOtV").append(longSeed).append(doubleRatio).append(charSeed), charFlag, ""));
}

private void makeStringShortFloat(short shortValue, float floatValue) {
// buildReport's ((short) 9, 52.52f) yields 52.529, float first.
String build = new String(DoubleAppender.appendDouble(new StringBuilder().append("YfGYtPWZ").append(floatValue).append(shortValue).append("YfGYtPWZ").append(longSeed).append(charFlag).append(charSeed), doubleRatio, ""));
}

private void makeStringBoolInt(boolean z, int intValue, short shortValue) {
// isBlankString calls this twice with (false, 11, 21), giving 11false21.
String build = new String(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("taiQxLMf").append(intValue).append(z).append(shortValue).append("taiQxLMf").append(doubleRatio).append(charFlag).append(longSeed), charSeed, ""));
}

private void reportBooleanDouble(boolean z, double doubleValue, char charValue, char charValue2) {
TextBuilderUtil.appendChar(new StringBuilder().append("AYVYlQpi").append(charValue).append(z).append(doubleValue).append(charValue2).append("AYVYlQpi").append(doubleRatio).append(charSeed).append(longSeed), charFlag, "");
}

private void openReaderIntsDouble(int intValue, int intValue2, double doubleValue, long longValue) {
// The double and long go to the builder, and the two ints follow whatever it returns, 62 then 80
// for the pair of onCreate calls.
StringReader build = new StringReader(android.support.v4.media.session.a_2.a(StrDoubleLongBuilder.build("YjymdWRr", doubleValue, longValue).append(intValue).append(intValue2).append("YjymdWRr").append(doubleRatio).append(charSeed).append(charFlag), longSeed, ""));
}

private void openReaderLong(long longValue) {
// isBlankString runs this four times with 41 on every call.
StringReader build = new StringReader(androidx.vectordrawable.graphics.drawable.a_2.a(androidx.concurrent.futures.b_2.a("tkqDKYOe", longValue, "tkqDKYOe").append(charFlag).append(longSeed).append(doubleRatio), charSeed, ""));
}

private void buildBuilderFloat(float floatValue) {
StringBuilder appendDouble = new StringBuilder(android.support.v4.media.session.a_2.a(StrFloatStrBuilder.build("AmUurKPr", floatValue, "AmUurKPr").append(charSeed).append(doubleRatio).append(charFlag), longSeed, ""));
}

/**
 * Empty body; onCreate's two calls with 92 and 75 have no effect.
 */
private void ignoreBytes(byte b, byte b2) {
}

private void startIntentByteInt(byte b, int intValue) {
// The byte reaches the builder before the int, matching the parameter order; onCreate passes 31
// and 24 twice.
Intent build = new Intent(DoubleAppender.appendDouble(StrIntIntStrBuilder.build("uPMmQHzB", b, intValue, "uPMmQHzB").append(charSeed).append(longSeed).append(charFlag), doubleRatio, ""));
}

private void openReaderByteChar(byte b, char charValue, byte b2) {
StringReader build = new StringReader(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("ApcHKjxK").append(charValue).append(b).append(b2).append("ApcHKjxK").append(charSeed).append(longSeed).append(doubleRatio), charFlag, ""));
}

private void buildAttributedShortLong(short shortValue, long longValue) {
// isBlankString's (86, 19) reads 1986, long first.
AttributedString appendDouble = new AttributedString(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("ZOpTRxyz").append(longValue).append(shortValue).append("ZOpTRxyz").append(doubleRatio).append(longSeed).append(charFlag), charSeed, ""));
}

private void openBufferLong(long longValue) {
StringBuffer appendDouble = new StringBuffer(androidx.vectordrawable.graphics.drawable.a_2.a(androidx.concurrent.futures.b_2.a("udUlMdsm", longValue, "udUlMdsm").append(longSeed).append(doubleRatio).append(charSeed), charFlag, ""));
}

private void makeStringByteBool(byte b, boolean z) {
String appendDouble = new String(android.support.v4.media.session.a_2.a(new StringBuilder().append("AsearvxG").append(b).append(z).append("AsearvxG").append(charFlag).append(doubleRatio).append(charSeed), longSeed, ""));
}

private void openFileFloatShort(float floatValue, short shortValue, double doubleValue) {
// onCreate's (25.25f, 24, 69.69) gives 2469.6925.25: short, double, float.
File build = new File(DoubleAppender.appendDouble(new StringBuilder().append("ZlFndzki").append(shortValue).append(doubleValue).append(floatValue).append("ZlFndzki").append(charSeed).append(longSeed).append(charFlag), doubleRatio, ""));
}

private void ignoreMixedFive(byte b, boolean z, char c, byte b2, short s) {
}

private void startThreadShort(short shortValue, boolean z, char c, short shortValue2) {
// onResume's (56, true, backquote, 69) yields 69, a backquote, 56, true, since the second short
// leads.
Thread build = new Thread(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("AywCgxkz").append(shortValue2).append(c).append(shortValue).append(z).append("AywCgxkz").append(doubleRatio).append(charSeed).append(longSeed), charFlag, ""));
}

private void buildBuilderMixed(byte b, boolean z, double d, boolean z2, double d2) {
// onResume's (3, true, 15.15, true, 15.15) yields 15.15truetrue315.15; the two doubles bracket the
// booleans and byte.
StringBuilder appendDouble = new StringBuilder(android.support.v4.media.session.a_2.a(new StringBuilder().append("aBPCdcCz").append(d).append(z).append(z2).append(b).append(d2).append("aBPCdcCz").append(charFlag).append(doubleRatio).append(charSeed), longSeed, ""));
}

private void startIntentInts(int intValue, int intValue2, int intValue3) {
// toString's (57, 73, 7) gives 57737; with no separators, (5, 77, 37) would produce the same
// digits.
Intent appendDouble = new Intent(DoubleAppender.appendDouble(new StringBuilder().append("vOOFKVMG").append(intValue).append(intValue2).append(intValue3).append("vOOFKVMG").append(charFlag).append(charSeed).append(longSeed), doubleRatio, ""));
}

private void checkEmptyMixed(short shortValue, long longValue, float floatValue, byte b, short shortValue2) {
// Concatenates the second short, long, byte, float and first short, so the two shorts are at
// opposite ends of the argument text.
boolean appendDouble = TextUtils.isEmpty("BGEjYmUV" + shortValue2 + longValue + b + floatValue + shortValue + "BGEjYmUV" + charSeed + charFlag + longSeed + doubleRatio);
}

private void openReaderDoubleChar(double doubleValue, char c) {
StringReader build = new StringReader(android.support.v4.media.session.a_2.a(new StringBuilder().append("aIGkrlyF").append(doubleValue).append(c).append("aIGkrlyF").append(charFlag).append(charSeed).append(doubleRatio), longSeed, ""));
}

private void makeStringIntBytes(int intValue, byte b, byte b2, byte b3, long longValue) {
// Scatters the bytes around the int and long: first byte, int, third byte, long, second byte.
String appendDouble = new String(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("vvOTqfkg").append(b).append(intValue).append(b3).append(longValue).append(b2).append("vvOTqfkg").append(longSeed).append(charSeed).append(doubleRatio), charFlag, ""));
}

private void reportShortDouble(short shortValue, double doubleValue) {
// Double.toString drops the trailing zero, so onResume's (0, 80.80) appends 80.8 then 0.
DoubleStringDigitsCheck.check(new StringBuilder().append("BldGXIVt").append(doubleValue).append(shortValue).append("BldGXIVt").append(longSeed).append(charSeed).append(charFlag), doubleRatio, "");
}

private void printFloats(float floatValue, float floatValue2) {
PrintStream appendDouble = System.out;
// The long seed is handed to the printer helper together with System.out instead of being
// appended.
LongStringPrinter.print(new StringBuilder().append("aYLtKhSb").append(floatValue).append(floatValue2).append("aYLtKhSb").append(doubleRatio).append(charSeed).append(charFlag), longSeed, "", appendDouble);
}

private void ignoreByteLongByte(byte b, long longValue, byte b2) {
}

private void makeStringShorts(short shortValue, short shortValue2, boolean z, long longValue, boolean z2) {
// Appends in the exact reverse of the parameter order, from the last boolean back to the first
// short.
String build = new String(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("BwidREeV").append(z2).append(longValue).append(z).append(shortValue2).append(shortValue).append("BwidREeV").append(charFlag).append(doubleRatio).append(longSeed), charSeed, ""));
}

private void ignoreDoubleChar(double doubleValue, char c) {
}

private void openBufferIntFloat(int intValue, float floatValue, double doubleValue, short shortValue) {
StringBuffer build = new StringBuffer(android.support.v4.media.session.a_2.a(new StringBuilder().append("wqsHiMwH").append(intValue).append(floatValue).append(shortValue).append(doubleValue).append("wqsHiMwH").append(charSeed).append(charFlag).append(doubleRatio), longSeed, ""));
}

private void buildAttributedByteBool(byte b, boolean z) {
// The boolean is passed to the builder ahead of the byte, although the byte is the first
// parameter.
AttributedString build = new AttributedString(android.support.v4.media.session.a_2.a(StrBoolIntStrBuilder.build("DAcZonbG", z, b, "DAcZonbG").append(doubleRatio).append(charFlag).append(charSeed), longSeed, ""));
}

private void buildBuilderByteShort(byte b, short s, double d, char c) {
// The factory receives byte, double, short, not the parameter order byte, short, double; the char
// is appended after its result.
StringBuilder appendDouble = new StringBuilder(DoubleAppender.appendDouble(BuilderFactory.buildFrom("dhERUlOC", b, d, s).append(c).append("dhERUlOC").append(charFlag).append(charSeed).append(longSeed), doubleRatio, ""));
}

private void checkDigitsQuad(byte b, double d, double d2, double d3, double d4) {
// onCreate's (43, 86.86, 62.62, 15.15, 32.32) concatenates 43, 15.15, 86.86, 32.32, 62.62. The
// dots and the letter D make isDigitsOnly false.
boolean appendDouble = TextUtils.isDigitsOnly("wwujidvE" + b + d3 + d + d4 + d2 + "wwujidvE" + charFlag + doubleRatio + charSeed + longSeed);
}

private void ignoreFloatsDouble(float f, double d, byte b, float f2) {
}

private void openBufferShortDouble(short shortValue, double doubleValue, byte b) {
StringBuffer build = new StringBuffer(androidx.vectordrawable.graphics.drawable.a_2.a(BuilderFactory.buildFrom("eEsWYdLW", b, doubleValue, shortValue).append("eEsWYdLW").append(longSeed).append(charSeed).append(doubleRatio), charFlag, ""));
}

private void ignoreIntDoubles(int intValue, double doubleValue, double doubleValue2, long longValue) {
}

private void printBoolFloat(boolean z, float floatValue) {
PrintStream appendDouble = System.out;
// Called from toString with (false, 53.53f), so printing the activity as text runs this.
DoubleStringPrinter.print(new StringBuilder().append("ECcmPlEZ").append(z).append(floatValue).append("ECcmPlEZ").append(charFlag).append(longSeed).append(charSeed), doubleRatio, "", appendDouble);
}

private void openReaderFloatInts(float floatValue, int intValue, int intValue2) {
// The second int is appended before the first.
StringReader build = new StringReader(android.support.v4.media.session.a_2.a(new StringBuilder().append("fDBwZRLW").append(floatValue).append(intValue2).append(intValue).append("fDBwZRLW").append(doubleRatio).append(charFlag).append(charSeed), longSeed, ""));
}

private void openReaderByteDouble(byte b, double doubleValue, short shortValue, long longValue, byte b2) {
// Both bytes and the double go to the builder; the short and long are appended afterward.
StringReader build = new StringReader(android.support.v4.media.session.a_2.a(StrIntIntDoubleBuilder.build("xpaPBzuL", b, b2, doubleValue).append(shortValue).append(longValue).append("xpaPBzuL").append(charFlag).append(charSeed).append(doubleRatio), longSeed, ""));
}

private void checkDigitsMixed(byte b, long longValue, float floatValue, long longValue2) {
boolean appendDouble = TextUtils.isDigitsOnly("EPCbpznr" + b + floatValue + longValue + longValue2 + "EPCbpznr" + doubleRatio + charFlag + charSeed + longSeed);
}

private void openReaderIntByte(int intValue, byte b) {
// Passes the byte before the int, the reverse of openReaderIntBytes below, so (68, 93) from
// toString reaches the builder as 93 then 68.
StringReader appendDouble = new StringReader(DoubleAppender.appendDouble(StrIntIntStrBuilder.build("fTWxsVNB", b, intValue, "fTWxsVNB").append(charFlag).append(charSeed).append(longSeed), doubleRatio, ""));
}

private void ignoreFloat(float floatValue) {
}

private void checkEmptyInt(int intValue) {
boolean appendDouble = TextUtils.isEmpty(android.support.v4.media.a_2.a("FzYriNWr", intValue, "FzYriNWr").append(charFlag).append(doubleRatio).append(charSeed).append(longSeed).append("").toString());
}

/**
 * Uses a fresh formatter in the default time zone. HH is a 24-hour field, so a quarter past nine
 * in the evening prints as 21:15:00.
 */
public String formatDate(Date date) {
SimpleDateFormat appendDouble = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
return appendDouble.format(date);
}

private void startIntentByte(byte b) {
// onCreate calls this twice with 54.
Intent appendDouble = new Intent(DoubleAppender.appendDouble(android.support.v4.media.a_2.a("yKdizuie", b, "yKdizuie").append(charSeed).append(charFlag).append(longSeed), doubleRatio, ""));
}

private void makeStringBoolChars(boolean z, char c, byte b, char charValue) {
// onCreate's (false, (char) 84, 50, (char) 73) yields I50Tfalse, since the last char leads and the
// boolean trails.
String appendDouble = new String(android.support.v4.media.session.a_2.a(new StringBuilder().append("GfVoYgGE").append(charValue).append(b).append(c).append(z).append("GfVoYgGE").append(charSeed).append(charFlag).append(doubleRatio), longSeed, ""));
}

private void reportLong(long longValue) {
// buildReport passes 67; the double seed goes to the digits-check helper.
DoubleStringDigitsCheck.check(androidx.concurrent.futures.b_2.a("gOmMBGOG", longValue, "gOmMBGOG").append(longSeed).append(charFlag).append(charSeed), doubleRatio, "");
}

private void makeStringShortDouble(short shortValue, double doubleValue) {
String build = new String(DoubleAppender.appendDouble(new StringBuilder().append("ydVCKxQR").append(doubleValue).append(shortValue).append("ydVCKxQR").append(longSeed).append(charSeed).append(charFlag), doubleRatio, ""));
}

private void ignoreBoolShort(boolean z, short shortValue) {
}

private void makeStringBoolShort(boolean z, short shortValue) {
String appendDouble = new String(DoubleAppender.appendDouble(StrBoolIntStrBuilder.build("hiANswDV", z, shortValue, "hiANswDV").append(charFlag).append(charSeed).append(longSeed), doubleRatio, ""));
}

private void openReaderIntThenDouble(int intValue, double doubleValue) {
// onDestroy's (86, 48.48) yields 48.4886, double first.
StringReader build = new StringReader(DoubleAppender.appendDouble(new StringBuilder().append("ymaoOlKE").append(doubleValue).append(intValue).append("ymaoOlKE").append(charSeed).append(longSeed).append(charFlag), doubleRatio, ""));
}

private void makeStringFloats(float f, float f2) {
// Appends the second float first, so buildReport's (50.5f, 76.76f) reads 76.7650.5.
String build = new String(android.support.v4.media.session.a_2.a(new StringBuilder().append("HFFJbIkO").append(f2).append(f).append("HFFJbIkO").append(doubleRatio).append(charFlag).append(charSeed), longSeed, ""));
}

private void openReaderLongFloat(long longValue, float floatValue, long longValue2, int intValue) {
// The builder takes both longs, and the float and int follow its result.
StringReader build = new StringReader(android.support.v4.media.session.a_2.a(StrLongLongBuilder.build("iWvpOOFE", longValue, longValue2).append(floatValue).append(intValue).append("iWvpOOFE").append(doubleRatio).append(charFlag).append(charSeed), longSeed, ""));
}

private void printIntsCharLong(int intValue, int intValue2, char charValue, long longValue) {
// Appends in the order long, char, second int, first int.
TextBuilderUtil.appendChar(new StringBuilder().append("zAIItYpg").append(longValue).append(charValue).append(intValue2).append(intValue).append("zAIItYpg").append(longSeed).append(charFlag).append(doubleRatio), charSeed, "");
}

private void buildBuilderFloatInt(float floatValue, int intValue) {
// The int reaches the builder ahead of the float.
StringBuilder appendDouble = new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(StrIntFloatStrBuilder.build("HwzEfisk", intValue, floatValue, "HwzEfisk").append(longSeed).append(charSeed).append(doubleRatio), charFlag, ""));
}

private void checkEmptyBool(boolean z) {
boolean appendDouble = TextUtils.isEmpty(StrBoolStrBuilder.build("idNnFhTR", z, "idNnFhTR").append(charFlag).append(longSeed).append(charSeed).append(doubleRatio).append("").toString());
}

private void ignoreCharShortBool(char c, short s, boolean z) {
}

private void openFileInt(int intValue) {
File build = new File(android.support.v4.media.session.a_2.a(android.support.v4.media.a_2.a("IgaPitgA", intValue, "IgaPitgA")
        .append(charFlag).append(doubleRatio).append(charSeed), longSeed, ""));
}

private void openReaderBoolsShort(boolean z, boolean z2, short shortValue) {
// buildReport's (false, false, 32) reads falsefalse32.
StringReader appendDouble = new StringReader(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("zTNzlwXu").append(z).append(z2).append(shortValue).append("zTNzlwXu").append(longSeed).append(charSeed).append(doubleRatio), charFlag, ""));
}

private void buildBuilderShortLong(short shortValue, long longValue, boolean z) {
StringBuilder build = new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("IqIuTfSr")
    .append(shortValue).append(longValue).append(z).append("IqIuTfSr")
    .append(charFlag).append(doubleRatio).append(longSeed), charSeed, ""));
}

private void startThreadFloatBytes(float floatValue, byte b, short shortValue, int intValue, double doubleValue) {
// The builder gets the double, byte and short, while the float and int are appended after it.
Thread build = new Thread(androidx.vectordrawable.graphics.drawable.a_2.a(StrDoubleIntIntBuilder.build("itLwslkn", doubleValue, b, shortValue).append(floatValue).append(intValue).append("itLwslkn").append(longSeed).append(doubleRatio).append(charSeed), charFlag, ""));
}

private void checkEmptyMixed2(double doubleValue, byte b, int intValue, double doubleValue2, boolean z) {
// Starts with the boolean and ends with the int, placing the second double before the first.
boolean appendDouble = TextUtils.isEmpty("zeMpDSQb" + z + doubleValue2 + doubleValue + b + intValue + "zeMpDSQb" + charSeed + charFlag + longSeed + doubleRatio);
}

private void ignoreIntByteFloat(int intValue, byte b, float floatValue, short shortValue, double doubleValue) {
}

private void ignoreDoublesShortBool(double doubleValue, double doubleValue2, short shortValue, boolean z) {
}

private void openBufferFloatBytes(float floatValue, byte b, int intValue, long longValue, boolean z) {
StringBuffer build = new StringBuffer(DoubleAppender.appendDouble(new StringBuilder().append("zuxFktiY").append(z).append(floatValue).append(b).append(intValue).append(longValue).append("zuxFktiY").append(longSeed).append(charFlag).append(charSeed), doubleRatio, ""));
}

private void reportFloatDouble(float floatValue, double doubleValue) {
DoubleStringDigitsCheck.check(new StringBuilder().append("JrkRXeoy").append(floatValue).append(doubleValue).append("JrkRXeoy").append(charSeed).append(charFlag).append(longSeed), doubleRatio, "");
}

private void holdWeakLongChar(long longValue, char charValue) {
WeakReference build = new WeakReference<>(DoubleAppender.appendDouble(new StringBuilder().append("jSLqOhBT").append(longValue).append(charValue).append("jSLqOhBT").append(longSeed).append(charFlag).append(charSeed), doubleRatio, ""));
}

private void openFileByte(byte b) {
File build = new File(android.support.v4.media.session.a_2.a(android.support.v4.media.a_2.a("KDypYHLG", b, "KDypYHLG").append(doubleRatio).append(charSeed).append(charFlag), longSeed, ""));
}

private void makeStringBoolFloat(boolean z, float floatValue) {
// onCreate's (false, 10.1f) yields false10.1; it runs three times, twice before super.onCreate.
String build = new String(android.support.v4.media.session.a_2.a(new StringBuilder().append("jkvibntn").append(z).append(floatValue).append("jkvibntn").append(charFlag).append(doubleRatio).append(charSeed), longSeed, ""));
}

private void reportLongDouble(long longValue, double d) {
// isBlankString passes (26, 7.7) twice.
DoubleStringDigitsCheck.check(StrLongDoubleBuilder.build("KVIKycDv", longValue, d).append("KVIKycDv").append(charFlag).append(charSeed).append(longSeed), doubleRatio, "");
}

public String joinStrings(String[] strArr, String str) {
// String.join places the separator only between elements, so a one-element array comes back
// unchanged. An empty array gives an empty string, and a null separator or array throws
// NullPointerException.
return String.join(str, strArr);
}

private void openReaderIntBytes(int intValue, byte b) {
// Passes the int before the byte, the reverse of openReaderIntByte.
StringReader build = new StringReader(DoubleAppender.appendDouble(StrIntIntStrBuilder.build("KnIIkRWT", intValue, b, "KnIIkRWT").append(charSeed).append(longSeed).append(charFlag), doubleRatio, ""));
}

private void startThreadIntLong(int intValue, long longValue, short shortValue) {
// The short sits between the int and the long in the builder call.
Thread build = new Thread(androidx.vectordrawable.graphics.drawable.a_2.a(StrIntIntLongBuilder.build("jvJGNiAB", intValue, shortValue, longValue).append("jvJGNiAB").append(longSeed).append(doubleRatio).append(charSeed), charFlag, ""));
}

private void reportCharBytes(char charValue, byte b, long longValue, short shortValue) {
// Appends the byte, long, char and short in that order.
CharStringEmptyCheck.check(new StringBuilder().append("LNYxfQIv").append(b).append(longValue).append(charValue).append(shortValue).append("LNYxfQIv").append(longSeed).append(charFlag).append(doubleRatio), charSeed, "");
}

private void holdWeakCharBool(char c, boolean z, char charValue) {
// Appends the boolean, then the last char, then the first char.
WeakReference appendDouble = new WeakReference<>(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("jwzqMVcs").append(z).append(charValue).append(c).append("jwzqMVcs").append(doubleRatio).append(longSeed).append(charFlag), charSeed, ""));
}

/**
 * Null until onCreate creates it and emptied by onDestroy. It accepts duplicates, so each resume
 * adds one more timestamp.
 */
private List<String> entries;

@Override public void onCreate(Bundle savedInstanceState) {

openFileFloatLong(19.19F, 81);
makeStringBoolFloat(false, 10.1F);
makeStringBoolFloat(false, 10.1F);
// The framework requires this call and throws SuperNotCalledException from an Activity subclass
// that skips it.
super.onCreate(savedInstanceState);

startIntentByte((byte)54);
startIntentFromLongs((long) 65, (long) 72);
ignoreBytes((byte) 92, (byte) 75);
sendFormattedBytes((byte) 38, (float) 51.51, (char) 59, (byte) 16, (float) 9.9);
openFileFloatShort((float) 25.25, (short) 24, 69.69);
makeStringBoolChars(false, (char) 84, (byte) 50, (char) 73);
buildBuilderBooleanInt(true, 87, (byte) 30, (byte) 38);
ignoreBytes((byte) 92, (byte) 75);
holdWeakLong((long) 98);
startIntentByteInt((byte) 31, 24);

// A fresh list on each onCreate, so entries never carry over from an earlier instance; it must
// exist before the adds below.
entries = new ArrayList<>();

// The application's package name becomes the first entry.
entries.add(getPackageName());

openFileFloatLong((float) 19.19, (long) 81);
buildBuilderBooleanInt(true, 87, (byte) 30, (byte) 38);

openFileIntDouble(85, 35.35);
openReaderIntsDouble(62, 80, 23.23, (long) 22);
ignoreCharDoubleInt((char) 29, 63.63, 22);
openReaderByteChar((byte) 23, (char) 71, (byte) 47);

makeStringBoolFloat(false, 10.1F);
checkEmptyInt(67);
openReaderIntsDouble(62, 80, 23.23, (long) 22);

// Read after super.onCreate, when the framework has already attached a window to the activity.
String build = getWindow().toString();

ignoreBoolLongDouble( true, (long) 70, 31.31);
sendFormattedBytes((byte) 38, (float) 51.51, (char) 59, (byte) 16, (float) 9.9);
openBufferDouble(92.92d, (char) 93, 18.18F, (char) 5);
checkDigitsQuad((byte) 43, 86.86d, 62.62d, 15.15d, 32.32d);
buildBuilderByteShort((byte) 72, (short) 32, 61.61d, (char) 16);
startIntentByteInt((byte) 31, 24);
startIntentByte((byte)54);

// Build.ID is the platform build identifier string supplied by the system.
String build2 = android.support.v4.media.g_2.a(build, "/y", Build.ID);
// joinStrings gets a single element, so build3 is the text e,i,f unchanged.
String build3 = joinStrings(new String[]{"e,i,f"}, ",");

// After onCreate the list holds three items: package name, then build2, then build3.
entries.add(build2);

entries.add(build3);

}

/**
 * Reads the device brand, runs helpers, and checks the brand with isBlankString, which gives true
 * for a null or whitespace-only brand. The list is cleared last.
 */
@Override public void onDestroy() {
super.onDestroy();

String str48 = android.os.Build.BRAND;

ignoreShortA((short) 89);
printStreamIntByte( 50, (byte) 83);
reportShort((short) 97);
openReaderIntThenDouble( 86, 48.48);
boolean b49 = isBlankString(str48);

// clear keeps the same list object, so a later add finds a non-null list.
entries.clear();

}

/**
 * Runs after onCreate and again on each return to the foreground, so entries already exists and
 * gains one timestamp per run.
 */
@Override public void onResume() {
super.onResume();

buildBuilderMixed((byte) 3, true, 15.15, true, 15.15);
makeStringFloatChar((float) 77.77, (char) 16);
buildBuilderMixed((byte) 3, true, 15.15, true, 15.15);
makeStringByteLong((byte) 16, (long) 41);
printFloats((float) 61.61, (float) 95.95);
ignoreFloatsDouble((float) 92.92, 66.66, (byte) 16, (float) 18.18);

checkDigitsDouble(76.76);

ignoreFloatsDouble((float) 92.92, 66.66, (byte) 16, (float) 18.18);

startThreadShort((short) 56, true, '`', (short) 69);

// The Long is an instant in epoch milliseconds. It is written in the "yyyy-MM-dd HH:mm:ss" pattern
// first, so parseDate gets text it can read (its decimal text "4918453" would never parse).
Long dateValue = 4918453L;
try {
String timestamp66 = formatDate(parseDate(formatDate(new Date(dateValue))));

checkDigitsDouble(76.76);
checkDigitsDouble(76.76);

reportShortDouble((short) 0, 80.80);

makeStringByteLong((byte) 16, (long) 41);

// The add sits inside the try, so a ParseException skips it and the list is left unchanged.
entries.add(timestamp66);

} catch (ParseException e) {
    // Rethrowing unchecked keeps onResume's signature free of checked exceptions; the failure
    // propagates out of the lifecycle callback.
    throw new RuntimeException(e);
}

}

/**
 * Still returns the inherited class-name-and-hash text, but first runs helpers and builds an
 * Intent. Any string conversion of the activity, such as concatenation or logging, triggers them.
 */
@Override public String toString() {

printBoolFloat( false, (float) 53.53);
openReaderIntByte( 68, (byte) 93);
startIntentInts( 57, 73, 7);
// The only place shortLevel and charTag are read; 76 is appended and G goes to the helper.
Intent intent8 = new Intent(androidx.vectordrawable.graphics.drawable.a_2.a(android.support.v4.media.e_2.a("").append(shortLevel), charTag, ""));

return super.toString();

}

/**
 * Runs a fixed helper sequence on every call, even for null input, before deciding blankness.
 */
public boolean isBlankString(String boolArg) {

makeStringBoolInt(false, 11, (short) 21);
openReaderLong((long) 41);
buildAttributedShortLong((short) 86, (long) 19);
reportLongDouble((long) 26, 7.7);
makeStringBoolInt(false, 11, (short) 21);
openReaderLong((long) 41);
reportLongDouble((long) 26, 7.7);
openReaderLong((long) 41);
buildAttributedShortLong((short) 86, (long) 19);
openReaderLong((long) 41);

// The short-circuit || returns true for null without calling trim. trim strips only characters up
// to U+0020, so spaces and tabs count as blank but a lone U+00A0 no-break space does not.
return boolArg == null || boolArg.trim().isEmpty();

}

private void ignoreShortBool(short shortValue, boolean z) {}
private void ignoreByteShort(byte b, short shortValue, double doubleValue, float floatValue) {}
private void ignoreFloatBool(float floatValue, boolean z) {}
/**
 * Empty body; onCreate's call with ((char) 29, 63.63, 22) has no effect.
 */
private void ignoreCharDoubleInt(char charValue, double doubleValue, int intValue) {}
private void ignoreDouble(double doubleValue) {}
private void ignoreShort(short shortValue) {}
/**
 * Empty body; onCreate's call with (true, 70, 31.31) has no effect.
 */
private void ignoreBoolLongDouble(boolean z, long longValue, double doubleValue) {}

}
