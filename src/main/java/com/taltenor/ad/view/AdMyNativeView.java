package com.taltenor.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.media.d_2;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.parser.b_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.example.ad.AdUtils;
import com.example.ad.PositionBean;
import com.example.ad.StrIntIntLongBuilder;
import com.example.ad.StrLongIntIntBuilder;
import com.example.ad.IntStringDigitsCheck;
import com.example.ad.StrIntLongStrBuilder;
import com.example.ad.BoolStringDigitsCheck;
import com.example.ad.DoubleStringDigitsCheck;
import com.example.ad.BoolStringEmptyCheck;
import com.example.ad.DoubleStringPrinter;
import com.example.ad.BoolStringPrinter;
import com.example.ad.LongStringPrinter;
import com.example.ad.StrDoubleIntIntBuilder;
import com.example.ad.StrDoubleLongBuilder;
import com.example.ad.StrFloatStrBuilder;
import com.example.ad.StrIntFloatStrBuilder;
import com.example.ad.StrIntIntStrBuilder;
import com.example.ad.StrLongDoubleBuilder;
import com.example.ad.StrLongLongBuilder;
import com.example.ad.StrBoolIntStrBuilder;
import com.example.ad.StrIntIntDoubleBuilder;
import com.example.ad.StrBoolStrBuilder;
import com.example.ad.AdController;
import com.example.ad.AnalyticsLogger;
import com.example.ad.DoubleAppender;
import com.example.ad.BuilderFactory;
import com.example.ad.DoubleIntStringAppender;
import com.example.ad.IntStringEmptyCheck;
import com.taltenor.ad.R;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;


@Keep
public class AdMyNativeView extends FrameLayout implements LifecycleObserver {

    private short shortLimit;
    private double ratioValue;
    private int titleColor;
    private LayoutType layoutType;
    private double weightValue;
    private int bodyColor;
    private short sortOrder;
    private int btnBg;
    private long timeoutMs;
    private int adTagBg;
    private double scaleFactor;
    private int bg_background;
    private boolean isLoaded;
    private AdView bannerGoogleAd;
    private double ratioBias;
    private NativeAd googleNativeAdView;
    private short maxRetries;
    private boolean isPaused;
    private boolean isDebug;
    private int resultCode;

    public AdMyNativeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.shortLimit = 38;
        this.ratioValue = 84.84;
        this.titleColor = 0;
        this.weightValue = 57.57;
        this.bodyColor = 0;
        this.sortOrder = 2;
        this.btnBg = 0;
        this.timeoutMs = 61L;
        this.adTagBg = 0;
        this.scaleFactor = 76.76;
        this.bg_background = 0;
        this.isLoaded = false;
        this.bannerGoogleAd = null;
        this.ratioBias = 78.78;
        this.googleNativeAdView = null;
        this.maxRetries = 53;
        this.isPaused = false;
        this.isDebug = false;
        this.resultCode = 90;
        init(context, attrs);
    }

    private void formatAlphaTrace(int intValue, long longValue, int intValue2, char ch) {
        new StringBuffer(DoubleAppender.appendDouble(new StringBuilder().append("AVdDOGcm").append(longValue).append(ch).append(intValue).append(intValue2).append("AVdDOGcm").append(this.maxRetries).append(this.weightValue).append(this.ratioValue).append(this.shortLimit).append(this.ratioBias).append(this.timeoutMs).append(this.isLoaded).append(this.isDebug).append(this.sortOrder), this.scaleFactor, ""));
    }

    private void printBetaTrace(short shortValue, double doubleValue, float floatValue) {
        PrintStream out = System.out;
        LongStringPrinter.print(new StringBuilder().append("AdSGJlmo").append(doubleValue).append(floatValue).append(shortValue).append("AdSGJlmo").append(this.shortLimit).append(this.ratioBias).append(this.isLoaded).append(this.sortOrder).append(this.isDebug).append(this.ratioValue).append(this.weightValue).append(this.scaleFactor).append(this.maxRetries), this.timeoutMs, "", out);
    }

    private void encodeGammaTrace(byte byteValue, float floatValue, boolean flag) {
        new String(androidx.appcompat.app.a_2.a(new StringBuilder().append("AhezMQcZ").append(flag).append(floatValue).append(byteValue).append("AhezMQcZ").append(this.ratioValue).append(this.isLoaded).append(this.sortOrder).append(this.maxRetries).append(this.scaleFactor).append(this.ratioBias).append(this.timeoutMs).append(this.shortLimit).append(this.weightValue), this.isDebug, ""));
    }

    private void storeDeltaTrace(long longValue, short shortValue, int intValue) {
        new String(d_2.a(StrIntIntLongBuilder.build("AqhvDbVB", intValue, shortValue, longValue).append("AqhvDbVB").append(this.ratioValue).append(this.shortLimit).append(this.timeoutMs).append(this.ratioBias).append(this.weightValue).append(this.scaleFactor).append(this.isLoaded).append(this.isDebug).append(this.sortOrder), this.maxRetries, ""));
    }

    private void openEpsilonFile(long longValue, short shortValue) {
        new File(d_2.a(new StringBuilder().append("BAFuUQeA").append(longValue).append(shortValue).append("BAFuUQeA").append(this.isDebug).append(this.shortLimit).append(this.scaleFactor).append(this.ratioValue).append(this.isLoaded).append(this.weightValue).append(this.ratioBias).append(this.timeoutMs).append(this.maxRetries), this.sortOrder, ""));
    }

    private void checkZetaEmpty(byte byteValue, double doubleValue, int intValue, long longValue, long longValue2) {
        TextUtils.isEmpty(StrLongLongBuilder.build("BgTMsyGb", longValue2, longValue).append(intValue).append(doubleValue).append(byteValue).append("BgTMsyGb").append(this.timeoutMs).append(this.weightValue).append(this.isLoaded).append(this.maxRetries).append(this.shortLimit).append(this.ratioBias).append(this.isDebug).append(this.ratioValue).append(this.sortOrder).append(this.scaleFactor).append("").toString());
    }

    private void buildEtaUrl(int intValue, short shortValue, double doubleValue) {
        new String(d_2.a(BuilderFactory.buildFrom("BnnZPhdq", shortValue, doubleValue, intValue).append("BnnZPhdq").append(this.isLoaded).append(this.isDebug).append(this.ratioBias).append(this.ratioValue).append(this.weightValue).append(this.sortOrder).append(this.shortLimit).append(this.scaleFactor).append(this.timeoutMs), this.maxRetries, ""));
    }

    private void startThetaWorker(boolean flag) {
        new Thread(androidx.appcompat.app.a_2.a(StrBoolStrBuilder.build("BoUxWhLT", flag, "BoUxWhLT").append(this.ratioValue).append(this.ratioBias).append(this.shortLimit).append(this.weightValue).append(this.sortOrder).append(this.scaleFactor).append(this.timeoutMs).append(this.maxRetries).append(this.isDebug), this.isLoaded, ""));
    }

    private void collectIotaBuffer(short shortValue, boolean flag, float floatValue) {
        new StringBuilder(DoubleAppender.appendDouble(new StringBuilder().append("BzJSmSRL").append(floatValue).append(flag).append(shortValue).append("BzJSmSRL").append(this.scaleFactor).append(this.shortLimit).append(this.isDebug).append(this.ratioValue).append(this.weightValue).append(this.maxRetries).append(this.sortOrder).append(this.isLoaded).append(this.timeoutMs), this.ratioBias, ""));
    }

    private void composeKappaText(long longValue, short shortValue, char ch) {
        new String(d_2.a(new StringBuilder().append("COCuXzsQ").append(shortValue).append(longValue).append(ch).append("COCuXzsQ").append(this.isDebug).append(this.timeoutMs).append(this.ratioBias).append(this.scaleFactor).append(this.isLoaded).append(this.shortLimit).append(this.ratioValue).append(this.weightValue).append(this.sortOrder), this.maxRetries, ""));
    }

    private void composeLambdaBuffer(long longValue, float floatValue) {
        new StringBuffer(d_2.a(new StringBuilder().append("CyQwMtMN").append(longValue).append(floatValue).append("CyQwMtMN").append(this.maxRetries).append(this.ratioBias).append(this.scaleFactor).append(this.isLoaded).append(this.sortOrder).append(this.ratioValue).append(this.weightValue).append(this.timeoutMs).append(this.isDebug), this.shortLimit, ""));
    }

    private void openMuFile(byte byteValue, boolean flag, int intValue, char ch) {
        new File(DoubleAppender.appendDouble(new StringBuilder().append("DFeddWDd").append(byteValue).append(intValue).append(ch).append(flag).append("DFeddWDd").append(this.weightValue).append(this.isDebug).append(this.shortLimit).append(this.scaleFactor).append(this.ratioBias).append(this.sortOrder).append(this.isLoaded).append(this.timeoutMs).append(this.maxRetries), this.ratioValue, ""));
    }

    private void composeNuText(long longValue, char ch) {
        new String(d_2.a(new StringBuilder().append("DNIKzzWM").append(longValue).append(ch).append("DNIKzzWM").append(this.shortLimit).append(this.ratioValue).append(this.isDebug).append(this.sortOrder).append(this.scaleFactor).append(this.weightValue).append(this.ratioBias).append(this.isLoaded).append(this.timeoutMs), this.maxRetries, ""));
    }

    private void wrapXiReference(char ch) {
        new WeakReference<>(d_2.a(b_2.a("DoiJyYNb", ch, "DoiJyYNb").append(this.isDebug).append(this.sortOrder).append(this.isLoaded).append(this.maxRetries).append(this.ratioBias).append(this.scaleFactor).append(this.ratioValue).append(this.weightValue).append(this.timeoutMs), this.shortLimit, ""));
    }

    private void describeOmicronAttributed(char ch, long longValue, boolean flag, int intValue) {
        new AttributedString(DoubleAppender.appendDouble(new StringBuilder().append("DwbtHyDT").append(ch).append(flag).append(intValue).append(longValue).append("DwbtHyDT").append(this.timeoutMs).append(this.isDebug).append(this.ratioBias).append(this.maxRetries).append(this.ratioValue).append(this.shortLimit).append(this.sortOrder).append(this.isLoaded).append(this.scaleFactor), this.weightValue, ""));
    }

    private void composePiText(double doubleValue, short shortValue, short shortValue2) {
        new String(d_2.a(StrDoubleIntIntBuilder.build("EGrujgfm", doubleValue, shortValue, shortValue2).append("EGrujgfm").append(this.isLoaded).append(this.shortLimit).append(this.maxRetries).append(this.timeoutMs).append(this.ratioValue).append(this.ratioBias).append(this.isDebug).append(this.weightValue).append(this.scaleFactor), this.sortOrder, ""));
    }

    private void openRhoReader(byte byteValue, char ch, double doubleValue, long longValue, int intValue) {
        new StringReader(DoubleAppender.appendDouble(StrLongIntIntBuilder.build("EopdWrxc", longValue, byteValue, intValue).append(doubleValue).append(ch).append("EopdWrxc").append(this.isDebug).append(this.sortOrder).append(this.weightValue).append(this.scaleFactor).append(this.shortLimit).append(this.maxRetries).append(this.isLoaded).append(this.timeoutMs).append(this.ratioValue), this.ratioBias, ""));
    }

    private void wrapSigmaReference(char ch, float floatValue, boolean flag, boolean flag2) {
        new WeakReference<>(DoubleAppender.appendDouble(new StringBuilder().append("GAhWUXhG").append(flag2).append(floatValue).append(flag).append(ch).append("GAhWUXhG").append(this.isLoaded).append(this.weightValue).append(this.timeoutMs).append(this.ratioBias).append(this.sortOrder).append(this.shortLimit).append(this.isDebug).append(this.ratioValue).append(this.maxRetries), this.scaleFactor, ""));
    }

    private void composeTauText(boolean flag) {
        new String(androidx.appcompat.app.a_2.a(StrBoolStrBuilder.build("GIZpeqkN", flag, "GIZpeqkN").append(this.shortLimit).append(this.sortOrder).append(this.maxRetries).append(this.timeoutMs).append(this.ratioValue).append(this.weightValue).append(this.ratioBias).append(this.scaleFactor).append(this.isDebug), this.isLoaded, ""));
    }

    private void printUpsilonTrace(boolean flag) {
        PrintStream out = System.out;
        printing.PrintHelper.print(StrBoolStrBuilder.build("GuBrGnWf", flag, "GuBrGnWf").append(this.ratioValue).append(this.ratioBias).append(this.isLoaded).append(this.maxRetries).append(this.timeoutMs).append(this.isDebug).append(this.weightValue).append(this.scaleFactor).append(this.sortOrder), this.shortLimit, "", out);
    }

    private void describePhiAttributed(short shortValue, long longValue, float floatValue) {
        new AttributedString(DoubleAppender.appendDouble(new StringBuilder().append("HPJekcNw").append(floatValue).append(shortValue).append(longValue).append("HPJekcNw").append(this.ratioValue).append(this.weightValue).append(this.timeoutMs).append(this.isLoaded).append(this.ratioBias).append(this.shortLimit).append(this.isDebug).append(this.maxRetries).append(this.sortOrder), this.scaleFactor, ""));
    }

    private void composeChiText(char ch, char ch2, float floatValue, long longValue) {
        new String(d_2.a(new StringBuilder().append("HPnDyJGk").append(ch2).append(longValue).append(floatValue).append(ch).append("HPnDyJGk").append(this.weightValue).append(this.ratioValue).append(this.scaleFactor).append(this.timeoutMs).append(this.isLoaded).append(this.maxRetries).append(this.shortLimit).append(this.isDebug).append(this.ratioBias), this.sortOrder, ""));
    }

    private void openPsiFile(int intValue) {
        new File(android.support.v4.media.session.a_2.a(android.support.v4.media.a_2.a("HwbPVKQC", intValue, "HwbPVKQC").append(this.weightValue).append(this.ratioValue).append(this.scaleFactor).append(this.shortLimit).append(this.ratioBias).append(this.isLoaded).append(this.sortOrder).append(this.maxRetries).append(this.isDebug), this.timeoutMs, ""));
    }

    private void composeOmegaText(byte byteValue, boolean flag, boolean flag2, int intValue) {
        new String(DoubleAppender.appendDouble(new StringBuilder().append("IEbbbHtG").append(flag).append(flag2).append(intValue).append(byteValue).append("IEbbbHtG").append(this.shortLimit).append(this.isDebug).append(this.ratioBias).append(this.timeoutMs).append(this.weightValue).append(this.maxRetries).append(this.sortOrder).append(this.isLoaded).append(this.scaleFactor), this.ratioValue, ""));
    }

    private void openAlphaTwoReader(byte byteValue, long longValue) {
        new StringReader(d_2.a(StrIntLongStrBuilder.build("IMSdMwAF", byteValue, longValue, "IMSdMwAF").append(this.maxRetries).append(this.ratioValue).append(this.isDebug).append(this.timeoutMs).append(this.scaleFactor).append(this.shortLimit).append(this.ratioBias).append(this.isLoaded).append(this.weightValue), this.sortOrder, ""));
    }

    private void openBetaBuffer(byte byteValue, double doubleValue, boolean flag, byte byteValue2) {
        new StringBuffer(d_2.a(BuilderFactory.buildFrom("IoKBRsJT", byteValue2, doubleValue, byteValue).append(flag).append("IoKBRsJT").append(this.scaleFactor).append(this.ratioBias).append(this.weightValue).append(this.shortLimit).append(this.maxRetries).append(this.isDebug).append(this.ratioValue).append(this.timeoutMs).append(this.isLoaded), this.sortOrder, ""));
    }

    private void printGammaTrace(double doubleValue, float floatValue, boolean flag) {
        PrintStream out = System.out;
        BoolStringPrinter.print(new StringBuilder().append("JdBjoJMy").append(doubleValue).append(flag).append(floatValue).append("JdBjoJMy").append(this.weightValue).append(this.ratioBias).append(this.shortLimit).append(this.ratioValue).append(this.maxRetries).append(this.sortOrder).append(this.timeoutMs).append(this.isLoaded).append(this.scaleFactor), this.isDebug, "", out);
    }

    private void describeDeltaAttributed(int intValue, short shortValue, int intValue2, float floatValue) {
        new AttributedString(DoubleAppender.appendDouble(new StringBuilder().append("JhKqXaIE").append(floatValue).append(shortValue).append(intValue).append(intValue2).append("JhKqXaIE").append(this.sortOrder).append(this.shortLimit).append(this.scaleFactor).append(this.maxRetries).append(this.isDebug).append(this.isLoaded).append(this.timeoutMs).append(this.ratioBias).append(this.weightValue), this.ratioValue, ""));
    }

    private void composeEpsilonText(char ch, byte byteValue, byte byteValue2, int intValue, long longValue) {
        new String(d_2.a(new StringBuilder().append("JliMGdmC").append(byteValue).append(longValue).append(byteValue2).append(ch).append(intValue).append("JliMGdmC").append(this.isLoaded).append(this.shortLimit).append(this.ratioValue).append(this.maxRetries).append(this.scaleFactor).append(this.ratioBias).append(this.weightValue).append(this.isDebug).append(this.timeoutMs), this.sortOrder, ""));
    }

    private void buildEtaBuffer(double doubleValue, char ch, boolean flag, boolean flag2, short shortValue) {
        StringBuilder builder = new StringBuilder();
        builder.append("JmPPHIkH");
        builder.append(flag2);
        builder.append(ch);
        builder.append(flag);
        DoubleIntStringAppender.append(builder, doubleValue, shortValue, "JmPPHIkH");
        String text = DoubleAppender.appendDouble(builder.append(this.ratioBias).append(this.weightValue).append(this.maxRetries).append(this.isLoaded).append(this.isDebug).append(this.sortOrder).append(this.shortLimit).append(this.scaleFactor).append(this.timeoutMs), this.ratioValue, "");
        new StringBuffer(text);
    }

    private void startIotaThread(byte byteValue, int intValue, double doubleValue, long longValue) {
        StringBuilder builder = new StringBuilder();
        builder.append("KKyecZpE");
        builder.append(intValue);
        builder.append(longValue);
        DoubleIntStringAppender.append(builder, doubleValue, byteValue, "KKyecZpE");
        String text = DoubleAppender.appendDouble(builder.append(this.maxRetries).append(this.sortOrder).append(this.timeoutMs).append(this.shortLimit).append(this.weightValue).append(this.isLoaded).append(this.isDebug).append(this.scaleFactor).append(this.ratioValue), this.ratioBias, "");
        new Thread(text);
    }

    private void printKappaTrace(short shortValue, float floatValue, long longValue, char ch) {
        PrintStream out = System.out;
        printing.PrintHelper.print(new StringBuilder().append("KWsolPoT").append(ch).append(shortValue).append(floatValue).append(longValue).append("KWsolPoT").append(this.timeoutMs).append(this.weightValue).append(this.ratioValue).append(this.sortOrder).append(this.isLoaded).append(this.maxRetries).append(this.ratioBias).append(this.scaleFactor).append(this.isDebug), this.shortLimit, "", out);
    }

    private void checkEmptyShortByteIntFloatInt(short shortValue, byte byteValue, int intValue, float floatValue, int intValue2) {
        BoolStringEmptyCheck.check(new StringBuilder().append("KXncSKXo").append(floatValue).append(intValue).append(byteValue).append(shortValue).append(intValue2).append("KXncSKXo").append(this.maxRetries).append(this.ratioBias).append(this.shortLimit).append(this.weightValue).append(this.timeoutMs).append(this.isLoaded).append(this.scaleFactor).append(this.ratioValue).append(this.sortOrder), this.isDebug, "");
    }

    private void checkEmptyFloat(float floatValue) {
        BoolStringEmptyCheck.check(StrFloatStrBuilder.build("KbBwYEtP", floatValue, "KbBwYEtP").append(this.ratioBias).append(this.shortLimit).append(this.timeoutMs).append(this.weightValue).append(this.sortOrder).append(this.ratioValue).append(this.isDebug).append(this.scaleFactor).append(this.maxRetries), this.isLoaded, "");
    }

    private void threadOfLongFlagChar(long longValue, boolean flag, char ch) {
        new Thread(d_2.a(new StringBuilder().append("KqBOsVRJ").append(ch).append(longValue).append(flag).append("KqBOsVRJ").append(this.shortLimit).append(this.scaleFactor).append(this.timeoutMs).append(this.isDebug).append(this.ratioBias).append(this.sortOrder).append(this.isLoaded).append(this.ratioValue).append(this.weightValue), this.maxRetries, ""));
    }

    private void bufferOfLongByteFloatLongDouble(long longValue, byte byteValue, float floatValue, long longValue2, double doubleValue) {
        new StringBuffer(d_2.a(StrLongLongBuilder.build("KwrRPXXV", longValue2, longValue).append(byteValue).append(floatValue).append(doubleValue).append("KwrRPXXV").append(this.scaleFactor).append(this.ratioBias).append(this.ratioValue).append(this.isLoaded).append(this.timeoutMs).append(this.shortLimit).append(this.isDebug).append(this.weightValue).append(this.maxRetries), this.sortOrder, ""));
    }

    private void referenceOfFlagDouble(boolean flag, double doubleValue) {
        new WeakReference<>(d_2.a(new StringBuilder().append("LFNHWsQr").append(doubleValue).append(flag).append("LFNHWsQr").append(this.ratioBias).append(this.timeoutMs).append(this.isDebug).append(this.shortLimit).append(this.sortOrder).append(this.ratioValue).append(this.isLoaded).append(this.scaleFactor).append(this.weightValue), this.maxRetries, ""));
    }

    private void checkEmptyDoubleCharIntIntFlag(double doubleValue, char ch, int intValue, int intValue2, boolean flag) {
        BoolStringEmptyCheck.check(new StringBuilder().append("LZDbQBSj").append(doubleValue).append(ch).append(flag).append(intValue).append(intValue2).append("LZDbQBSj").append(this.shortLimit).append(this.weightValue).append(this.ratioBias).append(this.ratioValue).append(this.scaleFactor).append(this.sortOrder).append(this.isDebug).append(this.timeoutMs).append(this.maxRetries), this.isLoaded, "");
    }

    private void fileOfLongChar(long longValue, char ch) {
        new File(androidx.appcompat.app.a_2.a(new StringBuilder().append("LnHortSt").append(ch).append(longValue).append("LnHortSt").append(this.scaleFactor).append(this.shortLimit).append(this.isDebug).append(this.sortOrder).append(this.weightValue).append(this.maxRetries).append(this.timeoutMs).append(this.ratioBias).append(this.ratioValue), this.isLoaded, ""));
    }

    private void textOfFloatCharFloat(float floatValue, char ch, float floatValue2) {
        new String(androidx.appcompat.app.a_2.a(new StringBuilder().append("MVtWqHHJ").append(floatValue2).append(floatValue).append(ch).append("MVtWqHHJ").append(this.ratioValue).append(this.scaleFactor).append(this.ratioBias).append(this.timeoutMs).append(this.weightValue).append(this.sortOrder).append(this.maxRetries).append(this.isLoaded).append(this.shortLimit), this.isDebug, ""));
    }

    private void attributedOfShortFloat(short shortValue, float floatValue) {
        new AttributedString(android.support.v4.media.session.a_2.a(new StringBuilder().append("MgsUePIz").append(floatValue).append(shortValue).append("MgsUePIz").append(this.shortLimit).append(this.isDebug).append(this.maxRetries).append(this.scaleFactor).append(this.ratioBias).append(this.ratioValue).append(this.sortOrder).append(this.isLoaded).append(this.weightValue), this.timeoutMs, ""));
    }

    private void readerOfByteLongIntShort(byte byteValue, long longValue, int intValue, short shortValue) {
        new StringReader(DoubleAppender.appendDouble(StrIntIntLongBuilder.build("MjVMgYcj", shortValue, byteValue, longValue).append(intValue).append("MjVMgYcj").append(this.isDebug).append(this.sortOrder).append(this.maxRetries).append(this.timeoutMs).append(this.isLoaded).append(this.weightValue).append(this.shortLimit).append(this.scaleFactor).append(this.ratioValue), this.ratioBias, ""));
    }

    private void attributedOfDoubleFloatIntByteLong(double doubleValue, float floatValue, int intValue, byte byteValue, long longValue) {
        new AttributedString(androidx.appcompat.app.a_2.a(StrLongDoubleBuilder.build("MoFtntDi", longValue, doubleValue).append(floatValue).append(intValue).append(byteValue).append("MoFtntDi").append(this.ratioBias).append(this.timeoutMs).append(this.shortLimit).append(this.maxRetries).append(this.isDebug).append(this.ratioValue).append(this.sortOrder).append(this.weightValue).append(this.scaleFactor), this.isLoaded, ""));
    }

    private void printByteByteShortShort(byte byteValue, byte byteValue2, short shortValue, short shortValue2) {
        PrintStream out = System.out;
        DoubleStringPrinter.print(new StringBuilder().append("MpeUYzqY").append(byteValue2).append(shortValue).append(shortValue2).append(byteValue).append("MpeUYzqY").append(this.sortOrder).append(this.shortLimit).append(this.maxRetries).append(this.timeoutMs).append(this.ratioBias).append(this.isLoaded).append(this.weightValue).append(this.isDebug).append(this.scaleFactor), this.ratioValue, "", out);
    }

    private void intentOfFloatFloatFlagDoubleChar(float floatValue, float floatValue2, boolean flag, double doubleValue, char ch) {
        new Intent(DoubleAppender.appendDouble(new StringBuilder().append("MxIHmkMT").append(ch).append(floatValue).append(flag).append(floatValue2).append(doubleValue).append("MxIHmkMT").append(this.isLoaded).append(this.weightValue).append(this.ratioBias).append(this.maxRetries).append(this.scaleFactor).append(this.timeoutMs).append(this.sortOrder).append(this.shortLimit).append(this.isDebug), this.ratioValue, ""));
    }

    private void threadOfIntByteFlagByte(int intValue, byte byteValue, boolean flag, byte byteValue2) {
        new Thread(android.support.v4.media.session.a_2.a(new StringBuilder().append("NjUwqthL").append(byteValue2).append(flag).append(intValue).append(byteValue).append("NjUwqthL").append(this.ratioValue).append(this.isDebug).append(this.weightValue).append(this.scaleFactor).append(this.ratioBias).append(this.maxRetries).append(this.isLoaded).append(this.sortOrder).append(this.shortLimit), this.timeoutMs, ""));
    }

    private void builderOfChar(char ch) {
        new StringBuilder(DoubleAppender.appendDouble(b_2.a("NyAbfviW", ch, "NyAbfviW").append(this.timeoutMs).append(this.scaleFactor).append(this.shortLimit).append(this.isDebug).append(this.weightValue).append(this.sortOrder).append(this.isLoaded).append(this.maxRetries).append(this.ratioValue), this.ratioBias, ""));
    }

    private void fileOfFlag(boolean flag) {
        new File(androidx.appcompat.app.a_2.a(StrBoolStrBuilder.build("OEPGkZcQ", flag, "OEPGkZcQ").append(this.weightValue).append(this.ratioBias).append(this.scaleFactor).append(this.timeoutMs).append(this.sortOrder).append(this.ratioValue).append(this.isDebug).append(this.maxRetries).append(this.shortLimit), this.isLoaded, ""));
    }

    private void bufferOfShortLongCharDoubleDouble(short shortValue, long longValue, char ch, double doubleValue, double doubleValue2) {
        new StringBuffer(d_2.a(StrLongDoubleBuilder.build("OFxSoPJv", longValue, doubleValue2).append(shortValue).append(ch).append(doubleValue).append("OFxSoPJv").append(this.shortLimit).append(this.maxRetries).append(this.weightValue).append(this.isDebug).append(this.ratioValue).append(this.timeoutMs).append(this.scaleFactor).append(this.isLoaded).append(this.ratioBias), this.sortOrder, ""));
    }

    private void textOfFloatIntDouble(float floatValue, int intValue, double doubleValue) {
        new String(androidx.appcompat.app.a_2.a(new StringBuilder().append("Ohgctpxp").append(floatValue).append(doubleValue).append(intValue).append("Ohgctpxp").append(this.maxRetries).append(this.sortOrder).append(this.ratioValue).append(this.isLoaded).append(this.shortLimit).append(this.ratioBias).append(this.scaleFactor).append(this.timeoutMs).append(this.weightValue), this.isDebug, ""));
    }

    private void checkDigitsFloatByte(float floatValue, byte byteValue) {
        IntStringDigitsCheck.check(StrIntFloatStrBuilder.build("OwAJdaPN", byteValue, floatValue, "OwAJdaPN").append(this.ratioValue).append(this.isLoaded).append(this.shortLimit).append(this.timeoutMs).append(this.scaleFactor).append(this.ratioBias).append(this.maxRetries).append(this.weightValue).append(this.isDebug), this.sortOrder, "");
    }

    private void readerOfByteDoubleByte(byte byteValue, double doubleValue, byte byteValue2) {
        new StringReader(DoubleAppender.appendDouble(StrIntIntDoubleBuilder.build("PApZnPXL", byteValue2, byteValue, doubleValue).append("PApZnPXL").append(this.shortLimit).append(this.sortOrder).append(this.maxRetries).append(this.scaleFactor).append(this.weightValue).append(this.timeoutMs).append(this.ratioBias).append(this.isDebug).append(this.isLoaded), this.ratioValue, ""));
    }

    private void printFloatFlagCharFlag(float floatValue, boolean flag, char ch, boolean flag2) {
        PrintStream out = System.out;
        BoolStringPrinter.print(new StringBuilder().append("PUwmwFoN").append(flag2).append(floatValue).append(ch).append(flag).append("PUwmwFoN").append(this.maxRetries).append(this.shortLimit).append(this.ratioValue).append(this.scaleFactor).append(this.ratioBias).append(this.weightValue).append(this.timeoutMs).append(this.isLoaded).append(this.sortOrder), this.isDebug, "", out);
    }

    private void printDoubleLongDoubleLong(double doubleValue, long longValue, double doubleValue2, long longValue2) {
        PrintStream out = System.out;
        BoolStringPrinter.print(StrLongLongBuilder.build("PWAMYMfF", longValue, longValue2).append(doubleValue2).append(doubleValue).append("PWAMYMfF").append(this.weightValue).append(this.shortLimit).append(this.ratioBias).append(this.scaleFactor).append(this.timeoutMs).append(this.isLoaded).append(this.ratioValue).append(this.sortOrder).append(this.maxRetries), this.isDebug, "", out);
    }

    private void builderOfFlagByteFloat(boolean flag, byte byteValue, float floatValue) {
        new StringBuilder(DoubleAppender.appendDouble(new StringBuilder().append("PhCwgRzu").append(byteValue).append(floatValue).append(flag).append("PhCwgRzu").append(this.ratioValue).append(this.maxRetries).append(this.timeoutMs).append(this.sortOrder).append(this.scaleFactor).append(this.weightValue).append(this.shortLimit).append(this.isLoaded).append(this.isDebug), this.ratioBias, ""));
    }

    private void printFlagCharFlagChar(boolean flag, char ch, boolean flag2, char ch2) {
        PrintStream out = System.out;
        DoubleStringPrinter.print(new StringBuilder().append("PjzMdJKS").append(flag).append(flag2).append(ch2).append(ch).append("PjzMdJKS").append(this.isDebug).append(this.ratioBias).append(this.weightValue).append(this.sortOrder).append(this.shortLimit).append(this.timeoutMs).append(this.isLoaded).append(this.ratioValue).append(this.maxRetries), this.scaleFactor, "", out);
    }

    private void readerOfByteDouble(byte byteValue, double doubleValue) {
        new StringReader(DoubleAppender.appendDouble(new StringBuilder().append("PlGESEUQ").append(byteValue).append(doubleValue).append("PlGESEUQ").append(this.timeoutMs).append(this.scaleFactor).append(this.ratioValue).append(this.isDebug).append(this.shortLimit).append(this.sortOrder).append(this.isLoaded).append(this.weightValue).append(this.maxRetries), this.ratioBias, ""));
    }

    private void validateDigitsByteLong(byte byteValue, long longValue) {
        DoubleStringDigitsCheck.check(new StringBuilder().append("QDxtGxrU").append(longValue).append(byteValue).append("QDxtGxrU").append(this.maxRetries).append(this.sortOrder).append(this.timeoutMs).append(this.shortLimit).append(this.isLoaded).append(this.ratioValue).append(this.scaleFactor).append(this.ratioBias).append(this.isDebug), this.weightValue, "");
    }

    private void attributedOfShortFloatLongByteLong(short shortValue, float floatValue, long longValue, byte byteValue, long longValue2) {
        new AttributedString(android.support.v4.media.session.a_2.a(new StringBuilder().append("QMtvpebw").append(shortValue).append(longValue).append(longValue2).append(byteValue).append(floatValue).append("QMtvpebw").append(this.maxRetries).append(this.isLoaded).append(this.ratioBias).append(this.scaleFactor).append(this.weightValue).append(this.sortOrder).append(this.shortLimit).append(this.ratioValue).append(this.isDebug), this.timeoutMs, ""));
    }

    private void intentOfFloatCharDouble(float floatValue, char ch, double doubleValue) {
        new Intent(android.support.v4.media.session.a_2.a(new StringBuilder().append("QPgMHXzt").append(floatValue).append(ch).append(doubleValue).append("QPgMHXzt").append(this.sortOrder).append(this.maxRetries).append(this.isDebug).append(this.weightValue).append(this.shortLimit).append(this.scaleFactor).append(this.isLoaded).append(this.ratioBias).append(this.ratioValue), this.timeoutMs, ""));
    }

    private void printShort(short shortValue) {
        PrintStream out = System.out;
        BoolStringPrinter.print(android.support.v4.media.a_2.a("QiXdtawl", shortValue, "QiXdtawl").append(this.sortOrder).append(this.weightValue).append(this.shortLimit).append(this.scaleFactor).append(this.isDebug).append(this.maxRetries).append(this.ratioValue).append(this.ratioBias).append(this.timeoutMs), this.isLoaded, "", out);
    }

    private void fileOfCharCharFlag(char ch, char ch2, boolean flag) {
        new File(d_2.a(new StringBuilder().append("QyvIKItw").append(ch).append(ch2).append(flag).append("QyvIKItw").append(this.ratioBias).append(this.sortOrder).append(this.isDebug).append(this.ratioValue).append(this.weightValue).append(this.scaleFactor).append(this.shortLimit).append(this.isLoaded).append(this.timeoutMs), this.maxRetries, ""));
    }

    private void readerOfShortInt(short shortValue, int intValue) {
        new StringReader(d_2.a(StrIntIntStrBuilder.build("RDszFtXF", shortValue, intValue, "RDszFtXF").append(this.ratioBias).append(this.isLoaded).append(this.scaleFactor).append(this.isDebug).append(this.timeoutMs).append(this.shortLimit).append(this.maxRetries).append(this.ratioValue).append(this.weightValue), this.sortOrder, ""));
    }

    private void textOfCharDoubleFlag(char ch, double doubleValue, boolean flag) {
        new String(androidx.appcompat.app.a_2.a(new StringBuilder().append("RFVLSYlB").append(ch).append(flag).append(doubleValue).append("RFVLSYlB").append(this.maxRetries).append(this.timeoutMs).append(this.sortOrder).append(this.ratioBias).append(this.weightValue).append(this.isDebug).append(this.ratioValue).append(this.scaleFactor).append(this.shortLimit), this.isLoaded, ""));
    }

    private void emptyCheckOfShortLong(short shortValue, long longValue) {
        TextUtils.isEmpty("RNkksrzV" + longValue + shortValue + "RNkksrzV" + this.isDebug + this.isLoaded + this.ratioBias + this.timeoutMs + this.maxRetries + this.shortLimit + this.ratioValue + this.weightValue + this.sortOrder + this.scaleFactor);
    }

    private void printFloatCharShort(float floatValue, char ch, short shortValue) {
        PrintStream out = System.out;
        LongStringPrinter.print(new StringBuilder().append("ROaPkrjW").append(ch).append(floatValue).append(shortValue).append("ROaPkrjW").append(this.sortOrder).append(this.ratioBias).append(this.weightValue).append(this.ratioValue).append(this.isLoaded).append(this.isDebug).append(this.scaleFactor).append(this.shortLimit).append(this.maxRetries), this.timeoutMs, "", out);
    }

    private void fileOfCharByteFloat(char ch, byte byteValue, float floatValue) {
        new File(d_2.a(new StringBuilder().append("RSBaqplA").append(ch).append(byteValue).append(floatValue).append("RSBaqplA").append(this.timeoutMs).append(this.sortOrder).append(this.scaleFactor).append(this.ratioBias).append(this.weightValue).append(this.ratioValue).append(this.isDebug).append(this.isLoaded).append(this.shortLimit), this.maxRetries, ""));
    }

    private void verifyDigitsLongFloatLong(long longValue, float floatValue, long longValue2) {
        BoolStringDigitsCheck.check(StrLongLongBuilder.build("RUtPLMNg", longValue2, longValue).append(floatValue).append("RUtPLMNg").append(this.ratioBias).append(this.weightValue).append(this.timeoutMs).append(this.ratioValue).append(this.sortOrder).append(this.isDebug).append(this.shortLimit).append(this.maxRetries).append(this.scaleFactor), this.isLoaded, "");
    }

    private void readerOfFloatShortLongByte(float floatValue, short shortValue, long longValue, byte byteValue) {
        new StringReader(d_2.a(new StringBuilder().append("RdEFEWog").append(longValue).append(floatValue).append(byteValue).append(shortValue).append("RdEFEWog").append(this.weightValue).append(this.sortOrder).append(this.isDebug).append(this.timeoutMs).append(this.shortLimit).append(this.ratioBias).append(this.scaleFactor).append(this.ratioValue).append(this.isLoaded), this.maxRetries, ""));
    }

    private void intentOfShortShort(short shortValue, short shortValue2) {
        new Intent(DoubleAppender.appendDouble(StrIntIntStrBuilder.build("RuKiJTKi", shortValue2, shortValue, "RuKiJTKi").append(this.ratioValue).append(this.maxRetries).append(this.isLoaded).append(this.timeoutMs).append(this.scaleFactor).append(this.sortOrder).append(this.ratioBias).append(this.isDebug).append(this.shortLimit), this.weightValue, ""));
    }

    private void attributedOfFloatShort(float floatValue, short shortValue) {
        new AttributedString(DoubleAppender.appendDouble(StrIntFloatStrBuilder.build("SEDUSYJx", shortValue, floatValue, "SEDUSYJx").append(this.shortLimit).append(this.ratioValue).append(this.timeoutMs).append(this.sortOrder).append(this.scaleFactor).append(this.maxRetries).append(this.isLoaded).append(this.isDebug).append(this.ratioBias), this.weightValue, ""));
    }

    private void readerOfByteDoubleCharCharFloat(byte byteValue, double doubleValue, char ch, char ch2, float floatValue) {
        new StringReader(d_2.a(new StringBuilder().append("SHFcbaot").append(byteValue).append(ch2).append(doubleValue).append(ch).append(floatValue).append("SHFcbaot").append(this.isDebug).append(this.sortOrder).append(this.weightValue).append(this.ratioValue).append(this.scaleFactor).append(this.ratioBias).append(this.timeoutMs).append(this.isLoaded).append(this.shortLimit), this.maxRetries, ""));
    }

    private void builderOfDoubleIntFloat(double doubleValue, int intValue, float floatValue) {
        new StringBuilder(androidx.appcompat.app.a_2.a(new StringBuilder().append("STflwQNt").append(intValue).append(floatValue).append(doubleValue).append("STflwQNt").append(this.ratioBias).append(this.shortLimit).append(this.timeoutMs).append(this.maxRetries).append(this.sortOrder).append(this.weightValue).append(this.isLoaded).append(this.scaleFactor).append(this.ratioValue), this.isDebug, ""));
    }

    private void wrapThetaReference(byte byteValue) {
        new WeakReference<>(DoubleAppender.appendDouble(android.support.v4.media.a_2.a("TECmcdhl", byteValue, "TECmcdhl").append(this.ratioValue).append(this.ratioBias).append(this.shortLimit).append(this.isDebug).append(this.scaleFactor).append(this.isLoaded).append(this.timeoutMs).append(this.sortOrder).append(this.maxRetries), this.weightValue, ""));
    }

    private void validateDigitsLongFlagCharDoubleInt(long longValue, boolean flag, char ch, double doubleValue, int intValue) {
        StringBuilder builder = new StringBuilder();
        builder.append("TTLVGCKo");
        builder.append(flag);
        builder.append(longValue);
        builder.append(ch);
        DoubleIntStringAppender.append(builder, doubleValue, intValue, "TTLVGCKo");
        DoubleStringDigitsCheck.check(builder.append(this.sortOrder).append(this.isDebug).append(this.timeoutMs).append(this.weightValue).append(this.maxRetries).append(this.ratioBias).append(this.isLoaded).append(this.scaleFactor).append(this.shortLimit), this.ratioValue, "");
    }

    private void textOfDoubleLongDoubleByte(double doubleValue, long longValue, double doubleValue2, byte byteValue) {
        new String(androidx.appcompat.app.a_2.a(StrLongDoubleBuilder.build("TbCFwppz", longValue, doubleValue2).append(byteValue).append(doubleValue).append("TbCFwppz").append(this.scaleFactor).append(this.sortOrder).append(this.ratioValue).append(this.ratioBias).append(this.shortLimit).append(this.timeoutMs).append(this.isLoaded).append(this.weightValue).append(this.maxRetries), this.isDebug, ""));
    }

    private void attributedOfShortByteFlag(short shortValue, byte byteValue, boolean flag) {
        new AttributedString(androidx.appcompat.app.a_2.a(new StringBuilder().append("TeWjsDxH").append(byteValue).append(shortValue).append(flag).append("TeWjsDxH").append(this.timeoutMs).append(this.scaleFactor).append(this.shortLimit).append(this.maxRetries).append(this.ratioValue).append(this.isDebug).append(this.weightValue).append(this.sortOrder).append(this.ratioBias), this.isLoaded, ""));
    }

    private void readerOfShortDoubleShortByte(short shortValue, double doubleValue, short shortValue2, byte byteValue) {
        new StringReader(DoubleAppender.appendDouble(new StringBuilder().append("TkwkBIvF").append(shortValue).append(shortValue2).append(byteValue).append(doubleValue).append("TkwkBIvF").append(this.scaleFactor).append(this.ratioBias).append(this.sortOrder).append(this.shortLimit).append(this.maxRetries).append(this.isDebug).append(this.ratioValue).append(this.timeoutMs).append(this.isLoaded), this.weightValue, ""));
    }

    private void checkDigitsDoubleByteLong(double doubleValue, byte byteValue, long longValue) {
        IntStringDigitsCheck.check(new StringBuilder().append("TxhtSToW").append(longValue).append(byteValue).append(doubleValue).append("TxhtSToW").append(this.timeoutMs).append(this.weightValue).append(this.scaleFactor).append(this.isDebug).append(this.ratioBias).append(this.ratioValue).append(this.sortOrder).append(this.maxRetries).append(this.isLoaded), this.shortLimit, "");
    }

    private void builderOfShortFlagChar(short shortValue, boolean flag, char ch) {
        new StringBuilder(androidx.appcompat.app.a_2.a(new StringBuilder().append("UJKQOnxs").append(shortValue).append(flag).append(ch).append("UJKQOnxs").append(this.ratioValue).append(this.ratioBias).append(this.isDebug).append(this.shortLimit).append(this.scaleFactor).append(this.maxRetries).append(this.timeoutMs).append(this.weightValue).append(this.sortOrder), this.isLoaded, ""));
    }

    private void referenceOfByte(byte byteValue) {
        new WeakReference<>(d_2.a(android.support.v4.media.a_2.a("UUhfOqWw", byteValue, "UUhfOqWw").append(this.timeoutMs).append(this.isDebug).append(this.maxRetries).append(this.isLoaded).append(this.ratioBias).append(this.weightValue).append(this.scaleFactor).append(this.ratioValue).append(this.shortLimit), this.sortOrder, ""));
    }

    private void threadOfShortDouble(short shortValue, double doubleValue) {
        new Thread(androidx.appcompat.app.a_2.a(new StringBuilder().append("UdEzLSBX").append(shortValue).append(doubleValue).append("UdEzLSBX").append(this.maxRetries).append(this.isDebug).append(this.timeoutMs).append(this.scaleFactor).append(this.shortLimit).append(this.weightValue).append(this.ratioValue).append(this.sortOrder).append(this.ratioBias), this.isLoaded, ""));
    }

    private void attributedOfCharIntByteShortFlag(char ch, int intValue, byte byteValue, short shortValue, boolean flag) {
        new AttributedString(d_2.a(new StringBuilder().append("UggRoXcg").append(flag).append(shortValue).append(ch).append(byteValue).append(intValue).append("UggRoXcg").append(this.ratioBias).append(this.scaleFactor).append(this.sortOrder).append(this.isDebug).append(this.ratioValue).append(this.shortLimit).append(this.weightValue).append(this.timeoutMs).append(this.isLoaded), this.maxRetries, ""));
    }

    private void bufferOfFloatIntDoubleFloatLong(float floatValue, int intValue, double doubleValue, float floatValue2, long longValue) {
        StringBuilder builder = new StringBuilder();
        builder.append("VWOAWfBw");
        builder.append(floatValue);
        builder.append(longValue);
        builder.append(floatValue2);
        DoubleIntStringAppender.append(builder, doubleValue, intValue, "VWOAWfBw");
        String text = androidx.appcompat.app.a_2.a(builder.append(this.ratioValue).append(this.ratioBias).append(this.isDebug).append(this.timeoutMs).append(this.scaleFactor).append(this.shortLimit).append(this.weightValue).append(this.maxRetries).append(this.sortOrder), this.isLoaded, "");
        new StringBuffer(text);
    }

    private void readerOfDoubleFloat(double doubleValue, float floatValue) {
        new StringReader(android.support.v4.media.session.a_2.a(new StringBuilder().append("VjYKlzVT").append(doubleValue).append(floatValue).append("VjYKlzVT").append(this.ratioValue).append(this.sortOrder).append(this.isLoaded).append(this.isDebug).append(this.scaleFactor).append(this.ratioBias).append(this.maxRetries).append(this.weightValue).append(this.shortLimit), this.timeoutMs, ""));
    }

    private void attributedOfCharByteFlagChar(char ch, byte byteValue, boolean flag, char ch2) {
        new AttributedString(android.support.v4.media.session.a_2.a(new StringBuilder().append("VuNcJsvT").append(byteValue).append(flag).append(ch).append(ch2).append("VuNcJsvT").append(this.ratioValue).append(this.isDebug).append(this.maxRetries).append(this.shortLimit).append(this.weightValue).append(this.sortOrder).append(this.scaleFactor).append(this.ratioBias).append(this.isLoaded), this.timeoutMs, ""));
    }

    private void readerOfFloat(float floatValue) {
        new StringReader(d_2.a(StrFloatStrBuilder.build("WIYjWiCJ", floatValue, "WIYjWiCJ").append(this.isLoaded).append(this.isDebug).append(this.scaleFactor).append(this.timeoutMs).append(this.weightValue).append(this.ratioValue).append(this.shortLimit).append(this.sortOrder).append(this.ratioBias), this.maxRetries, ""));
    }

    private void fileOfFloat(float floatValue) {
        new File(androidx.appcompat.app.a_2.a(StrFloatStrBuilder.build("WNseFGOk", floatValue, "WNseFGOk").append(this.maxRetries).append(this.sortOrder).append(this.scaleFactor).append(this.ratioValue).append(this.shortLimit).append(this.isLoaded).append(this.weightValue).append(this.timeoutMs).append(this.ratioBias), this.isDebug, ""));
    }

    private void attributedOfLong(long longValue) {
        new AttributedString(DoubleAppender.appendDouble(androidx.concurrent.futures.b_2.a("WSIfrbSk", longValue, "WSIfrbSk").append(this.ratioBias).append(this.ratioValue).append(this.maxRetries).append(this.isLoaded).append(this.sortOrder).append(this.weightValue).append(this.shortLimit).append(this.timeoutMs).append(this.isDebug), this.scaleFactor, ""));
    }

    private void validateDigitsFlagFlagDoubleCharShort(boolean flag, boolean flag2, double doubleValue, char ch, short shortValue) {
        DoubleStringDigitsCheck.check(new StringBuilder().append("WYbLBxAp").append(shortValue).append(flag2).append(flag).append(ch).append(doubleValue).append("WYbLBxAp").append(this.ratioBias).append(this.isLoaded).append(this.sortOrder).append(this.maxRetries).append(this.isDebug).append(this.timeoutMs).append(this.weightValue).append(this.scaleFactor).append(this.shortLimit), this.ratioValue, "");
    }

    private void verifyDigitsByteIntDoubleFlagInt(byte byteValue, int intValue, double doubleValue, boolean flag, int intValue2) {
        BoolStringDigitsCheck.check(new StringBuilder().append("WeEiPVRF").append(intValue2).append(byteValue).append(flag).append(intValue).append(doubleValue).append("WeEiPVRF").append(this.weightValue).append(this.isLoaded).append(this.ratioBias).append(this.scaleFactor).append(this.maxRetries).append(this.timeoutMs).append(this.sortOrder).append(this.ratioValue).append(this.shortLimit), this.isDebug, "");
    }

    private void fileOfLong(long longValue) {
        new File(android.support.v4.media.session.a_2.a(androidx.concurrent.futures.b_2.a("WeKXyAAR", longValue, "WeKXyAAR").append(this.weightValue).append(this.ratioValue).append(this.shortLimit).append(this.isLoaded).append(this.ratioBias).append(this.maxRetries).append(this.scaleFactor).append(this.sortOrder).append(this.isDebug), this.timeoutMs, ""));
    }

    private void bufferOfByteIntFlagByte(byte byteValue, int intValue, boolean flag, byte byteValue2) {
        new StringBuffer(androidx.appcompat.app.a_2.a(new StringBuilder().append("WmBRfPuX").append(intValue).append(flag).append(byteValue2).append(byteValue).append("WmBRfPuX").append(this.timeoutMs).append(this.ratioValue).append(this.maxRetries).append(this.shortLimit).append(this.ratioBias).append(this.scaleFactor).append(this.isLoaded).append(this.sortOrder).append(this.weightValue), this.isDebug, ""));
    }

    private void threadOfFlagLongFloatIntChar(boolean flag, long longValue, float floatValue, int intValue, char ch) {
        new Thread(androidx.appcompat.app.a_2.a(new StringBuilder().append("XMRZfbHq").append(floatValue).append(longValue).append(intValue).append(ch).append(flag).append("XMRZfbHq").append(this.maxRetries).append(this.sortOrder).append(this.scaleFactor).append(this.ratioValue).append(this.timeoutMs).append(this.shortLimit).append(this.ratioBias).append(this.weightValue).append(this.isLoaded), this.isDebug, ""));
    }

    private void builderOfFloatShortIntByteFlag(float floatValue, short shortValue, int intValue, byte byteValue, boolean flag) {
        new StringBuilder(DoubleAppender.appendDouble(new StringBuilder().append("XMeGbvab").append(intValue).append(floatValue).append(shortValue).append(flag).append(byteValue).append("XMeGbvab").append(this.isLoaded).append(this.maxRetries).append(this.weightValue).append(this.shortLimit).append(this.ratioBias).append(this.scaleFactor).append(this.timeoutMs).append(this.isDebug).append(this.sortOrder), this.ratioValue, ""));
    }

    private void builderOfByte(byte byteValue) {
        new StringBuilder(DoubleAppender.appendDouble(android.support.v4.media.a_2.a("XggnlmjT", byteValue, "XggnlmjT").append(this.weightValue).append(this.shortLimit).append(this.isLoaded).append(this.timeoutMs).append(this.isDebug).append(this.maxRetries).append(this.sortOrder).append(this.ratioBias).append(this.ratioValue), this.scaleFactor, ""));
    }

    private void describeXiAttr(boolean flag, double doubleValue, boolean flag2) {
        new String(DoubleAppender.appendDouble(new StringBuilder().append("XhIwRPED").append(flag).append(flag2).append(doubleValue).append("XhIwRPED").append(this.sortOrder).append(this.timeoutMs).append(this.isDebug).append(this.maxRetries).append(this.isLoaded).append(this.ratioBias).append(this.shortLimit).append(this.scaleFactor).append(this.weightValue), this.ratioValue, ""));
    }

    private void textOfFlagShort(boolean flag, short shortValue) {
        new String(android.support.v4.media.session.a_2.a(StrBoolIntStrBuilder.build("XofZFbAr", flag, shortValue, "XofZFbAr").append(this.shortLimit).append(this.isDebug).append(this.maxRetries).append(this.scaleFactor).append(this.weightValue).append(this.sortOrder).append(this.isLoaded).append(this.ratioValue).append(this.ratioBias), this.timeoutMs, ""));
    }

    private void intentOfShort(short shortValue) {
        new Intent(d_2.a(android.support.v4.media.a_2.a("XrVwWrSg", shortValue, "XrVwWrSg").append(this.sortOrder).append(this.weightValue).append(this.isDebug).append(this.ratioBias).append(this.isLoaded).append(this.timeoutMs).append(this.maxRetries).append(this.ratioValue).append(this.scaleFactor), this.shortLimit, ""));
    }

    private void intentOfCharFloat(char ch, float floatValue) {
        new Intent(DoubleAppender.appendDouble(new StringBuilder().append("XtdxgUQx").append(floatValue).append(ch).append("XtdxgUQx").append(this.isLoaded).append(this.shortLimit).append(this.scaleFactor).append(this.ratioValue).append(this.timeoutMs).append(this.isDebug).append(this.sortOrder).append(this.maxRetries).append(this.weightValue), this.ratioBias, ""));
    }

    private void builderOfDouble(double doubleValue) {
        new StringBuilder(DoubleAppender.appendDouble(com.airbnb.lottie.parser.moshi.e_2.a("YHzekOGq", doubleValue, "YHzekOGq").append(this.ratioBias).append(this.ratioValue).append(this.isLoaded).append(this.timeoutMs).append(this.weightValue).append(this.isDebug).append(this.shortLimit).append(this.maxRetries).append(this.sortOrder), this.scaleFactor, ""));
    }

    private void digitsCheckOfLongCharByte(long longValue, char ch, byte byteValue) {
        TextUtils.isDigitsOnly("YTTiTAaE" + ch + byteValue + longValue + "YTTiTAaE" + this.maxRetries + this.isLoaded + this.shortLimit + this.sortOrder + this.weightValue + this.scaleFactor + this.ratioBias + this.ratioValue + this.isDebug + this.timeoutMs);
    }

    private void textOfCharByteShortLongInt(char ch, byte byteValue, short shortValue, long longValue, int intValue) {
        new String(DoubleAppender.appendDouble(StrIntIntLongBuilder.build("YWjpXiDo", byteValue, shortValue, longValue).append(intValue).append(ch).append("YWjpXiDo").append(this.timeoutMs).append(this.isDebug).append(this.shortLimit).append(this.weightValue).append(this.isLoaded).append(this.ratioValue).append(this.ratioBias).append(this.sortOrder).append(this.maxRetries), this.scaleFactor, ""));
    }

    private void textOfByteDoubleShortByteByte(byte byteValue, double doubleValue, short shortValue, byte byteValue2, byte byteValue3) {
        new String(d_2.a(StrDoubleIntIntBuilder.build("YceBkeGq", doubleValue, byteValue3, shortValue).append(byteValue).append(byteValue2).append("YceBkeGq").append(this.ratioBias).append(this.shortLimit).append(this.ratioValue).append(this.isDebug).append(this.scaleFactor).append(this.timeoutMs).append(this.sortOrder).append(this.isLoaded).append(this.weightValue), this.maxRetries, ""));
    }

    private void textOfFloatFloatIntFloat(float floatValue, float floatValue2, int intValue, float floatValue3) {
        new String(androidx.appcompat.app.a_2.a(new StringBuilder().append("ZAqumpax").append(intValue).append(floatValue3).append(floatValue2).append(floatValue).append("ZAqumpax").append(this.weightValue).append(this.timeoutMs).append(this.maxRetries).append(this.scaleFactor).append(this.ratioValue).append(this.isDebug).append(this.sortOrder).append(this.shortLimit).append(this.ratioBias), this.isLoaded, ""));
    }

    private void readerOfShortByteCharFlagInt(short shortValue, byte byteValue, char ch, boolean flag, int intValue) {
        new StringReader(DoubleAppender.appendDouble(new StringBuilder().append("ZDnsaZjf").append(shortValue).append(intValue).append(flag).append(ch).append(byteValue).append("ZDnsaZjf").append(this.isDebug).append(this.weightValue).append(this.scaleFactor).append(this.timeoutMs).append(this.shortLimit).append(this.isLoaded).append(this.sortOrder).append(this.ratioBias).append(this.maxRetries), this.ratioValue, ""));
    }

    private void referenceOfShortShortLong(short shortValue, short shortValue2, long longValue) {
        new WeakReference<>(DoubleAppender.appendDouble(StrLongIntIntBuilder.build("ZGeCaOLO", longValue, shortValue, shortValue2).append("ZGeCaOLO").append(this.isDebug).append(this.scaleFactor).append(this.timeoutMs).append(this.sortOrder).append(this.ratioBias).append(this.maxRetries).append(this.weightValue).append(this.shortLimit).append(this.isLoaded), this.ratioValue, ""));
    }

    private void referenceOfByteCharShort(byte byteValue, char ch, short shortValue) {
        new WeakReference<>(DoubleAppender.appendDouble(new StringBuilder().append("ZWSeKvSv").append(shortValue).append(byteValue).append(ch).append("ZWSeKvSv").append(this.ratioBias).append(this.weightValue).append(this.isDebug).append(this.shortLimit).append(this.isLoaded).append(this.timeoutMs).append(this.ratioValue).append(this.maxRetries).append(this.sortOrder), this.scaleFactor, ""));
    }

    private void attributedOfLongIntFloatCharDouble(long longValue, int intValue, float floatValue, char ch, double doubleValue) {
        StringBuilder builder = new StringBuilder();
        builder.append("aBQRThPU");
        builder.append(longValue);
        builder.append(ch);
        builder.append(floatValue);
        DoubleIntStringAppender.append(builder, doubleValue, intValue, "aBQRThPU");
        String text = androidx.appcompat.app.a_2.a(builder.append(this.ratioValue).append(this.shortLimit).append(this.isLoaded).append(this.weightValue).append(this.scaleFactor).append(this.ratioBias).append(this.sortOrder).append(this.timeoutMs).append(this.maxRetries), this.isDebug, "");
        new AttributedString(text);
    }

    private void attributedOfByteByte(byte byteValue, byte byteValue2) {
        new AttributedString(androidx.appcompat.app.a_2.a(StrIntIntStrBuilder.build("aLTOUvQs", byteValue, byteValue2, "aLTOUvQs").append(this.isLoaded).append(this.ratioBias).append(this.ratioValue).append(this.shortLimit).append(this.timeoutMs).append(this.weightValue).append(this.scaleFactor).append(this.maxRetries).append(this.sortOrder), this.isDebug, ""));
    }

    private void readerOfIntFlagIntFloatChar(int intValue, boolean flag, int intValue2, float floatValue, char ch) {
        new StringReader(DoubleAppender.appendDouble(new StringBuilder().append("aVpGuHlX").append(ch).append(intValue).append(intValue2).append(flag).append(floatValue).append("aVpGuHlX").append(this.isDebug).append(this.isLoaded).append(this.timeoutMs).append(this.maxRetries).append(this.sortOrder).append(this.ratioBias).append(this.scaleFactor).append(this.shortLimit).append(this.ratioValue), this.weightValue, ""));
    }

    private void printIotaValues(char ch, long longValue) {
        BoolStringDigitsCheck.check(new StringBuilder().append("aXfkOzYw").append(ch).append(longValue).append("aXfkOzYw").append(this.isLoaded).append(this.maxRetries).append(this.shortLimit).append(this.timeoutMs).append(this.ratioValue).append(this.scaleFactor).append(this.weightValue).append(this.sortOrder).append(this.ratioBias), this.isDebug, "");
    }

    private void bufferOfByteFlagFloatFloat(byte byteValue, boolean flag, float floatValue, float floatValue2) {
        new StringBuffer(d_2.a(new StringBuilder().append("aaGJdZYH").append(floatValue2).append(floatValue).append(flag).append(byteValue).append("aaGJdZYH").append(this.maxRetries).append(this.ratioValue).append(this.timeoutMs).append(this.isDebug).append(this.ratioBias).append(this.isLoaded).append(this.weightValue).append(this.shortLimit).append(this.scaleFactor), this.sortOrder, ""));
    }

    private void checkDigitsShort(short shortValue) {
        IntStringDigitsCheck.check(android.support.v4.media.a_2.a("agjHXsFb", shortValue, "agjHXsFb").append(this.weightValue).append(this.shortLimit).append(this.isLoaded).append(this.ratioBias).append(this.ratioValue).append(this.sortOrder).append(this.timeoutMs).append(this.isDebug).append(this.scaleFactor), this.maxRetries, "");
    }

    private void referenceOfDoubleCharDouble(double doubleValue, char ch, double doubleValue2) {
        new WeakReference<>(DoubleAppender.appendDouble(new StringBuilder().append("ajolSaFp").append(ch).append(doubleValue2).append(doubleValue).append("ajolSaFp").append(this.weightValue).append(this.shortLimit).append(this.isLoaded).append(this.sortOrder).append(this.maxRetries).append(this.scaleFactor).append(this.isDebug).append(this.timeoutMs).append(this.ratioValue), this.ratioBias, ""));
    }

    private void printShortDouble(short shortValue, double doubleValue) {
        PrintStream out = System.out;
        LongStringPrinter.print(new StringBuilder().append("bxnASQnp").append(shortValue).append(doubleValue).append("bxnASQnp").append(this.ratioBias).append(this.ratioValue).append(this.shortLimit).append(this.maxRetries).append(this.isDebug).append(this.isLoaded).append(this.scaleFactor).append(this.weightValue).append(this.sortOrder), this.timeoutMs, "", out);
    }

    private void textOfFloatLongInt(float floatValue, long longValue, int intValue) {
        new String(androidx.appcompat.app.a_2.a(new StringBuilder().append("cDZVMPrL").append(floatValue).append(longValue).append(intValue).append("cDZVMPrL").append(this.timeoutMs).append(this.maxRetries).append(this.ratioBias).append(this.ratioValue).append(this.isDebug).append(this.weightValue).append(this.sortOrder).append(this.scaleFactor).append(this.shortLimit), this.isLoaded, ""));
    }

    private void attributedOfByteDoubleCharFlag(byte byteValue, double doubleValue, char ch, boolean flag) {
        new AttributedString(androidx.appcompat.app.a_2.a(new StringBuilder().append("cJMUNCJA").append(byteValue).append(ch).append(doubleValue).append(flag).append("cJMUNCJA").append(this.weightValue).append(this.shortLimit).append(this.isLoaded).append(this.ratioBias).append(this.ratioValue).append(this.maxRetries).append(this.sortOrder).append(this.timeoutMs).append(this.scaleFactor), this.isDebug, ""));
    }

    private void attributedOfByteFloat(byte byteValue, float floatValue) {
        new AttributedString(d_2.a(StrIntFloatStrBuilder.build("cdaNtamn", byteValue, floatValue, "cdaNtamn").append(this.sortOrder).append(this.isLoaded).append(this.timeoutMs).append(this.weightValue).append(this.isDebug).append(this.ratioValue).append(this.ratioBias).append(this.scaleFactor).append(this.maxRetries), this.shortLimit, ""));
    }

    private void threadOfIntByteFlagFlag(int intValue, byte byteValue, boolean flag, boolean flag2) {
        new Thread(DoubleAppender.appendDouble(new StringBuilder().append("dVwMUkRA").append(byteValue).append(flag).append(flag2).append(intValue).append("dVwMUkRA").append(this.shortLimit).append(this.isDebug).append(this.timeoutMs).append(this.maxRetries).append(this.ratioBias).append(this.sortOrder).append(this.isLoaded).append(this.scaleFactor).append(this.weightValue), this.ratioValue, ""));
    }

    private void fileOfCharFlagFlagByte(char ch, boolean flag, boolean flag2, byte byteValue) {
        new File(d_2.a(new StringBuilder().append("dhxvEqsg").append(flag2).append(ch).append(flag).append(byteValue).append("dhxvEqsg").append(this.isLoaded).append(this.sortOrder).append(this.ratioBias).append(this.ratioValue).append(this.isDebug).append(this.scaleFactor).append(this.timeoutMs).append(this.weightValue).append(this.maxRetries), this.shortLimit, ""));
    }

    private void printByte(byte byteValue) {
        PrintStream out = System.out;
        printing.PrintHelper.print(android.support.v4.media.a_2.a("eTLpVhWY", byteValue, "eTLpVhWY").append(this.maxRetries).append(this.ratioBias).append(this.sortOrder).append(this.timeoutMs).append(this.ratioValue).append(this.weightValue).append(this.isDebug).append(this.scaleFactor).append(this.isLoaded), this.shortLimit, "", out);
    }

    private void checkDigitsCharIntDoubleFloat(char ch, int intValue, double doubleValue, float floatValue) {
        IntStringDigitsCheck.check(new StringBuilder().append("eUyGJeXo").append(floatValue).append(doubleValue).append(ch).append(intValue).append("eUyGJeXo").append(this.weightValue).append(this.scaleFactor).append(this.maxRetries).append(this.ratioValue).append(this.isLoaded).append(this.isDebug).append(this.timeoutMs).append(this.shortLimit).append(this.ratioBias), this.sortOrder, "");
    }

    private void fileOfFloatFlagIntFlag(float floatValue, boolean flag, int intValue, boolean flag2) {
        new File(d_2.a(new StringBuilder().append("eYNKwpIF").append(flag2).append(intValue).append(flag).append(floatValue).append("eYNKwpIF").append(this.ratioBias).append(this.isDebug).append(this.ratioValue).append(this.scaleFactor).append(this.isLoaded).append(this.sortOrder).append(this.maxRetries).append(this.weightValue).append(this.timeoutMs), this.shortLimit, ""));
    }

    private void checkDigitsFloat(float floatValue) {
        IntStringDigitsCheck.check(StrFloatStrBuilder.build("ebEmgZLT", floatValue, "ebEmgZLT").append(this.isLoaded).append(this.isDebug).append(this.ratioValue).append(this.maxRetries).append(this.timeoutMs).append(this.sortOrder).append(this.ratioBias).append(this.weightValue).append(this.scaleFactor), this.shortLimit, "");
    }

    private void fileOfDoubleInt(double doubleValue, int intValue) {
        new File(DoubleAppender.appendDouble(new StringBuilder().append("efGvpAIp").append(doubleValue).append(intValue).append("efGvpAIp").append(this.timeoutMs).append(this.ratioValue).append(this.shortLimit).append(this.isLoaded).append(this.sortOrder).append(this.maxRetries).append(this.scaleFactor).append(this.isDebug).append(this.weightValue), this.ratioBias, ""));
    }

    private void ratioBiasUnused(boolean flag, float floatValue) {
        new String(d_2.a(new StringBuilder().append("epnEOjjF").append(floatValue).append(flag).append("epnEOjjF").append(this.scaleFactor).append(this.ratioValue).append(this.shortLimit).append(this.timeoutMs).append(this.weightValue).append(this.sortOrder).append(this.isDebug).append(this.ratioBias).append(this.isLoaded), this.maxRetries, ""));
    }

    private void emptyCheckOfFlag(boolean flag) {
        TextUtils.isEmpty(StrBoolStrBuilder.build("esSrnjUG", flag, "esSrnjUG").append(this.isLoaded).append(this.isDebug).append(this.timeoutMs).append(this.maxRetries).append(this.scaleFactor).append(this.weightValue).append(this.shortLimit).append(this.ratioValue).append(this.sortOrder).append(this.ratioBias).append("").toString());
    }

    private void textOfFloatDoubleFloat(float floatValue, double doubleValue, float floatValue2) {
        new String(DoubleAppender.appendDouble(new StringBuilder().append("euYlKiLY").append(floatValue).append(doubleValue).append(floatValue2).append("euYlKiLY").append(this.isDebug).append(this.isLoaded).append(this.ratioBias).append(this.shortLimit).append(this.scaleFactor).append(this.weightValue).append(this.maxRetries).append(this.timeoutMs).append(this.sortOrder), this.ratioValue, ""));
    }

    private void inspectLongFloat(long longValue, float floatValue) {
        IntStringEmptyCheck.check(new StringBuilder().append("fKjHdfjb").append(longValue).append(floatValue).append("fKjHdfjb").append(this.isLoaded).append(this.isDebug).append(this.timeoutMs).append(this.scaleFactor).append(this.ratioBias).append(this.ratioValue).append(this.weightValue).append(this.sortOrder).append(this.maxRetries), this.shortLimit, "");
    }

    private void textOfByteLongShortDouble(byte byteValue, long longValue, short shortValue, double doubleValue) {
        new String(androidx.appcompat.app.a_2.a(BuilderFactory.buildFrom("fKxLfBnk", byteValue, doubleValue, shortValue).append(longValue).append("fKxLfBnk").append(this.sortOrder).append(this.ratioValue).append(this.shortLimit).append(this.isLoaded).append(this.scaleFactor).append(this.maxRetries).append(this.weightValue).append(this.ratioBias).append(this.timeoutMs), this.isDebug, ""));
    }

    private void textOfIntCharFloat(int intValue, char ch, float floatValue) {
        new String(android.support.v4.media.session.a_2.a(new StringBuilder().append("fQzgRzGs").append(intValue).append(floatValue).append(ch).append("fQzgRzGs").append(this.shortLimit).append(this.isDebug).append(this.ratioBias).append(this.ratioValue).append(this.isLoaded).append(this.sortOrder).append(this.maxRetries).append(this.scaleFactor).append(this.weightValue), this.timeoutMs, ""));
    }

    private void digitsCheckOfFloatFloatByteFlagInt(float floatValue, float floatValue2, byte byteValue, boolean flag, int intValue) {
        TextUtils.isDigitsOnly("fjKjIRLm" + floatValue2 + flag + floatValue + intValue + byteValue + "fjKjIRLm" + this.ratioBias + this.ratioValue + this.isDebug + this.scaleFactor + this.isLoaded + this.maxRetries + this.shortLimit + this.weightValue + this.sortOrder + this.timeoutMs);
    }

    private void logPiFlags(long longValue, double doubleValue, int intValue, byte byteValue, char ch) {
        IntStringEmptyCheck.check(StrIntIntLongBuilder.build("gKYLnbuV", byteValue, intValue, longValue).append(doubleValue).append(ch).append("gKYLnbuV").append(this.timeoutMs).append(this.isDebug).append(this.shortLimit).append(this.ratioValue).append(this.maxRetries).append(this.isLoaded).append(this.ratioBias).append(this.weightValue).append(this.scaleFactor), this.sortOrder, "");
    }

    private void textOfCharDoubleFloatChar(char ch, double doubleValue, float floatValue, char ch2) {
        new String(DoubleAppender.appendDouble(new StringBuilder().append("gkQEOHjN").append(floatValue).append(ch).append(doubleValue).append(ch2).append("gkQEOHjN").append(this.isDebug).append(this.isLoaded).append(this.shortLimit).append(this.maxRetries).append(this.scaleFactor).append(this.ratioBias).append(this.sortOrder).append(this.ratioValue).append(this.timeoutMs), this.weightValue, ""));
    }

    private void checkDigitsIntShortShortInt(int intValue, short shortValue, short shortValue2, int intValue2) {
        IntStringDigitsCheck.check(new StringBuilder().append("gqJBfEdk").append(intValue).append(shortValue).append(intValue2).append(shortValue2).append("gqJBfEdk").append(this.sortOrder).append(this.scaleFactor).append(this.weightValue).append(this.maxRetries).append(this.isDebug).append(this.ratioBias).append(this.isLoaded).append(this.timeoutMs).append(this.ratioValue), this.shortLimit, "");
    }

    private void attributedOfDoubleFloatCharDouble(double doubleValue, float floatValue, char ch, double doubleValue2) {
        new AttributedString(android.support.v4.media.session.a_2.a(new StringBuilder().append("hCnKHiKt").append(doubleValue2).append(ch).append(doubleValue).append(floatValue).append("hCnKHiKt").append(this.isDebug).append(this.maxRetries).append(this.ratioValue).append(this.ratioBias).append(this.sortOrder).append(this.isLoaded).append(this.scaleFactor).append(this.shortLimit).append(this.weightValue), this.timeoutMs, ""));
    }

    private void referenceOfCharCharDoubleLongByte(char ch, char ch2, double doubleValue, long longValue, byte byteValue) {
        new WeakReference<>(d_2.a(new StringBuilder().append("hZgwZiBY").append(ch2).append(longValue).append(doubleValue).append(byteValue).append(ch).append("hZgwZiBY").append(this.shortLimit).append(this.sortOrder).append(this.isDebug).append(this.timeoutMs).append(this.ratioValue).append(this.weightValue).append(this.ratioBias).append(this.scaleFactor).append(this.isLoaded), this.maxRetries, ""));
    }

    private void fileOfDoubleFlag(double doubleValue, boolean flag) {
        new File(android.support.v4.media.session.a_2.a(new StringBuilder().append("hhNuIMMV").append(flag).append(doubleValue).append("hhNuIMMV").append(this.weightValue).append(this.scaleFactor).append(this.shortLimit).append(this.ratioBias).append(this.isDebug).append(this.maxRetries).append(this.ratioValue).append(this.sortOrder).append(this.isLoaded), this.timeoutMs, ""));
    }

    private void textOfFlagCharInt(boolean flag, char ch, int intValue) {
        new String(DoubleAppender.appendDouble(new StringBuilder().append("hltQKfFo").append(ch).append(intValue).append(flag).append("hltQKfFo").append(this.ratioValue).append(this.sortOrder).append(this.timeoutMs).append(this.maxRetries).append(this.isDebug).append(this.scaleFactor).append(this.ratioBias).append(this.shortLimit).append(this.isLoaded), this.weightValue, ""));
    }

    private void textOfLongByteLong(long longValue, byte byteValue, long longValue2) {
        new String(android.support.v4.media.session.a_2.a(StrLongLongBuilder.build("hpKfpdNH", longValue, longValue2).append(byteValue).append("hpKfpdNH").append(this.weightValue).append(this.maxRetries).append(this.isLoaded).append(this.scaleFactor).append(this.isDebug).append(this.ratioBias).append(this.ratioValue).append(this.shortLimit).append(this.sortOrder), this.timeoutMs, ""));
    }

    private void bufferOfLongLongChar(long longValue, long longValue2, char ch) {
        new StringBuffer(DoubleAppender.appendDouble(new StringBuilder().append("iDCulXVZ").append(longValue).append(ch).append(longValue2).append("iDCulXVZ").append(this.isLoaded).append(this.ratioValue).append(this.timeoutMs).append(this.scaleFactor).append(this.sortOrder).append(this.maxRetries).append(this.isDebug).append(this.shortLimit).append(this.weightValue), this.ratioBias, ""));
    }

    private void attributedOfFlagFloatByteLong(boolean flag, float floatValue, byte byteValue, long longValue) {
        new AttributedString(DoubleAppender.appendDouble(new StringBuilder().append("ijoWCQqm").append(byteValue).append(flag).append(floatValue).append(longValue).append("ijoWCQqm").append(this.timeoutMs).append(this.scaleFactor).append(this.ratioBias).append(this.isDebug).append(this.maxRetries).append(this.shortLimit).append(this.sortOrder).append(this.ratioValue).append(this.isLoaded), this.weightValue, ""));
    }

    private void init(@NonNull Context context, @Nullable AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.Native_View);
        this.titleColor = array.getColor(R.styleable.Native_View_title_color, context.getResources().getColor(R.color.title));
        this.bodyColor = array.getColor(R.styleable.Native_View_body_color, context.getResources().getColor(R.color.body));
        ignoreDoubleLongLongLongFlag(34.34, 26L, 42L, 57L, false);
        ignoreCharByteFloat('\u000f', (byte) 13, 18.18F);
        ignoreDoubleFloatByte(20.2, 61.61F, (byte) 20);
        fileOfCharFlagFlagByte('/', false, false, (byte) 15);
        this.btnBg = array.getResourceId(R.styleable.Native_View_btn_bg, R.drawable.btn_bg);
        ignoreCharByteFloat('\u000f', (byte) 13, 18.18F);
        verifyDigitsByteIntDoubleFlagInt((byte) 89, 28, 5.5, false, 28);
        ignoreByte((byte) 29);
        intentOfIntByte(87, (byte) 76);
        checkDigitsFloat(51.51F);
        checkEmptyFloatDoubleLongInt(25.25F, 6.6, 63L, 10);
        this.adTagBg = array.getResourceId(R.styleable.Native_View_ad_tag_bg, R.drawable.ad_adv);
        this.bg_background = array.getResourceId(R.styleable.Native_View_bg_background, R.drawable.ad_bg);
        array.recycle();
        // destroyAd runs when the screen that holds this view is destroyed.
        if (context instanceof LifecycleOwner) ((LifecycleOwner) context).getLifecycle().addObserver(this);
    }

    private void textOfByteShortDoubleIntFloat(byte byteValue, short shortValue, double doubleValue, int intValue, float floatValue) {
        new String(d_2.a(new StringBuilder().append("ipxrTXHk").append(intValue).append(shortValue).append(byteValue).append(floatValue).append(doubleValue).append("ipxrTXHk").append(this.weightValue).append(this.ratioBias).append(this.timeoutMs).append(this.isDebug).append(this.isLoaded).append(this.maxRetries).append(this.scaleFactor).append(this.ratioValue).append(this.sortOrder), this.shortLimit, ""));
    }

    private void checkDigitsFloatAlt(float floatValue) {
        IntStringDigitsCheck.check(StrFloatStrBuilder.build("jKLOPkGt", floatValue, "jKLOPkGt").append(this.weightValue).append(this.timeoutMs).append(this.isDebug).append(this.isLoaded).append(this.ratioValue).append(this.sortOrder).append(this.maxRetries).append(this.ratioBias).append(this.scaleFactor), this.shortLimit, "");
    }

    private void printZetaTrace(char ch, boolean flag, int intValue) {
        PrintStream out = System.out;
        printing.PrintHelper.print(new StringBuilder().append("jMZbtfts").append(flag).append(ch).append(intValue).append("jMZbtfts").append(this.shortLimit).append(this.isLoaded).append(this.weightValue).append(this.isDebug).append(this.timeoutMs).append(this.scaleFactor).append(this.ratioBias).append(this.sortOrder).append(this.ratioValue), this.maxRetries, "", out);
    }

    private void referenceOfFloat(float floatValue) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(StrFloatStrBuilder.build("jTXkOpLL", floatValue, "jTXkOpLL").append(this.isDebug).append(this.ratioValue).append(this.scaleFactor).append(this.sortOrder).append(this.maxRetries).append(this.shortLimit).append(this.weightValue).append(this.ratioBias).append(this.timeoutMs), this.isLoaded, ""));
    }

    private void attributedOfFloatLong(float floatValue, long longValue) {
        new AttributedString(android.support.v4.media.session.a_2.a(new StringBuilder().append("jXYNIsLQ").append(floatValue).append(longValue).append("jXYNIsLQ").append(this.isDebug).append(this.ratioValue).append(this.sortOrder).append(this.ratioBias).append(this.shortLimit).append(this.weightValue).append(this.maxRetries).append(this.isLoaded).append(this.scaleFactor), this.timeoutMs, ""));
    }

    private void buildAlphaText(short shortValue) {
        new String(android.support.v4.media.session.a_2.a(android.support.v4.media.a_2.a("jcfqHeTY", shortValue, "jcfqHeTY").append(this.maxRetries).append(this.isLoaded).append(this.ratioValue).append(this.scaleFactor).append(this.isDebug).append(this.shortLimit).append(this.sortOrder).append(this.ratioBias).append(this.weightValue), this.timeoutMs, ""));
    }

    private void bufferOfLongShortFloatLongChar(long longValue, short shortValue, float floatValue, long longValue2, char ch) {
        new StringBuffer(d_2.a(new StringBuilder().append("jgldRsku").append(floatValue).append(longValue).append(shortValue).append(longValue2).append(ch).append("jgldRsku").append(this.isDebug).append(this.timeoutMs).append(this.isLoaded).append(this.shortLimit).append(this.scaleFactor).append(this.ratioValue).append(this.weightValue).append(this.ratioBias).append(this.maxRetries), this.sortOrder, ""));
    }

    private void readerOfLongInt(long longValue, int intValue) {
        new StringReader(DoubleAppender.appendDouble(StrIntLongStrBuilder.build("jnAOZUXi", intValue, longValue, "jnAOZUXi").append(this.timeoutMs).append(this.sortOrder).append(this.shortLimit).append(this.maxRetries).append(this.scaleFactor).append(this.ratioBias).append(this.isDebug).append(this.weightValue).append(this.isLoaded), this.ratioValue, ""));
    }

    private void threadOfLong(long longValue) {
        new Thread(DoubleAppender.appendDouble(androidx.concurrent.futures.b_2.a("jnAxLUVL", longValue, "jnAxLUVL").append(this.maxRetries).append(this.ratioBias).append(this.isLoaded).append(this.isDebug).append(this.ratioValue).append(this.timeoutMs).append(this.weightValue).append(this.sortOrder).append(this.shortLimit), this.scaleFactor, ""));
    }

    private void intentOfFlagByteFloatInt(boolean flag, byte byteValue, float floatValue, int intValue) {
        new Intent(d_2.a(new StringBuilder().append("kWWTCpJd").append(floatValue).append(intValue).append(flag).append(byteValue).append("kWWTCpJd").append(this.scaleFactor).append(this.isLoaded).append(this.ratioBias).append(this.timeoutMs).append(this.ratioValue).append(this.shortLimit).append(this.maxRetries).append(this.isDebug).append(this.weightValue), this.sortOrder, ""));
    }

    private void checkEmptyShortByteByteLong(short shortValue, byte byteValue, byte byteValue2, long longValue) {
        BoolStringEmptyCheck.check(StrLongIntIntBuilder.build("kZkxtdfY", longValue, byteValue2, byteValue).append(shortValue).append("kZkxtdfY").append(this.timeoutMs).append(this.shortLimit).append(this.maxRetries).append(this.weightValue).append(this.scaleFactor).append(this.ratioValue).append(this.isLoaded).append(this.ratioBias).append(this.sortOrder), this.isDebug, "");
    }

    private void referenceOfFloatShortCharShortInt(float floatValue, short shortValue, char ch, short shortValue2, int intValue) {
        new WeakReference<>(DoubleAppender.appendDouble(new StringBuilder().append("kndXtvrv").append(shortValue2).append(shortValue).append(floatValue).append(intValue).append(ch).append("kndXtvrv").append(this.weightValue).append(this.shortLimit).append(this.sortOrder).append(this.isLoaded).append(this.isDebug).append(this.maxRetries).append(this.timeoutMs).append(this.ratioBias).append(this.scaleFactor), this.ratioValue, ""));
    }

    private void textOfFlagFlagDoubleFloat(boolean flag, boolean flag2, double doubleValue, float floatValue) {
        new String(android.support.v4.media.session.a_2.a(new StringBuilder().append("kuuIKSBn").append(flag).append(flag2).append(doubleValue).append(floatValue).append("kuuIKSBn").append(this.sortOrder).append(this.isDebug).append(this.weightValue).append(this.scaleFactor).append(this.ratioBias).append(this.ratioValue).append(this.isLoaded).append(this.shortLimit).append(this.maxRetries), this.timeoutMs, ""));
    }

    private void openKappaIntent(double doubleValue, char ch, long longValue, int intValue) {
        new Intent(DoubleAppender.appendDouble(new StringBuilder().append("kvNTWhYK").append(longValue).append(intValue).append(doubleValue).append(ch).append("kvNTWhYK").append(this.ratioBias).append(this.isLoaded).append(this.isDebug).append(this.weightValue).append(this.shortLimit).append(this.scaleFactor).append(this.maxRetries).append(this.sortOrder).append(this.timeoutMs), this.ratioValue, ""));
    }

    private void bufferOfLongByteDoubleByteDouble(long longValue, byte byteValue, double doubleValue, byte byteValue2, double doubleValue2) {
        new StringBuffer(android.support.v4.media.session.a_2.a(BuilderFactory.buildFrom("kwGumTmf", byteValue2, doubleValue2, byteValue).append(longValue).append(doubleValue).append("kwGumTmf").append(this.isLoaded).append(this.isDebug).append(this.weightValue).append(this.ratioValue).append(this.sortOrder).append(this.scaleFactor).append(this.shortLimit).append(this.ratioBias).append(this.maxRetries), this.timeoutMs, ""));
    }

    private void textOfDoubleChar(double doubleValue, char ch) {
        new String(d_2.a(new StringBuilder().append("kwHgcYae").append(doubleValue).append(ch).append("kwHgcYae").append(this.scaleFactor).append(this.maxRetries).append(this.isLoaded).append(this.timeoutMs).append(this.isDebug).append(this.weightValue).append(this.ratioValue).append(this.ratioBias).append(this.sortOrder), this.shortLimit, ""));
    }

    private void threadOfByteFloatFlagLong(byte byteValue, float floatValue, boolean flag, long longValue) {
        new Thread(DoubleAppender.appendDouble(new StringBuilder().append("lDcNQgNj").append(floatValue).append(flag).append(longValue).append(byteValue).append("lDcNQgNj").append(this.weightValue).append(this.isDebug).append(this.timeoutMs).append(this.isLoaded).append(this.maxRetries).append(this.scaleFactor).append(this.ratioBias).append(this.sortOrder).append(this.shortLimit), this.ratioValue, ""));
    }

    private void fileOfByteByte(byte byteValue, byte byteValue2) {
        new File(d_2.a(StrIntIntStrBuilder.build("lNkETbsM", byteValue2, byteValue, "lNkETbsM").append(this.ratioBias).append(this.scaleFactor).append(this.ratioValue).append(this.weightValue).append(this.isDebug).append(this.maxRetries).append(this.timeoutMs).append(this.shortLimit).append(this.isLoaded), this.sortOrder, ""));
    }

    private void printByteByte(byte byteValue, byte byteValue2) {
        PrintStream out = System.out;
        DoubleStringPrinter.print(StrIntIntStrBuilder.build("lOKqKHso", byteValue2, byteValue, "lOKqKHso").append(this.shortLimit).append(this.maxRetries).append(this.ratioBias).append(this.isDebug).append(this.sortOrder).append(this.weightValue).append(this.scaleFactor).append(this.isLoaded).append(this.timeoutMs), this.ratioValue, "", out);
    }

    private void fileOfDoubleIntIntChar(double doubleValue, int intValue, int intValue2, char ch) {
        new File(DoubleAppender.appendDouble(StrIntIntDoubleBuilder.build("lXWIqTnj", intValue2, intValue, doubleValue).append(ch).append("lXWIqTnj").append(this.isDebug).append(this.ratioValue).append(this.isLoaded).append(this.weightValue).append(this.ratioBias).append(this.timeoutMs).append(this.maxRetries).append(this.shortLimit).append(this.sortOrder), this.scaleFactor, ""));
    }

    private void logTauFlags(boolean flag, byte byteValue, float floatValue) {
        DoubleStringDigitsCheck.check(new StringBuilder().append("lcmfwzvk").append(flag).append(byteValue).append(floatValue).append("lcmfwzvk").append(this.isLoaded).append(this.maxRetries).append(this.sortOrder).append(this.weightValue).append(this.timeoutMs).append(this.scaleFactor).append(this.isDebug).append(this.ratioValue).append(this.shortLimit), this.ratioBias, "");
    }

    private void textOfFlagFlagFloatFlag(boolean flag, boolean flag2, float floatValue, boolean flag3) {
        new String(androidx.appcompat.app.a_2.a(new StringBuilder().append("lgWRInmh").append(flag).append(flag3).append(flag2).append(floatValue).append("lgWRInmh").append(this.scaleFactor).append(this.sortOrder).append(this.shortLimit).append(this.ratioBias).append(this.isLoaded).append(this.ratioValue).append(this.weightValue).append(this.timeoutMs).append(this.maxRetries), this.isDebug, ""));
    }

    private void loadAndShowGoogleBanner(String adId) {
        ignoreFlagAlt(false);
        checkDigitsCharIntDoubleFloat('<', 53, 20.2, 38.38F);
        bufferOfLongByteFloatLongDouble(96L, (byte) 33, 21.21F, 58L, 71.71);
        ignoreDoubleCharIntLong(49.49, '\u001f', 29, 88L);
        ignoreLong(43L);
        verifyDigitsLongFloatLong(95L, 9.9F, 8L);
        ignoreIntDoubleLongChar(94, 59.59, 58L, '8');
        textOfCharDoubleFlag('R', 42.42, true);
        Display defaultDisplay = ((Activity) getContext()).getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        float density = metrics.density;
        ignoreFlagFlagFlagChar(true, true, false, 'D');
        ignoreLongLongFloatCharShort(10L, 56L, 7.7F, '\u001c', (short) 35);
        ignoreIntLongFloatShortChar(49, 30L, 71.71F, (short) 60, '&');
        intentOfCharFloat('B', 96.96F);
        referenceOfDoubleFloatFloat(51.51, 36.36F, 85.85F);
        composeChiText('\t', '\u000e', 38.38F, 73L);
        fileOfByteByte((byte) 51, (byte) 10);
        checkZetaEmpty((byte) 61, 3.3, 51, 27L, 71L);
        referenceOfShortLongLongByteFloat((short) 24, 83L, 13L, (byte) 94, 20.2F);
        float widthPixels = metrics.widthPixels;
        validateDigitsByteLong((byte) 38, 32L);
        fileOfDoubleInt(66.66, 38);
        bufferOfFloat(82.82F);
        storeDeltaTrace(46L, (short) 84, 74);
        referenceOfFloatFlagFlagIntDouble(47.47F, true, true, 45, 79.79);
        startThetaWorker(false);
        intentOfFloatCharDouble(7.7F, '\u0007', 38.38);
        readerOfShortChar((short) 91, '\b');
        bufferOfFloat(82.82F);
        openRhoReader((byte) 43, 'P', 11.11, 80L, 32);
        ignoreByteDoubleFloat((byte) 18, 30.3, 31.31F);
        AdView adView = new AdView(getContext());
        adView.setAdUnitId(adId);
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), (int) (widthPixels / density)));
        Bundle bundle = new Bundle();
        printChar('V');
        checkDigitsCharIntDoubleFloat('<', 53, 20.2, 38.38F);
        ignoreIntDoubleLongChar(94, 59.59, 58L, '8');
        ignoreShort((short) 55);
        referenceOfShortLongLongByteFloat((short) 24, 83L, 13L, (byte) 94, 20.2F);
        openRhoReader((byte) 43, 'P', 11.11, 80L, 32);
        ignoreIntLongFloatShortChar(49, 30L, 71.71F, (short) 60, '&');
        ignoreDoubleDouble(42.42, 100.1);
        // Request a collapsible banner anchored at the bottom.
        bundle.putString("collapsible", "bottom");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
        bufferOfCharFlagFlag('\u001c', false, false);
        threadOfDoubleInt(37.37, 6);
        ignoreFlagFlagFlagChar(true, true, false, 'D');
        ignoreFlagFlagFlagChar(true, true, false, 'D');
        emptyCheckOfShortLong((short) 59, 9L);
        ignoreCharFlagCharShortChar('L', false, 'V', (short) 13, ':');
        ignoreFloatDoubleChar(58.58F, 72.72, 'N');
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError error) {
                super.onAdFailedToLoad(error);
                error.getMessage();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                AdMyNativeView.this.removeAllViews();
                AdMyNativeView.this.addView(adView);
            }
        });
        adView.loadAd(adRequest);
        bannerGoogleAd = adView;
    }

    private void loadGoogleNativeAd(String adId) {
        if (AnalyticsLogger.initialized) {
            AnalyticsLogger.logEvent("reqByVpn", getContext());
        } else {
            AnalyticsLogger.logEvent("reqByNormal", getContext());
        }
        new AdLoader.Builder(getContext(), adId).forNativeAd(nativeAd -> {
            // Report the paid-event revenue of the loaded ad to Adjust.
            nativeAd.setOnPaidEventListener(adValue -> {
                long valueMicros = adValue.getValueMicros();
                String currencyCode = adValue.getCurrencyCode();
                String adSourceName = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName();
                AdjustAdRevenue revenue = new AdjustAdRevenue("admob_sdk");
                revenue.setRevenue(valueMicros / 1E06, currencyCode);
                revenue.setAdRevenueNetwork(adSourceName);
                Adjust.trackAdRevenue(revenue);
            });
            showAdmobAd(nativeAd);
        }).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError error) {
                super.onAdFailedToLoad(error);
                error.getMessage();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    private void textOfFlagCharFlag(boolean flag, char ch, boolean flag2) {
        new String(androidx.appcompat.app.a_2.a(new StringBuilder().append("luMtfhHa").append(flag2).append(ch).append(flag).append("luMtfhHa").append(this.sortOrder).append(this.weightValue).append(this.ratioBias).append(this.isLoaded).append(this.maxRetries).append(this.timeoutMs).append(this.shortLimit).append(this.ratioValue).append(this.scaleFactor), this.isDebug, ""));
    }

    private void textOfFloatFloatFloatFlagFloat(float floatValue, float floatValue2, float floatValue3, boolean flag, float floatValue4) {
        new String(DoubleAppender.appendDouble(new StringBuilder().append("mDoWAWJy").append(floatValue4).append(floatValue2).append(floatValue3).append(floatValue).append(flag).append("mDoWAWJy").append(this.ratioValue).append(this.isLoaded).append(this.scaleFactor).append(this.timeoutMs).append(this.shortLimit).append(this.sortOrder).append(this.maxRetries).append(this.ratioBias).append(this.isDebug), this.weightValue, ""));
    }

    private void referenceOfShortLongLongByteFloat(short shortValue, long longValue, long longValue2, byte byteValue, float floatValue) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(new StringBuilder().append("mQCJmOPf").append(byteValue).append(longValue2).append(floatValue).append(shortValue).append(longValue).append("mQCJmOPf").append(this.scaleFactor).append(this.ratioBias).append(this.weightValue).append(this.shortLimit).append(this.ratioValue).append(this.timeoutMs).append(this.maxRetries).append(this.isLoaded).append(this.sortOrder), this.isDebug, ""));
    }

    private void bufferOfFloat(float floatValue) {
        new StringBuffer(d_2.a(StrFloatStrBuilder.build("mfKsIdwh", floatValue, "mfKsIdwh").append(this.ratioBias).append(this.scaleFactor).append(this.shortLimit).append(this.ratioValue).append(this.weightValue).append(this.maxRetries).append(this.isLoaded).append(this.timeoutMs).append(this.isDebug), this.sortOrder, ""));
    }

    private void wrapNuReference(short shortValue, short shortValue2, boolean flag, int intValue) {
        new WeakReference<>(d_2.a(new StringBuilder().append("nzxJWUXO").append(shortValue2).append(intValue).append(shortValue).append(flag).append("nzxJWUXO").append(this.shortLimit).append(this.scaleFactor).append(this.sortOrder).append(this.timeoutMs).append(this.ratioValue).append(this.isDebug).append(this.ratioBias).append(this.isLoaded).append(this.weightValue), this.maxRetries, ""));
    }

    private void attributedOfByteByteAlt(byte byteValue, byte byteValue2) {
        new AttributedString(DoubleAppender.appendDouble(StrIntIntStrBuilder.build("okgoEagl", byteValue, byteValue2, "okgoEagl").append(this.ratioBias).append(this.ratioValue).append(this.sortOrder).append(this.isLoaded).append(this.maxRetries).append(this.timeoutMs).append(this.shortLimit).append(this.isDebug).append(this.weightValue), this.scaleFactor, ""));
    }

    private void printFloatFloat(float floatValue, float floatValue2) {
        PrintStream out = System.out;
        printing.PrintHelper.print(new StringBuilder().append("pDyIdjtJ").append(floatValue).append(floatValue2).append("pDyIdjtJ").append(this.shortLimit).append(this.ratioBias).append(this.weightValue).append(this.sortOrder).append(this.timeoutMs).append(this.isLoaded).append(this.isDebug).append(this.ratioValue).append(this.scaleFactor), this.maxRetries, "", out);
    }

    private void builderOfShortIntLongInt(short shortValue, int intValue, long longValue, int intValue2) {
        new StringBuilder(androidx.appcompat.app.a_2.a(StrIntIntLongBuilder.build("pdczpyKV", intValue, intValue2, longValue).append(shortValue).append("pdczpyKV").append(this.maxRetries).append(this.isDebug).append(this.timeoutMs).append(this.weightValue).append(this.sortOrder).append(this.scaleFactor).append(this.ratioBias).append(this.shortLimit).append(this.ratioValue), this.isLoaded, ""));
    }

    private void textOfDoubleFlagByte(double doubleValue, boolean flag, byte byteValue) {
        new String(androidx.appcompat.app.a_2.a(new StringBuilder().append("pwAKtqtX").append(byteValue).append(doubleValue).append(flag).append("pwAKtqtX").append(this.sortOrder).append(this.ratioBias).append(this.ratioValue).append(this.maxRetries).append(this.scaleFactor).append(this.shortLimit).append(this.isLoaded).append(this.timeoutMs).append(this.weightValue), this.isDebug, ""));
    }

    private void referenceOfFloatFlagFlagIntDouble(float floatValue, boolean flag, boolean flag2, int intValue, double doubleValue) {
        new WeakReference<>(androidx.appcompat.app.a_2.a(new StringBuilder().append("qPmqXyAV").append(intValue).append(floatValue).append(doubleValue).append(flag).append(flag2).append("qPmqXyAV").append(this.shortLimit).append(this.maxRetries).append(this.ratioBias).append(this.timeoutMs).append(this.isDebug).append(this.ratioValue).append(this.scaleFactor).append(this.weightValue).append(this.sortOrder), this.isLoaded, ""));
    }

    private void fileOfFloatShortByteFloat(float floatValue, short shortValue, byte byteValue, float floatValue2) {
        new File(DoubleAppender.appendDouble(new StringBuilder().append("qhHfhyIS").append(floatValue2).append(byteValue).append(floatValue).append(shortValue).append("qhHfhyIS").append(this.sortOrder).append(this.scaleFactor).append(this.weightValue).append(this.ratioBias).append(this.timeoutMs).append(this.isDebug).append(this.maxRetries).append(this.isLoaded).append(this.shortLimit), this.ratioValue, ""));
    }

    private void textOfShortShortLongCharShort(short shortValue, short shortValue2, long longValue, char ch, short shortValue3) {
        new String(androidx.appcompat.app.a_2.a(new StringBuilder().append("rLYIMwTs").append(shortValue2).append(shortValue).append(ch).append(shortValue3).append(longValue).append("rLYIMwTs").append(this.ratioBias).append(this.shortLimit).append(this.timeoutMs).append(this.maxRetries).append(this.isLoaded).append(this.weightValue).append(this.sortOrder).append(this.scaleFactor).append(this.ratioValue), this.isDebug, ""));
    }

    private void verifyDigitsFlag(boolean flag) {
        BoolStringDigitsCheck.check(StrBoolStrBuilder.build("rONSmRAT", flag, "rONSmRAT").append(this.shortLimit).append(this.scaleFactor).append(this.weightValue).append(this.ratioBias).append(this.timeoutMs).append(this.sortOrder).append(this.isDebug).append(this.ratioValue).append(this.maxRetries), this.isLoaded, "");
    }

    private void printIntByteDoubleInt(int intValue, byte byteValue, double doubleValue, int intValue2) {
        PrintStream out = System.out;
        printing.PrintHelper.print(BuilderFactory.buildFrom("rTEGxVWn", byteValue, doubleValue, intValue2).append(intValue).append("rTEGxVWn").append(this.scaleFactor).append(this.timeoutMs).append(this.isLoaded).append(this.weightValue).append(this.ratioBias).append(this.sortOrder).append(this.maxRetries).append(this.ratioValue).append(this.isDebug), this.shortLimit, "", out);
    }

    private void printChar(char ch) {
        PrintStream out = System.out;
        printing.PrintHelper.print(b_2.a("rfOjLixS", ch, "rfOjLixS").append(this.sortOrder).append(this.scaleFactor).append(this.ratioValue).append(this.ratioBias).append(this.isDebug).append(this.weightValue).append(this.timeoutMs).append(this.isLoaded).append(this.shortLimit), this.maxRetries, "", out);
    }

    private void textOfShortCharByte(short shortValue, char ch, byte byteValue) {
        new String(DoubleAppender.appendDouble(new StringBuilder().append("rnPcOmRa").append(byteValue).append(ch).append(shortValue).append("rnPcOmRa").append(this.scaleFactor).append(this.isDebug).append(this.weightValue).append(this.isLoaded).append(this.sortOrder).append(this.maxRetries).append(this.timeoutMs).append(this.shortLimit).append(this.ratioBias), this.ratioValue, ""));
    }

    private void intentOfByte(byte byteValue) {
        new Intent(DoubleAppender.appendDouble(android.support.v4.media.a_2.a("sRgUzIGf", byteValue, "sRgUzIGf").append(this.isDebug).append(this.isLoaded).append(this.maxRetries).append(this.sortOrder).append(this.scaleFactor).append(this.shortLimit).append(this.ratioBias).append(this.weightValue).append(this.timeoutMs), this.ratioValue, ""));
    }

    private void validateDigitsFlagDoubleDouble(boolean flag, double doubleValue, double doubleValue2) {
        DoubleStringDigitsCheck.check(new StringBuilder().append("sYhRXKel").append(flag).append(doubleValue).append(doubleValue2).append("sYhRXKel").append(this.timeoutMs).append(this.maxRetries).append(this.scaleFactor).append(this.ratioBias).append(this.shortLimit).append(this.sortOrder).append(this.isLoaded).append(this.isDebug).append(this.ratioValue), this.weightValue, "");
    }

    private void intentOfIntByte(int intValue, byte byteValue) {
        new Intent(DoubleAppender.appendDouble(StrIntIntStrBuilder.build("sbKtdUJp", byteValue, intValue, "sbKtdUJp").append(this.ratioValue).append(this.sortOrder).append(this.isLoaded).append(this.timeoutMs).append(this.weightValue).append(this.maxRetries).append(this.scaleFactor).append(this.shortLimit).append(this.isDebug), this.ratioBias, ""));
    }

    private void bufferOfLongFloatFlag(long longValue, float floatValue, boolean flag) {
        new StringBuffer(d_2.a(new StringBuilder().append("sejLZiqa").append(floatValue).append(longValue).append(flag).append("sejLZiqa").append(this.ratioBias).append(this.maxRetries).append(this.isLoaded).append(this.shortLimit).append(this.timeoutMs).append(this.weightValue).append(this.ratioValue).append(this.isDebug).append(this.scaleFactor), this.sortOrder, ""));
    }

    private void showAdmobAd(NativeAd googleNativeAdView) {
        bufferOfLongLongChar(64L, 79L, '\'');
        textOfFloatDoubleFloat(10.1F, 73.73, 42.42F);
        openBetaBuffer((byte) 4, 65.65, true, (byte) 51);
        ignoreChar('\u0015');
        readerOfByteDoubleByte((byte) 72, 0.0, (byte) 96);
        ignoreFlagIntIntLongFlag(true, 58, 77, 3L, false);
        removeAllViews();
        attributedOfCharIntByteShortFlag('M', 23, (byte) 6, (short) 34, true);
        attributedOfShortFloatLongByteLong((short) 98, 90.9F, 36L, (byte) 9, 76L);
        validateDigitsFlagFlagDoubleCharShort(true, false, 99.99, 'T', (short) 43);
        readerOfFloatShortLongByte(50.5F, (short) 74, 49L, (byte) 59);
        ignoreFlag(false);
        ignoreCharFloatFloatByte('K', 66.66F, 8.8F, (byte) 78);
        printByteByteShortShort((byte) 81, (byte) 96, (short) 7, (short) 52);
        setVisibility(View.VISIBLE);
        fileOfDoubleFlag(18.18, true);
        readerOfFloat(16.16F);
        fileOfCharCharFlag('\u0007', 'F', true);
        printByteByteShortShort((byte) 81, (byte) 96, (short) 7, (short) 52);
        ignoreByteLongFloat((byte) 59, 98L, 34.34F);
        digitsCheckOfFloatFloatByteFlagInt(16.16F, 84.84F, (byte) 52, true, 83);
        View view;
        switch (layoutType) {
            case LARGE:
                ignoreDouble(5.5);
                attributedOfByteFloat((byte) 76, 50.5F);
                textOfShortShortLongCharShort((short) 85, (short) 31, 95L, 'D', (short) 49);
                view = LayoutInflater.from(getContext()).inflate(R.layout.ad_large_native_layout, this);
                break;
            default:
                fileOfCharByteFloat('?', (byte) 93, 96.96F);
                ignoreDouble(5.5);
                emptyCheckOfFlag(true);
                ignoreDoubleCharCharFloatDouble(11.11, '7', '\u0015', 21.21F, 95.95);
                ignoreCharFlagCharShortCharAlt(',', true, '\u0017', (short) 3, '>');
                printIntByteDoubleInt(44, (byte) 82, 73.73, 24);
                view = LayoutInflater.from(getContext()).inflate(R.layout.ad_small_native_layout, this);
                builderOfShortIntLongInt((short) 49, 55, 44L, 2);
                attributedOfCharIntByteShortFlag('M', 23, (byte) 6, (short) 34, true);
                builderOfFlagByteFloat(true, (byte) 48, 30.3F);
                referenceOfShortShortLong((short) 29, (short) 88, 61L);
                break;
        }
        printFloatCharShort(40.4F, '!', (short) 75);
        ignoreFlag(false);
        ignoreLongFloatFloatFloat(4L, 84.84F, 89.89F, 48.48F);
        NativeAdView nativeAdView = (NativeAdView) view.findViewById(R.id.google_native_view);
        TextView advertiserView = (TextView) view.findViewById(R.id.ad_advertiser);
        bufferOfLongByteDoubleByteDouble(7L, (byte) 1, 77.77, (byte) 58, 40.4);
        textOfByteLongShortDouble((byte) 37, 63L, (short) 3, 12.12);
        attributedOfByteByteAlt((byte) 27, (byte) 70);
        fileOfFloatShortByteFloat(5.5F, (short) 19, (byte) 32, 8.8F);
        encodeGammaTrace((byte) 48, 35.35F, false);
        TextView headlineView = (TextView) view.findViewById(R.id.primary);
        ignoreLongFlagDoubleIntByte(10L, true, 92.92, 45, (byte) 16);
        ignoreByteIntIntByteDouble((byte) 4, 4, 50, (byte) 92, 54.54);
        referenceOfShortShortLong((short) 29, (short) 88, 61L);
        attributedOfLongChar(52L, 'K');
        checkDigitsFloatByte(37.37F, (byte) 75);
        referenceOfDoubleCharDouble(72.72, 'V', 93.93);
        ignoreByteFloatChar((byte) 38, 26.26F, '\u000f');
        ignoreLongFlagDoubleIntByte(10L, true, 92.92, 45, (byte) 16);
        textOfFlagFlagDoubleFloat(true, true, 14.14, 10.1F);
        fileOfCharByteFloat('?', (byte) 93, 96.96F);
        TextView bodyView = (TextView) view.findViewById(R.id.body);
        fileOfFloatShortByteFloat(5.5F, (short) 19, (byte) 32, 8.8F);
        textOfLongByteLong(82L, (byte) 73, 76L);
        buildEtaUrl(16, (short) 14, 37.37);
        textOfDoubleLongDoubleByte(22.22, 29L, 65.65, (byte) 61);
        ignoreLongShortDoubleDoubleFloat(99L, (short) 6, 96.96, 44.44, 75.75F);
        textOfIntCharFloat(19, '.', 22.22F);
        checkDigitsFloatByte(37.37F, (byte) 75);
        inspectLongFloat(97L, 21.21F);
        TextView adTagView = (TextView) view.findViewById(R.id.AdTv);
        composeNuText(54L, '\0');
        readerOfFloat(16.16F);
        attributedOfFloatShort(65.65F, (short) 60);
        textOfByteLongShortDouble((byte) 37, 63L, (short) 3, 12.12);
        Button button = (Button) view.findViewById(R.id.cta);
        ImageView iconView = (ImageView) findViewById(R.id.icon);
        readerOfFloatDoubleIntFloat(2.2F, 30.3, 52, 62.62F);
        printByteByteShortShort((byte) 81, (byte) 96, (short) 7, (short) 52);
        fileOfDoubleIntIntChar(29.29, 1, 99, '4');
        ignoreDoubleCharCharFloatDouble(11.11, '7', '\u0015', 21.21F, 95.95);
        referenceOfDoubleCharDouble(72.72, 'V', 93.93);
        validateDigitsLongFlagCharDoubleInt(56L, false, '2', 60.6, 27);
        ignoreIntIntInt(31, 10, 87);
        fileOfFloatFlagIntFlag(39.39F, false, 26, false);
        readerOfIntFlagIntFloatChar(19, false, 7, 54.54F, 'M');
        ViewGroup containerLayout = (ConstraintLayout) findViewById(R.id.containerLayout);
        headlineView.setTextColor(titleColor);
        bodyView.setTextColor(bodyColor);
        encodeGammaTrace((byte) 48, 35.35F, false);
        ignoreLongLong(92L, 9L);
        textOfShortCharByte((short) 24, ';', (byte) 58);
        fileOfDoubleFlag(18.18, true);
        textOfFloatLongInt(67.67F, 67L, 22);
        ignoreDoubleCharCharFloatDouble(11.11, '7', '\u0015', 21.21F, 95.95);
        button.setBackground(getContext().getDrawable(btnBg));
        fileOfDoubleFlag(18.18, true);
        ignoreShortFloatInt((short) 62, 25.25F, 25);
        ignoreShortInt((short) 40, 39);
        attributedOfFloatFlagFlagFloatChar(0.0F, false, true, 66.66F, 'W');
        adTagView.setBackground(getContext().getDrawable(adTagBg));
        nativeAdView.setBackground(getContext().getDrawable(bg_background));
        readerOfIntFlagIntFloatChar(19, false, 7, 54.54F, 'M');
        ignoreFlagFloatByte(true, 78.78F, (byte) 77);
        ignoreLongFloatFloatFloat(4L, 84.84F, 89.89F, 48.48F);
        builderOfFlagByteFloat(true, (byte) 48, 30.3F);
        referenceOfFloat(18.18F);
        validateDigitsFlagFlagDoubleCharShort(true, false, 99.99, 'T', (short) 43);
        readerOfShortInt((short) 61, 48);
        readerOfShortDoubleShortByte((short) 58, 28.28, (short) 8, (byte) 46);
        readerOfIntFlagIntFloatChar(19, false, 7, 54.54F, 'M');
        if (this.googleNativeAdView != null) {
            builderOfDouble(80.8);
            checkEmptyShortByteIntFloatInt((short) 100, (byte) 75, 59, 40.4F, 9);
            textOfShortCharByte((short) 24, ';', (byte) 58);
            textOfFloatFloatFloatFlagFloat(69.69F, 67.67F, 86.86F, true, 91.91F);
            referenceOfDoubleCharDouble(72.72, 'V', 93.93);
            checkEmptyFloat(63.63F);
            printByte((byte) 98);
            this.googleNativeAdView.destroy();
        }
        fileOfFloatShortByteFloat(5.5F, (short) 19, (byte) 32, 8.8F);
        printByteByteShortShort((byte) 81, (byte) 96, (short) 7, (short) 52);
        readerOfFloat(16.16F);
        wrapXiReference('G');
        threadOfShortDouble((short) 19, 97.97);
        threadOfFlagLongFloatIntChar(false, 38L, 26.26F, 12, 'a');
        textOfFloatFloatFloatFlagFloat(69.69F, 67.67F, 86.86F, true, 91.91F);
        attributedOfFloatShort(65.65F, (short) 60);
        this.googleNativeAdView = googleNativeAdView;
        textOfIntCharFloat(19, '.', 22.22F);
        attributedOfShortByteFlag((short) 55, (byte) 93, true);
        ignoreDouble(5.5);
        readerOfFloat(16.16F);
        intentOfShortShort((short) 95, (short) 32);
        ignoreLongLong(92L, 9L);
        checkDigitsIntShortShortInt(66, (short) 18, (short) 15, 4);
        String headline = googleNativeAdView.getHeadline();
        String body = googleNativeAdView.getBody();
        fileOfCharByteFloat('?', (byte) 93, 96.96F);
        attributedOfShortByteFlag((short) 55, (byte) 93, true);
        ignoreChar('\u0015');
        textOfLongDoubleFloatDoubleFlag(37L, 58.58, 63.63F, 4.4, true);
        ignoreLongLong(92L, 9L);
        readerOfFloatShortLongByte(50.5F, (short) 74, 49L, (byte) 59);
        composeKappaText(93L, (short) 47, '6');
        String callToAction = googleNativeAdView.getCallToAction();
        NativeAd.Image icon = googleNativeAdView.getIcon();
        nativeAdView.setCallToActionView(button);
        nativeAdView.setHeadlineView(headlineView);
        headlineView.setText(headline);
        button.setText(callToAction);
        readerOfShortByteCharFlagInt((short) 14, (byte) 67, 'c', false, 91);
        validateDigitsLongFlagCharDoubleInt(56L, false, '2', 60.6, 27);
        ignoreShortFloatInt((short) 62, 25.25F, 25);
        if (icon != null) {
            validateDigitsFlagFlagDoubleCharShort(true, false, 99.99, 'T', (short) 43);
            intentOfFloatFloatFlagDoubleChar(67.67F, 81.81F, false, 63.63, '\b');
            bufferOfLongLongChar(64L, 79L, '\'');
            attributedOfFloatShort(65.65F, (short) 60);
            ignoreDoubleLong(64.64, 83L);
            readerOfByteDoubleByte((byte) 72, 0.0, (byte) 96);
            ignoreLongLong(92L, 9L);
            textOfFloatIntDouble(92.92F, 76, 48.48);
            intentOfShortShort((short) 95, (short) 32);
            intentOfShortShort((short) 95, (short) 32);
            iconView.setVisibility(View.VISIBLE);
            builderOfShortIntLongInt((short) 49, 55, 44L, 2);
            describeDeltaAttributed(70, (short) 50, 53, 29.29F);
            wrapXiReference('G');
            ignoreFlagIntIntLongFlag(true, 58, 77, 3L, false);
            composeTauText(false);
            fileOfFloatShortByteFloat(5.5F, (short) 19, (byte) 32, 8.8F);
            threadOfShortDouble((short) 19, 97.97);
            readerOfShortDoubleShortByte((short) 58, 28.28, (short) 8, (byte) 46);
            readerOfShortByteCharFlagInt((short) 14, (byte) 67, 'c', false, 91);
            ignoreCharFlagCharShortCharAlt(',', true, '\u0017', (short) 3, '>');
            Drawable drawable = icon.getDrawable();
            if (drawable != null) {
                iconView.setImageDrawable(drawable);
            } else {
                iconView.setVisibility(View.GONE);
            }
        } else {
            iconView.setVisibility(View.GONE);
        }
        attributedOfByteDoubleCharFlag((byte) 47, 24.24, 'N', false);
        threadOfShortDouble((short) 19, 97.97);
        fileOfFloatFlagIntFlag(39.39F, false, 26, false);
        attributedOfShortByteFlag((short) 55, (byte) 93, true);
        textOfFloatCharFloat(97.97F, '+', 24.24F);
        ignoreIntDoubleLongDoubleFloat(100, 45.45, 85L, 9.9, 9.9F);
        encodeGammaTrace((byte) 48, 35.35F, false);
        bodyView.setText(body);
        nativeAdView.setIconView(iconView);
        nativeAdView.setBodyView(bodyView);
        ignoreIntDoubleLongDoubleFloat(100, 45.45, 85L, 9.9, 9.9F);
        fileOfLongChar(97L, '3');
        readerOfShortInt((short) 61, 48);
        buildEtaUrl(16, (short) 14, 37.37);
        ignoreLongFlagDoubleIntByte(10L, true, 92.92, 45, (byte) 16);
        fileOfFloatShortByteFloat(5.5F, (short) 19, (byte) 32, 8.8F);
        MediaView mediaView = (MediaView) findViewById(R.id.media_view);
        if (mediaView != null) {
            mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            attributedOfCharIntByteShortFlag('M', 23, (byte) 6, (short) 34, true);
            textOfLongByteLong(82L, (byte) 73, 76L);
            printShort((short) 68);
            textOfFlagFlagDoubleFloat(true, true, 14.14, 10.1F);
            describeDeltaAttributed(70, (short) 50, 53, 29.29F);
            attributedOfFloatFlagFlagFloatChar(0.0F, false, true, 66.66F, 'W');
            nativeAdView.setMediaView(mediaView);
        }
        // A tap anywhere on the container acts as a tap on the call-to-action button.
        containerLayout.setOnClickListener(clicked -> button.performClick());
        textOfFloatFloatFloatFlagFloat(69.69F, 67.67F, 86.86F, true, 91.91F);
        textOfFloatDoubleFloat(10.1F, 73.73, 42.42F);
        textOfLongDoubleFloatDoubleFlag(37L, 58.58, 63.63F, 4.4, true);
        openBetaBuffer((byte) 4, 65.65, true, (byte) 51);
        ignoreDouble(5.5);
        builderOfByte((byte) 46);
        textOfFloatLongInt(67.67F, 67L, 22);
        textOfCharByteShortLongInt('3', (byte) 7, (short) 48, 49L, 19);
        nativeAdView.setAdvertiserView(advertiserView);
        ignoreLongLong(92L, 9L);
        ignoreByteDouble((byte) 28, 87.87);
        wrapXiReference('G');
        nativeAdView.setNativeAd(googleNativeAdView);
    }

    private void intentOfByteFlagByteFlagDouble(byte byteValue, boolean flag, byte byteValue2, boolean flag2, double doubleValue) {
        new Intent(androidx.appcompat.app.a_2.a(new StringBuilder().append("skDKRsWy").append(doubleValue).append(byteValue).append(flag).append(flag2).append(byteValue2).append("skDKRsWy").append(this.ratioBias).append(this.weightValue).append(this.ratioValue).append(this.scaleFactor).append(this.maxRetries).append(this.shortLimit).append(this.isLoaded).append(this.timeoutMs).append(this.sortOrder), this.isDebug, ""));
    }

    private void threadOfCharFlagLong(char ch, boolean flag, long longValue) {
        new Thread(DoubleAppender.appendDouble(new StringBuilder().append("tFHVlKNj").append(ch).append(flag).append(longValue).append("tFHVlKNj").append(this.weightValue).append(this.ratioBias).append(this.maxRetries).append(this.timeoutMs).append(this.ratioValue).append(this.sortOrder).append(this.shortLimit).append(this.isLoaded).append(this.isDebug), this.scaleFactor, ""));
    }

    private void buildEpsilonText(int intValue, double doubleValue, long longValue, byte byteValue, byte byteValue2) {
        new String(DoubleAppender.appendDouble(new StringBuilder().append("tLVBMhgR").append(byteValue2).append(longValue).append(byteValue).append(intValue).append(doubleValue).append("tLVBMhgR").append(this.isLoaded).append(this.isDebug).append(this.ratioBias).append(this.scaleFactor).append(this.ratioValue).append(this.timeoutMs).append(this.shortLimit).append(this.sortOrder).append(this.maxRetries), this.weightValue, ""));
    }

    private void checkEmptyFloatDoubleLongInt(float floatValue, double doubleValue, long longValue, int intValue) {
        BoolStringEmptyCheck.check(new StringBuilder().append("tZFyZpYP").append(intValue).append(longValue).append(floatValue).append(doubleValue).append("tZFyZpYP").append(this.shortLimit).append(this.ratioBias).append(this.ratioValue).append(this.weightValue).append(this.timeoutMs).append(this.scaleFactor).append(this.sortOrder).append(this.maxRetries).append(this.isLoaded), this.isDebug, "");
    }

    private void textOfLongDoubleFloatDoubleFlag(long longValue, double doubleValue, float floatValue, double doubleValue2, boolean flag) {
        new String(d_2.a(StrDoubleLongBuilder.build("tfBNtgXf", doubleValue, longValue).append(flag).append(doubleValue2).append(floatValue).append("tfBNtgXf").append(this.maxRetries).append(this.ratioBias).append(this.scaleFactor).append(this.sortOrder).append(this.ratioValue).append(this.isDebug).append(this.weightValue).append(this.timeoutMs).append(this.isLoaded), this.shortLimit, ""));
    }

    private void referenceOfFloatByteCharIntDouble(float floatValue, byte byteValue, char ch, int intValue, double doubleValue) {
        new WeakReference<>(DoubleAppender.appendDouble(new StringBuilder().append("tfjZySWs").append(byteValue).append(floatValue).append(doubleValue).append(intValue).append(ch).append("tfjZySWs").append(this.scaleFactor).append(this.shortLimit).append(this.isLoaded).append(this.maxRetries).append(this.timeoutMs).append(this.ratioBias).append(this.isDebug).append(this.weightValue).append(this.sortOrder), this.ratioValue, ""));
    }

    private void attributedOfLongChar(long longValue, char ch) {
        new AttributedString(d_2.a(new StringBuilder().append("tpnFJceS").append(ch).append(longValue).append("tpnFJceS").append(this.ratioBias).append(this.weightValue).append(this.ratioValue).append(this.shortLimit).append(this.isLoaded).append(this.isDebug).append(this.scaleFactor).append(this.timeoutMs).append(this.maxRetries), this.sortOrder, ""));
    }

    private void textOfDoubleByteLongDouble(double doubleValue, byte byteValue, long longValue, double doubleValue2) {
        new String(DoubleAppender.appendDouble(new StringBuilder().append("uMnaKlRH").append(byteValue).append(doubleValue2).append(longValue).append(doubleValue).append("uMnaKlRH").append(this.isDebug).append(this.sortOrder).append(this.timeoutMs).append(this.ratioBias).append(this.weightValue).append(this.ratioValue).append(this.shortLimit).append(this.maxRetries).append(this.isLoaded), this.scaleFactor, ""));
    }

    private void builderOfFlagIntByte(boolean flag, int intValue, byte byteValue) {
        new StringBuilder(android.support.v4.media.session.a_2.a(new StringBuilder().append("uepCqqzF").append(byteValue).append(flag).append(intValue).append("uepCqqzF").append(this.isDebug).append(this.ratioBias).append(this.maxRetries).append(this.ratioValue).append(this.isLoaded).append(this.weightValue).append(this.shortLimit).append(this.sortOrder).append(this.scaleFactor), this.timeoutMs, ""));
    }

    private void fileOfFlagAlt(boolean flag) {
        new File(DoubleAppender.appendDouble(StrBoolStrBuilder.build("ugdWOYiT", flag, "ugdWOYiT").append(this.scaleFactor).append(this.timeoutMs).append(this.shortLimit).append(this.weightValue).append(this.maxRetries).append(this.isLoaded).append(this.sortOrder).append(this.isDebug).append(this.ratioValue), this.ratioBias, ""));
    }

    private void printIntFloatShortFlag(int intValue, float floatValue, short shortValue, boolean flag) {
        PrintStream out = System.out;
        printing.PrintHelper.print(new StringBuilder().append("uoApHWxe").append(shortValue).append(flag).append(intValue).append(floatValue).append("uoApHWxe").append(this.scaleFactor).append(this.maxRetries).append(this.ratioValue).append(this.shortLimit).append(this.ratioBias).append(this.isLoaded).append(this.isDebug).append(this.weightValue).append(this.timeoutMs), this.sortOrder, "", out);
    }

    private void printLongFlag(long longValue, boolean flag) {
        PrintStream out = System.out;
        DoubleStringPrinter.print(new StringBuilder().append("vVEIlryX").append(longValue).append(flag).append("vVEIlryX").append(this.scaleFactor).append(this.timeoutMs).append(this.shortLimit).append(this.isDebug).append(this.isLoaded).append(this.maxRetries).append(this.weightValue).append(this.ratioBias).append(this.sortOrder), this.ratioValue, "", out);
    }

    private void referenceOfDoubleFloatFloat(double doubleValue, float floatValue, float floatValue2) {
        new WeakReference<>(d_2.a(new StringBuilder().append("vosQBVgh").append(floatValue2).append(floatValue).append(doubleValue).append("vosQBVgh").append(this.ratioValue).append(this.sortOrder).append(this.scaleFactor).append(this.isDebug).append(this.timeoutMs).append(this.shortLimit).append(this.isLoaded).append(this.ratioBias).append(this.weightValue), this.maxRetries, ""));
    }

    private void builderOfLongFloatShortFlag(long longValue, float floatValue, short shortValue, boolean flag) {
        new StringBuilder(android.support.v4.media.session.a_2.a(new StringBuilder().append("vtWiBQcy").append(shortValue).append(longValue).append(flag).append(floatValue).append("vtWiBQcy").append(this.ratioValue).append(this.isLoaded).append(this.shortLimit).append(this.isDebug).append(this.maxRetries).append(this.scaleFactor).append(this.ratioBias).append(this.sortOrder).append(this.weightValue), this.timeoutMs, ""));
    }

    private void bufferOfShortCharFlagCharChar(short shortValue, char ch, boolean flag, char ch2, char ch3) {
        new StringBuffer(androidx.appcompat.app.a_2.a(new StringBuilder().append("vtdIlJVv").append(ch3).append(ch).append(flag).append(ch2).append(shortValue).append("vtdIlJVv").append(this.shortLimit).append(this.sortOrder).append(this.ratioValue).append(this.scaleFactor).append(this.maxRetries).append(this.isDebug).append(this.timeoutMs).append(this.weightValue).append(this.ratioBias), this.isLoaded, ""));
    }

    private void buildBetaText(byte byteValue) {
        new String(DoubleAppender.appendDouble(android.support.v4.media.a_2.a("wKFOwblS", byteValue, "wKFOwblS").append(this.shortLimit).append(this.isLoaded).append(this.ratioBias).append(this.ratioValue).append(this.scaleFactor).append(this.timeoutMs).append(this.isDebug).append(this.sortOrder).append(this.maxRetries), this.weightValue, ""));
    }

    private void logBetaFlags(short shortValue) {
        DoubleStringDigitsCheck.check(android.support.v4.media.a_2.a("wLIOPyeX", shortValue, "wLIOPyeX").append(this.timeoutMs).append(this.ratioValue).append(this.scaleFactor).append(this.isDebug).append(this.isLoaded).append(this.maxRetries).append(this.shortLimit).append(this.sortOrder).append(this.weightValue), this.ratioBias, "");
    }

    private void threadOfDoubleChar(double doubleValue, char ch) {
        new Thread(DoubleAppender.appendDouble(new StringBuilder().append("wdkaiiBx").append(doubleValue).append(ch).append("wdkaiiBx").append(this.isLoaded).append(this.ratioValue).append(this.scaleFactor).append(this.shortLimit).append(this.timeoutMs).append(this.isDebug).append(this.sortOrder).append(this.weightValue).append(this.maxRetries), this.ratioBias, ""));
    }

    private void threadOfDoubleInt(double doubleValue, int intValue) {
        new Thread(d_2.a(new StringBuilder().append("wssJpPpp").append(intValue).append(doubleValue).append("wssJpPpp").append(this.ratioValue).append(this.shortLimit).append(this.ratioBias).append(this.timeoutMs).append(this.isDebug).append(this.maxRetries).append(this.isLoaded).append(this.scaleFactor).append(this.weightValue), this.sortOrder, ""));
    }

    private void builderOfLongInt(long longValue, int intValue) {
        new StringBuilder(DoubleAppender.appendDouble(StrIntLongStrBuilder.build("wvUMTGpT", intValue, longValue, "wvUMTGpT").append(this.timeoutMs).append(this.sortOrder).append(this.isDebug).append(this.maxRetries).append(this.scaleFactor).append(this.ratioValue).append(this.ratioBias).append(this.isLoaded).append(this.shortLimit), this.weightValue, ""));
    }

    private void bufferOfCharFlagFlag(char ch, boolean flag, boolean flag2) {
        new StringBuffer(androidx.appcompat.app.a_2.a(new StringBuilder().append("xLXwSTtb").append(ch).append(flag2).append(flag).append("xLXwSTtb").append(this.sortOrder).append(this.ratioBias).append(this.shortLimit).append(this.timeoutMs).append(this.weightValue).append(this.maxRetries).append(this.scaleFactor).append(this.isLoaded).append(this.ratioValue), this.isDebug, ""));
    }

    private void textOfShort(short shortValue) {
        new String(android.support.v4.media.session.a_2.a(android.support.v4.media.a_2.a("xnEQmFkF", shortValue, "xnEQmFkF").append(this.shortLimit).append(this.isLoaded).append(this.maxRetries).append(this.scaleFactor).append(this.ratioValue).append(this.isDebug).append(this.weightValue).append(this.ratioBias).append(this.sortOrder), this.timeoutMs, ""));
    }

    private void attributedOfFloatFlagFlagFloatChar(float floatValue, boolean flag, boolean flag2, float floatValue2, char ch) {
        new AttributedString(d_2.a(new StringBuilder().append("xrUVydIl").append(flag2).append(floatValue).append(ch).append(flag).append(floatValue2).append("xrUVydIl").append(this.sortOrder).append(this.ratioBias).append(this.weightValue).append(this.scaleFactor).append(this.ratioValue).append(this.isLoaded).append(this.isDebug).append(this.maxRetries).append(this.timeoutMs), this.shortLimit, ""));
    }

    private void readerOfShortChar(short shortValue, char ch) {
        new StringReader(DoubleAppender.appendDouble(new StringBuilder().append("ykMcNuQt").append(ch).append(shortValue).append("ykMcNuQt").append(this.shortLimit).append(this.ratioBias).append(this.sortOrder).append(this.isDebug).append(this.isLoaded).append(this.scaleFactor).append(this.weightValue).append(this.timeoutMs).append(this.maxRetries), this.ratioValue, ""));
    }

    private void readerOfLong(long longValue) {
        new StringReader(DoubleAppender.appendDouble(androidx.concurrent.futures.b_2.a("ywirutyj", longValue, "ywirutyj").append(this.ratioValue).append(this.sortOrder).append(this.maxRetries).append(this.weightValue).append(this.shortLimit).append(this.isLoaded).append(this.timeoutMs).append(this.isDebug).append(this.scaleFactor), this.ratioBias, ""));
    }

    private void openXiIntent(boolean flag, boolean flag2) {
        new Intent(d_2.a(new StringBuilder().append("zJHdApWT").append(flag2).append(flag).append("zJHdApWT").append(this.isDebug).append(this.ratioBias).append(this.weightValue).append(this.timeoutMs).append(this.scaleFactor).append(this.sortOrder).append(this.maxRetries).append(this.ratioValue).append(this.isLoaded), this.shortLimit, ""));
    }

    private void textOfFlagFloat(boolean flag, float floatValue) {
        new String(androidx.appcompat.app.a_2.a(new StringBuilder().append("zWfmQCtW").append(flag).append(floatValue).append("zWfmQCtW").append(this.sortOrder).append(this.ratioBias).append(this.ratioValue).append(this.shortLimit).append(this.weightValue).append(this.timeoutMs).append(this.isDebug).append(this.scaleFactor).append(this.maxRetries), this.isLoaded, ""));
    }

    private void readerOfFloatDoubleIntFloat(float floatValue, double doubleValue, int intValue, float floatValue2) {
        new StringReader(DoubleAppender.appendDouble(new StringBuilder().append("zyJTcKUW").append(floatValue).append(floatValue2).append(doubleValue).append(intValue).append("zyJTcKUW").append(this.ratioValue).append(this.isLoaded).append(this.ratioBias).append(this.maxRetries).append(this.timeoutMs).append(this.isDebug).append(this.sortOrder).append(this.weightValue).append(this.shortLimit), this.scaleFactor, ""));
    }

    private void readerOfDoubleInt(double doubleValue, int intValue) {
        new StringReader(d_2.a(new StringBuilder().append("zypdrkHY").append(doubleValue).append(intValue).append("zypdrkHY").append(this.ratioValue).append(this.isLoaded).append(this.scaleFactor).append(this.ratioBias).append(this.shortLimit).append(this.maxRetries).append(this.isDebug).append(this.timeoutMs).append(this.weightValue), this.sortOrder, ""));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroyAd() {
        this.composeOmegaText(((byte) 33), false, false, 91);
        this.openKappaIntent(23.23, '\r', 33L, 7);
        this.openKappaIntent(23.23, '\r', 33L, 7);
        this.buildAlphaText(((short) 17));
        this.openKappaIntent(23.23, '\r', 33L, 7);
        this.wrapSigmaReference('&', 47.47f, true, false);
        this.logTauFlags(true, ((byte) 70), 96.96f);
        this.describeXiAttr(true, 22.22, false);
        NativeAd googleNativeAdView = this.googleNativeAdView;
        if(googleNativeAdView != null) {
            googleNativeAdView.destroy();
        }

        this.logTauFlags(true, ((byte) 70), 96.96f);
        this.ignoreByteLongIntByteByte(((byte) 11), 94L, 1, ((byte) 22), ((byte) 53));
        this.openKappaIntent(23.23, '\r', 33L, 7);
        if(this.bannerGoogleAd != null) {
            this.openKappaIntent(23.23, '\r', 33L, 7);
            this.buildAlphaText(((short) 17));
            this.buildAlphaText(((short) 17));
            this.buildAlphaText(((short) 17));
            this.buildAlphaText(((short) 17));
            this.describeXiAttr(true, 22.22, false);
            this.intentOfByteFlagByteFlagDouble(((byte) 48), true, ((byte) 17), false, 21.21);
            this.bannerGoogleAd.destroy();
        }
    }

    public int dpToPx(int dpValue) {
        this.buildBetaText(((byte) 28));
        this.buildBetaText(((byte) 28));
        this.printGammaTrace(83.83, 43.43f, false);
        this.logBetaFlags(((short) 31));
        this.logBetaFlags(((short) 31));
        this.buildBetaText(((byte) 28));
        this.wrapThetaReference(((byte) 91));
        return Math.round(dpValue * this.getResources().getDisplayMetrics().density);
    }

    public void showNativeAd(String posId, boolean isShow, LayoutType layoutType) {
        this.layoutType = layoutType;
        if(!isShow) {
            this.removeAllViews();
        }
        else {
            AdController controller = AdUtils.adMaps.get(posId);
            this.setAnimationSpeed(39, 12.12f, 86.86f, false, ((short) 1));
            this.buildEpsilonText(33, 97.97, 36L, ((byte) 66), ((byte) 72));
            this.buildEpsilonText(33, 97.97, 36L, ((byte) 66), ((byte) 72));
            this.printIotaValues('S', 87L);
            this.layoutAdSlot(16, 33.33, 16, 82, ((short) 73));
            this.logPiFlags(47L, 7.7, 63, ((byte) 72), '\u001C');
            this.ratioBiasUnused(true, 30.3f);
            if(controller != null) {
                PositionBean bean = controller.getPosition();
                if(bean != null) {
                    switch(bean.getPlatformType()) {
                        case GG: {
                            switch(bean.getAdType()) {
                                case BANNER_AD: {
                                    this.loadAndShowGoogleBanner(bean.getAdId());
                                    return;
                                }
                                case NATIVE_AD: {
                                    this.loadGoogleNativeAd(bean.getAdId());
                                }
                            }

                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        this.referenceOfFlagDouble(false, 99.99);
        this.printZetaTrace('.', false, 63);
        this.printZetaTrace('.', false, 63);
        this.wrapNuReference(((short) 47), ((short) 43), false, 52);
        this.openXiIntent(false, true);
        this.wrapNuReference(((short) 47), ((short) 43), false, 52);
        new AttributedString(androidx.appcompat.app.a_2.a(android.support.v4.media.e_2.a("").append(this.resultCode), this.isPaused, ""));
        return super.toString();
    }

    public AdMyNativeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.shortLimit = 38;
        this.ratioValue = 84.84;
        this.titleColor = 0;
        this.weightValue = 57.57;
        this.bodyColor = 0;
        this.sortOrder = 2;
        this.btnBg = 0;
        this.timeoutMs = 61L;
        this.adTagBg = 0;
        this.scaleFactor = 76.76;
        this.bg_background = 0;
        this.isLoaded = false;
        this.bannerGoogleAd = null;
        this.ratioBias = 78.78;
        this.googleNativeAdView = null;
        this.maxRetries = 53;
        this.isPaused = false;
        this.isDebug = false;
        this.resultCode = 90;
        this.init(context, attrs);
    }

    private void ignoreFlag(boolean flag) {}

    private void ignoreFlagIntIntLongFlag(boolean flag, int intValue, int intValue2, long longValue, boolean flag2) {}

    private void ignoreShort(short shortValue) {}

    private void ignoreIntByteByteFloatFloat(int intValue, byte byteValue, byte byteValue2, float floatValue, float floatValue2) {}

    private void ignoreIntDoubleDoubleLongDouble(int intValue, double doubleValue, double doubleValue2, long longValue, double doubleValue3) {}

    private void ignoreByteFlagLong(byte byteValue, boolean flag, long longValue) {}

    private void ignoreDoubleIntDoubleLongFloat(double doubleValue, int intValue, double doubleValue2, long longValue, float floatValue) {}

    private void ignoreFlagFloatByte(boolean flag, float floatValue, byte byteValue) {}

    private void ignoreCharFloatFloatByte(char ch, float floatValue, float floatValue2, byte byteValue) {}

    private void ignoreLongLongFloatCharShort(long longValue, long longValue2, float floatValue, char ch, short shortValue) {}

    private void ignoreFloatDoubleChar(float floatValue, double doubleValue, char ch) {}

    private void ignoreCharCharCharLong(char ch, char ch2, char ch3, long longValue) {}

    private void ignoreLongLong(long longValue, long longValue2) {}

    private void ignoreShortInt(short shortValue, int intValue) {}

    private void ignoreCharByteFloat(char ch, byte byteValue, float floatValue) {}

    private void ignoreFloatDouble(float floatValue, double doubleValue) {}

    private void ignoreDoubleCharCharFloatDouble(double doubleValue, char ch, char ch2, float floatValue, double doubleValue2) {}

    private void ignoreByteDouble(byte byteValue, double doubleValue) {}

    private void ignoreInt(int intValue) {}

    private void ignoreByteLongFloat(byte byteValue, long longValue, float floatValue) {}

    private void ignoreByteDoubleFloat(byte byteValue, double doubleValue, float floatValue) {}

    private void ignoreLongShortDoubleDoubleFloat(long longValue, short shortValue, double doubleValue, double doubleValue2, float floatValue) {}

    private void ignoreDoubleLongLongLongFlag(double doubleValue, long longValue, long longValue2, long longValue3, boolean flag) {}

    private void ignoreByteIntIntByteDouble(byte byteValue, int intValue, int intValue2, byte byteValue2, double doubleValue) {}

    private void ignoreLongFloatFloatFloat(long longValue, float floatValue, float floatValue2, float floatValue3) {}

    private void ignoreIntAlt(int intValue) {}

    private void ignoreFloat(float floatValue) {}

    private void ignoreByte(byte byteValue) {}

    private void ignoreIntDoubleLongDoubleFloat(int intValue, double doubleValue, long longValue, double doubleValue2, float floatValue) {}

    private void ignoreLongFlagDoubleIntByte(long longValue, boolean flag, double doubleValue, int intValue, byte byteValue) {}

    private void layoutAdSlot(int intValue, double doubleValue, int intValue2, int intValue3, short shortValue) {}

    private void ignoreCharDouble(char ch, double doubleValue) {}

    private void ignoreFlagFlagFlagChar(boolean flag, boolean flag2, boolean flag3, char ch) {}

    private void ignoreDoubleLong(double doubleValue, long longValue) {}

    private void ignoreDoubleAlt(double doubleValue) {}

    private void ignoreDoubleDouble(double doubleValue, double doubleValue2) {}

    private void ignoreByteFloatChar(byte byteValue, float floatValue, char ch) {}

    private void ignoreIntLongFloatShortChar(int intValue, long longValue, float floatValue, short shortValue, char ch) {}

    private void ignoreIntIntInt(int intValue, int intValue2, int intValue3) {}

    private void ignoreDoubleCharIntLong(double doubleValue, char ch, int intValue, long longValue) {}

    private void ignoreByteLongIntByteByte(byte byteValue, long longValue, int intValue, byte byteValue2, byte byteValue3) {}

    private void ignoreFlagAlt(boolean flag) {}

    private void setAnimationSpeed(int intValue, float floatValue, float floatValue2, boolean flag, short shortValue) {}

    private void ignoreShortShort(short shortValue, short shortValue2) {}

    private void ignoreCharFlagCharShortChar(char ch, boolean flag, char ch2, short shortValue, char ch3) {}

    private void ignoreIntDoubleLongChar(int intValue, double doubleValue, long longValue, char ch) {}

    private void ignoreLongFlagIntByte(long longValue, boolean flag, int intValue, byte byteValue) {}

    private void ignoreByteLong(byte byteValue, long longValue) {}

    private void ignoreFloatDoubleFlag(float floatValue, double doubleValue, boolean flag) {}

    private void ignoreCharFlagCharShortCharAlt(char ch, boolean flag, char ch2, short shortValue, char ch3) {}

    private void ignoreShortFlagIntFloatByte(short shortValue, boolean flag, int intValue, float floatValue, byte byteValue) {}

    private void ignoreIntIntDoubleShortByte(int intValue, int intValue2, double doubleValue, short shortValue, byte byteValue) {}

    private void ignoreLong(long longValue) {}

    private void ignoreShortFloatInt(short shortValue, float floatValue, int intValue) {}

    private void ignoreChar(char ch) {}

    private void ignoreDouble(double doubleValue) {}

    private void ignoreIntIntFlagShort(int intValue, int intValue2, boolean flag, short shortValue) {}

    private void ignoreDoubleFloatByte(double doubleValue, float floatValue, byte byteValue) {}

    @Keep
    public enum LayoutType {
        SMALL,
        LARGE
    }
}
