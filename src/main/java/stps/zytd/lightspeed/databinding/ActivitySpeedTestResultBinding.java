/*
 * Gives typed access to the views of the speed test result screen, either by inflating
 * R.layout.activity_speed_test_result or by binding to a view that already holds that layout.
 * Every inflate and bind overload ends in a ViewDataBinding library call with that layout id and
 * casts the result. The overloads that take no component first fetch
 * DataBindingUtil.getDefaultComponent(). ActivitySpeedTestResultBindingImpl maps the hierarchy and
 * fills the final fields through the constructor. Besides plain views, it exposes four child
 * bindings: three top item rows of the same layout the loading screen uses, and a title bar
 * binding from the stps.zytd.common package.
 */
package stps.zytd.lightspeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.taltenor.ad.view.AdMyNativeView;

import stps.zytd.common.databinding.ViewTitleLayoutBinding;
import app.lightspeed.R;

public abstract class ActivitySpeedTestResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContentLayout;

  @NonNull
  public final ConstraintLayout clDownloadLayout;

  /**
   * The container holding the three included top item rows; the subclass takes it from slot 1.
   */
  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clLoadLayout;

  /**
   * The container whose view id is clTool1; the four tool containers pair with lottie1 to lottie4
   * by number.
   */
  @NonNull
  public final ConstraintLayout clToolLayout1;

  @NonNull
  public final ConstraintLayout clToolLayout2;

  @NonNull
  public final ConstraintLayout clToolLayout3;

  @NonNull
  public final ConstraintLayout clToolLayout4;

  @NonNull
  public final ConstraintLayout clUploadLayout;

  @NonNull
  public final LottieAnimationView lottie1;

  @NonNull
  public final LottieAnimationView lottie2;

  @NonNull
  public final LottieAnimationView lottie3;

  @NonNull
  public final LottieAnimationView lottie4;

  @NonNull
  public final TextView tvAgainBtn;

  @NonNull
  public final ImageView tvDownloadImg;

  @NonNull
  public final TextView tvDownloadTips;

  @NonNull
  public final TextView tvDownloadValue;

  @NonNull
  public final ImageView tvUploadImg;

  @NonNull
  public final TextView tvUploadTips;

  @NonNull
  public final TextView tvUploadValue;

  @NonNull
  public final AdMyNativeView viewAd;

  /**
   * The row fields are declared first, third, second. The subclass passes slots 3, 5 and 4 to
   * them, so viewTopItemSecond is still the middle row in layout order.
   */
  @NonNull
  public final ViewSpeedTestLoadingTopItemLayoutBinding viewTopItemFirst;

  @NonNull
  public final ViewSpeedTestLoadingTopItemLayoutBinding viewTopItemThird;

  @NonNull
  public final ViewSpeedTestLoadingTopItemLayoutBinding viewTopItemSecond;

  /**
   * Binding of the title bar that is included directly under the root.
   */
  @NonNull
  public final ViewTitleLayoutBinding viewTitleLayout;

  /**
   * _localFieldCount sizes the base class table of observed fields; the subclass passes 4, one per
   * child binding. Arguments are stored in the fields of the same name, with the rows in the
   * parameter order first, third, second.
   */
  public ActivitySpeedTestResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContentLayout, ConstraintLayout clDownloadLayout,
      ConstraintLayout clMainLayout, ConstraintLayout clLoadLayout,
      ConstraintLayout clToolLayout1, ConstraintLayout clToolLayout2,
      ConstraintLayout clToolLayout3, ConstraintLayout clToolLayout4,
      ConstraintLayout clUploadLayout, LottieAnimationView lottie1, LottieAnimationView lottie2,
      LottieAnimationView lottie3, LottieAnimationView lottie4, TextView tvAgainBtn,
      ImageView tvDownloadImg, TextView tvDownloadTips, TextView tvDownloadValue,
      ImageView tvUploadImg, TextView tvUploadTips, TextView tvUploadValue, AdMyNativeView viewAd,
      ViewSpeedTestLoadingTopItemLayoutBinding viewTopItemFirst,
      ViewSpeedTestLoadingTopItemLayoutBinding viewTopItemThird,
      ViewSpeedTestLoadingTopItemLayoutBinding viewTopItemSecond,
      ViewTitleLayoutBinding viewTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContentLayout = clContentLayout;
    this.clDownloadLayout = clDownloadLayout;
    this.clMainLayout = clMainLayout;
    this.clLoadLayout = clLoadLayout;
    this.clToolLayout1 = clToolLayout1;
    this.clToolLayout2 = clToolLayout2;
    this.clToolLayout3 = clToolLayout3;
    this.clToolLayout4 = clToolLayout4;
    this.clUploadLayout = clUploadLayout;
    this.lottie1 = lottie1;
    this.lottie2 = lottie2;
    this.lottie3 = lottie3;
    this.lottie4 = lottie4;
    this.tvAgainBtn = tvAgainBtn;
    this.tvDownloadImg = tvDownloadImg;
    this.tvDownloadTips = tvDownloadTips;
    this.tvDownloadValue = tvDownloadValue;
    this.tvUploadImg = tvUploadImg;
    this.tvUploadTips = tvUploadTips;
    this.tvUploadValue = tvUploadValue;
    this.viewAd = viewAd;
    this.viewTopItemFirst = viewTopItemFirst;
    this.viewTopItemThird = viewTopItemThird;
    this.viewTopItemSecond = viewTopItemSecond;
    this.viewTitleLayout = viewTitleLayout;
  }

  @NonNull
  public static ActivitySpeedTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the hierarchy comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpeedTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySpeedTestResultBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_speed_test_result, null, false, component);
  }

  /**
   * With attachToRoot true the hierarchy is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActivitySpeedTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpeedTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySpeedTestResultBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_speed_test_result, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating, using the default component.
   */
  public static ActivitySpeedTestResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the library builds the binding for this layout, then casts the result.
   */
  @Deprecated
  public static ActivitySpeedTestResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySpeedTestResultBinding)bind(component, view, R.layout.activity_speed_test_result);
  }
}
