/*
 * Loads and shows a single Google Mobile Ads full-screen ad and forwards each paid event to Adjust
 * as ad revenue; adType chooses between an interstitial and an app-open ad. loadAd is the entry
 * point for loading. It skips while a load is running, and on a forced refresh it asks
 * AdBusinessHelper whether interstitials are allowed. It then either reports an ad that is still
 * fresh or starts an SDK load that is retried once on failure. A successful load stores the ad and
 * a timestamp, and isAdReady accepts the ad only while it is non-null and younger than one hour
 * for an interstitial or four hours for an app-open ad. showAd hands a ready ad to
 * showInterstitial or showOpenAd, which register a full-screen callback, show the ad and clear it
 * once dismissed; results reach callers through a Function1 taking a Boolean, and the many private
 * string builders read fields and assign none.
 */
package com.taltenor.ad.google;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.d_2;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.b_2;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.example.ad.AdType;
import com.example.ad.StrIntIntLongBuilder;
import com.example.ad.IntStringDigitsCheck;
import com.example.ad.BoolStringEmptyCheck;
import com.example.ad.DoubleStringPrinter;
import com.example.ad.LongStringPrinter;
import com.example.ad.StrDoubleLongBuilder;
import com.example.ad.StrFloatStrBuilder;
import com.example.ad.StrIntCharStrBuilder;
import com.example.ad.StrIntFloatStrBuilder;
import com.example.ad.StrIntIntStrBuilder;
import com.example.ad.StrLongDoubleBuilder;
import com.example.ad.StrLongLongBuilder;
import com.example.ad.StrIntIntDoubleBuilder;
import com.example.ad.StrBoolStrBuilder;
import com.example.ad.AnalyticsLogger;
import com.example.ad.DoubleAppender;
import com.example.ad.StrDoubleDoubleBuilder;
import com.example.ad.DoubleIntStringAppender;
import com.taltenor.ad.business.AdBusinessHelper;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One instance tracks one ad unit of one type. The loaded ad, its load time and the loading, retry
 * and enable flags all live on the instance, so two loaders for the same unit each load and hold
 * their own ad.
 */
public class GoogleAdLoader {
  /**
   * ratioA and the other ratio, rate, code, token and flag fields are set only by their
   * initializers. The string builders below read them, and no shown code assigns them later.
   */
  private float ratioA = 99.99f;
  /**
   * True from the start of an SDK load request until its load callback runs. While it is set,
   * loadAd returns at once without invoking its callback, so a second loadAd issued during a load
   * gets no answer.
   */
  private boolean isLoading = false;
  private float ratioB = 46.46f;
  /**
   * Wall-clock time in milliseconds of the last successful load of either ad kind. Its initial 0
   * makes the age check in isLoadedWithinHours fail, and isAdReady also needs a stored ad, so
   * nothing counts as ready before the first load.
   */
  private long lastLoadTime = 0l;
  private double rateD = 70.7D;
  /**
   * Allows one automatic retry per fresh load. loadAd sets it to true before calling a load
   * method. The failure callback clears it right after starting the retry, so a failure of the
   * retried request takes the branch that reports false.
   */
  private boolean reloadOnFailure = true;
  private byte codeByte = 87;
  /**
   * Loaded interstitial, or null. It is set by onAdLoaded. It is cleared when a load fails, when
   * the ad is dismissed, or when showing fails with any error code other than 3.
   */
  private InterstitialAd interstitialAd = null;
  private long tokenLongI = 47l;
  /**
   * Loaded app-open ad, or null, kept under the same rules as interstitialAd. It is set on load
   * and cleared on load failure, on dismissal, or on a show failure whose code is not 3.
   */
  private AppOpenAd openAd = null;
  private long tokenLongK = 94l;
  private short tokenShortM = 30;
  private int tokenIntO = 61;
  /**
   * Gate for interstitials. It starts true and is recomputed only in loadAd with forceRefresh on
   * an INTER_AD loader, from AdBusinessHelper.isInterAdAllowed. While it is false, showAd reports
   * false for interstitials before any readiness check. On an OPEN_AD loader that refresh never
   * runs, so the value stays true.
   */
  private boolean isEnabled = true;
  private long tokenLongQ = 56l;
  private short tokenShortR = 63;
  private long tokenLongS = 3l;
  /**
   * flagT, tokenCharZ, tokenShortR, tokenShortV and tokenIntX are read only by equals.
   */
  private boolean flagT = true;
  private boolean flagU = true;
  private short tokenShortV = 13;
  private long tokenLongW = 11l;
  private int tokenIntX = 13;
  private short tokenShortY = 47;
  private char tokenCharZ = 69;
  /**
   * Passed unchanged as the unit ID to every AppOpenAd.load and InterstitialAd.load call made by
   * this instance.
   */
  public String adUnitId;
  /**
   * Selects the load, readiness and show path. INTER_AD and OPEN_AD have full paths. For
   * NATIVE_AD, loadAd starts no load, and showAd falls to its default branch, which invokes no
   * callback.
   */
  public AdType adType;

  /**
   * Stores the unit and the type only; no request starts until loadAd is called.
   */
  public GoogleAdLoader(String adUnitId, AdType adType) {
    this.adUnitId = adUnitId;
    this.adType = adType;
  }

  /**
   * Follows the pattern shared by the private builders below. It frames its arguments between two
   * copies of one marker, appends the token fields in its own order, and passes the builder plus
   * one more field to a static helper in a short-named class. The helper's result is wrapped in a
   * new object, here a WeakReference, that nothing stores. The method assigns no field, so it
   * leaves loading, retry and ad state as they were.
   */
  private void traceWeakRef(char a, short b, int c) {
    new WeakReference<>(d_2.a(new StringBuilder()
        .append("SXTOfrRY")
        .append(b)
        .append(a)
        .append(c)
        .append("SXTOfrRY")
        .append(tokenLongS)
        .append(flagU)
        .append(codeByte)
        .append(rateD)
        .append(tokenLongI)
        .append(tokenLongW)
        .append(tokenLongK)
        .append(tokenIntO)
        .append(ratioB)
        .append(ratioA)
        .append(tokenShortY)
        .append(tokenLongQ), tokenShortM, ""));
  }

  /**
   * Starts an app-open load for adUnitId and reports through resultCallback, which may be null.
   * The callback gets true once an ad is stored, and false only after the single retry allowed by
   * reloadOnFailure has also failed. The builder calls at the top assign no field and run before
   * any state changes.
   */
  private void loadOpenAd(Context context, Function1<? super Boolean, Unit> resultCallback) {
    placeholderV(74);
    placeholderP0((byte) 82, 21.21f, 1l);
    buildAttributedFlag(32.32f, 5, (byte) 49);
    buildReaderX0(41l, 57l, ';', false, 0);
    placeholderP0((byte) 82, 21.21f, 1l);
    buildReaderX0(41l, 57l, ';', false, 0);
    buildReaderX0(41l, 57l, ';', false, 0);
    buildReaderS((short) 34, 91.91f);
    checkEmptyQ(true, 52.52f);
    checkEmptyQ(true, 52.52f);
    // Set before the request so that a loadAd arriving while the SDK works returns early; both
    // load callbacks reset it.
    isLoading = true;
    // Logs one analytics event per request, retries included. The event name depends only on the
    // static AnalyticsLogger.initialized flag at the time of the request.
    if (AnalyticsLogger.initialized) {
      AnalyticsLogger.logEvent("reqByVpn", context);
    } else {
      AnalyticsLogger.logEvent("reqByNormal", context);
    }

    // A fresh AdRequest is built for each attempt. The anonymous callback captures context and
    // resultCallback, which lets the failure path reissue the same request and still answer the
    // original caller.
    AppOpenAd.load(context, adUnitId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {

      // Reports one paid event to Adjust. The SDK value in micros is converted to currency units
      // and sent with the SDK's currency code, and the network name comes from the adapter that
      // served this ad.
      private void trackAdRevenue(AppOpenAd ad, AdValue adValue) {
        long valueMicros = adValue.getValueMicros();
        String currency = adValue.getCurrencyCode();
        // This reads the ad that was passed in, not the field openAd, so a later change to openAd
        // does not affect revenue for this ad.
        String adSource = ad.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName();
        AdjustAdRevenue adRevenue = new AdjustAdRevenue("admob_sdk");
        // Dividing by a double keeps the fraction. For example, 2,350,000 micros becomes 2.35 in
        // the reported currency, where long division would give 2.
        adRevenue.setRevenue(valueMicros / 1000000.0, currency);
        adRevenue.setAdRevenueNetwork(adSource);
        Adjust.trackAdRevenue(adRevenue);
      }

      @Override
      public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        loadAdError.getMessage();

        // Both fields are reset before the retry decision. isAdReady then reports false, and the
        // retry's own isLoading = true is not undone afterwards.
        isLoading = false;
        openAd = null;
        // Retry the load once before reporting back.
        if (reloadOnFailure) {
          // The retry reuses the same context and callback, so the caller hears only the final
          // result. If the retry succeeds, the caller receives true and is not told that the first
          // attempt failed.
          loadOpenAd(context, resultCallback);
          // Cleared only after the retry has been started. A failure of that retry finds the flag
          // false and reports false instead of retrying again. The next loadAd with forceRefresh
          // sets it back to true.
          reloadOnFailure = false;
        } else if (resultCallback != null) {
          // After the retry is used up, the failure is reported as false.
          resultCallback.invoke(false);
        }
      }

      @Override
      public void onAdLoaded(@NonNull AppOpenAd ad) {
        super.onAdLoaded(ad);

        // Any app-open ad held earlier is replaced; only the newest one can be shown.
        openAd = ad;

        if (openAd != null) {
          // Each paid event the SDK reports for this ad becomes one Adjust revenue record through
          // trackAdRevenue.
          openAd.setOnPaidEventListener((adValue) -> {
            trackAdRevenue(ad, adValue);
          });
        }

        // The timestamp starts the four-hour window that isAdReady applies to app-open ads. It is
        // written before the callback, so a caller that checks canShowAd inside the callback
        // already sees a fresh ad.
        lastLoadTime = System.currentTimeMillis();
        isLoading = false;

        if (resultCallback != null) {
          resultCallback.invoke(true);
        }
      }
    });
  }

  /**
   * Uses the same framing pattern, with the arguments entering through StrDoubleLongBuilder. The
   * helper's result becomes a new String that is not kept.
   */
  private void formatTokenString(short paramShort, int paramInt, double paramDouble, char paramChar, long paramLong) {
    StringBuilder stringBuilder = StrDoubleLongBuilder.build("TYDdNumA", paramDouble, paramLong);
    stringBuilder.append(paramShort);
    stringBuilder.append(paramInt);
    stringBuilder.append(paramChar);
    stringBuilder.append("TYDdNumA");
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(ratioB);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(rateD);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongW);
    new String(android.support.v4.media.session.a_2.a(stringBuilder, tokenLongQ, ""));
  }

  /**
   * Runs twice after every interstitial showAd hand-off and twice in showAd's default branch. The
   * WeakReference it creates is held by nothing, so its referent can be collected at once.
   */
  private void createWeakHandle(float a, int b, short c, double d) {
    new WeakReference<>(androidx.appcompat.app.a_2.a(new StringBuilder()
        .append("moHJnyxx")
        .append(a)
        .append(d)
        .append(c)
        .append(b)
        .append("moHJnyxx")
        .append(rateD)
        .append(tokenLongI)
        .append(tokenIntO)
        .append(tokenLongS)
        .append(ratioB)
        .append(tokenLongW)
        .append(tokenLongQ)
        .append(ratioA)
        .append(codeByte)
        .append(tokenLongK)
        .append(tokenShortM)
        .append(tokenShortY), flagU, ""));
  }

  /**
   * Called from loadAd on both the immediate and the forced path. It reads fields only, so the
   * callback outcome of loadAd does not depend on it.
   */
  private void formatNumberString(float param1Float) {
    StringBuilder stringBuilder = StrFloatStrBuilder.build("nsuMnXOr", param1Float, "nsuMnXOr");
    stringBuilder.append(rateD);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(ratioA);
    new String(android.support.v4.media.session.a_2.a(stringBuilder, tokenLongK, ""));
  }

  /**
   * An AttributedString only stores the text given to it. Nothing here attaches attributes or
   * keeps the object. It runs on loadAd's non-forced path.
   */
  private void createAttributedDoc(double paramDouble1, double paramDouble2, int paramInt) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("owtidbPw");
    stringBuilder.append(paramDouble1);
    stringBuilder.append(paramInt);
    stringBuilder.append(paramDouble2);
    stringBuilder.append("owtidbPw");
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(codeByte);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenIntO);
    new AttributedString(android.support.v4.media.session.a_2.a(stringBuilder, tokenLongK, ""));
  }

  /**
   * Runs once when showOpenAd finds no usable activity. The String built from the helper's return
   * is not kept.
   */
  private void buildUrlString(byte paramByte) {
    StringBuilder stringBuilder = android.support.v4.media.a_2.a("pOzAVkOm", paramByte, "pOzAVkOm");
    stringBuilder.append(flagU);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(codeByte);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongS);
    new String(androidx.constraintlayout.core.a_2.a(stringBuilder, ratioB, ""));
  }

  /**
   * The Intent(String) constructor only records the text as the intent's action. The intent itself
   * is never sent or started here.
   */
  private void createIntentPayload(long paramLong1, char paramChar, double paramDouble, long paramLong2, short paramShort) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("VwcVjAym");
    stringBuilder.append(paramLong1);
    stringBuilder.append(paramChar);
    stringBuilder.append(paramShort);
    stringBuilder.append(paramLong2);
    stringBuilder.append(paramDouble);
    stringBuilder.append("VwcVjAym");
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(rateD);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongW);
    new Intent(androidx.constraintlayout.core.a_2.a(stringBuilder, ratioA, ""));
  }

  /**
   * Builder with a char and a double argument. The tokenShortM field goes to the d_2 helper with
   * the builder, and the resulting String is dropped.
   */
  private void buildStatusString(char paramChar, double paramDouble) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ppfCurKx");
    stringBuilder.append(paramChar);
    stringBuilder.append(paramDouble);
    stringBuilder.append("ppfCurKx");
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(ratioB);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(rateD);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(flagU);
    new String(d_2.a(stringBuilder, tokenShortM, ""));
  }

  /**
   * The boolean argument enters through StrBoolStrBuilder between the two markers. The helper
   * result is wrapped in an unheld WeakReference.
   */
  private void wrapWeakFlag(boolean paramBoolean) {
    StringBuilder stringBuilder = StrBoolStrBuilder.build("WHWgyMUp", paramBoolean, "WHWgyMUp");
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(flagU);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(ratioB);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenShortY);
    new WeakReference<>(android.support.v4.media.session.a_2.a(stringBuilder, tokenLongI, ""));
  }

  /**
   * StrLongDoubleBuilder receives the long before the double, which is the reverse of this
   * method's parameter order. DoubleAppender then appends rateD.
   */
  private void wrapWeakAmount(double paramDouble, long paramLong) {
    StringBuilder stringBuilder = StrLongDoubleBuilder.build("prHSuDWm", paramLong, paramDouble);
    stringBuilder.append("prHSuDWm");
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(flagU);
    new WeakReference<>(DoubleAppender.appendDouble(stringBuilder, rateD, ""));
  }

  /**
   * The boolean, char and int arguments are appended in that order, which differs from the
   * parameter order. The finished String is not kept.
   */
  private void buildLabelString(char paramChar, boolean paramBoolean, int paramInt) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("WSOEmbkZ");
    stringBuilder.append(paramBoolean);
    stringBuilder.append(paramChar);
    stringBuilder.append(paramInt);
    stringBuilder.append("WSOEmbkZ");
    stringBuilder.append(tokenLongS);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(ratioB);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(codeByte);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenLongI);
    new String(d_2.a(stringBuilder, tokenShortM, ""));
  }

  /**
   * Runs once per app-open readiness check and twice per check for other types. Its first double
   * argument is appended after the two that StrDoubleDoubleBuilder receives.
   */
  private void createAttributedLabel(double paramDouble1, double paramDouble2, double paramDouble3) {
    StringBuilder stringBuilder = StrDoubleDoubleBuilder.build("qDFNIaHc", paramDouble2, paramDouble3);
    stringBuilder.append(paramDouble1);
    stringBuilder.append("qDFNIaHc");
    stringBuilder.append(ratioA);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(ratioB);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongQ);
    new AttributedString(android.support.v4.media.session.a_2.a(stringBuilder, tokenLongK, ""));
  }

  /**
   * IntStringDigitsCheck receives the builder, codeByte and an empty suffix. What it returns is
   * not kept.
   */
  private void submitTelemetry(short paramShort, char paramChar) {
    StringBuilder stringBuilder = StrIntCharStrBuilder.build("XcxIPjrL", paramShort, paramChar, "XcxIPjrL");
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(rateD);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongI);
    IntStringDigitsCheck.check(stringBuilder, codeByte, "");
  }

  /**
   * new File(String) only records a path; no file is opened, created or read. loadAd runs this
   * once on entry, and once more for a forced OPEN_AD or NATIVE_AD load.
   */
  private void openFileHandle(boolean paramBoolean1, boolean paramBoolean2, char paramChar, long paramLong) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("qHRbQhcX");
    stringBuilder.append(paramChar);
    stringBuilder.append(paramBoolean2);
    stringBuilder.append(paramLong);
    stringBuilder.append(paramBoolean1);
    stringBuilder.append("qHRbQhcX");
    stringBuilder.append(rateD);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(flagU);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongS);
    new File(d_2.a(stringBuilder, tokenShortM, ""));
  }

  /**
   * Hands the built text, tokenLongK and System.out to LongStringPrinter. It runs in
   * showInterstitial only when the activity is live.
   */
  private void emitTraceJ(boolean b, long c) {
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    builder.append("ZRnZEjFl");
    builder.append(c);
    builder.append(b);
    builder.append("ZRnZEjFl");
    builder.append(tokenLongS);
    builder.append(ratioA);
    builder.append(rateD);
    builder.append(ratioB);
    builder.append(flagU);
    builder.append(tokenIntO);
    builder.append(tokenLongI);
    builder.append(codeByte);
    builder.append(tokenShortM);
    builder.append(tokenLongW);
    builder.append(tokenShortY);
    builder.append(tokenLongQ);
    LongStringPrinter.print(builder, tokenLongK, "", out);
  }

  /**
   * The four arguments go in the order boolean, int, short, long, between the markers. The String
   * made from the helper's return is dropped.
   */
  private void buildQueryString(int paramInt, long paramLong, short paramShort, boolean paramBoolean) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("qzGCPDqS");
    stringBuilder.append(paramBoolean);
    stringBuilder.append(paramInt);
    stringBuilder.append(paramShort);
    stringBuilder.append(paramLong);
    stringBuilder.append("qzGCPDqS");
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(ratioA);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(rateD);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenLongI);
    new String(android.support.v4.media.session.a_2.a(stringBuilder, tokenLongW, ""));
  }

  /**
   * new Thread(String) creates a thread with that name, but start() is never called on it, so no
   * code runs on that thread.
   */
  private void startWorker(short paramShort) {
    StringBuilder stringBuilder = android.support.v4.media.a_2.a("ZUsoOHkM", paramShort, "ZUsoOHkM");
    stringBuilder.append(tokenLongK);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(flagU);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(ratioB);
    new Thread(androidx.constraintlayout.core.a_2.a(stringBuilder, ratioA, ""));
  }

  /**
   * The built text goes to BoolStringEmptyCheck together with flagU and an empty suffix. The
   * check's outcome is not kept.
   */
  private void emitLogK(int paramInt, float paramFloat, short paramShort, long paramLong1, long paramLong2) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("qzPBzKTC");
    stringBuilder.append(paramFloat);
    stringBuilder.append(paramLong2);
    stringBuilder.append(paramLong1);
    stringBuilder.append(paramShort);
    stringBuilder.append(paramInt);
    stringBuilder.append("qzPBzKTC");
    stringBuilder.append(tokenLongI);
    stringBuilder.append(ratioB);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(ratioA);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongW);
    BoolStringEmptyCheck.check(stringBuilder, flagU, "");
  }

  /**
   * Runs once at the start of each loadOpenAd call, retries included. It reads fields only.
   */
  private void buildAttributedFlag(float paramFloat1, int paramInt, byte paramByte) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ZXlrbBZM");
    stringBuilder.append(paramByte);
    stringBuilder.append(paramInt);
    stringBuilder.append(paramFloat1);
    stringBuilder.append("ZXlrbBZM");
    stringBuilder.append(tokenLongK);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(codeByte);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenShortY);
    new AttributedString(androidx.constraintlayout.core.a_2.a(stringBuilder, ratioB, ""));
  }

  /**
   * Runs up to three times per showInterstitial call, before and after the activity check. The
   * arguments are appended in the order byte, float, long, short.
   */
  private void buildSizeString(long paramLong, short paramShort, float paramFloat, byte paramByte) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("rEVEZHjI");
    stringBuilder.append(paramByte);
    stringBuilder.append(paramFloat);
    stringBuilder.append(paramLong);
    stringBuilder.append(paramShort);
    stringBuilder.append("rEVEZHjI");
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(rateD);
    new String(android.support.v4.media.session.a_2.a(stringBuilder, tokenLongI, ""));
  }

  /**
   * Passes the text, tokenLongW and System.out to LongStringPrinter. showInterstitial calls it
   * once on entry and three or four more times depending on the branch taken.
   */
  private void emitTraceM(long paramLong, boolean paramBoolean) {
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ZhrhYYEG");
    stringBuilder.append(paramBoolean);
    stringBuilder.append(paramLong);
    stringBuilder.append("ZhrhYYEG");
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(ratioB);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenLongK);
    LongStringPrinter.print(stringBuilder, tokenLongW, "", printStream);
  }

  /**
   * The new StringBuilder made from the helper's result is not kept. The method assigns no field.
   */
  private void buildBuilderN(int paramInt, char paramChar, long paramLong, boolean paramBoolean) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ZkDwekXE");
    stringBuilder.append(paramLong);
    stringBuilder.append(paramBoolean);
    stringBuilder.append(paramInt);
    stringBuilder.append(paramChar);
    stringBuilder.append("ZkDwekXE");
    stringBuilder.append(tokenLongI);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(ratioA);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(codeByte);
    new StringBuilder(androidx.constraintlayout.core.a_2.a(stringBuilder, ratioB, ""));
  }

  /**
   * Shows the stored interstitial on the activity behind reference and reports through
   * resultCallback. The callback gets false at once when the activity is gone or no ad is stored,
   * true only when the user dismisses the ad, and false if the SDK cannot show it. The result
   * therefore arrives after the ad closes, not when it appears.
   */
  private void showInterstitial(WeakReference<Activity> reference, Function1<? super Boolean, Unit> resultCallback) {
    emitTraceM(36l, false);
    buildStringU('Q', false, (byte) 70);
    buildStringU('Q', false, (byte) 70);
    buildBufferW(37, 17.17D, (short) 4);
    buildBufferW(37, 17.17D, (short) 4);
    buildBuilderN(90, (char) 26, 71l, false);
    buildStringU('Q', false, (byte) 70);
    buildSizeString(97l, (short) 57, 12.12f, (byte) 63);
    // The referent is read once, so a collected activity is treated as gone.
    Activity activity = reference == null ? null : reference.get();
    // A finishing or destroyed activity is treated like a missing one. The stored ad is left in
    // place for a later call with a live activity.
    if ((activity == null || activity.isFinishing() || activity.isDestroyed())) {
      buildSizeString(97l, (short) 57, 12.12f, (byte) 63);
      buildStringU('Q', false, (byte) 70);
      buildBuilderN(90, (char) 26, 71l, false);
      buildStringU('Q', false, (byte) 70);
      // Reported before the remaining builders run. interstitialAd is not touched on this path.
      if (resultCallback != null) {
        resultCallback.invoke(false);
      }
      buildStringU('Q', false, (byte) 70);
      emitBuiltO(91, (short) 97, (char) 22, 15.15D, (byte) 96);
      buildStringU('Q', false, (byte) 70);
      emitTraceM(36l, false);
      buildBuilderN(90, (char) 26, 71l, false);
      buildBuilderR(9.9D, (byte) 49);
      buildBuilderN(90, (char) 26, 71l, false);
      emitTraceM(36l, false);
      emitTraceM(36l, false);
      buildStringU('Q', false, (byte) 70);
    } else {
      buildSizeString(97l, (short) 57, 12.12f, (byte) 63);
      buildStringU('Q', false, (byte) 70);
      emitTraceJ(true, 39l);
      buildSizeString(97l, (short) 57, 12.12f, (byte) 63);
      emitBuiltO(91, (short) 97, (char) 22, 15.15D, (byte) 96);

      // The field is tested again here; with no stored ad the caller gets false and the SDK is not
      // called.
      if (interstitialAd != null) {
        // The content callback must be registered before show() displays the ad, so that dismissal
        // and failure events reach the callback.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
          @Override
          public void onAdImpression() {
            super.onAdImpression();
          }

          @Override
          public void onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent();
            interstitialAd = null;
            if (resultCallback != null) {
              resultCallback.invoke(true);
            }
          }

          @Override
          public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
            super.onAdFailedToShowFullScreenContent(adError);
            int code = adError.getCode();
            if (code == 3) {
              if (resultCallback != null) {
                resultCallback.invoke(false);
              }
            } else {
              if (resultCallback != null) {
                resultCallback.invoke(false);
              }
              interstitialAd = null;
            }
            adError.getMessage();
          }

          @Override
          public void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
          }

          @Override
          public void onAdClicked() {
            super.onAdClicked();
          }
        });

        emitBuiltO(91, (short) 97, (char) 22, 15.15D, (byte) 96);
        emitTraceJ(true, 39l);
        buildBuilderN(90, (char) 26, 71l, false);
        emitBuiltO(91, (short) 97, (char) 22, 15.15D, (byte) 96);
        emitTraceM(36l, false);
        buildStringU('Q', false, (byte) 70);
        buildBufferW(37, 17.17D, (short) 4);

        // Uses the activity that was read and checked above.
        interstitialAd.show(activity);
      } else {
        // With no ad to show, the caller is answered at once and nothing reaches the SDK.
        if (resultCallback != null) {
          resultCallback.invoke(false);
        }
      }
    }
  }

  /**
   * App-open counterpart of showInterstitial, with the same outcomes. The callback gets false for
   * a gone activity or a missing ad, true on dismissal, and false on a failed show, where only
   * code 3 keeps openAd.
   */
  private void showOpenAd(WeakReference<Activity> reference, Function1<? super Boolean, Unit> resultCallback) {
    Activity activity = reference == null ? null : reference.get();
    // Same liveness test as showInterstitial. openAd is kept when the test fails.
    if ((activity == null || activity.isFinishing() || activity.isDestroyed())) {
      createAttributedD((byte) 72, (byte) 40, 17l);
      buildReaderD(90.9f, false, false, (char) 18, 43l);
      buildUrlString((byte) 74);
      createWeakN(7l, true);
      placeholderD(39.39f, 'B', 49l, (short) 95);
      placeholderO(true);
      createAttributedD((byte) 72, (byte) 40, 17l);
      // The false answer comes before the trailing builders run. No SDK call is made on this path.
      if (resultCallback != null) {
        resultCallback.invoke(false);
      }
      createAttributedD((byte) 72, (byte) 40, 17l);
      placeholderO(true);
      createWeakN(7l, true);
    } else {
      if (openAd != null) {
        openAd.setFullScreenContentCallback(new FullScreenContentCallback() {
          @Override
          public void onAdImpression() {
            super.onAdImpression();
          }

          @Override
          public void onAdDismissedFullScreenContent() {
            // openAd is cleared before true is reported, so a readiness check made inside the
            // callback already sees no ad.
            super.onAdDismissedFullScreenContent();
            openAd = null;

            if (resultCallback != null) {
              resultCallback.invoke(true);
            }
          }

          @Override
          public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
            super.onAdFailedToShowFullScreenContent(adError);

            int code = adError.getCode();
            // Code 3 leaves openAd stored, so a later showAd can try the same ad again. Every
            // other code drops it.
            if (code == 3) {
              if (resultCallback != null) {
                resultCallback.invoke(false);
              }
            } else {
              if (resultCallback != null) {
                resultCallback.invoke(false);
              }
              openAd = null;
            }
          }

          @Override
          public void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
          }

          @Override
          public void onAdClicked() {
            super.onAdClicked();
          }
        });

        buildAttributedX(28, 96.96f, (short) 73, true, true);
        createWeakN(7l, true);
        createWeakN(7l, true);
        createWeakN(7l, true);
        placeholderO(true);
        buildStringH((byte) 69, 24);
        placeholderD(39.39f, 'B', 49l, (short) 95);
        placeholderD(39.39f, 'B', 49l, (short) 95);
        placeholderO(true);
        // The callback is registered above, before show() displays the ad, so no events are missed.
        openAd.show(activity);
      } else {
        // No stored app-open ad, so the caller is answered at once without an SDK call.
        if (resultCallback != null) {
          resultCallback.invoke(false);
        }
      }
    }
  }


  /**
   * Builds a File from the helper's return and discards it; the File constructor records a path
   * and touches no file.
   */
  private void createFileP(short paramShort, float paramFloat, double paramDouble) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("aOWzbeJR");
    stringBuilder.append(paramDouble);
    stringBuilder.append(paramFloat);
    stringBuilder.append(paramShort);
    stringBuilder.append("aOWzbeJR");
    stringBuilder.append(tokenLongS);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(rateD);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(ratioB);
    new File(android.support.v4.media.session.a_2.a(stringBuilder, tokenLongI, ""));
  }

  /**
   * The text starts with a non-empty marker, so TextUtils.isEmpty returns false. loadOpenAd calls
   * this twice per attempt.
   */
  private void checkEmptyQ(boolean paramBoolean, float paramFloat) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("uFaNsGFz");
    stringBuilder.append(paramFloat);
    stringBuilder.append(paramBoolean);
    stringBuilder.append("uFaNsGFz");
    stringBuilder.append(rateD);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(ratioA);
    TextUtils.isEmpty(stringBuilder.toString());
  }

  /**
   * The int argument enters through the short-named android.support.v4.media helper. The File made
   * from the result touches no file.
   */
  private void createFileQ(int paramInt) {
    StringBuilder stringBuilder = android.support.v4.media.a_2.a("aPUYVhHM", paramInt, "aPUYVhHM");
    stringBuilder.append(tokenIntO);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongK);
    new File(android.support.v4.media.session.a_2.a(stringBuilder, tokenLongW, ""));
  }

  /**
   * The float, char, byte and int arguments are appended in that order, which differs from the
   * parameter order. The String produced is not kept.
   */
  private void buildStringR(float paramFloat, int paramInt, char paramChar, byte paramByte) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("uaoZPrim");
    stringBuilder.append(paramFloat);
    stringBuilder.append(paramChar);
    stringBuilder.append(paramByte);
    stringBuilder.append(paramInt);
    stringBuilder.append("uaoZPrim");
    stringBuilder.append(tokenShortY);
    stringBuilder.append(flagU);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(ratioB);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(rateD);
    new String(android.support.v4.media.session.a_2.a(stringBuilder, tokenLongW, ""));
  }

  /**
   * codeByte is the value handed to the d_2 helper with the builder. The result is turned into a
   * String that is dropped.
   */
  private void buildFloatLongString(float paramFloat, long paramLong) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ucxDsfbQ");
    stringBuilder.append(paramFloat);
    stringBuilder.append(paramLong);
    stringBuilder.append("ucxDsfbQ");
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(rateD);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongK);
    new String(d_2.a(stringBuilder, codeByte, ""));
  }

  /**
   * isAdReady calls this on every check, so each canShowAd and each readiness test in showAd and
   * loadAd passes text and System.out to LongStringPrinter.
   */
  private void emitTraceT(byte b, int c, boolean d, char e, long f) {
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    builder.append("vLSuQYIz");
    builder.append(b);
    builder.append(f);
    builder.append(d);
    builder.append(c);
    builder.append(e);
    builder.append("vLSuQYIz");
    builder.append(tokenShortY);
    builder.append(ratioA);
    builder.append(tokenShortM);
    builder.append(codeByte);
    builder.append(tokenLongK);
    builder.append(tokenIntO);
    builder.append(ratioB);
    builder.append(flagU);
    builder.append(tokenLongQ);
    builder.append(rateD);
    builder.append(tokenLongW);
    builder.append(tokenLongI);
    LongStringPrinter.print(builder, tokenLongS, "", out);
  }

  /**
   * Runs at the top of every loadAd that passes the isLoading check, and again on the non-forced
   * path. isEmpty returns false because of the marker.
   */
  private void checkEmptyP(float paramFloat, double paramDouble1, double paramDouble2, int paramInt) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("tZSnkbbX");
    stringBuilder.append(paramInt);
    stringBuilder.append(paramFloat);
    stringBuilder.append(paramDouble2);
    stringBuilder.append(paramDouble1);
    stringBuilder.append("tZSnkbbX");
    stringBuilder.append(flagU);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(ratioB);
    TextUtils.isEmpty(stringBuilder.toString());
  }

  /**
   * isDigitsOnly returns false because the marker contains letters. isAdReady calls this twice per
   * check.
   */
  private void checkDigitsZ(char paramChar, boolean paramBoolean) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("SGJpdzIi");
    stringBuilder.append(paramBoolean);
    stringBuilder.append(paramChar);
    stringBuilder.append("SGJpdzIi");
    stringBuilder.append(tokenLongI);
    stringBuilder.append(rateD);
    stringBuilder.append(codeByte);
    stringBuilder.append(ratioA);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongQ);
    TextUtils.isDigitsOnly(stringBuilder.toString());
  }

  /**
   * Interstitial counterpart of loadOpenAd, with the same isLoading handling, analytics event,
   * single retry governed by reloadOnFailure, and Adjust revenue reporting. The loaded ad goes to
   * interstitialAd instead.
   */
  private void loadInterstitialAd(Context context, Function1<? super Boolean, Unit> resultCallback) {
    buildStringW(45.45f, 5l, true);
    placeholderE((byte) 86);
    createWeakU((byte) 11, false, 58.58);
    createFileLabel((byte) 73, 86.86);
    createWeakU((byte) 11, false, 58.58);
    buildStringW(45.45f, 5l, true);
    buildAttributedY((byte) 15, 21.21f, 72, 4, 46);
    createWeakU((byte) 11, false, 58.58);
    // Set before the SDK request so that concurrent loadAd calls return early. Both load callbacks
    // clear it.
    isLoading = true;

    if (AnalyticsLogger.initialized) {
      AnalyticsLogger.logEvent("reqByVpn", context);
    } else {
      AnalyticsLogger.logEvent("reqByNormal", context);
    }

    InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(),
        new InterstitialAdLoadCallback() {

          // Static because it needs no loader state; the ad and the value come in as arguments.
          // For example, 12,000 micros is reported as 0.012 in the SDK's currency code.
          private static void trackAdRevenue(InterstitialAd interstitialAd, AdValue adValue) {
            long valueMicros = adValue.getValueMicros();
            String currency = adValue.getCurrencyCode();
            String adSource = interstitialAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName();
            AdjustAdRevenue adRevenue = new AdjustAdRevenue("admob_sdk");
            adRevenue.setRevenue(valueMicros / 1000000.0, currency);
            adRevenue.setAdRevenueNetwork(adSource);
            Adjust.trackAdRevenue(adRevenue);
          }

          @Override
          public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);

            // Cleared before the retry decision, so a failed load also drops any interstitial that
            // was stored before this request, stale or not.
            interstitialAd = null;
            isLoading = false;

            // Retry the load once before reporting back.
            if (reloadOnFailure) {
              // Same context and callback as the first attempt, so the original caller receives
              // the retry's outcome.
              loadInterstitialAd(context, resultCallback);
              // Cleared after the retry has been started, so a second failure invokes
              // resultCallback with false instead of looping.
              reloadOnFailure = false;
            } else if (resultCallback != null) {
              resultCallback.invoke(false);
            }

            loadAdError.getMessage();
          }

          @Override
          public void onAdLoaded(@NonNull InterstitialAd ad) {
            super.onAdLoaded(ad);


            // Replaces any earlier interstitial; only the newest one can be shown.
            interstitialAd = ad;
            if (interstitialAd != null) {
              // Each paid event for this interstitial is turned into one Adjust revenue record.
              interstitialAd.setOnPaidEventListener(
                  (adValue) -> {
                    trackAdRevenue(ad, adValue);
                  });
            }

            // Both fields are updated before the callback. The one-hour window that isAdReady
            // applies to interstitials starts at this timestamp.
            isLoading = false;
            lastLoadTime = System.currentTimeMillis();

            if (resultCallback != null) {
              resultCallback.invoke(true);
            }
          }
        });

  }

  /**
   * Compares the time since lastLoadTime with hours converted to milliseconds. For hours 1 the
   * limit is 3,600,000, so an ad loaded 59 minutes ago (diff 3,540,000) passes, and one loaded
   * exactly 60 minutes ago fails because the test is strict. With lastLoadTime still 0 the
   * difference is the full epoch time and fails. If the clock was set back so the difference is
   * negative, the check passes.
   */
  private boolean isLoadedWithinHours(long hours) {
    long now = System.currentTimeMillis();
    long diff = now - lastLoadTime;
    // 3,600,000 ms per hour, so isAdReady's 4 gives 14,400,000 and its 1 gives 3,600,000.
    long limit = hours * 3600000;
    return diff < limit;
  }

  /**
   * The most frequent builder in showInterstitial. tokenShortY goes to the d_2 helper, and the
   * resulting String is dropped.
   */
  private void buildStringU(char a, boolean b, byte c) {
    new String(d_2.a(new StringBuilder()
        .append("wMfclzqU")
        .append(a)
        .append(b)
        .append(c)
        .append("wMfclzqU")
        .append(ratioA)
        .append(rateD)
        .append(flagU)
        .append(tokenLongS)
        .append(codeByte)
        .append(ratioB)
        .append(tokenLongK)
        .append(tokenShortM)
        .append(tokenLongI)
        .append(tokenIntO)
        .append(tokenLongQ)
        .append(tokenLongW), tokenShortY, ""));
  }

  /**
   * StrIntIntDoubleBuilder receives the int, the short and then the double, which differs from the
   * parameter order. The StringBuffer created from the result is not kept.
   */
  private void buildBufferW(int a, double b, short c) {
    new StringBuffer(androidx.constraintlayout.core.a_2.a(StrIntIntDoubleBuilder.build("xwczmHRl", a, c, b)
        .append("xwczmHRl")
        .append(tokenShortM)
        .append(tokenLongK)
        .append(tokenIntO)
        .append(tokenShortY)
        .append(codeByte)
        .append(ratioA)
        .append(tokenLongW)
        .append(tokenLongI)
        .append(flagU)
        .append(tokenLongS)
        .append(rateD)
        .append(tokenLongQ), ratioB, ""));
  }

  /**
   * The five arguments go in the order float, char, double, float, long. A StringReader is made
   * over the result and never read.
   */
  private void buildReaderX(float a, double b, long c, char d, float e) {
    new StringReader(d_2.a(new StringBuilder()
        .append("zcbfXcul")
        .append(a)
        .append(d)
        .append(b)
        .append(e)
        .append(c)
        .append("zcbfXcul")
        .append(ratioB)
        .append(rateD)
        .append(codeByte)
        .append(tokenLongQ)
        .append(tokenLongK)
        .append(tokenShortM)
        .append(tokenLongI)
        .append(tokenLongS)
        .append(tokenLongW)
        .append(flagU)
        .append(ratioA)
        .append(tokenShortY), tokenIntO, ""));
  }

  /**
   * The second boolean is appended before the first. The StringBuffer built from the helper's
   * return is not kept.
   */
  private void buildBufferY(boolean a, boolean b) {
    new StringBuffer(d_2.a(new StringBuilder()
        .append("zwfrgxUX")
        .append(b)
        .append(a)
        .append("zwfrgxUX")
        .append(rateD)
        .append(ratioB)
        .append(flagU)
        .append(tokenLongI)
        .append(tokenShortM)
        .append(tokenLongK)
        .append(codeByte)
        .append(tokenShortY)
        .append(tokenLongS)
        .append(tokenLongQ)
        .append(tokenLongW)
        .append(ratioA), tokenIntO, ""));
  }

  /**
   * showAd runs this in its early disabled-interstitial return and in its default branch. isEmpty
   * is false because of the marker.
   */
  private void checkEmptyB(long longValue, char charValue) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("AtFhFPQG");
    stringBuilder.append(longValue);
    stringBuilder.append(charValue);
    stringBuilder.append("AtFhFPQG");
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(ratioB);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(flagU);
    stringBuilder.append(ratioA);
    TextUtils.isEmpty(stringBuilder.toString());
  }

  /**
   * The byte argument enters through the android.support.v4.media helper. The result ends in an
   * unheld WeakReference.
   */
  private void createWeakC(byte paramByte) {
    StringBuilder stringBuilder = android.support.v4.media.a_2.a("BaDbZqDD", paramByte, "BaDbZqDD");
    stringBuilder.append(tokenLongI);
    stringBuilder.append(codeByte);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(rateD);
    new WeakReference<>(androidx.constraintlayout.core.a_2.a(stringBuilder, ratioB, ""));
  }

  /**
   * Runs three times when showOpenAd finds no usable activity. The two bytes and the long enter
   * through StrIntIntLongBuilder.
   */
  private void createAttributedD(byte paramByte1, byte paramByte2, long paramLong) {
    StringBuilder stringBuilder = StrIntIntLongBuilder.build("BocYtFmy", paramByte1, paramByte2, paramLong);
    stringBuilder.append("BocYtFmy");
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(codeByte);
    stringBuilder.append(rateD);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenShortM);
    new AttributedString(androidx.constraintlayout.core.a_2.a(stringBuilder, ratioA, ""));
  }

  /**
   * A StringReader is created over the built text and never read. This runs once on showOpenAd's
   * gone-activity path.
   */
  private void buildReaderD(float paramFloat, boolean paramBoolean1, boolean paramBoolean2, char paramChar, long paramLong) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("cjIwptbr");
    stringBuilder.append(paramChar);
    stringBuilder.append(paramBoolean2);
    stringBuilder.append(paramBoolean1);
    stringBuilder.append(paramFloat);
    stringBuilder.append(paramLong);
    stringBuilder.append("cjIwptbr");
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(codeByte);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenShortM);
    new StringReader(android.support.v4.media.session.a_2.a(stringBuilder, tokenLongI, ""));
  }

  /**
   * Runs at the top of every loadAd past the isLoading check and again on both paths. The
   * resulting String is dropped.
   */
  private void buildStringE(char paramChar, float paramFloat) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("BrEhhJCR");
    stringBuilder.append(paramFloat);
    stringBuilder.append(paramChar);
    stringBuilder.append("BrEhhJCR");
    stringBuilder.append(tokenLongI);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(codeByte);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(rateD);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenShortM);
    new String(android.support.v4.media.session.a_2.a(stringBuilder, tokenLongK, ""));
  }

  /**
   * The text begins with a non-empty marker, so TextUtils.isEmpty returns false.
   */
  private void checkEmptyF(char paramChar, short paramShort1, short paramShort2, boolean paramBoolean) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("CHwvgoEN");
    stringBuilder.append(paramBoolean);
    stringBuilder.append(paramShort1);
    stringBuilder.append(paramShort2);
    stringBuilder.append(paramChar);
    stringBuilder.append("CHwvgoEN");
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(codeByte);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(rateD);
    TextUtils.isEmpty(stringBuilder.toString());
  }

  /**
   * Appends its arguments in the order d, b, e, c, a. The loadAd call with (49, '0', true, 20,
   * '@') therefore adds 20, '0', '@', true, 49 after the first marker.
   */
  private void buildStringG(int a, char b, boolean c, int d, char e) {
    new String(d_2.a(new StringBuilder()
        .append("dxRZfUDY")
        .append(d)
        .append(b)
        .append(e)
        .append(c)
        .append(a)
        .append("dxRZfUDY")
        .append(tokenLongK)
        .append(ratioB)
        .append(codeByte)
        .append(flagU)
        .append(tokenShortY)
        .append(rateD)
        .append(tokenShortM)
        .append(tokenLongS)
        .append(tokenLongW)
        .append(tokenLongQ)
        .append(tokenLongI)
        .append(ratioA), tokenIntO, ""));
  }

  /**
   * Runs once before openAd.show. The byte and the int enter through StrIntIntStrBuilder, framed
   * by the markers.
   */
  private void buildStringH(byte a, int b) {
    new String(android.support.v4.media.session.a_2.a(StrIntIntStrBuilder.build("DjMKbimS", a, b, "DjMKbimS")
                .append(ratioA)
                .append(tokenLongI)
                .append(flagU)
                .append(tokenShortM)
                .append(tokenShortY)
                .append(tokenLongQ)
                .append(ratioB)
                .append(codeByte)
                .append(rateD)
                .append(tokenLongS)
                .append(tokenIntO)
                .append(tokenLongW), tokenLongK, ""));
  }

  /**
   * The Intent created from DoubleAppender's return only carries that text as its action and is
   * never sent.
   */
  private void createIntentH(short paramShort) {
    StringBuilder stringBuilder = android.support.v4.media.a_2.a("eHQtUclC", paramShort, "eHQtUclC");
    stringBuilder.append(tokenLongW);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenShortY);
    new Intent(DoubleAppender.appendDouble(stringBuilder, rateD, ""));
  }

  /**
   * isEmpty returns false for this text because it starts with the marker. The result is not kept.
   */
  private void checkEmptyI(long paramLong, float paramFloat, byte paramByte, int paramInt, boolean paramBoolean) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("FLtjxdaU");
    stringBuilder.append(paramByte);
    stringBuilder.append(paramFloat);
    stringBuilder.append(paramInt);
    stringBuilder.append(paramLong);
    stringBuilder.append(paramBoolean);
    stringBuilder.append("FLtjxdaU");
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(rateD);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongI);
    TextUtils.isEmpty(stringBuilder.toString());
  }

  /**
   * StrIntIntStrBuilder receives the int before the byte. Appending the empty literal leaves the
   * text unchanged, and isDigitsOnly then returns false because of the marker.
   */
  private void checkDigitsI(byte paramByte, int paramInt) {
    StringBuilder stringBuilder = StrIntIntStrBuilder.build("eRQdLjcC", paramInt, paramByte, "eRQdLjcC");
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(rateD);
    stringBuilder.append(ratioB);
    stringBuilder.append(codeByte);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongW);
    stringBuilder.append("");
    TextUtils.isDigitsOnly(stringBuilder.toString());
  }

  /**
   * On the forced INTER_AD path of loadAd it runs twice. It passes tokenLongI, the text and
   * System.out to LongStringPrinter.
   */
  private void emitTraceX(byte b, int c, char d) {
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    builder.append("HwOqrtEc");
    builder.append(c);
    builder.append(d);
    builder.append(b);
    builder.append("HwOqrtEc");
    builder.append(tokenLongQ);
    builder.append(tokenLongW);
    builder.append(tokenIntO);
    builder.append(ratioA);
    builder.append(tokenShortY);
    builder.append(ratioB);
    builder.append(rateD);
    builder.append(tokenLongK);
    builder.append(tokenShortM);
    builder.append(flagU);
    builder.append(tokenLongS);
    builder.append(codeByte);
    LongStringPrinter.print(builder, tokenLongI, "", out);
  }

  /**
   * Runs on loadAd's non-forced path after the callback. The File made from the result only
   * records a path.
   */
  private void createFileJ(boolean paramBoolean) {
    StringBuilder stringBuilder = StrBoolStrBuilder.build("esiDnvVo", paramBoolean, "esiDnvVo");
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(codeByte);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(ratioB);
    new File(android.support.v4.media.session.a_2.a(stringBuilder, tokenLongK, ""));
  }

  /**
   * The long argument enters through the androidx.concurrent.futures helper. The resulting Intent
   * is never sent.
   */
  private void createIntentK(long paramLong) {
    StringBuilder stringBuilder = b_2.a("IRoQgZVY", paramLong, "IRoQgZVY");
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(ratioA);
    stringBuilder.append(codeByte);
    new Intent(androidx.constraintlayout.core.a_2.a(stringBuilder, ratioB, ""));
  }

  /**
   * tokenIntO is handed to the d_2 helper with the builder. The AttributedString built from the
   * result is not kept.
   */
  private void createAttributedK(char paramChar1, char paramChar2, double paramDouble) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("euJGIMQR");
    stringBuilder.append(paramChar1);
    stringBuilder.append(paramChar2);
    stringBuilder.append(paramDouble);
    stringBuilder.append("euJGIMQR");
    stringBuilder.append(rateD);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongI);
    new AttributedString(d_2.a(stringBuilder, tokenIntO, ""));
  }

  /**
   * Runs once at the top of every loadAd past the isLoading check and three more times on the
   * forced interstitial path. Each run hands the text, rateD and System.out to
   * DoubleStringPrinter.
   */
  private void emitLogL(double paramDouble1, double paramDouble2, int paramInt, boolean paramBoolean, double paramDouble3) {
    PrintStream printStream = System.out;
    StringBuilder stringBuilder = StrDoubleDoubleBuilder.build("KfgSbZQH", paramDouble2, paramDouble3);
    stringBuilder.append(paramDouble1);
    stringBuilder.append(paramInt);
    stringBuilder.append(paramBoolean);
    stringBuilder.append("KfgSbZQH");
    stringBuilder.append(tokenShortM);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(ratioA);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongS);
    DoubleStringPrinter.print(stringBuilder, rateD, "", printStream);
  }

  /**
   * StrLongLongBuilder receives the second long before the first. loadAd calls this up to three
   * times on its non-forced path.
   */
  private void createWeakM(short paramShort, long paramLong1, long paramLong2) {
    StringBuilder stringBuilder = StrLongLongBuilder.build("KrASIYaz", paramLong2, paramLong1);
    stringBuilder.append(paramShort);
    stringBuilder.append("KrASIYaz");
    stringBuilder.append(tokenLongW);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenLongS);
    new WeakReference<>(androidx.constraintlayout.core.a_2.a(stringBuilder, ratioA, ""));
  }

  /**
   * The long and the two bytes enter through StrIntIntLongBuilder. The StringBuffer built from the
   * result is dropped.
   */
  private void createBufferM(long paramLong, byte paramByte1, byte paramByte2) {
    StringBuilder stringBuilder = StrIntIntLongBuilder.build("gKQImmka", paramByte1, paramByte2, paramLong);
    stringBuilder.append("gKQImmka");
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongI);
    new StringBuffer(androidx.constraintlayout.core.a_2.a(stringBuilder, ratioA, ""));
  }

  /**
   * showOpenAd calls this three times in a row before show. It reads fields only and keeps
   * nothing.
   */
  private void createWeakN(long paramLong, boolean paramBoolean) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("MKWHGOSt");
    stringBuilder.append(paramLong);
    stringBuilder.append(paramBoolean);
    stringBuilder.append("MKWHGOSt");
    stringBuilder.append(tokenShortM);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(rateD);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(ratioA);
    new WeakReference<>(android.support.v4.media.session.a_2.a(stringBuilder, tokenLongQ, ""));
  }

  /**
   * Ends with DoubleAppender appending rateD. The String made from its return is not kept, and
   * showAd runs it three times per interstitial hand-off.
   */
  private void buildReaderN(long paramLong, short paramShort1, boolean paramBoolean, short paramShort2, char paramChar) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("hZzrnPcU");
    stringBuilder.append(paramBoolean);
    stringBuilder.append(paramChar);
    stringBuilder.append(paramShort1);
    stringBuilder.append(paramShort2);
    stringBuilder.append(paramLong);
    stringBuilder.append("hZzrnPcU");
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(ratioB);
    stringBuilder.append(flagU);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongQ);
    new String(DoubleAppender.appendDouble(stringBuilder, rateD, ""));
  }

  /**
   * Part of the framing goes through DoubleIntStringAppender, which receives the double, the short
   * and the closing marker. The text then goes with rateD and System.out to DoubleStringPrinter.
   */
  private void emitBuiltO(int a, short b, char c, double d, byte e) {
    PrintStream out = System.out;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("MigyZUFq");
    stringBuilder.append(e);
    stringBuilder.append(c);
    stringBuilder.append(a);
    DoubleIntStringAppender.append(stringBuilder, d, b, "MigyZUFq");
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenShortM) ;
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(codeByte);
    stringBuilder.append(flagU);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenIntO);
    DoubleStringPrinter.print(stringBuilder, rateD, "", out);
  }

  /**
   * The float, int and float arguments are appended between the markers. The result is held only
   * by an unstored WeakReference.
   */
  private void createWeakO(float paramFloat1, float paramFloat2, int paramInt) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("hfclZxOn");
    stringBuilder.append(paramFloat1);
    stringBuilder.append(paramInt);
    stringBuilder.append(paramFloat2);
    stringBuilder.append("hfclZxOn");
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(rateD);
    stringBuilder.append(ratioB);
    stringBuilder.append(ratioA);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongW);
    new WeakReference<>(d_2.a(stringBuilder, tokenShortM, ""));
  }

  /**
   * Runs once per loadInterstitialAd attempt. The File built from the text touches no file.
   */
  private void createFileLabel(byte paramByte, double paramDouble) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("OBmyjuVP");
    stringBuilder.append(paramByte);
    stringBuilder.append(paramDouble);
    stringBuilder.append("OBmyjuVP");
    stringBuilder.append(codeByte);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenIntO);
    new File(d_2.a(stringBuilder, tokenShortM, ""));
  }

  /**
   * The shorts are appended before the float, in reverse of the parameter order. The String built
   * from the result is not kept.
   */
  private void buildStringQ(float paramFloat, short paramShort1, short paramShort2) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("igmFWtSA");
    stringBuilder.append(paramShort2);
    stringBuilder.append(paramShort1);
    stringBuilder.append(paramFloat);
    stringBuilder.append("igmFWtSA");
    stringBuilder.append(flagU);
    stringBuilder.append(rateD);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(ratioB);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenIntO);
    new String(android.support.v4.media.session.a_2.a(stringBuilder, tokenLongQ, ""));

  }

  /**
   * Runs once on showInterstitial's gone-activity path. The new StringBuilder made from the
   * helper's return is not kept.
   */
  private void buildBuilderR(double paramDouble, byte paramByte) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("OIaQLTrO");
    stringBuilder.append(paramByte);
    stringBuilder.append(paramDouble);
    stringBuilder.append("OIaQLTrO");
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(codeByte);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(rateD);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongW);
    new StringBuilder(android.support.v4.media.session.a_2.a(stringBuilder, tokenLongI, ""));
  }

  /**
   * An app-open loader needs openAd plus a load under four hours old. Every other type, NATIVE_AD
   * included, is judged by interstitialAd and a one-hour window. The builder calls before each
   * return assign no field, so the answer depends only on the stored ad and lastLoadTime.
   */
  private boolean isAdReady() {
    switch (adType) {
      case OPEN_AD:
        buildBufferWShort((short) 10);
        checkDigitsZ('E', true);
        checkDigitsZ('E', true);
        createAttributedLabel(6.6, 4.4, 8.8);
        emitTraceT((byte) 59, 65, false, (char) 86, 98l);
        // Because of the short-circuit, the age check is skipped when no ad is stored.
        return openAd != null && isLoadedWithinHours(4l);
      default:
        buildBufferWShort((short) 10);
        checkDigitsZ('E', true);
        checkDigitsZ('E', true);
        buildBufferWShort((short) 10);
        emitTraceT((byte) 59, 65, false, (char) 86, 98l);
        createAttributedLabel(6.6, 4.4, 8.8);
        buildBufferWShort((short) 10);
        createAttributedLabel(6.6, 4.4, 8.8);
        return interstitialAd != null && isLoadedWithinHours(1l);
    }
  }

  /**
   * Runs once per loadOpenAd attempt. The short and the float enter through StrIntFloatStrBuilder,
   * and a StringReader over the result is never read.
   */
  private void buildReaderS(short paramShort, float paramFloat) {
    StringBuilder stringBuilder = StrIntFloatStrBuilder.build("OSotdAqW", paramShort, paramFloat, "OSotdAqW");
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(ratioB);
    stringBuilder.append(rateD);
    stringBuilder.append(flagU);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongQ);
    new StringReader(androidx.constraintlayout.core.a_2.a(stringBuilder, ratioA, ""));
  }

  /**
   * Runs up to four times on loadAd's forced path. codeByte goes to the d_2 helper, and the reader
   * is never read.
   */
  private void buildReaderT(byte paramByte) {
    StringBuilder stringBuilder = android.support.v4.media.a_2.a("QCCvTQHW", paramByte, "QCCvTQHW");
    stringBuilder.append(ratioA);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongI);
    new StringReader(d_2.a(stringBuilder, codeByte, ""));
  }

  /**
   * The loadAd calls pass a newline char, which is appended like any other char. The StringReader
   * built from the result is not read.
   */
  private void buildReaderU(int paramInt, short paramShort, char paramChar, double paramDouble) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("QCEOxLUl");
    stringBuilder.append(paramChar);
    stringBuilder.append(paramInt);
    stringBuilder.append(paramShort);
    stringBuilder.append(paramDouble);
    stringBuilder.append("QCEOxLUl");
    stringBuilder.append(rateD);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenIntO);
    new StringReader(d_2.a(stringBuilder, codeByte, ""));
  }

  /**
   * Runs three times per loadInterstitialAd attempt. The double, the boolean and the byte are
   * appended in that order.
   */
  private void createWeakU(byte paramByte, boolean paramBoolean, double paramDouble) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("kJiQakcu");
    stringBuilder.append(paramDouble);
    stringBuilder.append(paramBoolean);
    stringBuilder.append(paramByte);
    stringBuilder.append("kJiQakcu");
    stringBuilder.append(tokenIntO);
    stringBuilder.append(flagU);
    stringBuilder.append(ratioB);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenLongQ);
    new WeakReference<>(d_2.a(stringBuilder, tokenShortY, ""));
  }

  /**
   * DoubleAppender appends rateD to the framed text. A StringReader is created over its return and
   * never read.
   */
  private void buildReaderV(short paramShort) {
    StringBuilder stringBuilder = android.support.v4.media.a_2.a("kMIYMlxG", paramShort, "kMIYMlxG");
    stringBuilder.append(tokenIntO);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(ratioA);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenLongQ);
    new StringReader(DoubleAppender.appendDouble(stringBuilder, rateD, ""));
  }

  /**
   * isAdReady calls this once for app-open ads and three times for other types. The StringBuffer
   * built from the result is dropped.
   */
  private void buildBufferWShort(short paramShort) {
    StringBuilder stringBuilder = android.support.v4.media.a_2.a("Qnqndscp", paramShort, "Qnqndscp");
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(flagU);
    stringBuilder.append(rateD);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenShortY);
    new StringBuffer(android.support.v4.media.session.a_2.a(stringBuilder, tokenLongS, ""));
  }

  /**
   * Runs twice per loadInterstitialAd attempt. ratioA goes to the androidx.constraintlayout
   * helper.
   */
  private void buildStringW(float paramFloat, long paramLong, boolean paramBoolean) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("kbxVczbb");
    stringBuilder.append(paramFloat);
    stringBuilder.append(paramLong);
    stringBuilder.append(paramBoolean);
    stringBuilder.append("kbxVczbb");
    stringBuilder.append(flagU);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(tokenLongW);
    new String(androidx.constraintlayout.core.a_2.a(stringBuilder, ratioA, ""));
  }

  /**
   * The second boolean is appended before the first. The AttributedString built from the result is
   * not kept.
   */
  private void buildAttributedX(int paramInt, float paramFloat, short paramShort, boolean paramBoolean1, boolean paramBoolean2) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("RoGcAecd");
    stringBuilder.append(paramFloat);
    stringBuilder.append(paramShort);
    stringBuilder.append(paramInt);
    stringBuilder.append(paramBoolean2);
    stringBuilder.append(paramBoolean1);
    stringBuilder.append("RoGcAecd");
    stringBuilder.append(ratioB);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(flagU);
    new AttributedString(d_2.a(stringBuilder, codeByte, ""));
  }

  /**
   * Runs three times per loadOpenAd attempt. tokenLongI goes to the helper, and the reader is
   * never read.
   */
  private void buildReaderX0(long paramLong1, long paramLong2, char paramChar, boolean paramBoolean, int paramInt) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("kzYgmmYT");
    stringBuilder.append(paramLong1);
    stringBuilder.append(paramBoolean);
    stringBuilder.append(paramChar);
    stringBuilder.append(paramInt);
    stringBuilder.append(paramLong2);
    stringBuilder.append("kzYgmmYT");
    stringBuilder.append(tokenShortM);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(ratioB);
    stringBuilder.append(rateD);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(codeByte);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(flagU);
    stringBuilder.append(ratioA);
    stringBuilder.append(tokenShortY);
    new StringReader(android.support.v4.media.session.a_2.a(stringBuilder, tokenLongI, ""));
  }

  /**
   * The int arguments are appended third, second and then first, with the byte between them. The
   * AttributedString is not kept.
   */
  private void buildAttributedY(byte paramByte, float paramFloat, int paramInt1, int paramInt2, int paramInt3) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("RwAYcxVE");
    stringBuilder.append(paramFloat);
    stringBuilder.append(paramInt3);
    stringBuilder.append(paramInt2);
    stringBuilder.append(paramByte);
    stringBuilder.append(paramInt1);
    stringBuilder.append("RwAYcxVE");
    stringBuilder.append(tokenLongQ);
    stringBuilder.append(tokenLongI);
    stringBuilder.append(tokenLongK);
    stringBuilder.append(tokenLongW);
    stringBuilder.append(tokenIntO);
    stringBuilder.append(codeByte);
    stringBuilder.append(flagU);
    stringBuilder.append(tokenShortY);
    stringBuilder.append(tokenLongS);
    stringBuilder.append(rateD);
    stringBuilder.append(ratioA);
    stringBuilder.append(ratioB);
    new AttributedString(d_2.a(stringBuilder, tokenShortM, ""));
  }

  /**
   * Public show entry; reference may be null, which the show methods treat as a gone activity. For
   * INTER_AD and OPEN_AD, a non-null resultCallback gets false when the ad is disabled, not
   * requested or not ready, and otherwise gets the show method's answer. Other types get no
   * callback.
   */
  public void showAd(WeakReference<Activity> reference, boolean shouldShow, Function1<? super Boolean, Unit> resultCallback) {
    // Checked before the switch, so a disabled interstitial loader answers false even when
    // shouldShow is true, and isAdReady is not consulted.
    if (!isEnabled && adType == AdType.INTER_AD) {
      placeholderA(83);
      placeholderE0((short) 2, '*', (char) 5, (short) 72, 12l);
      checkEmptyB(97l, (char) 7);
      if (resultCallback != null) {
        resultCallback.invoke(false);
      }
      return;
    }
    switch (adType) {
      case INTER_AD:
        // shouldShow is evaluated first; when it is false, isAdReady and its builders do not run.
        if (shouldShow && isAdReady() && isEnabled) {
          showInterstitial(reference, resultCallback);
        } else if (resultCallback != null) {
          resultCallback.invoke(false);
        }
        // These builders run after showInterstitial returns, which is before the user dismisses
        // the ad, so they do not wait for the result.
        createWeakHandle(58.58f, 79, (short) 84, 26.26);
        buildReaderN(38l, (short) 96, false, (short) 67, ',');
        placeholderA(83);
        buildCharIntChar((char) 3, 44, '>');
        createIntentPayload(51l, '1', 3.3, 51l, (short) 53);
        buildReaderN(38l, (short) 96, false, (short) 67, ',');
        buildCharIntChar((char) 3, 44, '>');
        buildReaderN(38l, (short) 96, false, (short) 67, ',');
        createWeakHandle(58.58f, 79, (short) 84, 26.26);
        break;
      case OPEN_AD:
        // The break right after the hand-off means the false answer below is reached only when the
        // ad is not shown.
        if (shouldShow && isAdReady() && isEnabled) {
          showOpenAd(reference, resultCallback);
          break;
        }
        if (resultCallback != null) {
          resultCallback.invoke(false);
        }
        break;
      // Types other than INTER_AD and OPEN_AD run the builders only and leave resultCallback
      // uninvoked.
      default:
        createWeakHandle(58.58f, 79, (short) 84, 26.26);
        placeholderA(83);
        createIntentPayload(51l, '1', 3.3, 51l, (short) 53);
        checkEmptyB(97l, (char) 7);
        placeholderA(83);
        createIntentPayload(51l, '1', 3.3, 51l, (short) 53);
        createWeakHandle(58.58f, 79, (short) 84, 26.26);
        break;
    }
  }

  /**
   * Builds and checks a string from the equals-only fields, then defers to Object.equals. Two
   * loaders are equal only when they are the same instance, which matches the inherited hashCode.
   */
  @Override
  public boolean equals(Object obj) {
    StringBuilder result = android.support.v4.media.e_2.a("");
    result.append(flagT).append(tokenCharZ).append(tokenShortR).append(tokenShortV);
    IntStringDigitsCheck.check(result, tokenIntX, "");
    return super.equals(obj);
  }

  /**
   * Public view of isAdReady, with the same one- and four-hour windows. It starts no load and
   * changes no state.
   */
  public boolean canShowAd() {
    return isAdReady();
  }

  /**
   * Public load entry. Without forceRefresh it answers true at once and starts nothing, even when
   * no ad is stored. With forceRefresh, an INTER_AD loader first asks AdBusinessHelper whether
   * interstitials are allowed. An ad that isAdReady accepts is then reported as true; otherwise
   * the retry is armed and the matching load method answers later. NATIVE_AD and other types get
   * no callback on the forced path.
   */
  public void loadAd(Context ctx, boolean forceRefresh, Function1<? super Boolean, Unit> cb) {
    // A running load takes precedence. This call returns with no callback and no new request, and
    // its cb is not attached to the running load.
    if (isLoading) {
      return;
    }

    checkEmptyP(77.77f, 12.12, 82.82, 82);
    emitLogL(92.92, 90.9, 62, true, 27.27);
    checkDigitsI((byte) 90, 43);
    createWeakM((short) 63, 8l, 61l);
    openFileHandle(true, false, 'I', 24l);
    buildStringE('"', 76.76f);

    if (!forceRefresh) {
      buildStringG(49, '0', true, 20, '@');
      placeholderF0(87.87, (byte) 33, ')');
      createWeakM((short) 63, 8l, 61l);
      placeholderF0(87.87, (byte) 33, ')');
      createBufferM(24l, (byte) 62, (byte) 4);
      checkEmptyP(77.77f, 12.12, 82.82, 82);
      createBufferM(24l, (byte) 62, (byte) 4);
      createAttributedDoc(76.76, 67.67, 64);
      checkDigitsI((byte) 90, 43);
      formatNumberString(26.26f);
      // Here true means the call was accepted, not that an ad is stored; canShowAd tells whether
      // one is.
      if (cb != null) {
        cb.invoke(true);
      }
      buildStringE('"', 76.76f);
      createFileJ(false);
      createWeakM((short) 63, 8l, 61l);
      formatNumberString(26.26f);
    } else {
      buildStringG(49, '0', true, 20, '@');
      buildReaderT((byte) 49);
      buildStringE('"', 76.76f);
      // Only interstitial loaders recompute isEnabled. App-open and other loaders keep whatever
      // value they already had.
      if (adType == AdType.INTER_AD) {
        placeholderF0(87.87, (byte) 33, ')');
        checkDigitsI((byte) 90, 43);
        emitTraceX((byte) 72, 98, '+');
        formatNumberString(26.26f);
        buildStringG(49, '0', true, 20, '@');
        placeholderF0(87.87, (byte) 33, ')');
        emitLogL(92.92, 90.9, 62, true, 27.27);
        emitLogL(92.92, 90.9, 62, true, 27.27);
        checkDigitsI((byte) 90, 43);
        isEnabled = true;
        emitLogL(92.92, 90.9, 62, true, 27.27);
        placeholderF0(87.87, (byte) 33, ')');
        checkDigitsI((byte) 90, 43);
        buildReaderU(69, (short) 66, '\n', 49.49);
        // The answer is stored in isEnabled and gates later showAd calls until the next forced
        // load asks again.
        isEnabled = AdBusinessHelper.isInterAdAllowed(ctx);
        if (!isEnabled) {
          // A disallowed interstitial still reports true and starts no load. A later showAd then
          // answers false because isEnabled is false.
          if (cb != null) cb.invoke(true);
          return;
        }
      }

      switch (adType) {
        case INTER_AD:
          buildReaderT((byte) 49);
          buildStringG(49, '0', true, 20, '@');
          buildStringG(49, '0', true, 20, '@');
          createIntentH((short) 67);
          emitTraceX((byte) 72, 98, '+');
          formatNumberString(26.26f);
          createIntentH((short) 67);
          checkDigitsI((byte) 90, 43);
          // A stored interstitial still inside its one-hour window is reused, and no request is
          // made.
          if (isAdReady()) {
            if (cb != null) cb.invoke(true);
          } else {
            // Re-armed for each new request, so the single retry is available again even if an
            // earlier load used it up.
            reloadOnFailure = true;
            loadInterstitialAd(ctx, cb);
          }
          break;
        case OPEN_AD:
          buildReaderU(69, (short) 66, '\n', 49.49);
          checkDigitsI((byte) 90, 43);
          openFileHandle(true, false, 'I', 24l);
          buildReaderT((byte) 49);
          // An app-open ad under four hours old is reused. Otherwise a new load starts with the
          // retry armed.
          if (isAdReady()) {
            if (cb != null) cb.invoke(true);
          } else {
            reloadOnFailure = true;
            loadOpenAd(ctx, cb);
          }
          break;
        // This switch has no load call for this type, so cb is not invoked on the forced path.
        case NATIVE_AD:
          buildReaderT((byte) 49);
          buildReaderT((byte) 49);
          openFileHandle(true, false, 'I', 24l);
          buildStringG(49, '0', true, 20, '@');
          break;
        default:
          break;
      }
    }
  }

  /**
   * Empty body, so each call to it returns at once.
   */
  private void placeholderA(int a) {}
  private void placeholderC(float a,float b,float c,short d ) {}//本方法未调用
  private void placeholderC0(char ch, char ce, long l, boolean b, boolean b2) {}
  /**
   * Empty body; the showOpenAd calls to it do nothing.
   */
  private void placeholderD(float f, char c, long l, short s) {}
  private void placeholderE0(short s, char c, char c2, short s2, long l) {}
  /**
   * Empty body; loadInterstitialAd's call has no effect.
   */
  private void placeholderE(byte b) {}
  /**
   * Empty body; its calls in loadAd return immediately.
   */
  private void placeholderF0(double d, byte b, char c) {}
  private void placeholderG(double d, char c, long l, float f,short s ) {}//本方法未调用
  private void placeholderL0(long l, byte b, double d) {}//本方法未调用
  /**
   * Empty body; showOpenAd's calls to it do nothing.
   */
  private void placeholderO(boolean ok) {}
  /**
   * Empty body; loadOpenAd calls it twice per attempt to no effect.
   */
  private void placeholderP0(byte b,float f,long l ) {}
  private void placeholderQ(char c,float f,float f2,int i,int i2 ) {}//本方法未调用
  private void placeholderT(double d) {}//本方法未调用
  /**
   * Empty body; its call at the start of loadOpenAd does nothing.
   */
  private void placeholderV(int i) {}
  /**
   * Empty body; showAd's calls to it return at once.
   */
  private void buildCharIntChar(char c,int i,char c2) {}

}
