/*
 * Answers two questions about the device and the app: whether a SIM card is reported present, and
 * whether the app's recorded first start falls on today's local calendar date. hasSimCard reads
 * the SIM state from TelephonyManager. isInstalledToday reads a long stored in MmkvStore under
 * "first_install_app_start_time" and passes it, with the current time, to isSameDay, which
 * compares local year, month and day. getFirstInstallTime reads the same key and returns the raw
 * value. The public methods are static and do not touch the instance fields; the private helpers
 * build strings, readers, files, intents and similar objects from their arguments, and some write
 * to standard output.
 */
package app.install;

import android.content.Context;
import android.content.Intent;
import android.support.v4.media.d_2;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.constraintlayout.core.b_2;

import com.airbnb.lottie.parser.moshi.e_2;
import com.example.ad.StrIntIntLongBuilder;
import com.example.ad.StrLongIntIntBuilder;
import com.example.ad.StrDoubleIntIntBuilder;
import com.example.ad.MmkvStore;
import com.example.ad.StrLongDoubleBuilder;
import com.example.ad.StrLongLongBuilder;
import com.example.ad.DoubleAppender;
import com.example.ad.IntStringEmptyCheck;
import com.example.ad.StrIntIntDoubleBuilder;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Calendar;
import java.util.Date;

/**
 * The public API is static, so callers never need an instance; an instance carries only the
 * numeric fields below, which feed the instance helpers.
 */
public class InstallDateChecker {

    /**
     * scaleShort, flagByte and timeoutLong are the fields that the instance helpers append to, or
     * pass along with, their labels.
     */
    private short scaleShort = 24;
    private short offsetShort = 55;


    private byte flagByte = 22;

    private float ratioFloat = 99.99f;
    private long timeoutLong = 52L;


    private double weightDouble = 98.98;

    /**
     * Builds a label from the arguments between two copies of one marker, and holds it only
     * through a WeakReference, so nothing keeps the string reachable after the call returns.
     */
    private static void buildWeakNumberLabel(byte byteValue, long longValue, int intValue, double doubleValue, double doubleValue2) {
        WeakReference<String> weakReference = new WeakReference<>(StrLongDoubleBuilder.build("aiZDcnLp", longValue, doubleValue).append(intValue).append(byteValue).append(doubleValue2).append("aiZDcnLp").toString());
    }

    private static void openReaderWithFlags(long longValue, boolean flagA, boolean flagB, float floatValue, boolean flagC) {
        // Wraps a label built from the arguments in a StringReader that is never read; creating a
        // StringReader reads nothing and opens no resource.
        StringReader stringReader = new StringReader(android.support.v4.media.session.a_2.a(new StringBuilder().append("bBUlcfiN").append(flagC).append(flagA).append(flagB).append(floatValue), longValue, "bBUlcfiN"));
    }

    private static void buildFlagString(boolean flagValue, short shortValue, long longValue) {
        String str = new String("bQHrMBxY" + flagValue + longValue + ((int) shortValue) + "bQHrMBxY");
    }

    /**
     * Returns false only when the SIM state is SIM_STATE_ABSENT (or the state can't be read). Every
     * other state, including unknown, not ready or locked, gives true.
     */
    public static boolean hasSimCard(Context context) {
        // Any exception raised inside the try, whether from the helper calls, from a null service
        // or from the telephony calls, is printed, and control falls through to the final return
        // false.
        try {
            noOpDoubleFloat(93.93, 39.39f, (short) 71);
            logIntValues(74, (short) 56, (short) 53, 5.5f, 10);
            wrapWeakFutureLabel(97L);
            buildFlagLabel(true, (byte) 93, 0L);
            buildBuilderLabel((short) 76, true, 8.8f, 84);
            noOpFlagInt(true, 97, (byte) 30);
            // getSystemService can return null when no telephony service is available; the next
            // line then throws a NullPointerException, which the catch turns into false.
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            int simState = tm.getSimState();
            tm.getSimOperatorName();
            noOpDoubleFloat(93.93, 39.39f, (short) 71);
            buildFlagLabel(true, (byte) 93, 0L);

            noOpDoubleFloat(93.93, 39.39f, (short) 71);
            // Only this exact constant counts as no SIM. Callers that need to tell "SIM present"
            // apart from "SIM not ready yet" cannot do so through this method.
            if (simState != TelephonyManager.SIM_STATE_ABSENT) {
                return true;
            }
        } catch (Exception exception) {
            // The stack trace goes to standard error and the exception is not rethrown, so a
            // caller cannot tell a failure from a missing SIM.
            exception.printStackTrace();
        }
        return false;
    }

    private static void checkEmptyShortByte(short shortValue, byte byteValue) {
        // Tests the concatenated label with TextUtils.isEmpty and keeps the answer only in a local
        // variable.
        boolean emptyResult = TextUtils.isEmpty("daOxhBxF" + ((int) shortValue) + ((int) byteValue) + "daOxhBxF");
    }

    private void printScaledValue(double doubleValue) {
        PrintStream printStream = System.out;
        // Hands a label that ends with scaleShort and timeoutLong, plus flagByte, an empty string
        // and System.out, to PrintHelper.
        printing.PrintHelper.print(e_2.a("dcwjENMg", doubleValue, "dcwjENMg").append(scaleShort).append(timeoutLong), flagByte, "", printStream);
    }

    private static void openReaderForValue(double doubleValue, byte byteValue, boolean flagValue, long longValue) {
        StringReader stringReader = new StringReader(android.support.v4.media.session.a_2.a(new StringBuilder().append("eVKDmRHP").append(byteValue).append(flagValue).append(doubleValue), longValue, "eVKDmRHP"));
    }

    private static void openFileForKeyLabel(long longA, char charA, long longB, char charB, long longC) {
        // Creates a File object for a path built from the arguments; constructing a java.io.File
        // does not touch the file system, so the three calls in isSameDay create no files.
        File file = new File(StrLongLongBuilder.build("efxWdFbK", longC, longB).append(charB).append(longA).append(charA).append("efxWdFbK").toString());
    }

    private static void buildNumericString(double doubleValue, int intValue, long longValue, float floatA, float floatB) {
        String str = new String("ejDtRfkB" + intValue + longValue + doubleValue + floatA + floatB + "ejDtRfkB");
    }

    /**
     * Reads the stored start time with 0 as the default, so 0 means nothing was found under the
     * key; unlike isInstalledToday it does not compare with the current time.
     */
    public static long getFirstInstallTime() {
        long firstStartTime = MmkvStore.getLongOrDefault("first_install_app_start_time", 0L);
        return firstStartTime;
    }


    /**
     * 判断是否今天是否安装app
     */
    public static boolean isInstalledToday() {
        // The three calls before the read do not affect the result: the first has an empty body,
        // the second constructs a Thread without starting it, and the third checks a local string.
        noOpFlagCharDouble(true, 'W', 2.2);
        startThreadWithLabel(76L);
        checkDigitsCharValue('\u0012', (short) 31, 63L, 0L);
        // Same key and default as getFirstInstallTime. When nothing is stored the value is 0, the
        // epoch, whose calendar date differs from today on any correctly set clock, so the method
        // returns false until a start time has been recorded.
        long firstStartTime = MmkvStore.getLongOrDefault("first_install_app_start_time", 0L);
        boolean isSameDay = isSameDay(System.currentTimeMillis(), firstStartTime);
        return isSameDay;
    }

    /**
     * Compares the local calendar dates of two instants and ignores the time of day. The test is
     * symmetric, so swapping the arguments gives the same answer. Both instants are read in the
     * device's default time zone, so a zone change between storing and checking can move either
     * date. The helper calls in between create and drop objects and print one line; none of them
     * reads or changes nowDate, installDate or the two calendars.
     */
    public static boolean isSameDay(long nowMillis, long installMillis) {
        buildStringFromDouble(21.21, (short) 2, (short) 70, 37);


        buildStringBufferFlags(false, false, 47, (char) 27);
        buildStringFromCharValue('H', true, 84L, 79.79);
        Date nowDate = new Date(nowMillis);


        noOpFlagsLong(false, '?', 100L, 90L, '>');
        buildStringFromCharValue('H', true, 84L, 79.79);
        openFileForKeyLabel(7L, '%', 29L, '(', 1L);
        wrapWeakCharLabel('B', 29, (byte) 0);


        buildShortCharString((short) 63, (short) 5, '\u0012');
        noOpShortLong((short) 47, 14L, (byte) 55);
        checkEmptyNumbers(18.18, 71, 43, 65.65, (short) 26);

        // Date only wraps the millisecond value; the date fields are taken from the Calendar
        // below, not from this object.
        Date installDate = new Date(installMillis);
        buildAttributedFloat(29.29f, (short) 32, 59L, (short) 100);

        buildStringFromCharValue('H', true, 84L, 79.79);
        wrapWeakCharLabel('B', 29, (byte) 0);
        openFileForKeyLabel(7L, '%', 29L, '(', 1L);

        // Calendar.getInstance uses the default time zone and locale. A separate instance is taken
        // for each instant so the two setTime calls do not overwrite each other.
        Calendar nowC = Calendar.getInstance();

        noOpShortCharDouble((short) 18, '<', (short) 82, 48.48);
        checkEmptyFlagLong(true, 14L);
        openFileForKeyLabel(7L, '%', 29L, '(', 1L);

        buildStringFromCharValue('H', true, 84L, 79.79);
        nowC.setTime(nowDate);

        openReaderForFlags(true, 58L, '$', (byte) 83);

        buildShortCharString((short) 63, (short) 5, '\u0012');
        buildStringFromCharValue('H', true, 84L, 79.79);
        buildStringBufferFlags(false, false, 47, (char) 27);
        // A second, independent calendar, set from installMillis on the next line.
        Calendar switchDateC = Calendar.getInstance();
        switchDateC.setTime(installDate);



        // printMixedValues writes with System.out.println, so every isSameDay call, including each
        // isInstalledToday call, produces one line of console output.
        printMixedValues(true, 93.93f, 15.15f, (byte) 90, (char) 3);

        buildShortString((short) 20);
        buildStringBufferFlags(false, false, 47, (char) 27);
        noOpFlagsLong(false, '?', 100L, 90L, '>');
        openFileForKeyLabel(7L, '%', 29L, '(', 1L);

        buildStringBufferFlags(false, false, 47, (char) 27);
        buildShortCharString((short) 63, (short) 5, '\u0012');

        buildWeakNumberLabel((byte) 39, 51L, 25, 87.87, 100.1);
        buildStringBufferFlags(false, false, 47, (char) 27);
        buildNumericString(16.16, 14, 98L, 38.38f, 31.31f);

        // All three fields must match; comparing the day of month alone would call 5 March and 5
        // April equal, and comparing year and day without the month would do the same. Example:
        // start recorded at 08:00 and checked at 23:59 on the same local date gives true; start
        // recorded at 23:59 and checked two minutes later, just after midnight, gives false
        // because DAY_OF_MONTH differs.
        return nowC.get(Calendar.YEAR) == switchDateC.get(Calendar.YEAR)
                && nowC.get(Calendar.MONTH) == switchDateC.get(Calendar.MONTH)
                && nowC.get(Calendar.DAY_OF_MONTH) == switchDateC.get(Calendar.DAY_OF_MONTH);
    }

    private static void openFileWithFlags(boolean flagValue, float floatValue, byte byteA, byte byteB, short shortValue) {
        // Builds the path through androidx.appcompat.app.a_2.a with the flag and marker, then
        // creates a File object without touching storage.
        File file = new File(androidx.appcompat.app.a_2.a(new StringBuilder().append("jZNKBZIZ").append(byteB).append(floatValue).append(shortValue).append(byteA), flagValue, "jZNKBZIZ"));
    }

    private static void wrapWeakLabel(int intA, short shortA, char charValue, short shortB, int intB) {
        WeakReference<String> weakReference = new WeakReference<>(d_2.a(new StringBuilder().append("kFxktNUA").append(charValue).append(shortB).append(shortA).append(intA), intB, "kFxktNUA"));
    }

    private static void printLongLabel(long longValue) {
        // Prints the long between two copies of its marker with System.out.println.
        System.out.println("kOzCeEGB" + longValue + "kOzCeEGB");
    }

    private static void printMixedValues(boolean flagValue, float floatA, float floatB, byte byteValue, char charValue) {
        // Prints the arguments between two markers with System.out.println; it is the only helper
        // called from isSameDay that writes output directly.
        System.out.println("laSltsmX" + ((int) byteValue) + flagValue + floatB + charValue + floatA + "laSltsmX");
    }

    private static void wrapWeakCharLabel(char charValue, int intValue, byte byteValue) {
        // The label is held only weakly, so it may be collected as soon as the call returns.
        WeakReference<String> weakReference = new WeakReference<>("mUTFoAJk" + intValue + ((int) byteValue) + charValue + "mUTFoAJk");
    }

    private void buildScaledBuilder(float floatA, byte byteA, float floatB, long longValue, float floatC) {
        // Uses the instance fields timeoutLong, scaleShort and flagByte as well as the arguments,
        // which is why it is not static.
        StringBuilder sb = new StringBuilder(d_2.a(new StringBuilder().append("mklSHwPe").append(floatA).append(floatC).append(byteA).append(longValue).append(floatB).append("mklSHwPe").append(timeoutLong).append(scaleShort), flagByte, ""));
    }

    private static void buildBuilderLabel(short shortValue, boolean flagValue, float floatValue, int intValue) {
        StringBuilder stringBuilder = new StringBuilder("najyzoqN" + ((int) shortValue) + floatValue + intValue + flagValue + "najyzoqN");
    }

    private static void buildStringFromFloat(float floatValue, boolean flagValue, char charValue, short shortA, short shortB) {
        String str = new String(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("niXtbhNE").append(flagValue).append(floatValue).append(shortA).append(shortB), charValue, "niXtbhNE"));
    }

    private static void wrapWeakFutureLabel(long longValue) {
        // Builds its label through androidx.concurrent.futures.a_2.a and holds it only through a
        // WeakReference.
        WeakReference<String> weakReference = new WeakReference<>(androidx.concurrent.futures.a_2.a("ouUpSFYw", longValue, "ouUpSFYw"));
    }

    private static void buildStringFromDouble(double doubleValue, short shortA, short shortB, int intValue) {
        // Starts the label with StrIntIntDoubleBuilder, then passes it through d_2.a with shortA
        // and the closing marker before copying it into a new String.
        String str = new String(d_2.a(StrIntIntDoubleBuilder.build("pjJwHsLg", intValue, shortB, doubleValue), shortA, "pjJwHsLg"));
    }

    private static void buildLabelString(long longValue, short shortValue, double doubleValue, char charValue, long longB) {
        String str = new String("qUuOTeVp" + charValue + longB + doubleValue + longValue + ((int) shortValue) + "qUuOTeVp");
    }

    private static void buildCharString(char charValue) {
        String str = new String("ALHyUMyB" + charValue + "ALHyUMyB");
    }

    private static void buildShortString(short shortValue) {
        String str = new String(b_2.a("qWwNKnWF", shortValue, "qWwNKnWF"));
    }

    private static void openReaderForFlags(boolean flagValue, long longValue, char charValue, byte byteValue) {
        StringReader stringReader = new StringReader(d_2.a(new StringBuilder().append("rKfjrlGd").append(longValue).append(flagValue).append(charValue), byteValue, "rKfjrlGd"));
    }

    private static void buildIntentLabel(char charA, char charB) {
        // Creates an Intent whose action string is the concatenated label; it is neither sent nor
        // used to start anything.
        Intent intent = new Intent("rnPihyLu" + charA + charB + "rnPihyLu");
    }

    private static void buildShortCharString(short shortA, short shortB, char charValue) {
        String str = new String("BtVSAQGV" + charValue + ((int) shortA) + ((int) shortB) + "BtVSAQGV");
    }

    private static void buildFloatBuilder(float floatA, boolean flagA, boolean flagB, float floatB, short shortValue) {
        StringBuilder sb = new StringBuilder(androidx.appcompat.app.a_2.a(new StringBuilder().append("tHaCZzTN").append(floatB).append(flagB).append(shortValue).append(floatA), flagA, "tHaCZzTN"));
    }

    private static void buildAttributedFloat(float floatValue, short shortA, long longValue, short shortB) {
        // Chains StrLongIntIntBuilder and androidx.constraintlayout.core.a_2.a to build the text
        // of an AttributedString that stays local.
        AttributedString aS = new AttributedString(androidx.constraintlayout.core.a_2.a(StrLongIntIntBuilder.build("EHOYNwjS", longValue, shortB, shortA), floatValue, "EHOYNwjS"));
    }

    private static void buildIntentFromValues(short shortValue, int intValue, long longValue) {
        Intent intent = new Intent(StrIntIntLongBuilder.build("tYpmubeq", intValue, shortValue, longValue).append("tYpmubeq").toString());
    }

    private static void buildShortLabel(short shortValue) {
        String str = new String(b_2.a("uZhqLfcY", shortValue, "uZhqLfcY"));
    }

    private static void startThreadWithLabel(long longValue) {
        // Constructs a Thread without calling start, so nothing runs on another thread and the
        // object is dropped on return.
        Thread thread = new Thread(androidx.concurrent.futures.a_2.a("EiZeUDHp", longValue, "EiZeUDHp"));
    }

    private static void buildStringBufferValue(float floatValue, int intValue, long longValue, short shortValue) {
        StringBuffer buffer = new StringBuffer(d_2.a(new StringBuilder().append("uiNFWLBP").append(floatValue).append(longValue).append(shortValue), intValue, "uiNFWLBP"));
    }

    private static void openFileForValue(double doubleValue, long longValue, float floatValue) {
        File file = new File(android.support.v4.media.session.a_2.a(new StringBuilder().append("GcecXCdP").append(floatValue).append(doubleValue), longValue, "GcecXCdP"));
    }

    private void buildIntentWithValues(short shortValue, byte byteValue, int intValue) {
        // Builds the Intent action from the arguments and the instance fields, passing timeoutLong
        // and an empty string to the final builder call.
        Intent intent = new Intent(android.support.v4.media.session.a_2.a(new StringBuilder().append("HDMTegWm").append(byteValue).append(intValue).append(shortValue).append("HDMTegWm").append(scaleShort).append(flagByte), timeoutLong, ""));
    }

    private static void openFileWithValues(boolean flagA, int intValue, boolean flagB, float floatValue, boolean flagC) {
        File file = new File(androidx.appcompat.app.a_2.a(new StringBuilder().append("vJgoMSOy").append(flagC).append(intValue).append(floatValue).append(flagA), flagB, "vJgoMSOy"));
    }

    private static void buildStringBufferFlags(boolean flagA, boolean flagB, int intValue, char charValue) {
        StringBuffer buffer = new StringBuffer("vKpzhdMW" + charValue + flagB + intValue + flagA + "vKpzhdMW");
    }

    private void buildStringFromLabel(long longA, double doubleValue, long longB) {
        String str = new String(android.support.v4.media.session.a_2.a(StrLongDoubleBuilder.build("HzxEkvgK", longA, doubleValue).append(longB).append("HzxEkvgK").append(flagByte).append(scaleShort), timeoutLong, ""));
    }

    private static void buildStringFromCharValue(char charValue, boolean flagValue, long longValue, double doubleValue) {
        // DoubleAppender.appendDouble receives the partly built label, the double and the closing
        // marker; its result is copied into a new String.
        String str = new String(DoubleAppender.appendDouble(new StringBuilder().append("woxzAcYR").append(charValue).append(flagValue).append(longValue), doubleValue, "woxzAcYR"));
    }

    private static void checkDigitsCharValue(char charValue, short shortValue, long longA, long longB) {
        // Checks the label with TextUtils.isDigitsOnly and keeps the answer only in a local
        // variable.
        boolean digitsOnlyResult = TextUtils.isDigitsOnly("xjErrjbk" + charValue + ((int) shortValue) + longA + longB + "xjErrjbk");
    }

    private static void buildFlagLabel(boolean flagValue, byte byteValue, long longValue) {
        String str = new String("LRrWrQQN" + ((int) byteValue) + flagValue + longValue + "LRrWrQQN");
    }

    private static void buildAttributedValue(float floatValue, double doubleValue, int intValue) {
        AttributedString aS = new AttributedString("xrkkLzRH" + floatValue + intValue + doubleValue + "xrkkLzRH");
    }

    private static void checkDigitsValue(double doubleValue, short shortValue, byte byteValue) {
        // Builds the label with StrDoubleIntIntBuilder, adds the closing marker and checks it with
        // TextUtils.isDigitsOnly.
        boolean digitsOnlyResult = TextUtils.isDigitsOnly(StrDoubleIntIntBuilder.build("NPLVwwiw", doubleValue, shortValue, byteValue).append("NPLVwwiw").toString());
    }

    private static void buildAttributedCharLabel(float floatValue, char charValue) {
        AttributedString aS = new AttributedString("OlbnNRlS" + charValue + floatValue + "OlbnNRlS");
    }

    private static void buildFutureLabel(long longValue) {
        String str = new String(androidx.concurrent.futures.a_2.a("QHkBLCwM", longValue, "QHkBLCwM"));
    }

    private void logValuesLine(int intValue, long longValue, boolean flagValue, byte byteValue) {
        // Passes a label ending in scaleShort and timeoutLong, together with flagByte and an empty
        // string, to IntStringEmptyCheck.check.
        IntStringEmptyCheck.check(new StringBuilder().append("QhScUPoP").append(byteValue).append(longValue).append(flagValue).append(intValue).append("QhScUPoP").append(scaleShort).append(timeoutLong), flagByte, "");
    }

    private static void openReaderForLabel(long longValue) {
        StringReader stringReader = new StringReader(androidx.concurrent.futures.a_2.a("SlviQijR", longValue, "SlviQijR"));
    }

    private static void checkEmptyFlagLong(boolean flagValue, long longValue) {
        // Called from isSameDay; it tests a local string and changes no state.
        boolean emptyFlagResult = TextUtils.isEmpty("TkZZEqPW" + flagValue + longValue + "TkZZEqPW");
    }

    private void logBuilderValues(long longValue, byte byteValue, double doubleA, double doubleB) {
        PrintStream printStream = System.out;
        // Sends the label, flagByte, an empty string and System.out to PrintHelper; it reads
        // instance fields, so it is an instance method.
        printing.PrintHelper.print(new StringBuilder().append("UGmgMxJE").append(byteValue).append(doubleA).append(longValue).append(doubleB).append("UGmgMxJE").append(scaleShort).append(timeoutLong), flagByte, "", printStream);
    }

    private static void buildFlagDoubleString(boolean flagValue, double doubleValue) {
        String str = new String("UWyNouzW" + doubleValue + flagValue + "UWyNouzW");
    }

    private static void buildStringBufferNumbers(long longA, double doubleValue, long longB, float floatValue, byte byteValue) {
        StringBuffer buffer = new StringBuffer("UcdSmbHs" + floatValue + longB + longA + ((int) byteValue) + doubleValue + "UcdSmbHs");
    }

    private static void checkEmptyNumbers(double doubleA, int intA, int intB, double doubleB, short shortValue) {
        // The short argument goes into the builder in the position of its second int, so it is
        // widened to int before being appended.
        boolean emptyNumbersResult = TextUtils.isEmpty(StrIntIntDoubleBuilder.build("WncTZMqG", intA, shortValue, doubleB).append(doubleA).append(intB).append("WncTZMqG").toString());
    }

    private void checkEmptyShortBuilder(short shortValue) {
        // The label ends with flagByte, scaleShort and timeoutLong followed by an empty append,
        // and the isEmpty result is kept only locally.
        boolean emptyBuilderResult = TextUtils.isEmpty(android.support.v4.media.a_2.a("ZIXbjEus", shortValue, "ZIXbjEus").append(flagByte).append(scaleShort).append(timeoutLong).append("").toString());
    }

    private static void logIntValues(int intA, short shortA, short shortB, float floatValue, int intB) {
        PrintStream printStream = System.out;
        // Called once at the start of every hasSimCard call; any exception it raises is caught
        // there and makes that call return false.
        printing.PrintHelper.print(new StringBuilder().append("ZgYvAWzd").append(intB).append(shortB).append(floatValue).append(shortA), intA, "ZgYvAWzd", printStream);
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates to Object.equals, which compares references, so two instances are equal only
        // when they are the same object; hashCode keeps the matching identity behaviour.
        return super.equals(obj);
    }

    /**
     * Empty body; calling it has no effect, like the other noOp methods below.
     */
    private static void noOpFlagsLong(boolean flagA, char charA, long longA, long longB, char charB) {

    }

    private void noOpCharFloat(char charValue, float floatValue, double doubleA, double doubleB) {

    }

    private static void noOpShortLong(short shortValue, long longValue, byte byteValue) {

    }

    private static void noOpShortCharDouble(short shortA, char charValue, short shortB, double doubleValue) {

    }

    private static void noOpCharsLong(char charA, char charB, long longValue, int intValue) {

    }

    private static void noOpByteChars(byte byteValue, char charA, char charB, short shortA, short shortB) {

    }

    private static void noOpFlagCharDouble(boolean flagValue, char charValue, double doubleValue) {

    }

    private static void noOpFlagInt(boolean flagValue, int intValue, byte byteValue) {

    }

    /**
     * Called three times in hasSimCard; with an empty body those calls can never throw, unlike the
     * builder helpers called there.
     */
    private static void noOpDoubleFloat(double doubleValue, float floatValue, short shortValue) {

    }

}
