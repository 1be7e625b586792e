/*
 * Builds an Android activity whose onCreate makes random letter-and-digit strings, Caesar-shifts
 * one of them by three places, and prints the strings, the shifted text and each character's code
 * to standard output. Around those steps it calls many private helpers. Most of them join their
 * arguments and the instance fields into one text between two copies of a fixed prefix, then wrap
 * it in a File, Intent, Thread, WeakReference, AttributedString, StringReader or builder object
 * held only in a local variable. No code assigns the instance fields after construction, so every
 * helper that reads them sees the same values in every call. randomAlphanumeric feeds caesarShift
 * and printCharCodes, and showRandomMessage, equals and the static runSequence reuse the same
 * kinds of helpers.
 */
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

/**
 * The framework creates this activity and drives it through onCreate, the only lifecycle callback
 * it overrides; equals is its only other override, and it returns the inherited result.
 */
public class RandomTextActivity extends Activity {


    /**
     * A byte has no append overload of its own, so it widens to int and appends as decimal text:
     * 0x26 is 38, which is the text every helper adds for this field.
     */
    private byte byteSeed = 0x26;
    private char charMarker = 'O';
    /**
     * Appended as the text true; because nothing assigns it, each helper that reads it adds the
     * same word on every call.
     */
    private boolean flagEnabled = true;
    private short shortLimit = 33;
    /**
     * Binary 00100000 is 32, so helpers append the text 32 for this field.
     */
    private byte byteOffset = 0b00100000;
    private int intCount = 49;
    /**
     * Float.toString gives 56.56 for this value, and that is the text appended wherever ratio is
     * read as a field.
     */
    private float ratio = 56.56f;
    private double scale = 25.25;

    /**
     * Joins the prefix, the length and the marker character, then the prefix again and byteOffset,
     * ratio, flagEnabled and byteSeed. onCreate always passes ('c', 27), which gives 27c between
     * the prefixes followed by 3256.56true38. new File only records that relative path name and
     * does not read or create anything on disk.
     */
    private void createCharFile(char marker, int length) {
        StringBuilder fileNameBuilder = new StringBuilder("JbZXNucU");
        fileNameBuilder.append(length).append(marker).append("JbZXNucU")
                .append(byteOffset).append(ratio).append(flagEnabled).append(byteSeed);
        File tempFile = new File(fileNameBuilder.toString());
    }

    /**
     * Static, so it reads no fields. The double's text sits between two copies of the prefix, so
     * the string is never empty and TextUtils.isEmpty returns false. runSequence passes 50.5,
     * which appears in the middle as 50.5. The boolean result is not kept.
     */
    private static void checkDoubleEmpty(double value) {
        String testString = "wEBUgmdI" + value + "wEBUgmdI";
        TextUtils.isEmpty(testString);
    }

    /**
     * The long comes first, then the fields in the order byteSeed, flagEnabled, ratio, byteOffset.
     * onCreate's call with 49 gives 49, the prefix, then 38true56.5632. AttributedString takes
     * that text with no attributes set.
     */
    private void buildAttributedLong(long val) {
        StringBuilder sb = new StringBuilder("JjJKiDZk");
        sb.append(val).append("JjJKiDZk")
                .append(byteSeed).append(flagEnabled).append(ratio).append(byteOffset);
        AttributedString attrStr = new AttributedString(sb.toString());
    }

    /**
     * randomAlphanumeric calls this with 42, giving 42, the prefix, then 3856.56true32. That text
     * is copied into a new StringBuilder that is not kept.
     */
    private void buildBuilderInt(int value) {
        StringBuilder tempStringBuilder = new StringBuilder("dGMAylgV");
        tempStringBuilder.append(value).append("dGMAylgV")
                .append(byteSeed).append(ratio).append(flagEnabled).append(byteOffset);
        new StringBuilder(tempStringBuilder.toString());
    }

    /**
     * The parameters ratio, intCount, byteOffset, byteSeed and shortLimit hide the fields of the
     * same names, so the first five appends use arguments and only the this-qualified reads after
     * the second prefix use fields. randomAlphanumeric passes (35.35f, 40, 88, 10, 69), which
     * gives 88104035.3569, the prefix, then 56.56true3832. Adjacent numbers run together with no
     * separator, so different arguments can produce the same text.
     */
    private void buildStringFromArgs(float ratio, int intCount, byte byteOffset, int byteSeed, short shortLimit) {
        StringBuilder tempStringBuilder = new StringBuilder("wwEtrLHL");
        tempStringBuilder.append(byteOffset).append(byteSeed).append(intCount)
                .append(ratio).append(shortLimit).append("wwEtrLHL")
                .append(this.ratio).append(flagEnabled).append(this.byteSeed).append(this.byteOffset);

        String fileCheckString = new String(tempStringBuilder.toString());
    }

    /**
     * The parameters flagEnabled, charMarker and scale hide fields, so this.flagEnabled is needed
     * to append the field. onCreate passes (true, ' ', 18.18), which gives 18.18true, a space, the
     * prefix, then 56.563832true. The string becomes the new Thread's name, and the thread is not
     * started here.
     */
    private void startThreadCharDouble(boolean flagEnabled, char charMarker, double scale) {
        StringBuilder tempThreadBuilder = new StringBuilder("KhAsBQRv");
        tempThreadBuilder.append(scale)
                .append(flagEnabled)
                .append(charMarker)
                .append("KhAsBQRv")
                .append(ratio)
                .append(byteSeed)
                .append(byteOffset)
                .append(this.flagEnabled);

        Thread task = new Thread(tempThreadBuilder.toString());
    }

    /**
     * The parameter flagEnabled hides the field and is appended before the prefix;
     * this.flagEnabled is appended at the end. equals passes (false, false, '>', 15) twice, which
     * gives >false15false, the prefix, then 383256.56true each time.
     */
    private void buildStringWithFlags(boolean flagEnabled, boolean isActive, char marker, int count) {
        StringBuilder tempStringBuilder = new StringBuilder("dWpbVCoK");
        tempStringBuilder.append(marker)
                .append(isActive)
                .append(count)
                .append(flagEnabled)
                .append("dWpbVCoK")
                .append(byteSeed)
                .append(byteOffset)
                .append(ratio)
                .append(this.flagEnabled);

        String fileCheckString = new String(tempStringBuilder.toString());
    }

    /**
     * The parameters flagEnabled, scale and byteSeed hide fields, so this-qualified reads are used
     * after the prefix. onCreate passes (true, 92.92, 81, 33, 73.73f), which gives
     * 8192.9273.73true33, the prefix, then true323856.56. The File only holds the path name.
     */
    private void createFileWithFlags(boolean flagEnabled, double scale, byte byteSeed, long id, float value) {
        StringBuilder tempStringBuilder = new StringBuilder("wwcwgOyp");
        tempStringBuilder.append(byteSeed)
                .append(scale)
                .append(value)
                .append(flagEnabled)
                .append(id)
                .append("wwcwgOyp")
                .append(this.flagEnabled)
                .append(byteOffset)
                .append(this.byteSeed)
                .append(ratio);

        File generatedFile = new File(tempStringBuilder.toString());
    }

    /**
     * The parameter flagEnabled is a char and byteOffset is an int, and both hide the fields. A
     * char appends as the character itself, so onCreate's '\0' adds a NUL character, not the digit
     * 0. Its calls (62, 37.37f, 82, '\0', 36) give 3637.3762, then NUL, then 82, the prefix, and
     * true56.563238.
     */
    private void buildBuilderWithArgs(int count, float value, int byteOffset, char flagEnabled, long id) {
        StringBuilder tempStringBuilder = new StringBuilder("KtvKaCqE");
        tempStringBuilder.append(id)
                .append(value)
                .append(count)
                .append(flagEnabled)
                .append(byteOffset)
                .append("KtvKaCqE")
                .append(this.flagEnabled)
                .append(ratio)
                .append(this.byteOffset)
                .append(byteSeed);

        StringBuilder dummyBuilder = new StringBuilder(tempStringBuilder.toString());
    }

    /**
     * The four helper calls use constants and build only local values, so they do not affect what
     * is printed. The loop needs a non-null input; onCreate passes a 22-character string from
     * randomAlphanumeric.
     */
    private void printCharCodes(String input) {
        buildStringCharBool('\u001c', true);
        skipShortsInt((short) 76, (short) 29, 82);
        buildStringBufferFloat(37.37f);
        buildStringBufferFloat(37.37f);
        skipShortsInt((short) 76, (short) 29, 82);
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // The int cast makes + print the UTF-16 code instead of the character. For example,
            // 'k' prints as 'k': 107 and '7' as '7': 55.
            System.out.println("'" + c + "': " + (int) c);
        }
    }

    /**
     * The parameter flagEnabled hides the field and goes first; the field is appended last through
     * this. onCreate passes (17, false), which gives false17, the prefix, then 3256.5638true. The
     * final toString result is not stored.
     */
    private void executeWithShort(short val, boolean flagEnabled) {
        StringBuilder sb = new StringBuilder("yTMMfnLR");
        sb.append(flagEnabled)
                .append(val)
                .append("yTMMfnLR")
                .append(byteOffset)
                .append(ratio)
                .append(byteSeed);
        sb.append(this.flagEnabled).toString();
    }

    /**
     * The arguments are appended in the order e, d, b, a, c, not in declaration order, and are
     * followed by the prefix and byteOffset, ratio, byteSeed and flagEnabled.
     */
    private void buildStringBuffer(double a, short b, long c, char d, short e) {
        StringBuffer sb = new StringBuffer("LOexcyxO");
        sb.append(e)
                .append(d)
                .append(b)
                .append(a)
                .append(c)
                .append("LOexcyxO")
                .append(byteOffset)
                .append(ratio)
                .append(byteSeed)
                .append(flagEnabled);
        sb.toString();
    }

    /**
     * The extra short goes before s, so a call with s = 1 and extra = 2 starts with 21 and then
     * the character c.
     */
    private void executeShortChar(short s, char c, short extra) {
        StringBuilder sb = new StringBuilder("dpNwBibl");
        sb.append(extra) // short
                .append(s)    // short
                .append(c)    // char
                .append("dpNwBibl")
                .append(byteOffset)
                .append(ratio)
                .append(byteSeed);
        sb.append(flagEnabled).toString();
    }


    /**
     * Static, so the text holds only k, x and y between the prefixes and no field values. For
     * example, k = 1, x = 2.0 and y = 3.5 give 12.03.5 in the middle. StringReader wraps the text
     * without reading it.
     */
    private static void createStringReader(int k, double x, double y) {
        StringBuilder sb = new StringBuilder("ydgGWbpy");
        sb.append(k);
        sb.append(x);
        sb.append(y);
        sb.append("ydgGWbpy");

        String builtString = sb.toString();
        StringReader reader = new StringReader(builtString);
    }

    /**
     * The timestamp is appended before the id, so onCreate's call (54, 16) gives 1654, the prefix,
     * then 3832true56.56.
     */
    private void buildStringLong(long id, long timestamp) {
        StringBuilder tempStringBuilder = new StringBuilder("LjAPjbWk");
        tempStringBuilder.append(timestamp)
                .append(id)
                .append("LjAPjbWk")
                .append(byteSeed)
                .append(byteOffset)
                .append(flagEnabled)
                .append(ratio);

        String result = new String(tempStringBuilder.toString());
    }

    /**
     * The order is id, rank, visible, category, which differs from the parameter order.
     */
    private void buildBuilderLong(long id, boolean visible, short rank, byte category) {
        StringBuilder tempStringBuilder = new StringBuilder("eIJGGIjm");
        tempStringBuilder.append(id)
                .append(rank)
                .append(visible)
                .append(category)
                .append("eIJGGIjm")
                .append(ratio)
                .append(byteSeed)
                .append(flagEnabled)
                .append(byteOffset);

        StringBuilder finalBuilder = new StringBuilder(tempStringBuilder.toString());
    }

    /**
     * Prints one line to System.out. humidity comes before temperature, so (1.5f, 2) prints the
     * prefix, 21.5, the prefix again, then true3856.5632.
     */
    private void printFloatShort(float temperature, short humidity) {
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("zsVQWmtn");
        sb.append(humidity);
        sb.append(temperature);
        sb.append("zsVQWmtn");
        sb.append(flagEnabled);
        sb.append(byteSeed);
        sb.append(ratio);
        sb.append(byteOffset);
        out.println(sb.toString());
    }

    /**
     * byteSeed is added by string concatenation after toString, which gives the same text as one
     * more append. The result is the id, value, prefix, 56.56true32, then 38.
     */
    private void buildAttributedInt(int id, float value) {
        StringBuilder tempStringBuilder = new StringBuilder("MCdnpLRm");
        tempStringBuilder.append(id)
                .append(value)
                .append("MCdnpLRm")
                .append(ratio)
                .append(flagEnabled)
                .append(byteOffset);

        AttributedString attrStr = new AttributedString(tempStringBuilder.toString() + byteSeed);
    }

    /**
     * Runs the helper calls first; they build only local objects from constants and fields and
     * change no field, so the returned text depends only on s and shift.
     */
    private String caesarShift(String s, int shift) {
        createWeakRefLong(23L, (byte) 46);
        skipShortInt((short) 43, 15);
        checkDigitsDouble(66.66, false, 74.74);
        buildStringMixed(13L, 19L, (byte) 69, false, 1);
        StringBuilder result = new StringBuilder();
        createWeakRefBytes((byte) 75, 8, 14, '8');
        checkDigitsLong(41L);
        skipShortDoubleCharByte((short) 37, 22.22, 'S', (byte) 88);
        // Letters are shifted relative to 'A' or 'a' by their case; all other characters are copied
        // unchanged
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                // Offset from the first letter of its case. With shift 3, 'X' gives (23 + 3) % 26 = 0,
                // which maps to 'A', and 'b' gives 4, which maps to 'e'. Digits and other
                // non-letters skip this branch.
                char first = Character.isUpperCase(c) ? 'A' : 'a';
                int base = c - first;
                // The char cast is needed because char minus char plus int is an int. The only
                // caller passes shift 3 and text from randomAlphanumeric, so base is 0 to 25, the
                // sum is 3 to 28 and the remainder 0 to 25, which keeps each letter in its own
                // case.
                result.append((char) ((base + shift) % 26 + first));
            } else {
                result.append(c);
            }
        }
        // Each input character appends exactly one output character, so the result is as long as
        // s.
        return result.toString();
    }

    /**
     * onCreate calls this twice with (52, 4); each call prints 524, the prefix, then
     * 3832true56.56. The final append of an empty string adds nothing.
     */
    private void printBuilderValues(byte value, int index) {
        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder("zwAGzhwu");
        builder.append(value)
                .append(index)
                .append("zwAGzhwu")
                .append(byteSeed)
                .append(byteOffset)
                .append(flagEnabled)
                .append(ratio)
                .append("");

        String result = builder.toString();
        out.println(result);  // Print the built string
    }

    /**
     * onCreate passes (28.28, false), which gives 28.28false, the prefix, then 383256.56true.
     */
    private void buildStringDouble(double value, boolean active) {
        StringBuilder tempStringBuilder = new StringBuilder("MXuJYSTO");
        tempStringBuilder.append(value)
                .append(active)
                .append("MXuJYSTO")
                .append(byteSeed)
                .append(byteOffset)
                .append(ratio)
                .append(flagEnabled);

        String data = new String(tempStringBuilder.toString());
    }

    /**
     * Only the int goes before the second prefix; the rest is true56.563832, taken from the
     * fields.
     */
    private void buildBuilderIntFloat(int number) {
        StringBuilder builder = new StringBuilder("fSJlqJCv");
        builder.append(number)
                .append("fSJlqJCv")
                .append(flagEnabled)
                .append(ratio)
                .append(byteSeed)
                .append(byteOffset);

        new StringBuilder(builder.toString());
    }

    /**
     * count and total come before value and flag. equals passes (36, 54.54, 39, 39), which gives
     * 393954.5436, the prefix, then true56.563238.
     */
    private void buildBuilderDouble(byte flag, double value, int count, int total) {
        StringBuilder dummyBuilder = new StringBuilder("NBTZGumZ");
        dummyBuilder.append(count)
                .append(total)
                .append(value)
                .append(flag)
                .append("NBTZGumZ")
                .append(flagEnabled)
                .append(ratio)
                .append(byteOffset)
                .append(byteSeed);

        StringBuilder finalBuilder = new StringBuilder(dummyBuilder.toString());
    }

    /**
     * flag2 is appended before b1 and flag1, so the text does not follow parameter order.
     */
    private void executeBytes(byte b1, boolean flag1, boolean flag2, byte b2) {
        StringBuilder sb = new StringBuilder("gOAoGvIr");
        sb.append(flag2)
                .append(b1)
                .append(flag1)
                .append(b2)
                .append("gOAoGvIr")
                .append(ratio)
                .append(byteOffset)
                .append(byteSeed);
        sb.append(flagEnabled).toString();
    }

    /**
     * printCharCodes calls this twice with 37.37f. Each call starts a new StringBuffer, so the
     * second call builds the same text and nothing carries over between calls.
     */
    private void buildStringBufferFloat(float value) {
        StringBuffer sbuffer = new StringBuffer("NDJEaPwI");
        sbuffer.append(value)
                .append("NDJEaPwI")
                .append(byteSeed)
                .append(ratio)
                .append(byteOffset)
                .append(flagEnabled);

        String finalString = sbuffer.toString();
    }

    private String randomAlphanumeric(int length) {
        // A new Random is made on each call with the platform's default seeding, so successive
        // calls give independent strings and share no generator state.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        createFileFloats(82.82f, 13.13f, 69.69f);
        buildBuilderInt(42);
        buildAttributedMixed(61L, 61, false, (byte) 83);
        buildAttributedChars(33.33, '\'', true, false, '\t');
        buildStringFromArgs(35.35f, 40, (byte) 88, 10, (short) 69);
        // A length of zero or less skips the loop and returns an empty string. The callers in this
        // class pass 143, 94, 25, 3, 9, 5, 22 and 85.
        for (int i = 0; i < length; i++) {
            // nextInt(62) returns 0 to 61, which are exactly the indices of the 62-character
            // alphabet: 26 upper-case letters, 26 lower-case letters and 10 digits. Each position
            // is therefore drawn uniformly; index 0 gives 'A' and index 61 gives '9'.
            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(62)));
        }
        return sb.toString();
    }

    /**
     * hum is appended before temp, so (1.5f, 2) gives 21.5 before the prefix.
     */
    private void buildStringFloatInt(float temp, int hum) {
        StringBuilder stringbuilder = new StringBuilder("NEdjFNfz");
        stringbuilder.append(hum)
                .append(temp)
                .append("NEdjFNfz")
                .append(ratio)
                .append(byteOffset)
                .append(flagEnabled)
                .append(byteSeed);
        new String(stringbuilder.toString());
    }

    /**
     * Empty body; its arguments are not read.
     */
    private void skipFloats(float f1, int i, double d, boolean b, float f2) {
    }

    /**
     * count goes first, then value and flag. new Intent(String) only stores the text as the
     * intent's action, and no start or send call follows.
     */
    private void launchIntentFloat(float value, boolean flag, int count) {
        StringBuilder sb = new StringBuilder("NYBIwXFF");
        sb.append(count)
                .append(value)
                .append(flag)
                .append("NYBIwXFF")
                .append(flagEnabled)
                .append(ratio)
                .append(byteSeed)
                .append(byteOffset);
        new Intent(sb.toString());
    }

    /**
     * The long goes first, then the short, the byte and the float. equals passes (35, 28, 76.76f,
     * 4), which gives 4283576.76, the prefix, then 56.56true3238.
     */
    private void buildBuilderMixed(byte b, short s, float f, long l) {
        StringBuilder sb = new StringBuilder("hewhGVyC");
        sb.append(l)
                .append(s)
                .append(b)
                .append(f)
                .append("hewhGVyC")
                .append(ratio)
                .append(flagEnabled)
                .append(byteOffset)
                .append(byteSeed);

        StringBuilder builder = new StringBuilder(sb.toString());
    }

    /**
     * caesarShift passes (75, 8, 14, '8'). The char appends as the character itself, so the start
     * reads 758148, followed by the prefix and 323856.56true. The WeakReference does not keep the
     * string alive on its own.
     */
    private void createWeakRefBytes(byte x, int y, int z, char c) {
        StringBuilder builder = new StringBuilder("NoUrZKsz");
        builder.append(x)
                .append(y)
                .append(z)
                .append(c)
                .append("NoUrZKsz")
                .append(byteOffset)
                .append(byteSeed)
                .append(ratio)
                .append(flagEnabled);

        WeakReference<String> weakRef = new WeakReference<>(builder.toString());
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void skipInt(int number) {
    }

    /**
     * onCreate passes (77, 80, 41.41), which appends 807741.41, the prefix, then 3256.5638true.
     * The buffer is not turned into a string or stored.
     */
    private void buildStringBufferMixed(byte b, int val, double d) {
        StringBuffer strBuf = new StringBuffer("NsLDTPJS");
        strBuf.append(val)
                .append(b)
                .append(d)
                .append("NsLDTPJS")
                .append(byteOffset)
                .append(ratio)
                .append(byteSeed)
                .append(flagEnabled);
    }

    /**
     * The float goes first and the id last before the prefix, which is the reverse of the
     * parameter order.
     */
    private void createWeakRefMixed(long id, byte flags, short status, boolean isActive, float value) {
        StringBuilder sb = new StringBuilder("izJwLgFX");
        sb.append(value)
                .append(status)
                .append(isActive)
                .append(flags)
                .append(id)
                .append("izJwLgFX")
                .append(byteOffset)
                .append(ratio)
                .append(byteSeed)
                .append(flagEnabled);
        WeakReference<String> weakRef = new WeakReference<>(sb.toString());
    }

    /**
     * Empty body, so onCreate's two calls with (99, 17, 17.17f, '2', 34) change nothing.
     */
    private void skipMixed(int val, short extra, float multiplier, char symbol, long id) {
    }

    /**
     * Prints one line. index comes before id, so (1.5, 2, 3, 4) prints the prefix, 1.5324, the
     * prefix again, then 38true56.5632.
     */
    private void printBuilderMixed(double value, long id, int index, int mode) {
        PrintStream out = System.out;

        StringBuilder buildStringLong = new StringBuilder("jLEsCxww");
        buildStringLong.append(value)
                .append(index)
                .append(id)
                .append(mode)
                .append("jLEsCxww")
                .append(byteSeed)
                .append(flagEnabled)
                .append(ratio)
                .append(byteOffset);

        String logMessage = buildStringLong.toString();
        out.println(logMessage);
    }

    /**
     * Static, so it uses only its arguments. runSequence calls it four times with (63, 62, 30,
     * false); each call gives 306263false between the prefixes, and the calls share no state.
     */
    private static void buildStringShort(short val, long num1, long num2, boolean flag) {
        StringBuilder sb = new StringBuilder("NwgRjFHc");
        sb.append(num2).append(num1).append(val).append(flag).append("NwgRjFHc");
        String result = new String(sb.toString());
    }

    /**
     * The int casts give the same digits as appending the short or byte directly, because those
     * overloads do not exist and both widen to int anyway. The prefix makes the string non-empty,
     * so isEmpty returns false.
     */
    private static void checkLongEmpty(long l1, short s, double d, byte b) {
        StringBuilder sb = new StringBuilder("kBboJwxc");
        sb.append(l1).append((int) s).append(d).append((int) b).append("kBboJwxc");
        String marker = sb.toString();

        TextUtils.isEmpty(marker);
    }

    /**
     * c1 comes first, then b, d and c2, followed by the prefix and then flagEnabled, ratio,
     * byteOffset and byteSeed. The Intent only records the text as its action.
     */
    private void launchIntentChars(char c1, char c2, byte b, double d) {
        StringBuilder sb = new StringBuilder("OlEdtSys");
        sb.append(c1).append(b).append(d).append(c2).append("OlEdtSys");
        sb.append(flagEnabled).append(ratio).append(byteOffset).append(byteSeed);

        String message = sb.toString();
        new Intent(message);
    }

    /**
     * Empty body; onCreate's call with 5 has no effect.
     */
    private void skipInt3(int x) {
    }

    /**
     * Static, so it prints only its arguments between the prefixes: b1, b2, the terminator
     * character, shouldLog and then len.
     */
    private static void logBytes(long len, byte b1, byte b2, boolean shouldLog, char terminator) {
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("kUmWprOM");
        sb.append(b1).append(b2).append(terminator).append(shouldLog).append(len).append("kUmWprOM");
        String result = sb.toString();
        out.println(result);
    }

    /**
     * randomAlphanumeric passes (82.82f, 13.13f, 69.69f). f3 is appended first, which gives
     * 69.6982.8213.13, the prefix, then 32true56.5638.
     */
    private void createFileFloats(float f1, float f2, float f3) {
        StringBuilder sb = new StringBuilder("PLQJuVil");
        sb.append(f3).append(f1).append(f2).append("PLQJuVil")
                .append(byteOffset).append(flagEnabled).append(ratio).append(byteSeed);
        File file = new File(sb.toString());
    }

    /**
     * The parameter hides the field, so the first true or false comes from the argument and the
     * one after the prefix from this.flagEnabled.
     */
    private void buildBuilderBool(boolean flagEnabled) {
        StringBuilder builder = new StringBuilder("koCSwvnz");
        builder.append(flagEnabled).append("koCSwvnz")
                .append(this.flagEnabled).append(byteSeed).append(ratio).append(byteOffset);
        new StringBuilder(builder.toString());
    }

    /**
     * high is appended before low, so (1, 2) gives 21 between the prefix and the field text.
     */
    private void buildStringBufferBytes(byte low, byte high) {
        StringBuffer sb = new StringBuffer("QJzAEJAK");
        sb.append(high)
                .append(low)
                .append("QJzAEJAK")
                .append(byteOffset)
                .append(byteSeed)
                .append(ratio)
                .append(flagEnabled);
        String result = sb.toString();
    }

    /**
     * onCreate calls this twice with ('C', 82, 17), which gives 8217C, the prefix, then
     * 38true56.5632, and copies it into a new StringBuffer.
     */
    private void buildStringBufferChar(char ch, byte flag1, byte flag2) {
        StringBuffer sb = new StringBuffer("lMIennTq");
        sb.append(flag1)
                .append(flag2)
                .append(ch)
                .append("lMIennTq")
                .append(byteSeed)
                .append(flagEnabled)
                .append(ratio)
                .append(byteOffset);
        StringBuffer sbHash = new StringBuffer(sb.toString());
    }

    /**
     * The double goes before the three floats. equals passes (61.61f, 32.32f, 70.7, 12.12f) twice,
     * which gives 70.761.6132.3212.12, the prefix, then true383256.56.
     */
    private void createWeakRefFloats(float f1, float f2, double d, float f3) {
        StringBuilder sb = new StringBuilder("QOIYxNtq");
        sb.append(d)
                .append(f1)
                .append(f2)
                .append(f3)
                .append("QOIYxNtq")
                .append(flagEnabled)
                .append(byteSeed)
                .append(byteOffset)
                .append(ratio);

        WeakReference<String> weakRef = new WeakReference<>(sb.toString());
    }

    /**
     * The id comes before the extra byte, so onCreate's (4, 91) gives 914, the prefix, then
     * 323856.56true.
     */
    private void buildStringLongByte(byte extra, long id) {
        StringBuilder builder = new StringBuilder("lnIRCOin");
        builder.append(id)
                .append(extra)
                .append("lnIRCOin")
                .append(byteOffset)
                .append(byteSeed)
                .append(ratio)
                .append(flagEnabled);

        String result = new String(builder.toString());
    }

    /**
     * count, f1, the hint character and f2 come in that order, followed by the prefix and
     * byteOffset, flagEnabled, byteSeed and ratio. The Intent only holds the text as its action.
     */
    private void launchIntentFloats(float f1, float f2, int count, char hint) {
        StringBuilder sb = new StringBuilder("RIpFNkLF");
        sb.append(count)
                .append(f1)
                .append(hint)
                .append(f2)
                .append("RIpFNkLF")
                .append(byteOffset)
                .append(flagEnabled)
                .append(byteSeed)
                .append(ratio);
        new Intent(sb.toString());
    }

    /**
     * Empty body; onCreate's call with (40, 72) has no effect.
     */
    private void skipIntShort(int count, short divisor) {
    }

    private static void skipLong(long num) {
    }

    /**
     * The short id is appended before the channel character and the timestamp.
     */
    private void createWeakRefChar(char channel, short id, long timestamp) {
        StringBuilder sb = new StringBuilder("lvkpYoqH");
        sb.append(id).append(channel).append(timestamp).append("lvkpYoqH")
                .append(ratio).append(byteOffset).append(byteSeed).append(flagEnabled);
        WeakReference<String> weakRef = new WeakReference<>(sb.toString());
    }

    /**
     * Static; for code 7 the text is 7 followed by the prefix, and it is copied into a new
     * builder.
     */
    private static void buildBuilderShort(short code) {
        StringBuilder sb = new StringBuilder("RXGASMiO");
        sb.append(code).append("RXGASMiO");
        new StringBuilder(sb.toString());
    }

    /**
     * id, value and timestamp are followed by the prefix and then ratio, byteOffset, flagEnabled
     * and byteSeed, giving 56.5632true38.
     */
    private void buildStringIntFloat(int id, float value, long timestamp) {
        StringBuilder sb = new StringBuilder("lwMBvOcN");
        sb.append(id).append(value).append(timestamp).append("lwMBvOcN")
                .append(ratio).append(byteOffset).append(flagEnabled).append(byteSeed);
        String message = new String(sb.toString());
    }

    /**
     * avgTemp goes first and minTemp last before the prefix; the toString result is not stored.
     */
    private void buildStringBufferDoubles(float f, double minTemp, double maxTemp, double avgTemp) {
        StringBuffer buffer = new StringBuffer("RaCACnQB");
        buffer.append(avgTemp)
                .append(maxTemp)
                .append(f)
                .append(minTemp)
                .append("RaCACnQB")
                .append(flagEnabled)
                .append(byteSeed)
                .append(ratio)
                .append(byteOffset);
        buffer.toString();
    }

    /**
     * caesarShift passes (23, 46), which gives 2346, the prefix, then 38true56.5632.
     */
    private void createWeakRefLong(long id, byte status) {
        StringBuilder sb = new StringBuilder("lxrNYEKs");
        sb.append(id).append(status).append("lxrNYEKs")
                .append(byteSeed).append(flagEnabled).append(ratio).append(byteOffset);
        WeakReference<String> weakRef = new WeakReference<>(sb.toString());
    }

    /**
     * onCreate calls this four times with (4, 41.41f). Each call gives 441.41, the prefix, then
     * 3832true56.56.
     */
    private void buildStringLongFloat(long id, float value) {
        StringBuilder sb = new StringBuilder("SBTdwxNT");
        sb.append(id).append(value)
                .append("SBTdwxNT").append(byteSeed)
                .append(byteOffset).append(flagEnabled).append(ratio);
        String message = new String(sb.toString());
    }

    /**
     * Prints one random 85-character line; each call draws new characters because
     * randomAlphanumeric makes a new Random.
     */
    private void showRandomMessage() {
        String msg = randomAlphanumeric(85);
        System.out.println(msg);
    }

    private void buildStringFromShort(short value) {
        StringBuilder builder = new StringBuilder("AegYdmOk");
        builder.append(value).append("AegYdmOk").append(flagEnabled)
                .append(byteSeed).append(ratio).append(byteOffset);

        String result = new String(builder.toString());
    }

    /**
     * id and timestamp come before initial and code, so onCreate's ('F', 99, 34, 9) gives 349F99,
     * the prefix, then 32true56.5638.
     */
    private void launchIntentMixed(char initial, short code, int id, long timestamp) {
        StringBuilder builder = new StringBuilder("TLSbvQLb");
        builder.append(id)
                .append(timestamp)
                .append(initial)
                .append(code)
                .append("TLSbvQLb")
                .append(byteOffset)
                .append(flagEnabled)
                .append(ratio)
                .append(byteSeed);

        String intentAction = builder.toString();
        new Intent(intentAction);
    }

    /**
     * onCreate calls this twice with (78, '&'); each call prints 78&, the prefix, then
     * true3856.5632.
     */
    private void printBytesChar(byte prefix, char terminator) {
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("mmDQLxtC");
        sb.append(prefix)
                .append(terminator)
                .append("mmDQLxtC")
                .append(flagEnabled)
                .append(byteSeed)
                .append(ratio)
                .append(byteOffset);
        out.println(sb.toString());
    }

    /**
     * builderB is a copy of builderA's text, so the printed line equals builderA's content. The
     * order is b, d, a, c.
     */
    private void printDoubles(double a, boolean b, long c, long d) {
        PrintStream out = System.out;
        StringBuilder builderA = new StringBuilder("TnXFMmCa");
        builderA.append(b)
                .append(d)
                .append(a)
                .append(c)
                .append("TnXFMmCa")
                .append(byteOffset)
                .append(byteSeed)
                .append(ratio)
                .append(flagEnabled);

        StringBuilder builderB = new StringBuilder(builderA.toString());
        out.println(builderB.toString());
    }

    /**
     * Static; the text holds mid, then last, then f between the prefixes, with no field values.
     */
    private static void createWeakRefDoubles(float f, double mid, float last) {
        StringBuilder sb = new StringBuilder("moepZxEk");
        sb.append(mid).append(last).append(f).append("moepZxEk");

        WeakReference<String> ref = new WeakReference<>(sb.toString());
    }

    /**
     * onCreate passes (97.97f, 64.64f), which gives 97.9764.64, the prefix, then true56.563238.
     */
    private void buildBuilderFloats(float t1, float t2) {
        StringBuilder builder = new StringBuilder("UXSvIUSn");
        builder.append(t1).append(t2).append("UXSvIUSn")
                .append(flagEnabled).append(ratio).append(byteOffset).append(byteSeed);

        new StringBuilder(builder.toString());
    }

    /**
     * minute is appended before hour. The text becomes the name of a Thread that is not started
     * here.
     */
    private void startThreadDouble(double sender, byte hour, byte minute) {
        StringBuilder alertMessage = new StringBuilder("nLSAZIRM");
        alertMessage.append(sender).append(minute).append(hour).append("nLSAZIRM");
        alertMessage.append(byteSeed).append(flagEnabled).append(ratio).append(byteOffset);

        Thread airhorn = new Thread(alertMessage.toString());
    }

    /**
     * The booleans are appended in reverse order (b3, b2, b1) after the float and before the
     * character.
     */
    private void createWeakRefBools(boolean b1, boolean b2, boolean b3, char c, float f) {
        StringBuilder sbHead = new StringBuilder("UwiWgXxM");
        sbHead.append(f)
                .append(b3)
                .append(b2)
                .append(b1)
                .append(c)
                .append("UwiWgXxM");
        sbHead.append(byteSeed)
                .append(ratio)
                .append(byteOffset)
                .append(flagEnabled);

        WeakReference<String> ref = new WeakReference<>(sbHead.toString());
    }

    /**
     * The int casts give the same digits as the byte fields would. caesarShift passes (66.66,
     * false, 74.74), which gives 74.74false66.66; the letters and dots mean TextUtils.isDigitsOnly
     * returns false.
     */
    private void checkDigitsDouble(double d1, boolean b, double d2) {
        StringBuilder sb = new StringBuilder("CWxVWlds");
        sb.append(d2).append(b).append(d1).append("CWxVWlds")
                .append((int) byteOffset).append(flagEnabled).append((int) byteSeed).append(ratio);
        TextUtils.isDigitsOnly(sb.toString());
    }

    /**
     * byteOffset is added by concatenation after toString. alpha comes first, so the (61, 61,
     * false, 83) call from randomAlphanumeric gives 8361false61, the prefix, then true3856.56,
     * then 32.
     */
    private void buildAttributedMixed(long value, int flags, boolean isVisible, byte alpha) {
        StringBuilder inputBuilder = new StringBuilder("CeGwtTvc");
        inputBuilder.append(alpha)
                .append(value)
                .append(isVisible)
                .append(flags)
                .append("CeGwtTvc")
                .append(flagEnabled)
                .append(byteSeed)
                .append(ratio);

        AttributedString result = new AttributedString(inputBuilder.toString() + byteOffset);
    }

    /**
     * The short is appended, then ratio, flagEnabled and byteOffset, with byteSeed last; the final
     * string is not stored.
     */
    private void showShortMessage(short upperLimit) {
        StringBuilder builder = new StringBuilder("VdIbMVQc");
        builder.append(upperLimit).append("VdIbMVQc")
                .append(ratio).append(flagEnabled).append(byteOffset);
        builder.append(byteSeed).toString();
    }

    /**
     * Prints one line. The unit character comes first and endValue last before the prefix, and
     * byteOffset follows through concatenation.
     */
    private void printMixed(long endValue, long startValue, short increment, char unit, int count) {
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("nnnvQjRx");

        sb.append(unit)
                .append(count)
                .append(increment)
                .append(startValue)
                .append(endValue)
                .append("nnnvQjRx")
                .append(ratio)
                .append(byteSeed)
                .append(flagEnabled);

        out.println(sb.toString() + byteOffset);
    }

    /**
     * caesarShift passes 41, which gives 41, the prefix, then true383256.56; the letters make
     * isDigitsOnly return false.
     */
    private void checkDigitsLong(long id) {
        StringBuilder sb = new StringBuilder("CyOPDStF");
        sb.append(id)
                .append("CyOPDStF")
                .append(flagEnabled)
                .append(byteSeed)
                .append(byteOffset)
                .append(ratio);
        TextUtils.isDigitsOnly(sb.toString());
    }

    /**
     * Static; the path text is the byte's digits between the prefixes, for example 56 from
     * runSequence. File does not touch the disk.
     */
    private static void createFileByte(byte tag) {
        StringBuilder sb = new StringBuilder("VhELwPBA");
        sb.append(tag);
        sb.append("VhELwPBA");
        String result = sb.toString();
        File file = new File(result);
    }

    /**
     * The timestamp goes before the tag character and the version. byteSeed is added by
     * concatenation, so ('8', 85, 82) gives 82885, the prefix, then true3256.56 and 38.
     */
    private void createWeakRefCharLong(char tag, int version, long timestamp) {
        StringBuilder sb = new StringBuilder("nsVAbUjs");
        sb.append(timestamp).append(tag).append(version).append("nsVAbUjs")
                .append(flagEnabled).append(byteOffset).append(ratio);
        WeakReference<String> weakRef = new WeakReference<>(sb.toString() + byteSeed);
    }

    /**
     * Static; the value sits between letter prefixes, so isDigitsOnly returns false even for a
     * negative or zero value.
     */
    private static void checkLongDigits(long val) {
        StringBuilder sb = new StringBuilder("DClAstRV");
        sb.append(val).append("DClAstRV");
        String valueCheck = sb.toString();
        TextUtils.isDigitsOnly(valueCheck);
    }

    /**
     * Empty body; its argument is not read.
     */
    private void skipInt2(int value) {
    }

    /**
     * s2 is appended before s1, so onCreate's (72, 57) gives 5772, the prefix, then true3238, with
     * 56.56 added by concatenation.
     */
    private void buildBuilderShorts(short s1, short s2) {
        StringBuilder sb = new StringBuilder("oeVUwSuL");
        sb.append(s2).append(s1).append("oeVUwSuL")
                .append(flagEnabled).append(byteOffset).append(byteSeed);

        StringBuilder result = new StringBuilder(sb.toString() + ratio);
    }

    /**
     * Static. The byte is cast to int, which appends the same digits, so runSequence's (54, 54.54)
     * gives 5454.54 between the prefixes. The string names a Thread that is not started.
     */
    private static void startThreadByteDouble(byte data, double completion) {
        StringBuilder alertMessage = new StringBuilder("DjpfvsuV");
        alertMessage.append((int) data).append(completion).append("DjpfvsuV");
        Thread observer = new Thread(alertMessage.toString());
    }

    /**
     * flag goes first and limit last before the prefix; flagEnabled is added by concatenation
     * after byteOffset.
     */
    private void createStringReaderBytes(short limit, byte start, byte step, char direction, boolean flag) {
        StringBuilder sb = new StringBuilder("VrWzHxoT");
        sb.append(flag)
                .append(step)
                .append(start)
                .append(direction)
                .append(limit)
                .append("VrWzHxoT")
                .append(byteSeed)
                .append(ratio)
                .append(byteOffset);
        StringReader readerStream = new StringReader(sb.toString() + flagEnabled);
    }

    /**
     * Static. The short is cast to int for its digits, and the float e comes before the doubles c
     * and d; the prefix keeps the string non-empty.
     */
    private static void checkEmptyMixed(short a, boolean b, double c, double d, float e) {
        StringBuilder sb = new StringBuilder("phbUckAJ");
        sb.append((int) a)
                .append(b)
                .append(e)
                .append(c)
                .append(d)
                .append("phbUckAJ");

        String concatenated = sb.toString();

        TextUtils.isEmpty(concatenated);
    }

    /**
     * middle is appended between prefix and number, and suffix after number, so (1, 'b', 2, 'a')
     * gives 1a2b.
     */
    private void showIntChars(int prefix, char suffix, int number, char middle) {
        StringBuilder builder = new StringBuilder("DvqWuhHG");
        builder.append(prefix)
                .append(middle)
                .append(number)
                .append(suffix)
                .append("DvqWuhHG")
                .append(ratio)
                .append(flagEnabled)
                .append(byteSeed);
        builder.append(byteOffset).toString();
    }

    /**
     * Static; the boolean comes first, then id, divisor, d and suffix. The File only holds the
     * path name.
     */
    private static void createFileDouble(double d, long id, boolean sorted, long suffix, short divisor) {
        StringBuilder builder = new StringBuilder("WdHepsCt");
        builder.append(sorted).append(id).append(divisor).append(d).append(suffix).append("WdHepsCt");
        File generated = new File(builder.toString());
    }

    /**
     * Empty body; its arguments are not read.
     */
    private void skipBoolDoubleChar(boolean b, double d, char c) {
    }

    /**
     * randomAlphanumeric passes (33.33, '\'', true, false, '\t'). The tab and the apostrophe are
     * appended as characters, then false, true and 33.33, followed by the prefix, true3238 and the
     * concatenated 56.56.
     */
    private void buildAttributedChars(double value, char a, boolean b1, boolean b2, char c) {
        StringBuilder sb = new StringBuilder("DvvqjBWi");
        sb.append(c)
                .append(a)
                .append(b2)
                .append(b1)
                .append(value)
                .append("DvvqjBWi")
                .append(flagEnabled)
                .append(byteOffset)
                .append(byteSeed);
        AttributedString attr = new AttributedString(sb.toString() + ratio);
    }

    /**
     * Empty body; its argument is not read.
     */
    private void skipLong2(long value) {
    }

    private void buildStringCharBool(char c, boolean b) {
        StringBuilder builder = new StringBuilder("qUTLLnQj");
        builder.append(c)
                .append(b)
                .append("qUTLLnQj")
                .append(byteOffset)
                .append(byteSeed)
                .append(flagEnabled);
        String finalString = new String(builder.toString() + ratio);
    }

    /**
     * value1 comes first and value2 last before the prefix; flagEnabled is added to the copied
     * buffer text by concatenation.
     */
    private void buildStringBufferMix(double value1, float value2, boolean flag, short limit, byte step) {
        StringBuffer buffer = new StringBuffer("DybUghFR");
        buffer.append(value1)
                .append(step)
                .append(limit)
                .append(flag)
                .append(value2)
                .append("DybUghFR")
                .append(byteSeed)
                .append(ratio)
                .append(byteOffset);
        StringBuffer result = new StringBuffer(buffer.toString() + flagEnabled);
    }

    /**
     * Empty body; its arguments are not read.
     */
    private void skipShortLong(short x, long y) {
    }

    /**
     * limit goes before offset, the second argument, which is a different value from the
     * byteOffset field appended after the prefix.
     */
    private void createWeakRefShortByte(short limit, byte offset) {
        StringBuilder builder = new StringBuilder("qkQRDtkd");
        builder.append(limit)
                .append(offset)
                .append("qkQRDtkd")
                .append(byteOffset)
                .append(flagEnabled)
                .append(byteSeed);
        WeakReference<String> reference = new WeakReference<>(builder.toString() + ratio);
    }

    /**
     * byteSeed, ratio and byteOffset follow the prefix; flagEnabled is joined by concatenation
     * into a new String that is not kept.
     */
    private void buildStringFromDouble(double value) {
        StringBuilder builder = new StringBuilder("ELFXfYbE");
        builder.append(value)
                .append("ELFXfYbE")
                .append(byteSeed)
                .append(ratio)
                .append(byteOffset);
        String message = builder.toString();
        new String(message + flagEnabled);
    }

    /**
     * Static; shift goes before flag and tag, so (50, 20, true) from runSequence gives 20true50
     * between the prefixes.
     */
    private static void buildStringBufferShort(short tag, int shift, boolean flag) {
        StringBuffer buffer = new StringBuffer("XeKZTwKs");
        buffer.append(shift)
                .append(flag)
                .append(tag)
                .append("XeKZTwKs");
        String message = buffer.toString();
    }

    /**
     * size goes before time and offset, then the type character and limit. The fields follow in
     * the order ratio, byteSeed, flagEnabled, byteOffset.
     */
    private void createWeakRefMixed2(long time, int size, char type, long offset, int limit) {
        StringBuilder builder = new StringBuilder("qynjuXIY");
        builder.append(size)
                .append(time)
                .append(offset)
                .append(type)
                .append(limit)
                .append("qynjuXIY");
        builder.append(ratio)
                .append(byteSeed)
                .append(flagEnabled)
                .append(byteOffset);
        WeakReference<String> weakSet = new WeakReference<>(builder.toString());
    }

    /**
     * onCreate passes '4', which appends as the character 4. byteSeed is added by concatenation
     * after 3256.56true.
     */
    private void createWeakRefFromChar(char seed) {
        StringBuilder builder = new StringBuilder("EPfzInom");
        builder.append(seed);
        builder.append("EPfzInom");
        builder.append(byteOffset)
                .append(ratio)
                .append(flagEnabled);
        WeakReference<String> weakRef = new WeakReference<>(builder.toString() + byteSeed);
    }

    /**
     * scale is a byte parameter, distinct from the double field scale, and is appended first.
     * byteSeed is added last through concatenation in the Thread name.
     */
    private void startThreadMixed(boolean flag1, long baseId, boolean flag2, byte scale, double ratioVal) {
        StringBuilder builder = new StringBuilder("XnBVtwkt");
        builder.append(scale)
                .append(flag2)
                .append(ratioVal)
                .append(flag1)
                .append(baseId)
                .append("XnBVtwkt");
        builder.append(flagEnabled)
                .append(ratio)
                .append(byteOffset);
        Thread mixedThread = new Thread(builder.toString() + byteSeed);
    }

    /**
     * The second prefix is followed by ratio, byteSeed and flagEnabled; byteOffset is joined by
     * concatenation.
     */
    private void createWeakRefDoubleLong(short extra, double limit, long timestamp, short seed) {
        StringBuilder builder = new StringBuilder("rTpXDitg");
        builder.append(extra)
                .append(limit)
                .append(timestamp)
                .append(seed)
                .append("rTpXDitg");
        builder.append(ratio)
                .append(byteSeed)
                .append(flagEnabled);
        WeakReference<String> reference = new WeakReference<>(builder.toString() + byteOffset);
    }

    /**
     * onCreate calls this twice with (18, 91.91f, false, false), which gives falsefalse1891.91,
     * the prefix, then 3856.5632, then true.
     */
    private void createWeakRefShortFloat(short status, float factor, boolean flagA, boolean flagB) {
        StringBuilder builder = new StringBuilder("YECNRemm");
        builder.append(flagB)
                .append(flagA)
                .append(status)
                .append(factor);
        builder.append("YECNRemm");
        builder.append(byteSeed)
                .append(ratio)
                .append(byteOffset);
        WeakReference<String> ref = new WeakReference<>(builder.toString() + flagEnabled);
    }

    /**
     * first is appended before second even though second is the first parameter. onCreate passes
     * (64.64f, 63.63f, false, false), which gives false63.63false64.64.
     */
    private void launchIntentFloatBool(float second, float first, boolean flag1, boolean flag2) {
        StringBuilder builder = new StringBuilder("rWoThpur");
        builder.append(flag2)
                .append(first)
                .append(flag1)
                .append(second);
        builder.append("rWoThpur");
        builder.append(byteSeed)
                .append(ratio)
                .append(flagEnabled);
        Intent dynamicIntent = new Intent(builder.toString() + byteOffset);
    }

    /**
     * byteOffset is joined by concatenation after byteSeed, flagEnabled and ratio, which gives
     * 38true56.5632 after the prefix.
     */
    private void buildBuilderFloatPair(float x, float y) {
        StringBuilder builder = new StringBuilder("FiQCwPCB");
        builder.append(x).append(y).append("FiQCwPCB");
        builder.append(byteSeed)
                .append(flagEnabled)
                .append(ratio);
        StringBuilder finalBuilder = new StringBuilder(builder.toString() + byteOffset);
    }

    /**
     * seed1, type, tag and seed2 are appended in that order; byteSeed is concatenated at the end
     * of the key string.
     */
    private void buildStringLongs(short tag, long seed1, long seed2, short type) {
        StringBuilder builder = new StringBuilder("YuwQaHqm");
        builder.append(seed1).append(type).append(tag).append(seed2).append("YuwQaHqm");
        builder.append(flagEnabled)
                .append(ratio)
                .append(byteOffset);
        String key = new String(builder.toString() + byteSeed);
    }

    /**
     * Empty body; its arguments are not read.
     */
    private static void skipLongDoubleByte(long x, double y, byte z, char c, short s) {
    }

    /**
     * byteOffset, flagEnabled and ratio follow the prefix, and byteSeed is added by concatenation,
     * so 1.5f gives 1.5, the prefix, then 32true56.5638.
     */
    private void buildAttributedFloat(float value) {
        StringBuilder builderA = new StringBuilder("FyWvPwoH");
        builderA.append(value).append("FyWvPwoH")
                .append(byteOffset).append(flagEnabled).append(ratio);
        String msg = builderA.toString();
        AttributedString labelString = new AttributedString(msg + byteSeed);
    }

    /**
     * Static. offset is cast to int for its digits and appended first; the prefix makes the result
     * non-empty.
     */
    private static void checkEmptyDoubleLong(double base, long multiplier, byte offset) {
        StringBuilder sb = new StringBuilder("ZRAWhIea");
        sb.append((int) offset).append(multiplier).append(base).append("ZRAWhIea");
        String value = sb.toString();

        TextUtils.isEmpty(value);
    }

    /**
     * Empty body; its arguments are not read.
     */
    private static void skipFloatInt(float value, int offset, char symbol, long index) {
    }

    /**
     * c is appended before a and b; flagEnabled is concatenated into a local key string that is
     * not stored elsewhere.
     */
    private void executeDoubleByte(double a, byte b, double c) {
        StringBuilder builder = new StringBuilder("GHvdscRx");
        builder.append(c).append(a).append(b).append("GHvdscRx");
        builder.append(ratio)
                .append(byteOffset)
                .append(byteSeed);
        String key = builder.toString() + flagEnabled;
    }

    /**
     * The long seed goes first, then value and limit, then the prefix, byteOffset, ratio and
     * flagEnabled, with byteSeed concatenated last.
     */
    private void createWeakRefFloatByte(float value, byte limit, long seed) {
        StringBuilder builder = new StringBuilder("aPUcbHdQ");
        builder.append(seed)
                .append(value)
                .append(limit)
                .append("aPUcbHdQ");
        builder.append(byteOffset)
                .append(ratio)
                .append(flagEnabled);
        WeakReference<String> keyRef = new WeakReference<>(builder.toString() + byteSeed);
    }

    /**
     * onCreate passes (true, 95.95f), which gives true95.95, the prefix, then 56.56true32, then
     * 38.
     */
    private void buildAttributedBoolFloat(boolean trigger, float threshold) {
        StringBuilder builder = new StringBuilder("shVNNDlC");
        builder.append(trigger)
                .append(threshold)
                .append("shVNNDlC");
        builder.append(ratio)
                .append(flagEnabled)
                .append(byteOffset);
        AttributedString finalText = new AttributedString(builder.toString() + byteSeed);
    }

    /**
     * active and label come before the id. ratio is concatenated, which gives true3238 then 56.56
     * after the prefix.
     */
    private void buildStringLongBool(long id, boolean active, char label) {
        StringBuilder builder = new StringBuilder("GYyPxKuz");
        builder.append(active).append(label).append(id).append("GYyPxKuz");
        builder.append(flagEnabled)
                .append(byteOffset)
                .append(byteSeed);
        String resultString = new String(builder.toString() + ratio);
    }

    /**
     * Empty body; printCharCodes' two calls with (76, 29, 82) change nothing.
     */
    private void skipShortsInt(short x, short y, int z) {
    }

    /**
     * Static. Only the starting prefix is inside the builder; lastInt and the prefix are
     * concatenated afterwards, so the order is val2, val3, val4, val1, lastInt.
     */
    private static void buildAttributedMixed2(byte val1, int val2, char val3, int val4, int lastInt) {
        StringBuilder builder = new StringBuilder("tWKoPdyJ");
        builder.append(val2).append(val3).append(val4).append(val1);
        String sequence = builder.toString();
        AttributedString attr = new AttributedString(sequence + lastInt + "tWKoPdyJ");
    }

    /**
     * Static; runSequence calls it twice with (28.28f, 53.53, 18), which gives 28.2853.5318. The
     * dots and letters make isDigitsOnly return false.
     */
    private static void checkDigitsFloat(float f, double d, int i) {
        StringBuilder sb = new StringBuilder("GlVNuiCr");
        sb.append(f).append(d).append(i).append("GlVNuiCr");
        String dataInput = sb.toString();
        TextUtils.isDigitsOnly(dataInput);
    }

    /**
     * onCreate calls this twice with (27, 24), which gives 2724, the prefix, then true56.5632, and
     * 38 by concatenation. The Intent only holds the text as its action.
     */
    private void launchIntentIntShort(int initialWidth, short growthFactor) {
        StringBuilder builder = new StringBuilder("bPNZFVlR");
        builder.append(initialWidth)
                .append(growthFactor)
                .append("bPNZFVlR");
        builder.append(flagEnabled)
                .append(ratio)
                .append(byteOffset);
        new Intent(builder.toString() + byteSeed);
    }

    /**
     * Static, so the double parameter named ratio is the only ratio in scope. type, count, flag
     * and ratio are appended in that order.
     */
    private static void buildAttributedByteLong(byte type, long count, double ratio, boolean flag) {
        StringBuilder sb = new StringBuilder("tcTvXvUx");
        sb.append(type).append(count).append(flag).append(ratio);
        sb.append("tcTvXvUx");
        String finalMessage = sb.toString();
        new AttributedString(finalMessage);
    }

    /**
     * caesarShift passes (13, 19, 69, false, 1), which gives 69false19113, the prefix, then
     * 32true38, then 56.56 by concatenation.
     */
    private void buildStringMixed(long limit, long step, byte offset, boolean reverse, int count) {
        StringBuilder builder = new StringBuilder("HSRBgpFL");
        builder.append(offset)
                .append(reverse)
                .append(step)
                .append(count)
                .append(limit)
                .append("HSRBgpFL");
        builder.append(byteOffset)
                .append(flagEnabled)
                .append(byteSeed);
        String result = new String(builder.toString() + ratio);
    }

    /**
     * Static; runSequence's 86.86f gives 86.86 between the prefixes, used as the name of a Thread
     * that is not started.
     */
    private static void startThreadFloat(float tempo) {
        StringBuilder alertMessage = new StringBuilder("bXPRoRTY");
        alertMessage.append(tempo).append("bXPRoRTY");
        Thread timerThread = new Thread(alertMessage.toString());
    }

    /**
     * Empty body; onCreate's two calls with (false, 28, 96) change nothing.
     */
    private void skipBoolShortInt(boolean b, short s, int i) {
    }

    /**
     * Static; prints factor, id, active and score in that order, then the prefix.
     */
    private static void printMixedValues(boolean active, int id, float score, double factor) {
        StringBuilder builder = new StringBuilder("HrXRhfJm");
        builder.append(factor).append(id).append(active).append(score);
        builder.append("HrXRhfJm");
        System.out.println(builder.toString());
    }

    /**
     * onCreate calls this twice with 41.41f, which gives 41.41, the prefix, then 38true56.56, with
     * 32 appended last; the string is not stored.
     */
    private void executeFloat(float val) {
        StringBuilder msg = new StringBuilder("btbDYPUA");
        msg.append(val)
                .append("btbDYPUA")
                .append(byteSeed)
                .append(flagEnabled)
                .append(ratio);
        msg.append(byteOffset).toString();

    }

    /**
     * val5 is appended before val4 and val3. onCreate calls this twice with (77.77, 47, 95, 89,
     * false), which gives 77.7747false8995.
     */
    private void createStringReaderMixed(double val1, int val2, long val3, int val4, boolean val5) {
        StringBuilder builder = new StringBuilder("uGIltZii");
        builder.append(val1)
                .append(val2)
                .append(val5)
                .append(val4)
                .append(val3)
                .append("uGIltZii");
        builder.append(ratio)
                .append(byteSeed)
                .append(flagEnabled);
        StringReader stream = new StringReader(builder.toString() + byteOffset);
    }

    /**
     * onCreate passes ('d', 72, 78), which gives d7278, the prefix, then 3856.5632, and true by
     * concatenation in the Thread name.
     */
    private void startThreadCharByte(char c, byte b, int i) {
        StringBuilder message = new StringBuilder("IBDpWiay");
        message.append(c)
                .append(b)
                .append(i)
                .append("IBDpWiay");
        message.append(byteSeed)
                .append(ratio)
                .append(byteOffset);
        Thread t = new Thread(message.toString() + flagEnabled);
    }

    /**
     * Public and static, so it can run without an instance and calls only static helpers, which
     * read no fields. No code in this class calls it.
     */
    public static void runSequence(double a, double b, float d, boolean ok, double e) {


        checkDigitsFloat(28.28f, 53.53, 18);

        buildStringBufferShort((short) 50, 20, true);

        buildStringShort((short) 63, 62L, 30L, false);

        buildStringShort((short) 63, 62L, 30L, false);

        checkDoubleEmpty(50.5);

        createFileByte((byte) 56);

        buildStringShort((short) 63, 62L, 30L, false);

        startThreadFloat(86.86f);

        skipIntShortBool(75, (short) 61, false);

        startThreadByteDouble((byte) 54, 54.54);

        buildStringShort((short) 63, 62L, 30L, false);

        checkDigitsFloat(28.28f, 53.53, 18);

        skipLong(25L);

        StringBuilder generatedValue = new StringBuilder("uNESPZlJO");
        generatedValue.append(a)
                .append(e)
                .append(b)
                .append(ok)
                .append(d)
                .append("uNESPZlJO");

        new StringBuilder(generatedValue.toString());
    }

    /**
     * equals passes (37, 29.29); delta is appended first, which gives 29.2937, the prefix, then
     * true56.5632, and 38 by concatenation.
     */
    private void buildAttributedIntDouble(int base, double delta) {
        StringBuilder sb = new StringBuilder("cBbenSjt");
        sb.append(delta)
                .append(base)
                .append("cBbenSjt")
                .append(flagEnabled)
                .append(ratio)
                .append(byteOffset);

        AttributedString attr = new AttributedString(sb.toString() + byteSeed);
    }

    /**
     * Empty body; its arguments are not read.
     */
    private void skipLongShortFloatDouble(long l, short s, float f, double d) {
    }

    /**
     * color is appended first, then the symbol character and scale; the finished string is not
     * stored.
     */
    private void showCharBoolean(char symbol, byte scale, boolean color) {
        StringBuilder builder = new StringBuilder("IzdHjxLK");
        builder.append(color)
                .append(symbol)
                .append(scale)
                .append("IzdHjxLK");
        builder.append(byteSeed)
                .append(ratio)
                .append(flagEnabled);
        builder.append(byteOffset).toString();
    }

    /**
     * The char goes between the prefixes, then flagEnabled, byteSeed and ratio, with byteOffset
     * concatenated last.
     */
    private void buildBuilderChar(char id) {
        StringBuilder sb = new StringBuilder("cSeINyUQ");
        sb.append(id)
                .append("cSeINyUQ");
        sb.append(flagEnabled)
                .append(byteSeed)
                .append(ratio);

        StringBuilder finalBuilder = new StringBuilder(sb.toString() + byteOffset);
    }

    /**
     * onCreate passes (91, 38.38f, false, false, 88.88), which gives 91false88.88false38.38, the
     * prefix, then 323856.56, then true.
     */
    private void createStringReaderMixed2(int score, float rate, boolean confirmed, boolean isLate, double metric) {
        StringBuilder builder = new StringBuilder("vSOymSzf");
        builder.append(score)
                .append(confirmed)
                .append(metric)
                .append(isLate)
                .append(rate)
                .append("vSOymSzf");
        builder.append(byteOffset)
                .append(byteSeed)
                .append(ratio);

        StringReader finalReader = new StringReader(builder.toString() + flagEnabled);
    }

    /**
     * level goes before enabled, so onCreate's (true, 36, 6) gives 36true6, the prefix, then
     * true56.5638, then 32.
     */
    private void launchIntentBool(boolean enabled, byte level, byte threshold) {
        StringBuilder builder = new StringBuilder("JOglrHSC");
        builder.append(level)
                .append(enabled)
                .append(threshold)
                .append("JOglrHSC");
        builder.append(flagEnabled)
                .append(ratio)
                .append(byteSeed);
        new Intent(builder.toString() + byteOffset);
    }

    private void startThreadChar(char seed) {
        StringBuilder sb = new StringBuilder("cpPXVTIC");
        sb.append(seed).append("cpPXVTIC");
        sb.append(byteOffset)
                .append(byteSeed)
                .append(ratio);
        Thread t = new Thread(sb.toString() + flagEnabled);
    }

    /**
     * onCreate calls this four times with 68, which gives 68, the prefix, then true56.5638, and 32
     * by concatenation each time.
     */
    private void createWeakRefLong2(long id) {
        StringBuilder builder = new StringBuilder("vnuQZOWX");
        builder.append(id).append("vnuQZOWX");
        builder.append(flagEnabled)
                .append(ratio)
                .append(byteSeed);
        WeakReference<String> reference = new WeakReference<>(builder.toString() + byteOffset);
    }

    @Override
    public boolean equals(Object o) {
        // These calls build only local objects and change no field, so the returned value depends
        // only on o and the inherited equals.
        buildAttributedIntDouble(37, 29.29);
        createWeakRefFloats(61.61f, 32.32f, 70.7, 12.12f);
        createWeakRefFloats(61.61f, 32.32f, 70.7, 12.12f);
        buildStringWithFlags(false, false, '>', 15);
        buildBuilderMixed((byte) 35, (short) 28, 76.76f, 4L);
        skipLongCharByte(76L, 'L', (byte) 42, (short) 84);
        buildBuilderDouble((byte) 36, 54.54, 39, 39);
        buildStringWithFlags(false, false, '>', 15);
        // Returns exactly what the inherited equals gives for o.
        return super.equals(o);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {


        // The calls before super.onCreate only read fields set at construction and build local
        // values, so they do not depend on the activity being initialised.
        createStringReaderMixed(77.77, 47, 95L, 89, false);

        skipBoolShortInt(false, (short) 28, 96);

        createWeakRefShortFloat((short) 18, 91.91f, false, false);

        skipIntShort(40, (short) 72);

        printBuilderValues((byte) 52, 4);

        buildStringBufferChar('C', (byte) 82, (byte) 17);

        executeWithShort((short) 17, false);

        createWeakRefFromChar('4');

        skipInt3(5);

        // Activity requires super.onCreate to run during onCreate; here it receives the saved
        // state unchanged.
        super.onCreate(savedInstanceState);

        createWeakRefLong2(68L);

        createWeakRefCharLong('8', 85, 82L);

        createCharFile('c', 27);

        buildAttributedBoolFloat(true, 95.95f);

        createFileWithFlags(true, 92.92, (byte) 81, 33L, 73.73f);

        launchIntentMixed('F', (short) 99, 34, 9L);

        createCharFile('c', 27);

        randomAlphanumeric(143);

        createWeakRefLong2(68L);

        printBytesChar((byte) 78, '&');

        launchIntentIntShort(27, (short) 24);

        buildStringLongFloat(4L, 41.41f);

        skipMixed(99, (short) 17, 17.17f, '2', 34L);

        executeFloat(41.41f);

        buildStringLongFloat(4L, 41.41f);

        launchIntentMixed('F', (short) 99, 34, 9L);

        createWeakRefLong2(68L);

        startThreadChar('\u0019');

        buildBuilderWithArgs(62, 37.37f, 82, '\0', 36L);

        buildStringBufferChar('C', (byte) 82, (byte) 17);

        createWeakRefShortFloat((short) 18, 91.91f, false, false);

        buildBuilderWithArgs(62, 37.37f, 82, '\0', 36L);

        skipFloatByteInt(75.75f, (byte) 8, 27);

        skipBoolShortInt(false, (short) 28, 96);

        buildBuilderShorts((short) 72, (short) 57);

        buildStringBufferMixed((byte) 77, 80, 41.41);

        startThreadCharDouble(true, ' ', 18.18);

        skipByteDouble((byte) 51, 58.58);

        buildAttributedLong(49L);

        int length = 94;

        // s has 94 characters drawn from the 62-character alphabet.
        String s = randomAlphanumeric(length);

        int shift = 3;

        // Shifting by 3 moves each letter within its case with wraparound, so 'Y' becomes 'B' and
        // 'c' becomes 'f', and digits stay the same; result is also 94 characters.
        String result = caesarShift(s, shift);

        buildBuilderWithArgs(62, 37.37f, 82, '\0', 36L);

        skipFloatByteInt(75.75f, (byte) 8, 27);

        buildStringLongByte((byte) 4, 91L);

        skipCharShortLong('$', (short) 7, 60L, (short) 87);

        createCharFile('c', 27);

        printBytesChar((byte) 78, '&');

        launchIntentIntShort(27, (short) 24);

        printBuilderValues((byte) 52, 4);

        // Adding an int to a String appends its digits, so this prints 25 random characters
        // followed by 94.
        System.out.println(randomAlphanumeric(25) + 94);

        // The double is appended through its decimal form, 15.700000000000001, after 3 random
        // characters.
        System.out.println(randomAlphanumeric(3) + 15.700000000000001);

        startThreadCharByte('d', (byte) 72, 78);

        skipCharShortLong('$', (short) 7, 60L, (short) 87);

        skipBoolIntFloat(true, 91, true, 33.33f, 46L);

        createWeakRefFromChar('4');

        createWeakRefLong2(68L);

        launchIntentBool(true, (byte) 36, (byte) 6);

        buildStringLong(54L, 16L);

        buildBuilderFloats(97.97f, 64.64f);

        buildStringDouble(28.28, false);

        buildBuilderWithArgs(62, 37.37f, 82, '\0', 36L);

        // This prints 9 new random characters followed by the 94-character s, 103 characters in
        // all.
        System.out.println(randomAlphanumeric(9) + s);

        // This prints 5 random characters followed by the shifted text, 99 characters in all, so
        // the shifted line can be set beside the line above.
        System.out.println(randomAlphanumeric(5) + result);

        showRandomMessage();

        createStringReaderMixed(77.77, 47, 95L, 89, false);

        createStringReaderMixed2(91, 38.38f, false, false, 88.88);

        createCharFile('c', 27);

        buildStringLongFloat(4L, 41.41f);

        startThreadMixed(false, 74L, false, (byte) 98, 85.85);

        buildStringLongFloat(4L, 41.41f);

        skipMixed(99, (short) 17, 17.17f, '2', 34L);

        executeFloat(41.41f);

        launchIntentFloatBool(64.64f, 63.63f, false, false);

        // printCharCodes prints one line for each of the 22 characters, such as 'k': 107.
        String input = randomAlphanumeric(22);
        printCharCodes(input);
    }

    /**
     * Empty body; onCreate's two calls with (75.75f, 8, 27) change nothing.
     */
    private void skipFloatByteInt(float f, byte b, int i) {
    }

    private void skipShortDoubleCharByte(short s, double d, char c, byte b) {
    }

    private void skipShortInt(short s, int i) {
    }

    private void skipLongCharByte(long l, char c, byte b, short s) {
    }

    private void skipFloatLongs(float f, long l1, long l2, char c, short s) {
    }

    /**
     * Empty body; onCreate's two calls with ('$', 7, 60, 87) change nothing.
     */
    private void skipCharShortLong(char c, short s1, long l, short s2) {
    }

    private void skipByteDouble(byte b, double d) {
    }

    /**
     * Static with an empty body, so runSequence's call with (75, 61, false) has no effect.
     */
    private static void skipIntShortBool(int i, short s, boolean b) {
    }

    /**
     * Empty body; onCreate's call with (true, 91, true, 33.33f, 46) has no effect.
     */
    private void skipBoolIntFloat(boolean b1, int i, boolean b2, float f, long l) {
    }

    private static void skipLongBoolInt(long l1, boolean b, int i, long l2, double d) {
    }

    private void skipIntUnused(int i) {
    }

}
