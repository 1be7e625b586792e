package com.example.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.android.gms.ads.MobileAds;
import com.taltenor.ad.business.AdBusinessHelper;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Keep
public class AdUtils {
    public static HashMap<String, AdController> adMaps = new HashMap<>();
    public static int interChance_normal = 30;
    public static int interChance_business = 80;
    private boolean isReady = false;
    private long retryDelay = 17;
    private char separator = 2;
    private long maxCount = 63;
    private long minCount = 48;
    private char delimiter = '&';
    private char comma = ',';
    private float ratio = 0f;
    private boolean active = true;

    // Filler helpers: they only build throwaway objects and have no lasting effect.
    private static void startWorker(boolean flag, boolean flag2, double value) {
        new Thread("EaTZEXqQ" + flag2 + value + flag + "EaTZEXqQ");
    }

    private void logFloatState(byte tag, float level, long count, boolean enabled) {
        String log = "FKdLeqLo" + level + enabled + count + tag
                + "FKdLeqLo" + ratio + retryDelay + maxCount
                + delimiter + isReady + separator + "";
    }

    private void logShortState(short code, int index, float level, long count) {
        String log = "FxnxOXvV" + level + index + count + code
                + "FxnxOXvV" + separator + ratio + retryDelay
                + isReady + maxCount + delimiter + "";
    }

    private static void makeKeyString(char key) {
        new String("HMNhbXAp" + key + "HMNhbXAp");
    }

    private static void makeAttributedFloat(float first, float second, short code) {
        new AttributedString("IJOMrOPB" + (int) code + second + first + "IJOMrOPB");
    }

    private static void checkEmptyMixed(byte tag, double value, char sep) {
        TextUtils.isEmpty("IheunTdz" + (int) tag + value + sep + "IheunTdz");
    }

    private void wrapBuilderRef(long id, boolean flag, char c1, char c2) {
        new WeakReference<>("JSVbLYgM" + flag + c1 + c2
                + id + "JSVbLYgM" + separator + ratio
                + isReady + delimiter + retryDelay + maxCount + "");
    }

    private void openReaderMixed(boolean flag, char c, int index, char c1) {
        new StringReader("NcFTsCZc" + c + flag
                + index + c1 + "NcFTsCZc" + separator
                + delimiter + retryDelay + isReady + ratio + maxCount + "");
    }

    private void startShortThread(short first, short second) {
        new Thread(
                "RzBVsFvz"
                        + second
                        + first
                        + "RzBVsFvz"
                        + isReady
                        + delimiter
                        + maxCount
                        + retryDelay
                        + separator
                        + ratio
                        + "");
    }

    private static void openFileDouble(double value) {
        new File("TKBlPACq" + value + "TKBlPACq");
    }

    private static void openFileByte(byte tag) {
        new File("VtMsUSND" + tag + "VtMsUSND");
    }

    private static void wrapRefString(byte tag, float level, byte tag2) {
        new WeakReference<>("ZJHvOTUr" + level + (int) tag2
                + (int) tag + "ZJHvOTUr");
    }

    private static void makeBuilderLong(char key, short code, byte tag, long id) {
        new StringBuilder("ZxKmqIeo" + key + tag + code + id + "ZxKmqIeo");
    }

    private static void makeNumericString(byte tag, float level, short code, short code2) {
        new String("aMiPMWlO" + (int) code + (int) tag
                + (int) code2 + level + "aMiPMWlO");
    }

    private static void makeBuilderFloat(float level, int index, float level2) {
        new StringBuilder("cRNyXgyD" + level2 + level + index + "cRNyXgyD");
    }

    private static void checkEmptyNumeric(boolean flag, byte tag, int index, short code, double value) {
        TextUtils.isEmpty("ePXaBqde" + index + value + flag + (int) code + (int) tag + "ePXaBqde");
    }

    private static void openReaderNumeric(double value, byte tag, int index, int index2) {
        new StringReader("hNQpPqCH" + value + tag + index
                + index2 + "hNQpPqCH");
    }

    public static void initAdLibrary(Application context, String businessParam, List<PositionBean> adBlackBeans) {
        startCharThread('8');
        startCharThread('8');
        wrapRefDouble(75.75, true);
        startCharThread('8');
        checkEmptyNumeric(true, (byte) 54, 35, (short) 37, 53.53);
        noopShortLong((short) 5, 41l, true, 60l, ')');
        AppHolder.initialize(context);
        MobileAds.initialize(context);
        makeIntent((short) 74, 21.21f);
        startCharThread('8');
        startCharThread('8');
        printDebug((byte) 37, 4, 42.42);
        printDebug((byte) 37, 4, 42.42);
        wrapRefDouble(75.75, true);
        makeIntent((short) 74, 21.21f);
        if (adBlackBeans != null && !adBlackBeans.isEmpty()) {
            checkEmptyNumeric(true, (byte) 54, 35, (short) 37, 53.53);
            noopChar('\0');
            makeAttributedFloat(13.13f, 26.26f, (short) 23);
            printDebug((byte) 37, 4, 42.42);
            makeAttributedLong(39l, 46, 'X', '\u001a');
            wrapRefDouble(75.75, true);
            makeBuilderLong('@', (short) 65, (byte) 29, 30l);
            for (PositionBean adBlackBean : adBlackBeans) {
                adMaps.put(adBlackBean.getPositionName(), new AdController(adBlackBean));
            }
        }

        checkEmptyMixed((byte) 26, 45.45d, '\u000b');
        noopIntShort(56, (short) 3);
        noopChar('\0');
        noopShortLong((short) 5, 41l, true, 60l, ')');
        makeBuilderLong('@', (short) 65, (byte) 29, 30l);
        wrapRefDouble(75.75, true);
        makeIntent((short) 74, 21.21f);
        makeAttributedFloat(13.13f, 26.26f, (short) 23);
        wrapRefDouble(75.75, true);
        AdBusinessHelper.initBusinessSdk(context, businessParam);
    }

    private static void makeIntent(short code, float level) {
        new Intent("jMAawNJS" + (int) code + level + "jMAawNJS");
    }

    public static void loadAd(String key, Context context, boolean flag, Function1<? super Boolean, Unit> callback) {
        AdController adController = adMaps.get(key);
        openReaderNumeric(96.96, (byte) 35, 39, 23);
        noopByteShort((byte) 95, (short) 74);
        noopLongIntChar(1l, 6, '>');
        startWorker(true, true, 96.96);
        noopLongIntChar(1l, 6, '>');
        noopByteShort((byte) 95, (short) 74);
        noopByteInt((byte) 94, 91);
        if (adController != null) {
            openReaderNumeric(96.96, (byte) 35, 39, 23);
            openReaderNumeric(96.96, (byte) 35, 39, 23);
            startWorker(true, true, 96.96);
            noopByteInt((byte) 94, 91);
            openReaderNumeric(96.96, (byte) 35, 39, 23);
            openReaderNumeric(96.96, (byte) 35, 39, 23);
            noopByteInt((byte) 94, 91);
            noopLongIntChar(1l, 6, '>');
            adController.initialize(context, flag, callback);
        } else {
            if (callback != null) {
                callback.invoke(Boolean.FALSE);
            }

        }
    }

    private static void checkEmptyChars(char key, double value, boolean flag, int index, char c1) {
        TextUtils.isEmpty("ltqlYDFU" + value + index + flag + key + c1 + "ltqlYDFU");
    }

    private void wrapBuilderChar(char key, float level, long id) {
        new WeakReference<>("lyYIlJKh" + id + level + key + "lyYIlJKh" + separator + ratio
                + delimiter + retryDelay + maxCount + isReady + "");
    }

    private static void printDebug(byte tag, int index, double value) {
        System.out.println("mYSmeevx" + value + index + tag + "mYSmeevx");
    }

    private void startDoubleThread(double value, char key, boolean flag, double value2) {
        new Thread("mdhIbTRK" + flag + key
                + value2 + value + "mdhIbTRK" + ratio + delimiter + retryDelay + isReady + separator
                + maxCount + "");
    }

    private static void startCharThread(char key) {
        new Thread("pTVtipKQ" + key + "pTVtipKQ");
    }

    private static void wrapRefDouble(double value, boolean flag) {
        new WeakReference<>("rdsyHQMA" + value + flag + "rdsyHQMA");
    }

    private static void makeShortString(short code, float level) {
        new String("rsSeYQfk" + (int) code + level + "rsSeYQfk");
    }

    public static void showAd(String key, WeakReference<Activity> activity, boolean allowReload, Function1<? super Boolean, Unit> callback) {
        AdController adController = adMaps.get(key);
        if (adController != null) {
            adController.showAd(activity, allowReload, callback);
        } else {
            if (callback != null) {
                callback.invoke(Boolean.FALSE);
            }

        }
    }

    private static void wrapRefByteShort(byte tag, short code) {
        new WeakReference<>("ucjNzMzs" + (int) tag + (int) code + "ucjNzMzs");
    }

    private static void makeAttributedLong(long id, int index, char c1, char c2) {
        new AttributedString("vCNgxqZk" + c1 + c2
                + id + index + "vCNgxqZk");
    }

    private static void makeFloatString(float level, char key) {
        new String("xOefSWPr" + level + key + "xOefSWPr");
    }

    private static void wrapRefLong(long id) {
        new WeakReference<>("zxUQLVkT" + id + "zxUQLVkT");
    }

    // The calls before the return have no effect; the result is Object's identity check.
    @Override
    public boolean equals(Object obj) {
        openReaderMixed(true, ')', 50, '=');
        logFloatState((byte) 99, 49.49f, 83, true);
        wrapBuilderChar('c', 36.36f, 90);
        startShortThread((short) 87, (short) 19);
        wrapBuilderRef(8, true, '?', 'S');
        wrapBuilderChar('c', 36.36f, 90);
        wrapBuilderRef(8, true, '?', 'S');
        wrapBuilderRef(8, true, '?', 'S');
        noopByteChar((byte) 87, 'V');
        new WeakReference<>("" + minCount + comma + active + "");
        logFloatState((byte) 99, 49.49f, 83, true);
        wrapBuilderChar('c', 36.36f, 90);
        noopByteChar((byte) 87, 'V');
        openReaderMixed(true, ')', 50, '=');
        return super.equals(obj);
    }

    private void noopByteChar(byte tag, char c) { }

    private static void noopShortFloat(short code, float level, char c) { }

    private static void noopByteInt(byte tag, int index) { }

    private static void noopChar(char key) { }

    private static void noopBoolean(boolean flag) { }

    private static void noopLongIntChar(long id, int index, char c) { }

    private static void noopIntShort(int index, short code) { }

    private static void noopByteShort(byte tag, short code) { }

    private static void noopByteBoolFloatCharLong(byte tag, boolean flag, float level, char c, long id) { }

    private static void noopWide(char c, double value, boolean flag, byte tag, double value2) { }

    private static void noopShortLong(short code, long id, boolean flag, long id2, char c) { }
}
