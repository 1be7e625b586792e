/*
 * Sends ad loading and showing for one ad position to a platform-specific loader. The constructor
 * creates a GoogleAdLoader when the position's platform type is GG. initialize calls loadAd and
 * showAd calls showAd, both on that one stored loader, creating it if it is still null. When the
 * position is null, both methods pass false to a non-null callback. The many private helpers build
 * strings from their arguments and the numeric fields and hand them to other classes or
 * constructors; none of them assigns a field of this class.
 */
package com.example.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.taltenor.ad.google.GoogleAdLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

/**
 * 广告控制器类，用于控制广告的加载和显示
 */
public class AdController {
    /**
     * Fixed at construction and may be null. Both ad methods check it for null before switching on
     * its platform type.
     */
    private final PositionBean position;
    /**
     * Set in the constructor for GG positions, or later by initialize or showAd. It stays null for
     * a null position or any other platform type, and nothing resets it once it is set.
     */
    private GoogleAdLoader googleAd=null;
    /**
     * These numeric fields are read only by printValues and the string-building helpers below.
     * Nothing in this class assigns them after their initializers.
     */
    private int pageCount=20;
    private long timeoutMillis=35;
    private short priority=66;
    private float rate=91.91F;
    private float ratio=1.1F;
    private char separator=29;
    private int index=23;
    private float weight=22.22F;
    private long deadline=75;
    private short level=56;
    private char grade='F';
    private double scale=45.45;

    /**
     * 构造函数，初始化广告控制器
     * @param position 广告位置信息
     */
    public AdController(PositionBean position) {
        // A null position leaves googleAd null. A non-null one needs getPlatformType() to be
        // non-null, because switching on a null enum throws NullPointerException.
        this.position = position;
        if (position!=null){
            // Only GG has a case, so any other platform type leaves googleAd null, and the later
            // ad calls then do nothing and never invoke the callback.
            switch (position.getPlatformType()){
                case GG:
                    googleAd=new GoogleAdLoader(position.getAdId() ,position.getAdType());
                    break;
            }
        }
    }

    /**
     * 初始化广告
     * @param activity 当前上下文
     * @param isDebug 传给广告加载器的标志
     * @param callback 回调函数，位置信息为空时收到 false
     */
    public void initialize(Context activity, boolean isDebug, Function1<? super Boolean, Unit> callback) {
        // None of these helper calls assigns a field, so position and googleAd are the same before
        // and after them. They run on every call, even when position is null.
        openWeakRefLong(28,37.37F,42,(char)28);
        openFileChars((char)100,54.54F,(char)59,99.99F);
        openWeakRefLong(28L,37.37F,42,(char)28);
        openBuilderDouble(19.19,71.71F);
        openBuilderDouble(19.19,71.71F);
        openFileChars((char)100,54.54F,(char)59,99.99F);
        makeStringDoubles(46.46,18.18,(short)2);
        openFileChars((char)100,54.54F,(char)59,99.99F);

        if (position!=null){
            switch (position.getPlatformType()){
                case GG:
                    // The loader normally exists from the constructor. It is created here only if
                    // googleAd is still null, and an existing one is kept, so showAd later acts on
                    // the same instance that loadAd was called on.
                    if (googleAd==null){
                        googleAd=new GoogleAdLoader(position.getAdId() ,position.getAdType());
                    }
                    // callback is passed to loadAd as given, without the null check used in the
                    // else branch.
                    googleAd.loadAd(activity,isDebug,callback);
                    break;
            }
        }else{
            // With no position there is no loader to ask, so a non-null callback gets false at
            // once and a null one is skipped.
            if (callback!=null) callback.invoke(false);
        }
    }

    /**
     * 显示广告
     * @param activityWeakReference 当前Activity的弱引用
     * @param backToHome 传给广告加载器的标志
     * @param callback 回调函数，位置信息为空时收到 false
     */
    public void showAd(WeakReference<Activity> activityWeakReference, boolean backToHome, Function1<? super Boolean, Unit> callback) {
        if (position!=null){
            switch (position.getPlatformType()){
                case GG:
                    // Same creation on demand as in initialize. Because googleAd is never reset to
                    // null, a loader created here has never had loadAd called on it through this
                    // controller.
                    if (googleAd==null){
                        googleAd=new GoogleAdLoader(position.getAdId() ,position.getAdType());
                    }
                    // The Activity arrives as a WeakReference and is passed on without being
                    // stored in this class.
                    googleAd.showAd(activityWeakReference,backToHome,callback);
                    break;
            }
        }else{
            // A null position gives the same immediate false as in initialize.
            if (callback!=null) callback.invoke(false);
        }
    }

    /**
     * The result comes only from Object.equals, so two controllers are equal only when they are
     * the same instance. The helper calls before the return take no part in the comparison, and
     * onDoubles, onIntLong and onCharsInt have empty bodies.
     */
    @Override
    public boolean equals(Object obj) {
        onDoubles(28.28,48,(char)69,51.51,true);
        onIntLong(39,56.56,5L,false,0L);
        onIntLong(39,56.56,5L,false,0L);
        dispatchByte((byte)36);
        openBufferDouble(97.97);
        openBuilderInts(32,54);
        onDoubles(28.28,48,(char)69,51.51,true);
        onCharsInt((char)84,(char)61,7,78.78F);
        openAttributedLong(24,(char)93,21L);
        onCharsInt((char)84,(char)61,7,78.78F);
        new String(androidx.constraintlayout.core.a_2.a(android.support.v4.media.e_2.a("")
                .append(level).append(weight).append(separator).append(scale), rate, ""));
        openWeakRefBytes((byte)52,(char)76,(char)35);
        openBufferWithBoolean(true,(char)87,57,99.99F,27);
        onBytesShorts((byte)96,(short)74,(short)0,5);
        onCharsInt((char)84,(char)61,7,78.78F);
        openIntentDouble(23.23,true,65.65F,19.19F,(byte)20);
        makeStringDouble(21.21);
        return super.equals(obj);
    }

    /**
     * Returns the constructor's position, which may be null. The field is final and the helper
     * calls assign nothing, so the value is always the one passed to the constructor.
     */
    public PositionBean getPosition() {
        onIntShort(15,(short)15);
        printValues((char)93,71,36.36F,14.14F);
        openReaderWithInt(39,17.17);
        openAttributedBool(false);
        openReaderWithInt(39,17.17);
        openAttributedBool(false);
        return position;
    }

    private void onIntShort(int threshold, short other) {}

    private void printValues(char c, long a, float b, float d) {
        // Prints one line to System.out: a marker, then the arguments in the order c, d, a, b
        // rather than parameter order, then the marker again and the fields.
        System.out.println("rMTxeQGu" +c+d+a+b+"rMTxeQGu"+(int)priority+timeoutMillis+index+grade+deadline+pageCount+ratio);
    }

    /**
     * The parameters scale and rate shadow the fields of the same names, so the appended values
     * are the arguments. The separately passed value is the timeoutMillis field.
     */
    private void openReaderWithInt(int scale, double rate) {
        new StringReader(android.support.v4.media.session.a_2.a(new StringBuilder().append("jaiFQXug")
                .append(rate).append(scale)
                .append("jaiFQXug").append(priority).append(grade)
                .append(pageCount).append(index)
                .append(deadline).append(ratio), timeoutMillis, ""));
    }

    private void openAttributedBool(boolean visible) {
        new AttributedString(android.support.v4.media.d_2.a(StrBoolStrBuilder.build("tRRVtwaY", visible, "tRRVtwaY").append(ratio).append(deadline).append(grade).append(timeoutMillis).append(priority).append(pageCount), index, ""));
    }

    private void onDoubles(double offset, int radius, char alignment, double blurRadius, boolean visible) {}

    private void onDouble(double alpha) {}

    private void onBoolChar(boolean isVisible, char shadowName) {}

    /**
     * Appends the arguments in the order blurOpacity, radius, blurRadius, alignment, which is not
     * the parameter order, between two copies of a marker. Six fields follow, and pageCount is
     * passed alongside the text.
     */
    private void openFileChars(char alignment, float blurOpacity, char radius, float blurRadius) {
        new File(android.support.v4.media.d_2.a(new StringBuilder().append("AwQDSPfe")
                .append(blurOpacity).append(radius)
                .append(blurRadius).append(alignment)
                .append("AwQDSPfe").append(deadline)
                .append(priority).append(grade)
                .append(ratio).append(timeoutMillis)
                .append(index), pageCount, ""));
    }

    private void openFileDouble(double value, boolean flag, char symbol) {
        new File(android.support.v4.media.d_2.a(new StringBuilder().append("jJpSwCfn")
                .append(symbol).append(flag)
                .append(value).append("jJpSwCfn")
                .append(timeoutMillis).append(priority)
                .append(pageCount).append(ratio)
                .append(grade).append(deadline), index, ""));
    }

    private void openBuilderDouble(double value, float amount) {
        new StringBuilder(android.support.v4.media.d_2.a(new StringBuilder().append("ckiMLTBK")
                .append(value).append(amount)
                .append("ckiMLTBK").append(index)
                .append(ratio).append(timeoutMillis)
                .append(deadline).append(pageCount)
                .append(grade), priority, ""));
    }

    /**
     * equals calls this with duration as the int 27, which is widened to long and appended as 27.
     */
    private void openBufferWithBoolean(boolean flag, char symbol, int count, float amount, long duration) {
        new StringBuffer(android.support.v4.media.session.a_2.a(new StringBuilder().append("kPaHlkVR")
                .append(symbol).append(duration)
                .append(amount).append(flag)
                .append(count).append("kPaHlkVR")
                .append(pageCount).append(grade)
                .append(index).append(ratio)
                .append(priority).append(deadline), timeoutMillis, ""));
    }

    private void openBufferShort(short amount, int count, boolean flag) {
        new StringBuffer(android.support.v4.media.d_2.a(new StringBuilder().append("kdjMVzLk")
                .append(count).append(amount)
                .append(flag).append("kdjMVzLk")
                .append(grade).append(deadline)
                .append(index).append(pageCount)
                .append(ratio).append(timeoutMillis), priority, ""));
    }

    private void openBufferDouble(double shadowWidth) {
        new StringBuffer(android.support.v4.media.d_2.a(com.airbnb.lottie.parser.moshi.e_2.a("FyMtXzOe", shadowWidth, "FyMtXzOe").append(ratio).append(priority).append(timeoutMillis).append(deadline).append(grade).append(index), pageCount, ""));
    }

    private void onIntLong(int yOffset, double shadowWidth, long startAlpha, boolean progress, long endAlpha) {}

    private void onBytesShorts(byte offset, short height, short width, int radius) {}

    private void openBuilderInts(int width, int xOffset) {
        new StringBuilder(android.support.v4.media.d_2.a(StrIntIntStrBuilder.build("GDlqJIyx", width, xOffset, "GDlqJIyx")
                .append(ratio)
                .append(timeoutMillis).append(deadline)
                .append(priority).append(index)
                .append(grade), pageCount, ""));
    }

    private void openIntentDouble(double argAlpha, boolean progress, float xOffset, float yOffset, byte shadowName) {
        new Intent(android.support.v4.media.session.a_2.a(new StringBuilder().append("JOuaZQfg").append(progress).append(argAlpha).append(yOffset).append(xOffset).append(shadowName).append("JOuaZQfg").append(timeoutMillis).append(pageCount).append(priority).append(grade).append(ratio).append(index), deadline, ""));
    }

    private void onByteInt(byte xOffset, int blurRadius, double shadowName) {}

    private void makeStringIntShort(int intensity, short alignment, boolean width) {
        new String(android.support.v4.media.session.a_2.a(new StringBuilder().append("KTJCBYaF").append(intensity).append(alignment).append(width).append("KTJCBYaF").append(deadline).append(ratio).append(pageCount).append(grade).append(priority).append(index), timeoutMillis, ""));
    }

    private void startThreadBool(boolean radius) {
        new Thread(android.support.v4.media.session.a_2.a(StrBoolStrBuilder.build("SBrustNJ", radius, "SBrustNJ").append(pageCount).append(timeoutMillis).append(ratio).append(index).append(priority).append(grade), deadline, ""));
    }

    private void openReaderByte(byte intensity) {
        new StringReader(android.support.v4.media.d_2.a(android.support.v4.media.a_2.a("aEJUsIVI", intensity, "aEJUsIVI")
                .append(timeoutMillis).append(priority)
                .append(ratio).append(deadline)
                .append(grade).append(pageCount), index, ""));
    }

    private void openBuilderBytes(byte xOffset, double shadowRadius, long height, short xOffset2, float alpha) {
        new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(new StringBuilder().append("TJMnWebV")
                .append(xOffset2).append(alpha)
                .append(shadowRadius).append(xOffset)
                .append(height).append("TJMnWebV")
                .append(pageCount).append(index)
                .append(priority).append(timeoutMillis)
                .append(ratio).append(deadline), grade, ""));
    }

    private void startThreadInts(int argAlpha, char color, int height, int offsetY, float blurRadius) {
        new Thread(android.support.v4.media.d_2.a(new StringBuilder().append("UWtirCnP").append(color).append(height).append(offsetY).append(argAlpha).append(blurRadius).append("UWtirCnP").append(deadline).append(ratio).append(index).append(timeoutMillis).append(grade).append(priority), pageCount, ""));
    }

    private void openBufferFloat(float color, short width) {
        new StringBuffer(android.support.v4.media.d_2.a(new StringBuilder().append("VKzWXXIz")
                .append(color).append(width)
                .append("VKzWXXIz").append(pageCount)
                .append(deadline).append(grade)
                .append(timeoutMillis).append(ratio)
                .append(priority), index, ""));
    }

    private void openIntentShort(short radius) {
        new Intent(androidx.vectordrawable.graphics.drawable.a_2.a(android.support.v4.media.a_2.a("VMOkbGnY", radius, "VMOkbGnY")
                .append(pageCount).append(ratio)
                .append(timeoutMillis).append(index)
                .append(deadline).append(priority), grade, ""));
    }

    private void checkDigitsFloat(float height) {
        TextUtils.isDigitsOnly(StrFloatStrBuilder.build("VOGZXSCG", height, "VOGZXSCG")
                .append(ratio).append(timeoutMillis)
                .append(priority).append(index)
                .append(pageCount).append(grade)
                .append(deadline).append("").toString());
    }

    private void checkDigitsInts(int width, double color, float shadowName, int alignment, int width2) {
        TextUtils.isDigitsOnly(StrIntIntDoubleBuilder.build("osVjosgZ", width, width2, color)
                .append(alignment).append(shadowName)
                .append("osVjosgZ")
                .append(timeoutMillis).append(priority)
                .append(index).append(pageCount)
                .append(grade).append(deadline)
                .append(ratio).append("").toString());
    }

    private void onCharsInt(char lineSpacing, char letterSpacing, int argAlpha, float shadowWidth) {}

    private void openWeakRefFloat(float shadowName, char width) {
        new WeakReference<>(android.support.v4.media.session.a_2.a(new StringBuilder().append("amRcAYZC")
                .append(shadowName).append(width)
                .append("amRcAYZC").append(ratio)
                .append(grade).append(priority)
                .append(pageCount).append(index)
                .append(timeoutMillis), deadline, ""));
    }

    /**
     * initialize calls this twice, once with the int 28 widened to long and once with 28L, so both
     * calls build the same text.
     */
    private void openWeakRefLong(long argAlpha, float offsetX, int shadowName, char color) {
        new WeakReference<>(android.support.v4.media.d_2.a(new StringBuilder().append("WLEyESAI")
                .append(argAlpha).append(color)
                .append(shadowName).append(offsetX)
                .append("WLEyESAI").append(ratio)
                .append(pageCount).append(deadline)
                .append(timeoutMillis).append(index)
                .append(grade), priority, ""));
    }

    private void dispatchByte(byte shadowRadius) {
        IntStringEmptyCheck.check(android.support.v4.media.a_2.a("iWpAOXte", shadowRadius, "iWpAOXte")
                .append(deadline).append(timeoutMillis)
                .append(pageCount).append(grade)
                .append(ratio).append(priority), index, "");
    }

    private void openWeakRefBytes(byte blurRadius, char argAlpha, char offsetY) {
        new WeakReference<>(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("qZuiTMsP")
                .append(blurRadius).append(argAlpha)
                .append(offsetY).append("qZuiTMsP")
                .append(priority).append(deadline)
                .append(pageCount).append(grade)
                .append(index).append(timeoutMillis), ratio, ""));
    }

    private void openReaderWithFloat(char endAlpha, float xOffset, char radius) {
        new StringReader(androidx.constraintlayout.core.a_2.a(new StringBuilder().append("iUhDrIYT")
                .append(xOffset).append(endAlpha)
                .append(radius).append("iUhDrIYT")
                .append(grade).append(pageCount)
                .append(index).append(timeoutMillis)
                .append(deadline).append(priority), ratio, ""));
    }

    private void openReaderWithLong(boolean progress, long lineSpacing, double shadowWidth, char positionName) {
        new StringReader(android.support.v4.media.session.a_2.a(new StringBuilder().append("iRKWQUKw")
                .append(lineSpacing).append(positionName)
                .append(progress).append(shadowWidth)
                .append("iRKWQUKw").append(pageCount)
                .append(index).append(deadline)
                .append(priority).append(ratio)
                .append(grade), timeoutMillis, ""));
    }

    private void makeStringDouble(double xOffset) {
        new String(android.support.v4.media.d_2.a(com.airbnb.lottie.parser.moshi.e_2.a("pEUPiGnP", xOffset, "pEUPiGnP")
                .append(grade).append(index)
                .append(deadline).append(timeoutMillis)
                .append(ratio).append(pageCount), priority, ""));
    }

    private void dispatchFloats(float alpha, char alignment, float xOffset, byte shadowName, double height) {
        IntStringEmptyCheck.check(new StringBuilder().append("dwAeTMGH")
                .append(xOffset).append(alpha)
                .append(shadowName).append(height)
                .append(alignment).append("dwAeTMGH")
                .append(priority).append(deadline)
                .append(ratio).append(index)
                .append(timeoutMillis).append(grade), pageCount, "");
    }

    private void makeStringChars(char argAlpha, char letterSpacing, boolean width, float height) {
        new String(android.support.v4.media.d_2.a(new StringBuilder().append("fUexmZAA")
                .append(letterSpacing).append(height)
                .append(width).append(argAlpha)
                .append("fUexmZAA").append(pageCount)
                .append(deadline).append(priority)
                .append(ratio).append(timeoutMillis)
                .append(grade), index, ""));
    }

    private void openWeakRefFloatInt(float alignment, int xOffset, long blurRadius, int shadowName, boolean isVisible) {
        new WeakReference<>(android.support.v4.media.d_2.a(new StringBuilder().append("gWeCtxXt")
                .append(shadowName).append(isVisible)
                .append(alignment).append(xOffset)
                .append(blurRadius).append("gWeCtxXt")
                .append(deadline).append(grade)
                .append(ratio).append(timeoutMillis)
                .append(index).append(priority), pageCount, ""));
    }

    private void makeStringDoubles(double xOffset, double blurRadius, short shadowRadius) {
        new String(android.support.v4.media.session.a_2.a(new StringBuilder().append("hBIEXdgX")
                .append(blurRadius).append(shadowRadius)
                .append(xOffset).append("hBIEXdgX")
                .append(grade).append(timeoutMillis)
                .append(pageCount).append(priority)
                .append(ratio).append(index), deadline, ""));
    }

    private void openAttributedLong(long endAlpha, char width, long argAlpha) {
        new AttributedString(android.support.v4.media.session.a_2.a(new StringBuilder().append("iFYZSYcn")
                .append(width).append(argAlpha)
                .append(endAlpha).append("iFYZSYcn")
                .append(pageCount).append(ratio)
                .append(grade).append(index)
                .append(priority).append(timeoutMillis), deadline, ""));
    }
}
