/*
 * Wraps one MMKV key-value instance behind getters and setters for primitives, strings, string
 * sets, byte arrays and Parcelables. initialize must run first: it creates the instance in defKV
 * and only then sets the initialized flag. Every public reader and writer checks that flag before
 * touching defKV, except getParcelable, which checks the lateinit state instead. Before that
 * point, reads fall back to a default, an empty container or null, and writes, removals and
 * clearAll do nothing. Around each public operation, private helpers build strings from fixed
 * literals, arguments and private fields and wrap them in objects that are not kept. Values pass
 * straight to MMKV's encode and decode calls; the only handling on the way is type dispatch in
 * putValue and empty-string handling in getStringOrDefault.
 */
package com.example.ad

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.text.TextUtils
import android.support.v4.media.a_2
import android.support.v4.media.d_2
import android.support.v4.media.e_2
import android.support.v4.media.session.a_2 as sessionA2
import androidx.appcompat.app.a_2 as appCompatA2
import androidx.constraintlayout.core.b_2
import androidx.constraintlayout.core.parser.b_2 as parserB2
import androidx.vectordrawable.graphics.drawable.a_2 as drawableA2
import com.airbnb.lottie.parser.moshi.e_2 as moshiE2
import com.tencent.mmkv.MMKV
import printing.PrintHelper
import java.io.File
import java.io.PrintStream
import java.io.StringReader
import java.lang.ref.WeakReference
import java.text.AttributedString
import java.util.Collections

/** Process-wide key-value store backed by a single MMKV instance. */
object MmkvStore {

    /**
     * Holds the instance created by initialize. It is lateinit, so reading it before assignment
     * throws UninitializedPropertyAccessException; that is why each accessor checks a guard first.
     */
    private lateinit var defKV: MMKV
    /**
     * Cleared at the start of each initialize call and set to true only as its final step, after
     * defKV is assigned. If MMKV.initialize or defaultMMKV throws, the flag stays false and the
     * store behaves as uninitialized.
     */
    private var initialized = false

    /**
     * scaleFactor, offsetShort, counter, stepShort, thresholdDouble, maxShort and sizeInt are only
     * read, by appending them to helper strings or passing them as extra arguments. No method here
     * assigns them, so every call sees the same values; for example, counter stays 0.
     */
    private var scaleFactor = 88.88
    private var offsetShort: Short = 68
    private var counter = 0
    private var stepShort: Short = 10
    /**
     * separatorChar, limitShort, flagByte and modeByte are read only inside equals and are never
     * assigned.
     */
    private var separatorChar = '%'
    private var thresholdDouble = 73.73
    private var limitShort: Short = 14
    private var maxShort: Short = 57
    private var flagByte: Byte = 70
    private var sizeInt = 53
    private var modeByte: Byte = 81

    /**
     * Appends symbol, amount, otherSymbol and ratio in that order (not the parameter order)
     * between two copies of its literal, then adds six fields. It hands the builder and
     * scaleFactor to DoubleAppender.appendDouble and wraps the result in a java.lang.String that
     * is dropped. It returns nothing and assigns no field.
     */
    private fun emitFloatDoubleCharCharString(ratio: Float, amount: Double, symbol: Char, otherSymbol: Char) {
        java.lang.String(DoubleAppender.appendDouble(StringBuilder().append("FcXadwLx").append(symbol).append(amount).append(otherSymbol).append(ratio)
            .append("FcXadwLx").append(sizeInt).append(offsetShort.toInt()).append(counter).append(maxShort.toInt()).append(stepShort.toInt()).append(thresholdDouble), scaleFactor, ""))
    }

    /**
     * Concatenates ratio before flag between two copies of its literal and builds a StringReader
     * over the text. Constructing the reader reads nothing, and the reader is not kept.
     */
    private fun emitBoolFloatReader(flag: Boolean, ratio: Float) {
        StringReader("UYXOTVgd" + ratio + flag + "UYXOTVgd")
    }

    /**
     * Appends ratio, number, symbol, level and otherLevel, then six fields. Unlike the previous
     * builder-style helper, thresholdDouble rather than scaleFactor goes to
     * DoubleAppender.appendDouble with the builder.
     */
    private fun emitIntCharShortShortFloatString(number: Int, symbol: Char, level: Short, otherLevel: Short, ratio: Float) {
        java.lang.String(DoubleAppender.appendDouble(StringBuilder().append("gUoogPxI").append(ratio).append(number).append(symbol).append(level.toInt()).append(otherLevel.toInt())
            .append("gUoogPxI").append(scaleFactor).append(offsetShort.toInt()).append(sizeInt).append(counter).append(maxShort.toInt()).append(stepShort.toInt()), thresholdDouble, ""))
    }

    /**
     * Passes the concatenation to TextUtils.isEmpty and ignores the boolean. The text always
     * contains the literal, so the check yields false.
     */
    private fun emitDoubleEmpty(amount: Double) {
        TextUtils.isEmpty("pufiJiPT" + amount + "pufiJiPT")
    }

    /**
     * Starts from StrDoubleIntIntBuilder.build with amount, level and number, then appends the
     * literal and six fields. It passes the builder, stepShort (10) and an empty string to d_2.a,
     * and wraps the result in a java.lang.String.
     */
    private fun emitShortIntDoubleString(level: Short, number: Int, amount: Double) {
        java.lang.String(d_2.a(StrDoubleIntIntBuilder.build("gXqJBFPJ", amount, level.toInt(), number).append("gXqJBFPJ").append(offsetShort.toInt()).append(sizeInt)
            .append(counter).append(thresholdDouble).append(maxShort.toInt()).append(scaleFactor), stepShort.toInt(), ""))
    }

    /**
     * Builds an AttributedString from symbol between two copies of its literal; the object is not
     * kept.
     */
    private fun emitCharAttributed(symbol: Char) {
        AttributedString("pufkUZLV" + symbol + "pufkUZLV")
    }

    /**
     * Appends amount, number, total and symbol, then six fields. It passes the builder, maxShort
     * (57) and an empty string to IntStringEmptyCheck.check and ignores whatever comes back.
     */
    private fun emitIntDoubleCharLongConcat(number: Int, amount: Double, symbol: Char, total: Long) {
        IntStringEmptyCheck.check(StringBuilder().append("FpYqJkhB").append(amount).append(number).append(total).append(symbol).append("FpYqJkhB")
            .append(offsetShort.toInt()).append(thresholdDouble).append(sizeInt).append(counter).append(stepShort.toInt()).append(scaleFactor), maxShort.toInt(), "")
    }

    @JvmStatic
    fun getBoolean(key: String, default: Boolean): Boolean {
        if (!initialized) {
            return default
        }
        return defKV.decodeBool(key, default)
    }

    /**
     * Stores value under key by its runtime type: Float, Boolean, String, Long, Double and Int
     * each go to the matching MMKV encode overload. Any other type, such as Short, Byte, a set, a
     * byte array or null, matches no branch and is dropped without error. All writes before
     * initialize are dropped too.
     */
    @JvmStatic
    fun putValue(key: String?, value: Any?) {
        // These five helpers run even when the store is not ready. None of them assigns a field of
        // this object or touches defKV, so the write outcome depends only on the flag and the
        // value's type.
        emitLongDouble(21L, 20.2)
        emitIntBoolBoolInt(39, false, false, 45)
        emitByteFloatFloatIntIntent(2, 40.4f, 23.23f, 72)
        emitLongIntIntFloat(54L, 53, 0, 88.88f)
        emitDoubleFloatLong(29.29, 19.19f, 29L)
        // Checked only after the first helper batch; an uninitialized store returns here with
        // nothing written.
        if (!initialized) return
        // Local copy of the lateinit field, read once after the guard has passed.
        val kv = defKV
        emitLongDouble(21L, 20.2)
        emitIntBoolBoolInt(39, false, false, 45)
        emitByteShort(74, 22)
        emitBoolFloatBool(false, 92.92f, false)
        emitBoolFloatBool(false, 92.92f, false)
        emitByteShort(74, 22)
        emitByteFloatFloatIntIntent(2, 40.4f, 23.23f, 72)
        emitByteFloatFloatIntIntent(2, 40.4f, 23.23f, 72)
        // Kotlin smart-casts value inside each branch, so the encode overload is chosen statically
        // per branch. For example, putValue("k", 3) reaches the Int branch and calls encode(key,
        // Int), while putValue("k", 3.toShort()) writes nothing. There is no else branch, so
        // unmatched values fall through silently.
        when (value) {
            is Float -> kv.encode(key, value)
            is Boolean -> kv.encode(key, value)
            is String -> kv.encode(key, value)
            is Long -> kv.encode(key, value)
            is Double -> kv.encode(key, value)
            is Int -> kv.encode(key, value)
        }
    }

    /**
     * Appends otherNumber, code, symbol and level after the literal, then passes the builder,
     * number and the literal to d_2.a. The result is held only in a WeakReference that is not
     * kept.
     */
    private fun emitIntByteShortIntChar(number: Int, code: Byte, level: Short, otherNumber: Int, symbol: Char) {
        WeakReference(d_2.a(StringBuilder().append("GFvfDgtN").append(otherNumber).append(code.toInt())
            .append(symbol).append(level.toInt()), number, "GFvfDgtN"))
    }

    /**
     * Concatenates otherFlag, flag and ratio, in that order, and discards the result of
     * TextUtils.isDigitsOnly.
     */
    private fun emitBoolsFloat(flag: Boolean, otherFlag: Boolean, ratio: Float) {
        TextUtils.isDigitsOnly("UocHekCL" + otherFlag + flag + ratio + "UocHekCL")
    }

    /**
     * Writes a whole string set under key. A null set returns before the initialized check, so it
     * neither writes nor removes an existing entry. An uninitialized store also returns without
     * writing.
     */
    @JvmStatic
    fun putStringSet(key: String?, value: Set<String>?) {
        // The null test comes before the flag test, so this helper batch runs whether or not
        // initialize has happened.
        if (value == null) {
            emitFloatShortFloatBoolDouble(42.42f, 26, 98.98f, true, 53.53)
            emitDoubleLongNoop(86.86, 65L)
            emitDoubleDoubleBoolLongLongBuffer(81.81, 42.42, true, 27L, 2L)
            emitFloatShortFloatBoolDouble(42.42f, 26, 98.98f, true, 53.53)
            emitDoubleLongNoop(86.86, 65L)
            emitFloatShortFloatBoolDouble(42.42f, 26, 98.98f, true, 53.53)
            return
        }
        // Reached only with a non-null set; an unready store runs four helpers and returns.
        if (!initialized) {
            emitBoolPrint(false)
            emitBoolPrint(false)
            emitIntByteShortCharBool(81, 78, 90, '\u0006', true)
            emitCharShortByteIntFloatNoop('\u000e', 73, 83, 48, 5.5f)
            return
        }
        emitBoolPrint(false)
        emitDoubleLongNoop(86.86, 65L)
        emitIntShortString(36, 25)
        emitDoubleBoolString(4.4, true)
        emitIntByteShortCharBool(81, 78, 90, '\u0006', true)
        emitIntByteShortCharBool(81, 78, 90, '\u0006', true)
        emitIntShortString(36, 25)
        // Reached only with a non-null set and a ready store; the set goes to MMKV as given.
        defKV.encode(key, value)
    }

    /**
     * Concatenates flag, symbol and number, in that order, into a java.lang.String that is
     * dropped.
     */
    private fun emitBoolIntCharString(flag: Boolean, number: Int, symbol: Char) {
        java.lang.String("GKYjTApZ" + flag + symbol + number + "GKYjTApZ")
    }

    /**
     * Concatenates amount before code.toInt() and builds an AttributedString that is not kept.
     */
    private fun emitByteDouble(code: Byte, amount: Double) {
        AttributedString("UvfatNeZ" + amount + code.toInt() + "UvfatNeZ")
    }

    /**
     * Builds from StrLongIntIntBuilder.build with total, level and otherLevel, then appends amount
     * and ratio. The resulting text becomes the action of an Intent that is neither sent nor kept.
     */
    private fun emitShortLongFloatShortDouble(level: Short, total: Long, ratio: Float, otherLevel: Short, amount: Double) {
        Intent(StrLongIntIntBuilder.build("GLshsdBX", total, level.toInt(), otherLevel.toInt()).append(amount).append(ratio).append("GLshsdBX").toString())
    }

    /**
     * Concatenates amount before flag into a java.lang.String that is dropped.
     */
    private fun emitBoolDoubleString(flag: Boolean, amount: Double) {
        java.lang.String("VWhPQWPv" + amount + flag + "VWhPQWPv")
    }

    /**
     * Concatenates otherNumber, total, level, otherTotal and number, in that order, into an
     * AttributedString.
     */
    private fun emitLongShortIntLongIntAttributed(total: Long, level: Short, number: Int, otherTotal: Long, otherNumber: Int) {
        AttributedString("qFbtcKjo" + otherNumber + total + level.toInt() + otherTotal + number + "qFbtcKjo")
    }

    /**
     * Uses code and amount, between two copies of its literal, as the action of an Intent that is
     * not sent.
     */
    private fun emitByteDoubleIntent(code: Byte, amount: Double) {
        Intent("GkzGPeIr" + code.toInt() + amount + "GkzGPeIr")
    }

    /**
     * Prints one line to System.out on every call, with ratio between two copies of its literal.
     */
    private fun emitFloatPrint(ratio: Float) {
        System.out.println("VYXlgnWn" + ratio + "VYXlgnWn")
    }

    /**
     * Appends symbol, otherFlag, level, number and flag, then six fields. It passes the builder
     * with maxShort (57) and an empty string to IntStringEmptyCheck.check and ignores the result.
     */
    private fun emitIntCharBoolShortBoolConcat(number: Int, symbol: Char, flag: Boolean, level: Short, otherFlag: Boolean) {
        IntStringEmptyCheck.check(StringBuilder().append("qJPNvUYI").append(symbol).append(otherFlag).append(level.toInt()).append(number).append(flag)
            .append("qJPNvUYI").append(sizeInt).append(offsetShort.toInt()).append(counter).append(thresholdDouble).append(scaleFactor).append(stepShort.toInt()), maxShort.toInt(), "")
    }

    /**
     * Appends symbol, number and total, then passes the builder, amount and the literal to
     * DoubleAppender.appendDouble. The result goes to a Thread constructor; that thread is never
     * started.
     */
    private fun emitDoubleIntLongChar(amount: Double, number: Int, total: Long, symbol: Char) {
        Thread(DoubleAppender.appendDouble(StringBuilder().append("VYrdGjdB").append(symbol).append(number).append(total), amount, "VYrdGjdB"))
    }

    /**
     * Appends ratio, code and six fields, then calls DoubleAppender.appendDouble with scaleFactor.
     * Its return value is ignored.
     */
    private fun emitFloatByteConcat(ratio: Float, code: Byte) {
        DoubleAppender.appendDouble(StringBuilder().append("HgyORYSt").append(ratio).append(code.toInt()).append("HgyORYSt").append(maxShort.toInt()).append(thresholdDouble)
            .append(counter).append(sizeInt).append(stepShort.toInt()).append(offsetShort.toInt()), scaleFactor, "")
    }

    /**
     * Concatenates total, number and symbol, with number before symbol, into an AttributedString.
     */
    private fun emitLongCharIntAttributed(total: Long, symbol: Char, number: Int) {
        AttributedString("VufFwRYI" + total + number + symbol + "VufFwRYI")
    }

    /**
     * Starts from StrIntFloatStrBuilder.build with number and ratio, appends six fields, and
     * passes the builder with stepShort (10) to d_2.a. The result is wrapped in a new
     * StringBuilder.
     */
    private fun emitFloatIntBuilder(ratio: Float, number: Int) {
        StringBuilder(d_2.a(StrIntFloatStrBuilder.build("sLitgmyA", number, ratio, "sLitgmyA").append(thresholdDouble).append(maxShort.toInt())
            .append(scaleFactor).append(sizeInt).append(offsetShort.toInt()).append(counter), stepShort.toInt(), ""))
    }

    /**
     * Appends number and flag, then six fields, and passes the builder with offsetShort (68) to
     * d_2.a. A Thread is built from the result and never started.
     */
    private fun emitIntBool(number: Int, flag: Boolean) {
        Thread(d_2.a(StringBuilder().append("HtWrlSWm").append(number).append(flag)
            .append("HtWrlSWm").append(scaleFactor).append(stepShort.toInt()).append(thresholdDouble).append(sizeInt).append(counter).append(maxShort.toInt()), offsetShort.toInt(), ""))
    }

    /**
     * Appends symbol, total, level, ratio and otherRatio, then all seven numeric fields, and
     * passes the builder with stepShort to d_2.a. A File is built from the result; constructing a
     * File only forms a path and does not touch the disk.
     */
    private fun emitFloatLongCharShortFloat(ratio: Float, total: Long, symbol: Char, level: Short, otherRatio: Float) {
        File(d_2.a(StringBuilder().append("WRWzabSv").append(symbol).append(total).append(level.toInt())
            .append(ratio).append(otherRatio).append("WRWzabSv").append(maxShort.toInt()).append(scaleFactor).append(thresholdDouble).append(offsetShort.toInt()).append(sizeInt)
            .append(counter), stepShort.toInt(), ""))
    }

    /**
     * Reads an Int under key. It returns default before initialize; afterwards decodeInt returns
     * default for an absent key. Java callers must always pass both arguments.
     */
    @JvmStatic
    fun getIntOrDefault(key: String, default: Int): Int {
        // Five helpers run on both paths before the flag is tested.
        emitBoolBoolDoubleLongFloatDigits(true, false, 16.16, 10L, 48.48f)
        emitBoolIntCharString(false, 48, ';')
        emitByteBoolDigits(66, false)
        emitBoolBoolDoubleLongFloatDigits(true, false, 16.16, 10L, 48.48f)
        emitShortIntBoolDoubleEmpty(36, 3, false, 64.64)
        // The uninitialized path runs six more helpers and then returns the caller's default
        // unchanged.
        if (!initialized) {
            emitDoubleCharPrint(17.17, '/')
            emitDoubleCharPrint(17.17, '/')
            emitBoolBoolDoubleLongFloatDigits(true, false, 16.16, 10L, 48.48f)
            emitBoolBoolDoubleLongFloatDigits(true, false, 16.16, 10L, 48.48f)
            emitLongLongIntent(52L, 48L)
            emitShortIntBoolDoubleEmpty(36, 3, false, 64.64)
            return default
        }
        // The same default is passed through, so a stored value equal to default and a missing key
        // read the same.
        return defKV.decodeInt(key, default)
    }

    /**
     * Builds a Thread named by code and level between two copies of its literal; it is never
     * started.
     */
    private fun emitByteShort(code: Byte, level: Short) {
        Thread("HyadHEpS" + code.toInt() + level.toInt() + "HyadHEpS")
    }

    /**
     * Concatenates flag, ratio, number and level, in that order, into a java.lang.String.
     */
    private fun emitShortIntBoolFloatString(level: Short, number: Int, flag: Boolean, ratio: Float) {
        java.lang.String("WavmJPAR" + flag + ratio + number + level.toInt() + "WavmJPAR")
    }

    @JvmStatic
    fun getLongOrDefault(
        key: String,
        default: Long = run {
            emitBoolLongLongDoubleShortReader(false, 46L, 72L, 54.54, 27)
            emitFloatNoop(11.11f)
            emitShortLongByteIntNoop(26, 53L, 80, 39)
            emitBoolLongLongDoubleShortReader(false, 46L, 72L, 54.54, 27)
            emitIntByteByteIntDoubleThread(97, 19, 5, 59, 45.45)
            emitBoolLongNoop(true, 29L)
            0L
        }
    ): Long {
        // Nine helper calls run before the flag check on every call.
        emitCharShortCharString('\r', 5, '\u0002')
        emitShortBoolByteIntShortNoop(63, true, 79, 51, 40)
        emitByteDoubleBoolFloatCharNoop(10, 86.86, true, 77.77f, '\u0007')
        emitLongDoubleDoubleBoolString(51L, 60.6, 99.99, false)
        emitLongDoubleDoubleBoolString(51L, 60.6, 99.99, false)
        emitCharShortCharString('\r', 5, '\u0002')
        emitBoolNoop(true)
        emitShortBoolByteIntShortNoop(63, true, 79, 51, 40)
        emitDoubleEmptyText(99.99)
        // Before initialize, the caller's default, or 0L from the run block, is returned.
        if (!initialized) return default
        return defKV.decodeLong(key, default)
    }

    /**
     * Appends level, code, number and flag, then passes the builder, amount and the literal to
     * DoubleAppender.appendDouble. Its return value is ignored.
     */
    private fun emitShortIntByteDoubleBool(level: Short, number: Int, code: Byte, amount: Double, flag: Boolean) {
        DoubleAppender.appendDouble(StringBuilder().append("sYouTCrG").append(level.toInt()).append(code.toInt()).append(number).append(flag), amount, "sYouTCrG")
    }

    /**
     * Prints amount followed by symbol to System.out on every call.
     */
    private fun emitDoubleCharPrint(amount: Double, symbol: Char) {
        System.out.println("IExtpAPG" + amount + symbol + "IExtpAPG")
    }

    /**
     * Appends ratio, symbol, flag, number and otherRatio, then six fields. It passes the builder
     * with offsetShort (68) to d_2.a and wraps the result in a java.lang.String.
     */
    private fun emitBoolFloatIntFloatCharString(flag: Boolean, ratio: Float, number: Int, otherRatio: Float, symbol: Char) {
        java.lang.String(d_2.a(StringBuilder().append("WhOsBjLA").append(ratio).append(symbol).append(flag)
            .append(number).append(otherRatio).append("WhOsBjLA").append(counter).append(maxShort.toInt()).append(scaleFactor).append(thresholdDouble).append(sizeInt)
            .append(stepShort.toInt()), offsetShort.toInt(), ""))
    }

    /**
     * Runs TextUtils.isEmpty on amount between two copies of its literal; the boolean is ignored.
     */
    private fun emitDoubleEmptyText(amount: Double) {
        TextUtils.isEmpty("sjFTNjLJ" + amount + "sjFTNjLJ")
    }

    /**
     * Starts from StrIntIntLongBuilder.build with otherCode, number and total, then appends code,
     * level and the literal. TextUtils.isDigitsOnly runs on the text and its result is ignored.
     */
    private fun emitByteIntByteLongShortDigits(code: Byte, number: Int, otherCode: Byte, total: Long, level: Short) {
        TextUtils.isDigitsOnly(StrIntIntLongBuilder.build("IbdjKMfB", otherCode.toInt(), number, total).append(code.toInt()).append(level.toInt()).append("IbdjKMfB").toString())
    }

    /**
     * Appends amount, flag, level, otherRatio and ratio, then six fields, and passes the builder
     * with offsetShort to d_2.a.
     */
    private fun emitFloatBoolShortFloatDouble(ratio: Float, flag: Boolean, level: Short, otherRatio: Float, amount: Double) {
        java.lang.String(d_2.a(StringBuilder().append("WjhQROpt").append(amount).append(flag).append(level.toInt())
            .append(otherRatio).append(ratio).append("WjhQROpt").append(maxShort.toInt()).append(scaleFactor).append(thresholdDouble).append(counter).append(stepShort.toInt())
            .append(sizeInt), offsetShort.toInt(), ""))
    }

    /**
     * Appends both symbols and six fields, calls DoubleAppender.appendDouble with scaleFactor, and
     * keeps the result only in a WeakReference that is not kept.
     */
    private fun emitCharCharLvl(symbol: Char, otherSymbol: Char) {
        WeakReference(DoubleAppender.appendDouble(StringBuilder().append("smKSTWdr").append(symbol).append(otherSymbol).append("smKSTWdr")
            .append(maxShort.toInt()).append(counter).append(stepShort.toInt()).append(sizeInt).append(thresholdDouble).append(offsetShort.toInt()), scaleFactor, ""))
    }

    /**
     * Starts from StrLongLongBuilder.build with total and otherTotal, then appends thirdTotal and
     * symbol. TextUtils.isDigitsOnly runs on the text and its result is ignored.
     */
    private fun emitCharLongLongLongDigits(symbol: Char, total: Long, otherTotal: Long, thirdTotal: Long) {
        TextUtils.isDigitsOnly(StrLongLongBuilder.build("IujQOPIX", total, otherTotal).append(thirdTotal).append(symbol).append("IujQOPIX").toString())
    }

    /**
     * Reads a string under key. Before initialize it returns an empty string, not the caller's
     * default. Afterwards it returns the stored text unless MMKV gives back null or empty, in
     * which case the non-null form of default is returned. An omitted default is an empty string,
     * produced after twelve helper calls.
     */
    @JvmStatic
    fun getStringOrDefault(
        key: String,
        default: String? = run {
            emitCharLongLongLongDigits('$', 47L, 37L, 65L)
            emitDoubleFloatBoolDoubleCharWeakRef(93.93, 12.12f, false, 16.16, 'Y')
            emitCharLongLongLongDigits('$', 47L, 37L, 65L)
            emitBoolFloatDoubleLongBoolThread(false, 23.23f, 42.42, 91L, true)
            emitLongCharIntAttributed(54L, '3', 0)
            emitDoubleCharPrintLine(90.9, 'N')
            emitByteShortDigits(60, 18)
            emitByteShortDigits(60, 18)
            emitCharLongLongLongDigits('$', 47L, 37L, 65L)
            emitLongCharIntAttributed(54L, '3', 0)
            emitCharLongLongLongDigits('$', 47L, 37L, 65L)
            emitLongCharIntAttributed(54L, '3', 0)
            ""
        }
    ): String {
        // Six helper calls run on every call, before any default handling.
        emitCharString(':')
        emitByteString(89)
        emitByteNoop(82)
        emitCharString(':')
        emitByteString(89)
        emitBoolFloatReader(false, 60.6f)
        // A null default becomes an empty string here, so value is never null and the non-null
        // return type holds.
        val value = default ?: ""
        // This path ignores value. For example, getStringOrDefault("k", "x") yields "" before
        // initialize but "x" for a missing key afterwards.
        if (!initialized) return ""
        // decodeString receives value as its fallback, which MMKV returns for an absent key.
        val result = defKV.decodeString(key, value)
        // An empty stored string is treated like a missing one. With "" stored and default "x",
        // the result is "" so "x" is returned; a stored "abc" comes back as "abc".
        return if (result.isNullOrEmpty()) value else result
    }

    /**
     * Appends ratio, flag, amount and otherRatio, then six fields. It passes the builder with
     * stepShort (10) to IntStringEmptyCheck.check and ignores the result.
     */
    private fun emitBoolFloatFloatDoubleConcat(flag: Boolean, ratio: Float, otherRatio: Float, amount: Double) {
        IntStringEmptyCheck.check(StringBuilder().append("sztlXbpO").append(ratio).append(flag).append(amount).append(otherRatio).append("sztlXbpO")
            .append(maxShort.toInt()).append(thresholdDouble).append(offsetShort.toInt()).append(counter).append(sizeInt).append(scaleFactor), stepShort.toInt(), "")
    }

    /**
     * Appends total, ratio and otherNumber, then passes the builder, number and the literal to
     * d_2.a. A Thread is built from the result and never started.
     */
    private fun emitLongIntIntFloat(total: Long, number: Int, otherNumber: Int, ratio: Float) {
        Thread(d_2.a(StringBuilder().append("JDXsnryV").append(total).append(ratio).append(otherNumber),
            number, "JDXsnryV"))
    }

    /**
     * Appends number, flag and ratio, then six fields, and passes the builder with counter (0) to
     * d_2.a. The result is held in a WeakReference that is not kept.
     */
    private fun emitBoolIntFloatWeakRef(flag: Boolean, number: Int, ratio: Float) {
        WeakReference(d_2.a(StringBuilder().append("WzQVfXbM").append(number).append(flag)
            .append(ratio).append("WzQVfXbM").append(thresholdDouble).append(stepShort.toInt()).append(offsetShort.toInt()).append(scaleFactor).append(maxShort.toInt()).append(sizeInt), counter, ""))
    }

    /**
     * Starts from a_2.a with level, appends six fields, and calls DoubleAppender.appendDouble with
     * thresholdDouble (73.73).
     */
    private fun emitShortString(level: Short) {
        java.lang.String(DoubleAppender.appendDouble(a_2.a("tHCRqgfv", level.toInt(), "tHCRqgfv").append(counter).append(offsetShort.toInt()).append(stepShort.toInt())
            .append(scaleFactor).append(maxShort.toInt()).append(sizeInt), thresholdDouble, ""))
    }

    /**
     * Appends amount, level, otherFlag and flag, then six fields, and passes the builder with
     * counter to d_2.a. A StringReader is built over the result.
     */
    private fun emitDoubleBoolBoolShortReader(amount: Double, flag: Boolean, otherFlag: Boolean, level: Short) {
        StringReader(d_2.a(StringBuilder().append("JUuYzqEm").append(amount).append(level.toInt())
            .append(otherFlag).append(flag).append("JUuYzqEm").append(stepShort.toInt()).append(scaleFactor).append(offsetShort.toInt()).append(maxShort.toInt()).append(thresholdDouble)
            .append(sizeInt), counter, ""))
    }

    /**
     * Appends symbol and amount, then six fields, and passes the builder with stepShort to d_2.a.
     * A File object is built from the result.
     */
    private fun emitCharDoubleFile(symbol: Char, amount: Double) {
        File(d_2.a(StringBuilder().append("KETDijiK").append(symbol).append(amount)
            .append("KETDijiK").append(counter).append(sizeInt).append(maxShort.toInt()).append(scaleFactor).append(offsetShort.toInt()).append(thresholdDouble), stepShort.toInt(), ""))
    }

    /**
     * Takes System.out into a local and passes it to PrintHelper.print, together with a builder
     * started from StrIntIntDoubleBuilder.build (level, number, amount), maxShort and an empty
     * string.
     */
    private fun emitCharDoubleShortIntPrint(symbol: Char, amount: Double, level: Short, number: Int) {
        val out: PrintStream = System.out
        PrintHelper.print(StrIntIntDoubleBuilder.build("XPynGGXm", level.toInt(), number, amount).append(symbol).append("XPynGGXm").append(offsetShort.toInt()).append(scaleFactor).append(thresholdDouble).append(counter)
            .append(sizeInt).append(stepShort.toInt()), maxShort.toInt(), "", out)
    }

    /**
     * Builds a Thread named by otherFlag, flag and symbol; it is never started.
     */
    private fun emitCharBoolBoolThread(symbol: Char, flag: Boolean, otherFlag: Boolean) {
        Thread("iLzFEeMa" + otherFlag + flag + symbol + "iLzFEeMa")
    }

    /**
     * Builds a File path from level and number; nothing on disk is touched.
     */
    private fun emitShortInt(level: Short, number: Int) {
        File("tPJHsigj" + level.toInt() + number + "tPJHsigj")
    }

    /**
     * Builds a StringBuffer holding level then amount between two copies of its literal.
     */
    private fun emitDoubleShortBuffer(amount: Double, level: Short) {
        StringBuffer("XiBYcMqI" + level.toInt() + amount + "XiBYcMqI")
    }

    /**
     * Concatenates ratio, thirdCode, otherCode, total and code, in that order, into a
     * java.lang.String.
     */
    private fun emitFloatByteByteByteLongString(ratio: Float, code: Byte, otherCode: Byte, thirdCode: Byte, total: Long) {
        java.lang.String("iRmJWxlg" + ratio + thirdCode.toInt() + otherCode.toInt() + total + code.toInt() + "iRmJWxlg")
    }

    /**
     * Appends total and ratio, then passes the builder, amount and the literal to
     * DoubleAppender.appendDouble.
     */
    private fun emitDoubleFloatLong(amount: Double, ratio: Float, total: Long) {
        java.lang.String(DoubleAppender.appendDouble(StringBuilder().append("tPTTXktz").append(total).append(ratio), amount, "tPTTXktz"))
    }

    /**
     * Appends both symbols and six fields, then passes the builder with offsetShort to d_2.a.
     */
    private fun emitCharCharString(symbol: Char, otherSymbol: Char) {
        java.lang.String(d_2.a(StringBuilder().append("KorbZitg").append(symbol).append(otherSymbol)
            .append("KorbZitg").append(thresholdDouble).append(counter).append(sizeInt).append(maxShort.toInt()).append(scaleFactor).append(stepShort.toInt()), offsetShort.toInt(), ""))
    }

    /**
     * Starts from StrLongDoubleBuilder.build with total and amount, then appends ratio, otherFlag
     * and flag. A Thread named by the text is built and never started.
     */
    private fun emitBoolFloatDoubleLongBoolThread(flag: Boolean, ratio: Float, amount: Double, total: Long, otherFlag: Boolean) {
        Thread(StrLongDoubleBuilder.build("YQSsyxVG", total, amount).append(ratio).append(otherFlag).append(flag).append("YQSsyxVG").toString())
    }

    /**
     * Prepares MMKV with the given context and opens the default instance. The flag is cleared
     * first and set last, so initialized is true only once defKV holds the new instance. If
     * MMKV.initialize or defaultMMKV throws, the exception propagates and the flag stays false.
     * Each later call reassigns defKV with whatever defaultMMKV returns.
     */
    @JvmStatic
    fun initialize(context: Context?) {
        initialized = false
        // Must come before defaultMMKV; the context, null included, is passed through unchanged.
        MMKV.initialize(context)
        emitByteDoubleIntent(85, 95.95)
        emitBoolCharCharNoop(false, 'b', '\u0001')
        emitByteDouble(45, 39.39)
        emitShortFile(82)
        // Passes mode argument 2 and a null crypt key as they stand.
        defKV = MMKV.defaultMMKV(2, null)
        // Set last, so guarded accessors reach defKV only after this assignment has happened.
        initialized = true
    }

    /**
     * Builds a File path from code and amount; nothing on disk is touched.
     */
    private fun emitByteDoubleFile(code: Byte, amount: Double) {
        File("tYOwWDRZ" + code.toInt() + amount + "tYOwWDRZ")
    }

    /**
     * Starts from a_2.a with level, appends six fields, and passes the builder with offsetShort to
     * d_2.a. A StringReader is built over the result.
     */
    private fun emitShortReader(level: Short) {
        StringReader(d_2.a(a_2.a("KpkRVOGg", level.toInt(), "KpkRVOGg")
            .append(counter).append(stepShort.toInt()).append(thresholdDouble).append(maxShort.toInt()).append(sizeInt).append(scaleFactor), offsetShort.toInt(), ""))
    }

    /**
     * Concatenates code, symbol, number and level into a StringBuffer.
     */
    private fun emitShortIntCharByteBuffer(level: Short, number: Int, symbol: Char, code: Byte) {
        StringBuffer("YmJcxsQt" + code.toInt() + symbol + number + level.toInt() + "YmJcxsQt")
    }

    /**
     * Starts from StrBoolStrBuilder.build with flag, appends six fields, and passes the builder
     * with counter to d_2.a. An AttributedString is built from the result.
     */
    private fun emitBoolAttributed(flag: Boolean) {
        AttributedString(d_2.a(StrBoolStrBuilder.build("iqwHFgNq", flag, "iqwHFgNq").append(maxShort.toInt()).append(scaleFactor)
            .append(stepShort.toInt()).append(offsetShort.toInt()).append(sizeInt).append(thresholdDouble), counter, ""))
    }

    /**
     * Appends amount, number and flag, then six fields, and calls DoubleAppender.appendDouble with
     * scaleFactor. Its return value is ignored.
     */
    private fun emitBoolIntDoubleConcat(flag: Boolean, number: Int, amount: Double) {
        DoubleAppender.appendDouble(StringBuilder().append("tsamHtqY").append(amount).append(number).append(flag).append("tsamHtqY").append(offsetShort.toInt())
            .append(counter).append(stepShort.toInt()).append(maxShort.toInt()).append(sizeInt).append(thresholdDouble), scaleFactor, "")
    }

    /**
     * Appends total, flag, amount and otherAmount, then passes the builder, otherTotal and the
     * literal to sessionA2.a. A StringBuffer is built from the result.
     */
    private fun emitDoubleDoubleBoolLongLongBuffer(amount: Double, otherAmount: Double, flag: Boolean, total: Long, otherTotal: Long) {
        StringBuffer(sessionA2.a(StringBuilder().append("KybDCglN").append(total)
            .append(flag).append(amount).append(otherAmount), otherTotal, "KybDCglN"))
    }

    /**
     * Concatenates level, otherFlag, flag, amount and ratio into a java.lang.String.
     */
    private fun emitShortBoolFloatDoubleBoolString(level: Short, flag: Boolean, ratio: Float, amount: Double, otherFlag: Boolean) {
        java.lang.String("YmluTXjo" + level.toInt() + otherFlag + flag + amount + ratio + "YmluTXjo")
    }

    /**
     * Uses level, amount and symbol as the action of an Intent that is not sent.
     */
    private fun emitShortCharDoubleIntent(level: Short, symbol: Char, amount: Double) {
        Intent("jCZBxNea" + level.toInt() + amount + symbol + "jCZBxNea")
    }

    /**
     * Starts from StrBoolIntStrBuilder.build with flag and level, appends six fields, and passes
     * the builder with sizeInt (53) to d_2.a.
     */
    private fun emitBoolShortString(flag: Boolean, level: Short) {
        java.lang.String(d_2.a(StrBoolIntStrBuilder.build("twPvHJMd", flag, level.toInt(), "twPvHJMd").append(thresholdDouble).append(stepShort.toInt()).append(counter)
            .append(scaleFactor).append(offsetShort.toInt()).append(maxShort.toInt()), sizeInt, ""))
    }

    /**
     * Appends symbol, amount, flag and total, then six fields, and calls
     * DoubleAppender.appendDouble with scaleFactor. A Thread is built from the result and never
     * started.
     */
    private fun emitCharDoubleBoolLongThread(symbol: Char, amount: Double, flag: Boolean, total: Long) {
        Thread(DoubleAppender.appendDouble(StringBuilder().append("LLuliybF").append(symbol).append(amount).append(flag).append(total)
            .append("LLuliybF").append(maxShort.toInt()).append(sizeInt).append(counter).append(thresholdDouble).append(stepShort.toInt()).append(offsetShort.toInt()), scaleFactor, ""))
    }

    /**
     * Builds a java.lang.String of symbol between two copies of its literal.
     */
    private fun emitCharString(symbol: Char) {
        java.lang.String("jDGIFdJC" + symbol + "jDGIFdJC")
    }

    /**
     * Concatenates number then total into a java.lang.String.
     */
    private fun emitIntLongString(number: Int, total: Long) {
        java.lang.String("uIYcPDxJ" + number + total + "uIYcPDxJ")
    }

    /**
     * Appends number, level, flag and code, then passes the builder, symbol and the literal to
     * CharStringEmptyCheck.check. The result is ignored.
     */
    private fun emitIntByteShortCharBool(number: Int, code: Byte, level: Short, symbol: Char, flag: Boolean) {
        CharStringEmptyCheck.check(StringBuilder().append("LbulOZLf").append(number).append(level.toInt()).append(flag).append(code.toInt()), symbol, "LbulOZLf")
    }

    /**
     * Appends amount, number, symbol, total and otherAmount, then six fields, and passes the
     * builder with counter to d_2.a.
     */
    private fun emitIntDoubleLongCharDoubleString(number: Int, amount: Double, total: Long, symbol: Char, otherAmount: Double) {
        java.lang.String(d_2.a(StringBuilder().append("ZJpTTMcw").append(amount).append(number).append(symbol)
            .append(total).append(otherAmount).append("ZJpTTMcw").append(stepShort.toInt()).append(offsetShort.toInt()).append(scaleFactor).append(maxShort.toInt()).append(sizeInt)
            .append(thresholdDouble), counter, ""))
    }

    /**
     * Appends symbol and total, then six fields, and passes the builder with sizeInt to
     * IntStringEmptyCheck.check.
     */
    private fun emitLongCharConcat(total: Long, symbol: Char) {
        IntStringEmptyCheck.check(StringBuilder().append("ZQUIEMyv").append(symbol).append(total).append("ZQUIEMyv").append(offsetShort.toInt()).append(scaleFactor)
            .append(thresholdDouble).append(counter).append(stepShort.toInt()).append(maxShort.toInt()), sizeInt, "")
    }

    /**
     * Builds a File path from otherRatio, level, amount, flag and ratio; nothing on disk is
     * touched.
     */
    private fun emitFloatShortFloatBoolDouble(ratio: Float, level: Short, otherRatio: Float, flag: Boolean, amount: Double) {
        File("jZSFEkWK" + otherRatio + level.toInt() + amount + flag + ratio + "jZSFEkWK")
    }

    /**
     * Starts from parserB2.a with symbol and appends six fields. It hands the builder,
     * thresholdDouble, an empty string and System.out to DoubleStringPrinter.print.
     */
    private fun emitCharPrintStream(symbol: Char) {
        val out: PrintStream = System.out
        DoubleStringPrinter.print(parserB2.a("vJzRpnrD", symbol, "vJzRpnrD").append(maxShort.toInt()).append(sizeInt).append(counter)
            .append(stepShort.toInt()).append(scaleFactor).append(offsetShort.toInt()), thresholdDouble, "", out)
    }

    /**
     * Uses the StrLongLongBuilder.build text for total and otherTotal as the action of an Intent
     * that is not sent.
     */
    private fun emitLongLongIntent(total: Long, otherTotal: Long) {
        Intent(StrLongLongBuilder.build("LxFbiCza", total, otherTotal).append("LxFbiCza").toString())
    }

    /**
     * Uses flag between two copies of its literal as an Intent action.
     */
    private fun emitBoolIntent(flag: Boolean) {
        Intent("ZTjKdlgF" + flag + "ZTjKdlgF")
    }

    /**
     * Starts from StrDoubleIntIntBuilder.build with amount, number and level, appends six fields,
     * and passes the builder with sizeInt to d_2.a. A File is built from the result.
     */
    private fun emitIntDoubleShortFile(number: Int, amount: Double, level: Short) {
        File(d_2.a(StrDoubleIntIntBuilder.build("jckUoMBt", amount, number, level.toInt()).append("jckUoMBt").append(maxShort.toInt()).append(counter)
            .append(thresholdDouble).append(scaleFactor).append(offsetShort.toInt()).append(stepShort.toInt()), sizeInt, ""))
    }

    /**
     * Uses code, number and otherCode as an Intent action.
     */
    private fun emitByteIntByteIntent(code: Byte, number: Int, otherCode: Byte) {
        Intent("NIZJaAzJ" + code.toInt() + number + otherCode.toInt() + "NIZJaAzJ")
    }

    /**
     * Runs TextUtils.isEmpty on flag, number, level and amount; the boolean is ignored.
     */
    private fun emitShortIntBoolDoubleEmpty(level: Short, number: Int, flag: Boolean, amount: Double) {
        TextUtils.isEmpty("aNcflVje" + flag + number + level.toInt() + amount + "aNcflVje")
    }

    /**
     * Starts from StrIntFloatStrBuilder.build with number and ratio, appends six fields, and
     * passes the builder with maxShort to d_2.a. The result becomes an Intent action.
     */
    private fun emitFloatIntIntent(ratio: Float, number: Int) {
        Intent(d_2.a(StrIntFloatStrBuilder.build("kjHdZLkq", number, ratio, "kjHdZLkq").append(thresholdDouble).append(offsetShort.toInt())
            .append(scaleFactor).append(stepShort.toInt()).append(counter).append(sizeInt), maxShort.toInt(), ""))
    }

    /**
     * Passes a StrIntIntLongBuilder.build builder (code, otherCode, total), flag and the literal
     * to appCompatA2.a. An AttributedString is built from the result.
     */
    private fun emitBoolByteByteLongAttributed(flag: Boolean, code: Byte, otherCode: Byte, total: Long) {
        AttributedString(appCompatA2.a(StrIntIntLongBuilder.build("vyEJYElO", code.toInt(), otherCode.toInt(), total), flag, "vyEJYElO"))
    }

    /**
     * Uses symbol, flag and number as an Intent action.
     */
    private fun emitIntBoolCharIntent(number: Int, flag: Boolean, symbol: Char) {
        Intent("ADTSatTR" + symbol + flag + number + "ADTSatTR")
    }

    /**
     * Appends symbol, total, level, otherNumber and number, then six fields, and passes the
     * builder with offsetShort to d_2.a. A Thread is built from the result and never started.
     */
    private fun emitShortIntIntCharLongThread(level: Short, number: Int, otherNumber: Int, symbol: Char, total: Long) {
        Thread(d_2.a(StringBuilder().append("NWdKnsnQ").append(symbol).append(total).append(level.toInt())
            .append(otherNumber).append(number).append("NWdKnsnQ").append(maxShort.toInt()).append(sizeInt).append(counter).append(thresholdDouble).append(stepShort.toInt())
            .append(scaleFactor), offsetShort.toInt(), ""))
    }

    /**
     * Builds a File from what b_2.a returns for level between two copies of its literal.
     */
    private fun emitShortFile(level: Short) {
        File(b_2.a("aZLodAqL", level.toInt(), "aZLodAqL"))
    }

    /**
     * Starts from StrIntCharStrBuilder.build with level and symbol, appends six fields, and passes
     * the builder with maxShort to d_2.a.
     */
    private fun emitShortCharString(level: Short, symbol: Char) {
        java.lang.String(d_2.a(StrIntCharStrBuilder.build("kllmzJDF", level.toInt(), symbol, "kllmzJDF").append(stepShort.toInt()).append(sizeInt).append(thresholdDouble)
            .append(offsetShort.toInt()).append(counter).append(scaleFactor), maxShort.toInt(), ""))
    }

    /**
     * Builds a java.lang.String of ratio between two copies of its literal.
     */
    private fun emitFloatString(ratio: Float) {
        java.lang.String("xRCqEfVc" + ratio + "xRCqEfVc")
    }

    /**
     * Appends flag and symbol, then six fields, and calls DoubleAppender.appendDouble with
     * thresholdDouble. The result is wrapped in a StringBuilder.
     */
    private fun emitBoolCharBuilder(flag: Boolean, symbol: Char) {
        StringBuilder(DoubleAppender.appendDouble(StringBuilder().append("NbMZGMOg").append(flag).append(symbol).append("NbMZGMOg")
            .append(offsetShort.toInt()).append(stepShort.toInt()).append(scaleFactor).append(sizeInt).append(maxShort.toInt()).append(counter), thresholdDouble, ""))
    }

    /**
     * Appends level, total and amount, then six fields, and passes the builder with stepShort to
     * d_2.a.
     */
    private fun emitShortLongDoubleString(level: Short, total: Long, amount: Double) {
        java.lang.String(d_2.a(StringBuilder().append("bKLOEjRl").append(level.toInt()).append(total).append(amount)
            .append("bKLOEjRl").append(sizeInt).append(maxShort.toInt()).append(scaleFactor).append(offsetShort.toInt()).append(counter).append(thresholdDouble), stepShort.toInt(), ""))
    }

    /**
     * Starts from a_2.a with level, appends six fields, and calls DoubleAppender.appendDouble with
     * thresholdDouble.
     */
    private fun emitShortText(level: Short) {
        java.lang.String(DoubleAppender.appendDouble(a_2.a("krANZilk", level.toInt(), "krANZilk").append(counter).append(scaleFactor).append(maxShort.toInt())
            .append(sizeInt).append(offsetShort.toInt()).append(stepShort.toInt()), thresholdDouble, ""))
    }

    /**
     * Builds a StringBuilder holding total then number.
     */
    private fun emitLongIntBuilder(total: Long, number: Int) {
        StringBuilder("xdcFCgJA" + total + number + "xdcFCgJA")
    }

    /**
     * Runs TextUtils.isDigitsOnly on ratio and level; the boolean is ignored.
     */
    private fun emitShortFloatDigits(level: Short, ratio: Float) {
        TextUtils.isDigitsOnly("NcMADcTp" + ratio + level.toInt() + "NcMADcTp")
    }

    /**
     * Appends number, total, thirdTotal and otherTotal, then six fields, and passes the builder
     * with offsetShort to d_2.a.
     */
    private fun emitLongIntLongLongString(total: Long, number: Int, otherTotal: Long, thirdTotal: Long) {
        java.lang.String(d_2.a(StringBuilder().append("bKonJZtY").append(number).append(total).append(thirdTotal)
            .append(otherTotal).append("bKonJZtY").append(sizeInt).append(stepShort.toInt()).append(thresholdDouble).append(scaleFactor).append(counter).append(maxShort.toInt()), offsetShort.toInt(), ""))
    }

    /**
     * Concatenates amount then flag into a java.lang.String.
     */
    private fun emitDoubleBoolString(amount: Double, flag: Boolean) {
        java.lang.String("ktqdNWPc" + amount + flag + "ktqdNWPc")
    }

    /**
     * Appends ratio, otherLevel, number and level, then six fields, and passes the builder with
     * offsetShort to d_2.a. An AttributedString is built from the result.
     */
    private fun emitFloatShortShortIntAttributed(ratio: Float, level: Short, otherLevel: Short, number: Int) {
        AttributedString(d_2.a(StringBuilder().append("xzziMdcJ").append(ratio).append(otherLevel.toInt())
            .append(number).append(level.toInt()).append("xzziMdcJ").append(thresholdDouble).append(scaleFactor).append(stepShort.toInt()).append(maxShort.toInt()).append(counter).append(sizeInt),
            offsetShort.toInt(), ""))
    }

    /**
     * Prints amount followed by symbol to System.out on every call.
     */
    private fun emitDoubleCharPrintLine(amount: Double, symbol: Char) {
        System.out.println("AnBQdFzA" + amount + symbol + "AnBQdFzA")
    }

    /**
     * Appends level, otherSymbol, symbol, ratio and flag, then six fields, and passes the builder
     * with sizeInt to d_2.a. A StringBuffer is built from the result.
     */
    private fun emitShortFloatBoolCharCharBuffer(level: Short, ratio: Float, flag: Boolean, symbol: Char, otherSymbol: Char) {
        StringBuffer(d_2.a(StringBuilder().append("NpSLFGnv").append(level.toInt()).append(otherSymbol)
            .append(symbol).append(ratio).append(flag).append("NpSLFGnv").append(counter).append(scaleFactor).append(stepShort.toInt()).append(offsetShort.toInt())
            .append(thresholdDouble).append(maxShort.toInt()), sizeInt, ""))
    }

    /**
     * After the literal, the seven fields concatenate as counter, sizeInt, maxShort, offsetShort,
     * thresholdDouble, stepShort, scaleFactor, giving the tail "053576873.731088.88".
     * TextUtils.isEmpty runs on the whole text and its result is ignored.
     */
    private fun emitFloatCharByteEmpty(ratio: Float, symbol: Char, code: Byte) {
        TextUtils.isEmpty("kwCFaZbr" + ratio + code.toInt() + symbol + "kwCFaZbr" + counter + sizeInt + maxShort.toInt() + offsetShort.toInt() + thresholdDouble
            + stepShort.toInt() + scaleFactor)
    }

    /**
     * Builds a java.lang.String of flag between two copies of its literal.
     */
    private fun emitBoolString(flag: Boolean) {
        java.lang.String("bbTfrYGV" + flag + "bbTfrYGV")
    }

    /**
     * Appends ratio and level, then six fields, and passes the builder, offsetShort, an empty
     * string and System.out to PrintHelper.print.
     */
    private fun emitShortFloatPrint(level: Short, ratio: Float) {
        val out: PrintStream = System.out
        PrintHelper.print(StringBuilder().append("AwoLfEhi").append(ratio).append(level.toInt()).append("AwoLfEhi").append(stepShort.toInt()).append(scaleFactor)
            .append(thresholdDouble).append(counter).append(sizeInt).append(maxShort.toInt()), offsetShort.toInt(), "", out)
    }

    /**
     * Starts from StrLongLongBuilder.build with otherTotal then total, appends symbol and six
     * fields, and passes the builder with stepShort to IntStringEmptyCheck.check.
     */
    private fun emitLongCharLongConcat(total: Long, symbol: Char, otherTotal: Long) {
        IntStringEmptyCheck.check(StrLongLongBuilder.build("OXiFvmkG", otherTotal, total).append(symbol).append("OXiFvmkG").append(thresholdDouble).append(counter).append(scaleFactor).append(sizeInt)
            .append(offsetShort.toInt()).append(maxShort.toInt()), stepShort.toInt(), "")
    }

    /**
     * Builds a StringBuilder holding amount then code.
     */
    private fun emitDoubleByteBuilder(amount: Double, code: Byte) {
        StringBuilder("lUWVfduN" + amount + code.toInt() + "lUWVfduN")
    }

    /**
     * Prints symbol followed by level to System.out on every call.
     */
    private fun emitShortCharPrint(level: Short, symbol: Char) {
        System.out.println("yRnGzzBG" + symbol + level.toInt() + "yRnGzzBG")
    }

    /**
     * Appends level, otherRatio and ratio, then six fields, and hands the builder, thresholdDouble
     * and System.out to DoubleStringPrinter.print.
     */
    private fun emitShortFloatFloatPrint(level: Short, ratio: Float, otherRatio: Float) {
        val out: PrintStream = System.out
        DoubleStringPrinter.print(StringBuilder().append("AyJmSiXC").append(level.toInt()).append(otherRatio).append(ratio).append("AyJmSiXC").append(stepShort.toInt())
            .append(scaleFactor).append(maxShort.toInt()).append(counter).append(offsetShort.toInt()).append(sizeInt), thresholdDouble, "", out)
    }

    /**
     * Runs TextUtils.isDigitsOnly on level then code; the boolean is ignored.
     */
    private fun emitByteShortDigits(code: Byte, level: Short) {
        TextUtils.isDigitsOnly("OwIRHkTp" + level.toInt() + code.toInt() + "OwIRHkTp")
    }

    /**
     * Appends level and flag, then six fields, and passes the builder with sizeInt to
     * IntStringEmptyCheck.check.
     */
    private fun emitBoolShortConcat(flag: Boolean, level: Short) {
        IntStringEmptyCheck.check(StringBuilder().append("bwbTznTa").append(level.toInt()).append(flag).append("bwbTznTa").append(stepShort.toInt()).append(counter)
            .append(thresholdDouble).append(offsetShort.toInt()).append(scaleFactor).append(maxShort.toInt()), sizeInt, "")
    }

    /**
     * Runs TextUtils.isDigitsOnly on flag then code; the boolean is ignored.
     */
    private fun emitByteBoolDigits(code: Byte, flag: Boolean) {
        TextUtils.isDigitsOnly("yisIFOPl" + flag + code.toInt() + "yisIFOPl")
    }

    /**
     * Uses ratio between two copies of its literal as an Intent action.
     */
    private fun emitFloatIntent(ratio: Float) {
        Intent("BepmLnjp" + ratio + "BepmLnjp")
    }

    /**
     * Appends number, flag, otherLevel and otherNumber, then passes the builder, level and the
     * literal to IntStringEmptyCheck.check.
     */
    private fun emitShortShortBoolIntIntConcat(level: Short, otherLevel: Short, flag: Boolean, number: Int, otherNumber: Int) {
        IntStringEmptyCheck.check(StringBuilder().append("PCNECrTJ").append(number).append(flag).append(otherLevel.toInt()).append(otherNumber), level.toInt(), "PCNECrTJ")
    }

    /**
     * Appends level, flag, total and amount, then passes the builder, otherTotal and the literal
     * to sessionA2.a. A StringReader is built over the result.
     */
    private fun emitBoolLongLongDoubleShortReader(flag: Boolean, total: Long, otherTotal: Long, amount: Double, level: Short) {
        StringReader(sessionA2.a(StringBuilder().append("byKrCfqf").append(level.toInt())
            .append(flag).append(total).append(amount), otherTotal, "byKrCfqf"))
    }

    /**
     * Appends ratio, flag and total, then passes the builder, level and the literal to d_2.a. An
     * AttributedString is built from the result.
     */
    private fun emitFloatLongShortBoolAttributed(ratio: Float, total: Long, level: Short, flag: Boolean) {
        AttributedString(d_2.a(StringBuilder().append("mOjToKXv").append(ratio).append(flag)
            .append(total), level.toInt(), "mOjToKXv"))
    }

    /**
     * Appends ratio then symbol, then six fields, and passes the builder with maxShort to d_2.a.
     */
    private fun emitCharFloatString(symbol: Char, ratio: Float) {
        java.lang.String(d_2.a(StringBuilder().append("zFLiLIQq").append(ratio).append(symbol)
            .append("zFLiLIQq").append(stepShort.toInt()).append(offsetShort.toInt()).append(scaleFactor).append(counter).append(sizeInt).append(thresholdDouble), maxShort.toInt(), ""))
    }

    /**
     * Starts from moshiE2.a with amount, appends six fields, and passes the builder with maxShort
     * to d_2.a.
     */
    private fun emitDoubleString(amount: Double) {
        java.lang.String(d_2.a(moshiE2.a("BqrKfLVi", amount, "BqrKfLVi")
            .append(scaleFactor).append(stepShort.toInt()).append(counter).append(thresholdDouble).append(offsetShort.toInt()).append(sizeInt), maxShort.toInt(), ""))
    }

    /**
     * Appends level and flag, then six fields, and passes the builder with counter to d_2.a. The
     * result is wrapped in a StringBuilder.
     */
    private fun emitBoolShortBuilder(flag: Boolean, level: Short) {
        StringBuilder(d_2.a(StringBuilder().append("PCNQFvgF").append(level.toInt()).append(flag)
            .append("PCNQFvgF").append(scaleFactor).append(offsetShort.toInt()).append(sizeInt).append(thresholdDouble).append(stepShort.toInt()).append(maxShort.toInt()), counter, ""))
    }

    /**
     * Starts from StrDoubleDoubleBuilder.build with otherAmount and thirdAmount, appends amount,
     * and passes the builder, total and the literal to sessionA2.a. The result goes into a
     * WeakReference.
     */
    private fun emitDoubleLongDoubleDoubleWeakRef(amount: Double, total: Long, otherAmount: Double, thirdAmount: Double) {
        WeakReference(sessionA2.a(StrDoubleDoubleBuilder.build("cFcNLjJV", otherAmount, thirdAmount).append(amount), total, "cFcNLjJV"))
    }

    /**
     * Appends flag, code, ratio and otherFlag, then six fields, and calls
     * DoubleAppender.appendDouble with thresholdDouble. The result is wrapped in a StringBuilder.
     */
    private fun emitByteBoolFloatBoolBuilder(code: Byte, flag: Boolean, ratio: Float, otherFlag: Boolean) {
        StringBuilder(DoubleAppender.appendDouble(StringBuilder().append("mbOaApXX").append(flag).append(code.toInt()).append(ratio).append(otherFlag)
            .append("mbOaApXX").append(sizeInt).append(counter).append(stepShort.toInt()).append(scaleFactor).append(maxShort.toInt()).append(offsetShort.toInt()), thresholdDouble, ""))
    }

    /**
     * Builds an AttributedString from what b_2.a returns for code between two copies of its
     * literal.
     */
    private fun emitByte(code: Byte) {
        AttributedString(b_2.a("zIVRTSOs", code.toInt(), "zIVRTSOs"))
    }

    /**
     * Concatenates number then total into a java.lang.String.
     */
    private fun emitIntLongText(number: Int, total: Long) {
        java.lang.String("CYmlqbga" + number + total + "CYmlqbga")
    }

    /**
     * Concatenates symbol then flag into an AttributedString.
     */
    private fun emitBoolCharAttributed(flag: Boolean, symbol: Char) {
        AttributedString("PIApuCVP" + symbol + flag + "PIApuCVP")
    }

    /**
     * Appends symbol and code, then six fields, and passes the builder with offsetShort to
     * IntStringEmptyCheck.check.
     */
    private fun emitCharByteConcat(symbol: Char, code: Byte) {
        IntStringEmptyCheck.check(StringBuilder().append("cISLzBPa").append(symbol).append(code.toInt()).append("cISLzBPa").append(thresholdDouble).append(stepShort.toInt())
            .append(scaleFactor).append(sizeInt).append(counter).append(maxShort.toInt()), offsetShort.toInt(), "")
    }

    /**
     * Appends ratio, level and total, then passes the builder, otherLevel and the literal to
     * d_2.a.
     */
    private fun emitLongFloatShortShortString(total: Long, ratio: Float, level: Short, otherLevel: Short) {
        java.lang.String(d_2.a(StringBuilder().append("zJPEtvma").append(ratio).append(level.toInt()).append(total),
            otherLevel.toInt(), "zJPEtvma"))
    }

    /**
     * Uses amount, symbol, flag, code and total as an Intent action.
     */
    private fun emitByteBoolLongCharDoubleIntent(code: Byte, flag: Boolean, total: Long, symbol: Char, amount: Double) {
        Intent("CmvuGGJc" + amount + symbol + flag + code.toInt() + total + "CmvuGGJc")
    }

    /**
     * Appends level, otherTotal, total, code and thirdTotal, then six fields, and calls
     * DoubleAppender.appendDouble with thresholdDouble.
     */
    private fun emitLongShortLongLongByteString(total: Long, level: Short, otherTotal: Long, thirdTotal: Long, code: Byte) {
        java.lang.String(DoubleAppender.appendDouble(StringBuilder().append("PUkimLJM").append(level.toInt()).append(otherTotal).append(total).append(code.toInt()).append(thirdTotal)
            .append("PUkimLJM").append(maxShort.toInt()).append(sizeInt).append(offsetShort.toInt()).append(stepShort.toInt()).append(scaleFactor).append(counter), thresholdDouble, ""))
    }

    /**
     * Builds a java.lang.String of ratio between two copies of its literal.
     */
    private fun emitFloatText(ratio: Float) {
        java.lang.String("muyQREcU" + ratio + "muyQREcU")
    }

    /**
     * Prints symbol between two copies of its literal to System.out.
     */
    private fun emitCharPrint(symbol: Char) {
        System.out.println("CuNBsPaH" + symbol + "CuNBsPaH")
    }

    /**
     * Prints flag between two copies of its literal to System.out; putStringSet calls it up to
     * twice per call.
     */
    private fun emitBoolPrint(flag: Boolean) {
        System.out.println("PXBvGtmy" + flag + "PXBvGtmy")
    }

    /**
     * Removes every key from the default instance once initialized. Before that it runs helpers
     * only and returns, leaving MMKV untouched.
     */
    @JvmStatic
    fun clearAll() {
        emitLongIntBuilder(16L, 81)
        emitShortShortBoolIntIntConcat(34, 59, true, 88, 18)
        emitLongIntBuilder(16L, 81)
        emitFloatPrint(78.78f)
        // Seven helper calls, then an early return with no MMKV access.
        if (!initialized) {
            emitByteIntByteLongShortDigits(62, 61, 66, 31L, 7)
            emitByteIntByteLongShortDigits(62, 61, 66, 31L, 7)
            emitLongIntBuilder(16L, 81)
            emitLongIntBuilder(16L, 81)
            emitLongIntBuilder(16L, 81)
            emitByteIntByteLongShortDigits(62, 61, 66, 31L, 7)
            emitShortShortBoolIntIntConcat(34, 59, true, 88, 18)
            return
        }
        // Runs only with a ready store; it affects the single default instance and no other MMKV
        // instance.
        defKV.clearAll()
    }

    /**
     * Appends otherAmount, symbol, amount and total, then six fields, and calls
     * DoubleAppender.appendDouble with scaleFactor.
     */
    private fun emitLongDoubleDoubleCharString(total: Long, amount: Double, otherAmount: Double, symbol: Char) {
        java.lang.String(DoubleAppender.appendDouble(StringBuilder().append("myFMMIkZ").append(otherAmount).append(symbol).append(amount).append(total)
            .append("myFMMIkZ").append(stepShort.toInt()).append(offsetShort.toInt()).append(thresholdDouble).append(counter).append(sizeInt).append(maxShort.toInt()), scaleFactor, ""))
    }

    /**
     * Runs TextUtils.isDigitsOnly on ratio then otherRatio; the boolean is ignored.
     */
    private fun emitFloatFloatDigits(ratio: Float, otherRatio: Float) {
        TextUtils.isDigitsOnly("ziIQsXnu" + ratio + otherRatio + "ziIQsXnu")
    }

    /**
     * Holds the StrDoubleLongBuilder.build text for amount and total in a WeakReference that is
     * not kept. putValue calls it twice on a ready store.
     */
    private fun emitLongDouble(total: Long, amount: Double) {
        WeakReference(StrDoubleLongBuilder.build("DYFQwrus", amount, total).append("DYFQwrus").toString())
    }

    /**
     * Builds a File path from code and otherCode; nothing on disk is touched.
     */
    private fun emitByteByteFile(code: Byte, otherCode: Byte) {
        File("Pzwjgvek" + code.toInt() + otherCode.toInt() + "Pzwjgvek")
    }

    /**
     * Appends number, symbol, ratio, otherRatio and flag, then six fields, and passes the builder
     * with offsetShort to d_2.a.
     */
    private fun emitFloatIntBoolFloatCharString(ratio: Float, number: Int, flag: Boolean, otherRatio: Float, symbol: Char) {
        java.lang.String(d_2.a(StringBuilder().append("cuHMLefY").append(number).append(symbol).append(ratio)
            .append(otherRatio).append(flag).append("cuHMLefY").append(thresholdDouble).append(sizeInt).append(stepShort.toInt()).append(scaleFactor).append(maxShort.toInt())
            .append(counter), offsetShort.toInt(), ""))
    }

    /**
     * Runs TextUtils.isDigitsOnly on flag, ratio, amount, total and otherFlag; the boolean is
     * ignored.
     */
    private fun emitBoolBoolDoubleLongFloatDigits(flag: Boolean, otherFlag: Boolean, amount: Double, total: Long, ratio: Float) {
        TextUtils.isDigitsOnly("nQafGsIN" + flag + ratio + amount + total + otherFlag + "nQafGsIN")
    }

    /**
     * Starts from StrIntLongStrBuilder.build with code and total, appends six fields, and hands
     * the builder, scaleFactor and System.out to DoubleStringPrinter.print.
     */
    private fun emitByteLongPrint(code: Byte, total: Long) {
        val out: PrintStream = System.out
        DoubleStringPrinter.print(StrIntLongStrBuilder.build("DeGEsVhz", code.toInt(), total, "DeGEsVhz").append(thresholdDouble).append(stepShort.toInt()).append(sizeInt).append(offsetShort.toInt())
            .append(counter).append(maxShort.toInt()), scaleFactor, "", out)
    }

    /**
     * Starts from StrDoubleIntIntBuilder.build with amount, otherCode and code, appends flag and
     * six fields, and passes the builder with offsetShort to d_2.a. The result goes into a
     * WeakReference.
     */
    private fun emitByteByteDoubleBoolWeakRef(code: Byte, otherCode: Byte, amount: Double, flag: Boolean) {
        WeakReference(d_2.a(StrDoubleIntIntBuilder.build("QDHOOLxk", amount, otherCode.toInt(), code.toInt()).append(flag).append("QDHOOLxk")
            .append(sizeInt).append(stepShort.toInt()).append(scaleFactor).append(maxShort.toInt()).append(thresholdDouble).append(counter), offsetShort.toInt(), ""))
    }

    /**
     * Prints code then otherCode to System.out on every call.
     */
    private fun emitByteByte(code: Byte, otherCode: Byte) {
        System.out.println("dVsBrwuk" + code.toInt() + otherCode.toInt() + "dVsBrwuk")
    }

    /**
     * Starts from StrLongDoubleBuilder.build with total and amount, appends otherAmount and flag,
     * and wraps the text in a java.lang.String.
     */
    private fun emitLongDoubleDoubleBoolString(total: Long, amount: Double, otherAmount: Double, flag: Boolean) {
        java.lang.String(StrLongDoubleBuilder.build("DkOwJPwF", total, amount).append(otherAmount).append(flag).append("DkOwJPwF").toString())
    }

    /**
     * Starts from a_2.a with number, appends six fields, and passes the builder with counter to
     * d_2.a. A StringReader is built over the result.
     */
    private fun emitIntReader(number: Int) {
        StringReader(d_2.a(a_2.a("dgUXBrnH", number, "dgUXBrnH")
            .append(maxShort.toInt()).append(scaleFactor).append(offsetShort.toInt()).append(thresholdDouble).append(sizeInt).append(stepShort.toInt()), counter, ""))
    }

    /**
     * Starts from StrFloatStrBuilder.build with ratio, appends six fields, and passes the builder
     * with counter to d_2.a. An AttributedString is built from the result.
     */
    private fun emitFloatAttributed(ratio: Float) {
        AttributedString(d_2.a(StrFloatStrBuilder.build("nlkvWeYm", ratio, "nlkvWeYm").append(sizeInt).append(maxShort.toInt())
            .append(thresholdDouble).append(offsetShort.toInt()).append(scaleFactor).append(stepShort.toInt()), counter, ""))
    }

    /**
     * Concatenates symbol, level and otherSymbol into a java.lang.String.
     */
    private fun emitCharShortCharString(symbol: Char, level: Short, otherSymbol: Char) {
        java.lang.String("DkuOJnNz" + symbol + level.toInt() + otherSymbol + "DkuOJnNz")
    }

    /**
     * Appends amount, ratio, code, level and otherRatio, then six fields, and passes the builder
     * with maxShort to d_2.a. The result becomes an Intent action.
     */
    private fun emitByteFloatShortDoubleFloatIntent(code: Byte, ratio: Float, level: Short, amount: Double, otherRatio: Float) {
        Intent(d_2.a(StringBuilder().append("RDTFnVHV").append(amount).append(ratio).append(code.toInt())
            .append(level.toInt()).append(otherRatio).append("RDTFnVHV").append(stepShort.toInt()).append(offsetShort.toInt()).append(scaleFactor).append(counter).append(thresholdDouble)
            .append(sizeInt), maxShort.toInt(), ""))
    }

    /**
     * Uses otherRatio, number, code and ratio as an Intent action; putValue may call it three
     * times per call.
     */
    private fun emitByteFloatFloatIntIntent(code: Byte, ratio: Float, otherRatio: Float, number: Int) {
        Intent("dytxosKI" + otherRatio + number + code.toInt() + ratio + "dytxosKI")
    }

    /**
     * Appends amount, symbol and flag, then passes the builder, level and the literal to d_2.a. A
     * StringBuffer is built from the result.
     */
    private fun emitBoolCharShortDoubleBuffer(flag: Boolean, symbol: Char, level: Short, amount: Double) {
        StringBuffer(d_2.a(StringBuilder().append("nuYIEqOy").append(amount).append(symbol)
            .append(flag), level.toInt(), "nuYIEqOy"))
    }

    /**
     * Builds a Thread named by otherRatio, code, thirdRatio and ratio; it is never started.
     */
    private fun emitByteFloats(code: Byte, ratio: Float, otherRatio: Float, thirdRatio: Float) {
        Thread("DqMuXmEL" + otherRatio + code.toInt() + thirdRatio + ratio + "DqMuXmEL")
    }

    /**
     * Builds a StringBuffer holding symbol, total and ratio.
     */
    private fun emitFloatLongCharBuffer(ratio: Float, total: Long, symbol: Char) {
        StringBuffer("RoKniUdo" + symbol + total + ratio + "RoKniUdo")
    }

    /**
     * Appends the three levels, then passes the builder, amount and the literal to
     * DoubleAppender.appendDouble. An AttributedString is built from the result.
     */
    private fun emitDoubleShortShortShortAttributed(amount: Double, level: Short, otherLevel: Short, thirdLevel: Short) {
        AttributedString(DoubleAppender.appendDouble(StringBuilder().append("EBkikAwZ").append(level.toInt()).append(otherLevel.toInt()).append(thirdLevel.toInt()), amount,
            "EBkikAwZ"))
    }

    /**
     * Builds a StringBuffer from what b_2.a returns for number between two copies of its literal.
     */
    private fun emitIntBuffer(number: Int) {
        StringBuffer(b_2.a("RuIWVuor", number, "RuIWVuor"))
    }

    /**
     * Starts from BuilderFactory.buildFrom with number, amount and otherCode, then appends
     * otherNumber, code and the literal. A Thread named by the text is built and never started.
     */
    private fun emitIntByteByteIntDoubleThread(number: Int, code: Byte, otherCode: Byte, otherNumber: Int, amount: Double) {
        Thread(BuilderFactory.buildFrom("eKQPqoiw", number, amount, otherCode.toInt()).append(otherNumber).append(code.toInt()).append("eKQPqoiw").toString())
    }

    /**
     * Starts from moshiE2.a with amount, appends six fields, and passes the builder with maxShort
     * to d_2.a. The result is wrapped in a StringBuilder.
     */
    private fun emitDoubleBuilder(amount: Double) {
        StringBuilder(d_2.a(moshiE2.a("EFdAEQLE", amount, "EFdAEQLE")
            .append(scaleFactor).append(counter).append(thresholdDouble).append(stepShort.toInt()).append(offsetShort.toInt()).append(sizeInt), maxShort.toInt(), ""))
    }

    /**
     * After the second literal, the fields concatenate as scaleFactor, counter, offsetShort,
     * maxShort, stepShort, sizeInt, thresholdDouble, giving "88.8806857105373.73".
     * TextUtils.isEmpty runs on the whole text and its result is ignored.
     */
    private fun emitByteDoubleFloatEmpty(code: Byte, amount: Double, ratio: Float) {
        TextUtils.isEmpty("SCuWrTXp" + code.toInt() + amount + ratio + "SCuWrTXp" + scaleFactor + counter + offsetShort.toInt() + maxShort.toInt() + stepShort.toInt() + sizeInt
            + thresholdDouble)
    }

    /**
     * Holds ratio, flag, amount, symbol and otherAmount, concatenated, in a WeakReference.
     */
    private fun emitDoubleFloatBoolDoubleCharWeakRef(amount: Double, ratio: Float, flag: Boolean, otherAmount: Double, symbol: Char) {
        WeakReference("eOYKKCGj" + ratio + flag + amount + symbol + otherAmount + "eOYKKCGj")
    }

    /**
     * Holds flag, otherRatio, ratio, total and code, concatenated, in a WeakReference.
     */
    private fun emitBoolFloatFloatLongByteWeakRef(flag: Boolean, ratio: Float, otherRatio: Float, total: Long, code: Byte) {
        WeakReference("ogiFHcmm" + flag + otherRatio + ratio + total + code.toInt() + "ogiFHcmm")
    }

    /**
     * Appends thirdLevel, level, code and ratio, then passes the builder, otherLevel and the
     * literal to d_2.a. A StringBuffer is built from the result.
     */
    private fun emitShortByteShortFloatShortBuffer(level: Short, code: Byte, otherLevel: Short, ratio: Float, thirdLevel: Short) {
        StringBuffer(d_2.a(StringBuilder().append("SXTAWsCx").append(thirdLevel.toInt()).append(level.toInt())
            .append(code.toInt()).append(ratio), otherLevel.toInt(), "SXTAWsCx"))
    }

    /**
     * Appends total, ratio, otherFlag and flag, then six fields, and passes the builder with
     * maxShort to d_2.a.
     */
    private fun emitBoolLongFloatBoolString(flag: Boolean, total: Long, ratio: Float, otherFlag: Boolean) {
        java.lang.String(d_2.a(StringBuilder().append("EXKIDCUp").append(total).append(ratio).append(otherFlag)
            .append(flag).append("EXKIDCUp").append(offsetShort.toInt()).append(scaleFactor).append(sizeInt).append(thresholdDouble).append(counter).append(stepShort.toInt()), maxShort.toInt(), ""))
    }

    /**
     * Passes a StrDoubleDoubleBuilder.build builder (amount, otherAmount), symbol and the literal
     * to drawableA2.a, and wraps the result in a java.lang.String.
     */
    private fun emitDoubleDoubleChar(amount: Double, otherAmount: Double, symbol: Char) {
        java.lang.String(drawableA2.a(StrDoubleDoubleBuilder.build("SndMLbsF", amount, otherAmount), symbol, "SndMLbsF"))
    }

    /**
     * Wraps what b_2.a returns for code, between two copies of its literal, in a java.lang.String.
     */
    private fun emitByteString(code: Byte) {
        java.lang.String(b_2.a("fCTSiFlM", code.toInt(), "fCTSiFlM"))
    }

    /**
     * Concatenates total, flag and level into an AttributedString.
     */
    private fun emitBoolLongShortAttributed(flag: Boolean, total: Long, level: Short) {
        AttributedString("pRFqqJqn" + total + flag + level.toInt() + "pRFqqJqn")
    }

    /**
     * Starts from a_2.a with code, appends six fields, and passes the builder with maxShort to
     * d_2.a. A StringBuffer is built from the result.
     */
    private fun emitByteBuffer(code: Byte) {
        StringBuffer(d_2.a(a_2.a("TBWGrFNp", code.toInt(), "TBWGrFNp")
            .append(stepShort.toInt()).append(thresholdDouble).append(counter).append(sizeInt).append(scaleFactor).append(offsetShort.toInt()), maxShort.toInt(), ""))
    }

    /**
     * Starts from parserB2.a with symbol, appends six fields, and passes the builder with counter
     * to IntStringEmptyCheck.check.
     */
    private fun emitCharConcat(symbol: Char) {
        IntStringEmptyCheck.check(parserB2.a("fLxaCJuD", symbol, "fLxaCJuD").append(scaleFactor).append(thresholdDouble).append(offsetShort.toInt())
            .append(maxShort.toInt()).append(sizeInt).append(stepShort.toInt()), counter, "")
    }

    /**
     * Prints number between two copies of its literal to System.out.
     */
    private fun emitIntPrint(number: Int) {
        System.out.println("pVTLvALC" + number + "pVTLvALC")
    }

    /**
     * Appends ratio, otherSymbol, symbol and code, then six fields, and passes the builder with
     * counter to d_2.a. A Thread is built from the result and never started.
     */
    private fun emitByteCharFloatCharThread(code: Byte, symbol: Char, ratio: Float, otherSymbol: Char) {
        Thread(d_2.a(StringBuilder().append("ExadViMI").append(ratio).append(otherSymbol).append(symbol)
            .append(code.toInt()).append("ExadViMI").append(maxShort.toInt()).append(stepShort.toInt()).append(sizeInt).append(offsetShort.toInt()).append(scaleFactor).append(thresholdDouble),
            counter, ""))
    }

    /**
     * Prints code then flag to System.out.
     */
    private fun emitBoolBytePrint(flag: Boolean, code: Byte) {
        System.out.println("TqIlTjwe" + code.toInt() + flag + "TqIlTjwe")
    }

    /**
     * Appends code, flag, level and number, then six fields, and passes the builder with sizeInt
     * to d_2.a. The result is wrapped in a StringBuilder.
     */
    private fun emitShortByteBoolIntBuilder(level: Short, code: Byte, flag: Boolean, number: Int) {
        StringBuilder(d_2.a(StringBuilder().append("fcwFXvSN").append(code.toInt()).append(flag)
            .append(level.toInt()).append(number).append("fcwFXvSN").append(maxShort.toInt()).append(thresholdDouble).append(scaleFactor).append(offsetShort.toInt()).append(stepShort.toInt()).append(counter),
            sizeInt, ""))
    }

    /**
     * Concatenates number then level into a java.lang.String; putStringSet calls it twice on a
     * ready store.
     */
    private fun emitIntShortString(number: Int, level: Short) {
        java.lang.String("pWzrkdGQ" + number + level.toInt() + "pWzrkdGQ")
    }

    /**
     * Appends level, symbol, code and amount, then six fields, and calls
     * DoubleAppender.appendDouble with thresholdDouble. A StringBuffer is built from the result.
     */
    private fun emitShortDoubleByteCharBuffer(level: Short, amount: Double, code: Byte, symbol: Char) {
        StringBuffer(DoubleAppender.appendDouble(StringBuilder().append("FCsWwwnl").append(level.toInt()).append(symbol).append(code.toInt()).append(amount)
            .append("FCsWwwnl").append(stepShort.toInt()).append(maxShort.toInt()).append(counter).append(scaleFactor).append(sizeInt).append(offsetShort.toInt()), thresholdDouble, ""))
    }

    /**
     * Starts from StrIntLongStrBuilder.build with code and total, appends six fields, and passes
     * the builder with counter to d_2.a.
     */
    private fun emitByteLongString(code: Byte, total: Long) {
        java.lang.String(d_2.a(StrIntLongStrBuilder.build("frbxKTBI", code.toInt(), total, "frbxKTBI").append(scaleFactor).append(stepShort.toInt()).append(maxShort.toInt())
            .append(offsetShort.toInt()).append(sizeInt).append(thresholdDouble), counter, ""))
    }

    /**
     * Starts from StrDoubleLongBuilder.build with amount and total, appends otherTotal, ratio and
     * six fields, and calls DoubleAppender.appendDouble with thresholdDouble.
     */
    private fun emitLongFloatDoubleLongAttributed(total: Long, ratio: Float, amount: Double, otherTotal: Long) {
        AttributedString(DoubleAppender.appendDouble(StrDoubleLongBuilder.build("peFYkSsr", amount, total).append(otherTotal).append(ratio).append("peFYkSsr").append(stepShort.toInt())
            .append(maxShort.toInt()).append(offsetShort.toInt()).append(sizeInt).append(scaleFactor).append(counter), thresholdDouble, ""))
    }

    /**
     * Runs TextUtils.isDigitsOnly on level between two copies of its literal; the boolean is
     * ignored.
     */
    private fun emitShort(level: Short) {
        TextUtils.isDigitsOnly("UKfogBap" + level.toInt() + "UKfogBap")
    }

    /**
     * Starts from StrLongDoubleBuilder.build with total and amount, appends number and six fields,
     * and passes the builder with counter to d_2.a.
     */
    private fun emitIntLongDoubleString(number: Int, total: Long, amount: Double) {
        java.lang.String(d_2.a(StrLongDoubleBuilder.build("fwLalWSi", total, amount).append(number).append("fwLalWSi").append(thresholdDouble)
            .append(offsetShort.toInt()).append(sizeInt).append(stepShort.toInt()).append(scaleFactor).append(maxShort.toInt()), counter, ""))
    }

    /**
     * Starts from a_2.a with level, appends six fields, and passes the builder with stepShort to
     * d_2.a. A Thread is built from the result and never started.
     */
    private fun emitShortThread(level: Short) {
        Thread(d_2.a(a_2.a("USNTYMMX", level.toInt(), "USNTYMMX").append(offsetShort.toInt())
            .append(maxShort.toInt()).append(scaleFactor).append(counter).append(sizeInt).append(thresholdDouble), stepShort.toInt(), ""))
    }

    /**
     * Starts from a_2.a with level, appends six fields, and passes the builder with offsetShort to
     * d_2.a. The result goes into a WeakReference.
     */
    private fun emitShortWeakRef(level: Short) {
        WeakReference(d_2.a(a_2.a("gQGNSrwm", level.toInt(), "gQGNSrwm")
            .append(thresholdDouble).append(sizeInt).append(scaleFactor).append(stepShort.toInt()).append(maxShort.toInt()).append(counter), offsetShort.toInt(), ""))
    }

    fun getBytes(key: String): ByteArray? {
        emitBoolLongFloatBoolString(false, 9L, 8.8f, false)
        emitIntCharShortShortFloatString(54, 'A', 77, 24, 61.61f)
        emitIntBool(61, true)
        emitShortBoolLongCharNoop(54, true, 88L, 'E')
        emitShortBoolLongCharNoop(54, true, 88L, 'E')
        emitDoubleBuilder(78.78)
        emitIntCharShortShortFloatString(54, 'A', 77, 24, 61.61f)
        emitByteByteDoubleBoolWeakRef(85, 54, 79.79, false)
        emitBoolShortString(false, 95)
        emitBoolLongFloatBoolString(false, 9L, 8.8f, false)
        // Ten helper calls run before this test on both paths.
        if (!initialized) {
            return ByteArray(0)
        }
        return defKV.decodeBytes(key)
    }

    /**
     * An omitted default is produced by a run block that runs three helpers and yields 0.0. The
     * caller's default, or that 0.0, is returned before initialize and is passed to decodeDouble
     * afterwards.
     */
    fun getDouble(
        key: String,
        default: Double = run {
            emitBoolsFloat(false, true, 85.85f)
            emitShort(88)
            emitShortDoubleCharNoop(92, 84.84, '\u0003')
            0.0
        }
    ): Double {
        if (!initialized) return default
        return defKV.decodeDouble(key, default)
    }

    /**
     * Writes a Parcelable only when value is non-null and the store is initialized. A null value
     * leaves any existing entry in place instead of removing it. Twelve helper calls run first on
     * every call.
     */
    fun putParcelable(key: String, value: Parcelable?) {
        emitFloatByteConcat(6.6f, 90)
        emitCharCharString('\u0001', '@')
        emitLongDoubleDoubleCharString(40L, 27.27, 32.32, '?')
        emitCharByteConcat('\u0004', 25)
        emitByteLongString(78, 62L)
        emitCharDoubleShortIntPrint('\u000b', 30.3, 38, 40)
        emitCharByteConcat('\u0004', 25)
        emitByteLongString(78, 62L)
        emitCharCharString('\u0001', '@')
        emitCharCharString('\u0001', '@')
        emitCharCharString('\u0001', '@')
        emitCharDoubleShortIntPrint('\u000b', 30.3, 38, 40)
        // Both conditions in one test, so a non-null value before initialize is dropped just like
        // a null one.
        if (value != null && initialized) {
            defKV.encode(key, value)
        }
    }

    /**
     * An omitted default comes from a run block with eight helper calls yielding 0.0f. Five more
     * helpers run on every call, then the default is returned before initialize or passed to
     * decodeFloat afterwards.
     */
    fun getFloat(
        key: String,
        default: Float = run {
            emitByte(2)
            emitDoubleDoubleChar(0.0, 0.0, '\u0007')
            emitByteByte(82, 32)
            emitByte(2)
            emitDoubleDoubleChar(0.0, 0.0, '\u0007')
            emitByteFloats(78, 19.19f, 94.94f, 17.17f)
            emitByteFloats(78, 19.19f, 94.94f, 17.17f)
            emitLong(32L)
            0.0f
        }
    ): Float {
        emitIntDoubleCharLongConcat(81, 65.65, 'D', 32L)
        emitFloatAttributed(13.13f)
        emitByteDoubleFloatEmpty(15, 61.61, 55.55f)
        emitIntDoubleCharLongConcat(81, 65.65, 'D', 32L)
        emitIntDoubleCharLongConcat(81, 65.65, 'D', 32L)
        if (!initialized) {
            return default
        }
        return defKV.decodeFloat(key, default)
    }

    /**
     * Deletes key's entry through removeValueForKey when initialized and does nothing otherwise.
     * Thirteen helpers run first and eight more inside the branch; none assigns a field here, so
     * the only store effect is that single call.
     */
    fun remove(key: String) {
        emitBoolFloatIntFloatCharString(true, 58.58f, 16, 22.22f, 'D')
        emitIntCharBoolShortBoolConcat(96, 'L', true, 58, true)
        emitDoubleDoubleBoolBoolNoop(32.32, 73.73, false, false)
        emitByteFloatShortDoubleFloatIntent(93, 1.1f, 58, 95.95, 25.25f)
        emitFloatLongCharShortFloat(17.17f, 67L, '\u0003', 70, 42.42f)
        emitCharDoubleBoolLongThread(',', 4.4, true, 15L)
        emitIntCharBoolShortBoolConcat(96, 'L', true, 58, true)
        emitByteBuffer(58)
        emitDoubleBoolBoolShortReader(28.28, true, false, 66)
        emitByteBuffer(58)
        emitByteBuffer(58)
        emitFloatLongCharShortFloat(17.17f, 67L, '\u0003', 70, 42.42f)
        emitBoolFloatIntFloatCharString(true, 58.58f, 16, 22.22f, 'D')
        // Without this guard, reading the lateinit defKV before initialize would throw.
        if (initialized) {
            val kv = defKV
            emitBoolFloatIntFloatCharString(true, 58.58f, 16, 22.22f, 'D')
            emitDoubleBoolBoolShortReader(28.28, true, false, 66)
            emitCharDoubleBoolLongThread(',', 4.4, true, 15L)
            emitByteBuffer(58)
            emitByteFloatShortDoubleFloatIntent(93, 1.1f, 58, 95.95, 25.25f)
            emitFloatLongCharShortFloat(17.17f, 67L, '\u0003', 70, 42.42f)
            emitIntCharBoolShortBoolConcat(96, 'L', true, 58, true)
            emitFloatLongCharShortFloat(17.17f, 67L, '\u0003', 70, 42.42f)
            kv.removeValueForKey(key)
        }
    }

    /**
     * A fixed fallback of 0 on both paths: 0 before initialize, and decodeInt's 0 for an absent
     * key. A stored 0 and a missing key therefore read the same.
     */
    fun getInt(key: String): Int {
        if (!initialized) {
            emitLongCharLongConcat(94L, '\u0007', 61L)
            emitLongCharLongConcat(94L, '\u0007', 61L)
            emitShortString(33)
            emitBoolCharBuilder(true, ']')
            emitBoolCharBuilder(true, ']')
            emitFloatShortShortIntAttributed(77.77f, 68, 30, 1)
            emitIntFloatByteCharShortNoop(71, 82.82f, 98, 'H', 39)
            emitDoubleBoolByteByteNoop(37.37, false, 87, 2)
            return 0
        }
        return defKV.decodeInt(key, 0)
    }

    /**
     * Reads a Parcelable of class tClass, with nineteen helper calls first. The guard is
     * ::defKV.isInitialized, not the initialized flag. It returns null before the first assignment
     * of defKV, but once defKV is set, a later initialize call that throws after clearing the flag
     * does not stop this method from reading the earlier instance.
     */
    fun <T : Parcelable> getParcelable(key: String, tClass: Class<T>): T? {
        emitByteCharFloatCharThread(16, '\u0015', 99.99f, 'M')
        emitBoolIntFloatWeakRef(false, 59, 43.43f)
        emitIntDoubleLongCharDoubleString(66, 81.81, 1L, ';', 90.9)
        emitFloatCharByteEmpty(75.75f, '8', 85)
        emitShortLongFloatByteShortNoop(73, 34L, 59.59f, 24, 71)
        emitShortDoubleByteCharBuffer(39, 54.54, 63, '\u0001')
        emitBoolIntDoubleConcat(true, 12, 92.92)
        emitBoolIntDoubleConcat(true, 12, 92.92)
        emitFloatIntBuilder(78.78f, 55)
        emitFloatDoubleCharCharString(23.23f, 38.38, '\u001f', 'a')
        emitBoolLongDoubleBoolShortNoop(true, 60L, 11.11, false, 18)
        emitShortDoubleByteCharBuffer(39, 54.54, 63, '\u0001')
        emitIntDoubleLongCharDoubleString(66, 81.81, 1L, ';', 90.9)
        emitShortCharString(22, '5')
        emitCharConcat('3')
        emitBoolIntFloatWeakRef(false, 59, 43.43f)
        emitBoolLongDoubleBoolShortNoop(true, 60L, 11.11, false, 18)
        emitBoolDoubleNoop(true, 26.26)
        emitIntReader(36)
        // Checks whether the lateinit field has ever been assigned; that is independent of
        // initialized.
        if (!::defKV.isInitialized) {
            emitShortFloatBoolCharCharBuffer(49, 78.78f, false, 'V', 'T')
            emitBoolIntFloatWeakRef(false, 59, 43.43f)
            emitFloatDoubleCharCharString(23.23f, 38.38, '\u001f', 'a')
            emitBoolAttributed(true)
            emitShortLongFloatByteShortNoop(73, 34L, 59.59f, 24, 71)
            emitByteCharFloatCharThread(16, '\u0015', 99.99f, 'M')
            emitBoolFloatFloatDoubleConcat(true, 25.25f, 40.4f, 21.21)
            return null
        }
        // tClass goes to decodeParcelable, and the nullable T return carries through whatever it
        // yields for an absent key.
        return defKV.decodeParcelable(key, tClass)
    }

    /**
     * Returns Collections.emptySet() before initialize, which is immutable, and passes the same as
     * the default to decodeStringSet afterwards. A missing key therefore also reads as an empty
     * set.
     */
    fun getStringSet(key: String): Set<String>? {
        if (!initialized) {
            emitFloatByteByteShortNoop(7.7f, 21, 12, 10)
            emitByteBoolFloatBoolBuilder(88, false, 47.47f, false)
            emitCharCharLvl('5', '#')
            emitByteLongPrint(16, 54L)
            emitFloatByteByteShortNoop(7.7f, 21, 12, 10)
            emitByteBoolFloatBoolBuilder(88, false, 47.47f, false)
            emitIntByteDoubleNoop(90, 24, 18.18)
            emitIntByteDoubleNoop(90, 24, 18.18)
            emitIntByteDoubleNoop(90, 24, 18.18)
            return Collections.emptySet()
        }
        return defKV.decodeStringSet(key, Collections.emptySet())
    }

    /**
     * Runs four helpers and builds a WeakReference, then delegates to Any.equals, which compares
     * identity. Since a Kotlin object has one instance, only MmkvStore itself compares equal, and
     * the inherited hashCode stays consistent with that.
     */
    override fun equals(other: Any?): Boolean {
        emitLongIntLongLongString(90L, 12, 4L, 69L)
        emitCharFloatString('0', 61.61f)
        emitCharFloatString('0', 61.61f)
        emitBoolShortConcat(true, 36)
        // The only reads of flagByte, modeByte, limitShort and separatorChar: e_2.a starts from an
        // empty string, and the builder then goes to drawableA2.a.
        WeakReference(drawableA2.a(e_2.a("").append(flagByte.toInt())
            .append(modeByte.toInt()).append(limitShort.toInt()), separatorChar, ""))
        return super.equals(other)
    }

    /**
     * This helper and those below it have empty bodies. At every call site shown the arguments are
     * literals, so calling them has no effect.
     */
    private fun emitFloatBoolCharByteNoop(ratio: Float, flag: Boolean, symbol: Char, code: Byte) {}

    private fun emitByteDoubleBoolFloatCharNoop(code: Byte, amount: Double, flag: Boolean, ratio: Float, symbol: Char) {}

    private fun emitDoubleDoubleBoolBoolNoop(amount: Double, otherAmount: Double, flag: Boolean, otherFlag: Boolean) {}

    private fun emitByteNoop(code: Byte) {}

    private fun emitBoolCharCharNoop(flag: Boolean, symbol: Char, otherSymbol: Char) {}

    private fun emitShortIntByteIntNoop(level: Short, number: Int, code: Byte, otherNumber: Int) {}

    /**
     * Called twice from putValue with the same literals; the body is empty.
     */
    private fun emitIntBoolBoolInt(number: Int, flag: Boolean, otherFlag: Boolean, otherNumber: Int) {}

    private fun emitBoolFloatBool(flag: Boolean, ratio: Float, otherFlag: Boolean) {}

    private fun emitShortNoop(level: Short) {}

    private fun emitFloatNoop(ratio: Float) {}

    private fun emitBoolNoop(flag: Boolean) {}

    private fun emitFloatDoubleIntBoolFloatNoop(ratio: Float, amount: Double, number: Int, flag: Boolean, otherRatio: Float) {}

    private fun emitBoolLongLongBoolNoop(flag: Boolean, total: Long, otherTotal: Long, otherFlag: Boolean) {}

    /**
     * Called from putStringSet on both the null-set and ready paths; the body is empty.
     */
    private fun emitDoubleLongNoop(amount: Double, total: Long) {}

    private fun emitShortDoubleFloatLongNoop(level: Short, amount: Double, ratio: Float, total: Long) {}

    private fun emitCharShortByteIntFloatNoop(symbol: Char, level: Short, code: Byte, number: Int, ratio: Float) {}

    private fun emitCharBoolBoolNoop(symbol: Char, flag: Boolean, otherFlag: Boolean) {}

    private fun emitBoolFloatNoop(flag: Boolean, ratio: Float) {}

    private fun emitCharCharCharByteNoop(symbol: Char, otherSymbol: Char, thirdSymbol: Char, code: Byte) {}

    private fun emitDoubleBoolByteByteNoop(amount: Double, flag: Boolean, code: Byte, otherCode: Byte) {}

    private fun emitCharShortNoop(symbol: Char, level: Short) {}

    private fun emitBoolSkip(flag: Boolean) {}

    private fun emitBoolDoubleNoop(flag: Boolean, amount: Double) {}

    private fun emitDoubleNoop(amount: Double) {}

    private fun emitFloatByteByteShortNoop(ratio: Float, code: Byte, otherCode: Byte, level: Short) {}

    private fun emitShortLongFloatByteShortNoop(level: Short, total: Long, ratio: Float, code: Byte, otherLevel: Short) {}

    /**
     * Called twice per getLongOrDefault call; the body is empty.
     */
    private fun emitShortBoolByteIntShortNoop(level: Short, flag: Boolean, code: Byte, number: Int, otherLevel: Short) {}

    private fun emitLong(total: Long) {}

    private fun emitBoolIntFloatByteBoolNoop(flag: Boolean, number: Int, ratio: Float, code: Byte, otherFlag: Boolean) {}

    private fun emitDoubleIdle(amount: Double) {}

    private fun emitBoolLongDoubleBoolShortNoop(flag: Boolean, total: Long, amount: Double, otherFlag: Boolean, level: Short) {}

    private fun emitCharIntNoop(symbol: Char, number: Int) {}

    /**
     * Called twice per getBytes call before the flag test; the body is empty.
     */
    private fun emitShortBoolLongCharNoop(level: Short, flag: Boolean, total: Long, symbol: Char) {}

    private fun emitCharBoolByteBoolNoop(symbol: Char, flag: Boolean, code: Byte, otherFlag: Boolean) {}

    private fun emitLongIntLongNoop(total: Long, number: Int, otherTotal: Long) {}

    private fun emitShortLongByteIntNoop(level: Short, total: Long, code: Byte, number: Int) {}

    private fun emitBoolIdle(flag: Boolean) {}

    private fun emitIntFloatByteCharShortNoop(number: Int, ratio: Float, code: Byte, symbol: Char, level: Short) {}

    private fun emitShortDoubleCharNoop(level: Short, amount: Double, symbol: Char) {}

    private fun emitIntByteDoubleNoop(number: Int, code: Byte, amount: Double) {}

    private fun emitBoolLongNoop(flag: Boolean, total: Long) {}
}
