/*
 * Gives typed access to the views of the speed test loading screen, either by inflating
 * R.layout.activity_speed_test_loading or by binding to a view that already holds that layout.
 * Every inflate and bind overload ends in a ViewDataBinding library call with that layout id and
 * casts the result to this type. The overloads that take no component first fetch
 * DataBindingUtil.getDefaultComponent(). The subclass ActivitySpeedTestLoadingBindingImpl maps the
 * hierarchy and fills the final fields through the constructor. The three top item fields are
 * child bindings, and their views are reached through them.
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

import app.lightspeed.R;

public abstract class ActivitySpeedTestLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDownloadLayout;

  @NonNull
  public final ConstraintLayout clSpeedLayout;

  @NonNull
  public final ConstraintLayout clSpeedUploadLayout;

  @NonNull
  public final ConstraintLayout clTipsLayout;

  /**
   * The container that holds the three included top item rows; the subclass takes it from slot 1,
   * the slot its includes are attached to.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView ivTipsImg;

  @NonNull
  public final LottieAnimationView lottieViewLoading;

  @NonNull
  public final ImageView tvSpeedDownloadImg;

  @NonNull
  public final TextView tvSpeedDownloadValue;

  @NonNull
  public final ImageView tvSpeedUploadImg;

  @NonNull
  public final TextView tvSpeedUploadValue;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTipsTips;

  @NonNull
  public final AdMyNativeView viewAd;

  /**
   * Child binding of the first included row. It, viewTopItemSecond and viewTopItemThird share one
   * layout, so only their position tells them apart.
   */
  @NonNull
  public final ViewSpeedTestLoadingTopItemLayoutBinding viewTopItemFirst;

  @NonNull
  public final ViewSpeedTestLoadingTopItemLayoutBinding viewTopItemSecond;

  @NonNull
  public final ViewSpeedTestLoadingTopItemLayoutBinding viewTopItemThird;

  @NonNull
  public final View viewStatusDivider;

  /**
   * _localFieldCount sizes the base class table of observed fields; the subclass passes 3, one per
   * row binding. Each remaining argument is stored in the field of the same name.
   */
  public ActivitySpeedTestLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDownloadLayout, ConstraintLayout clSpeedLayout,
      ConstraintLayout clSpeedUploadLayout, ConstraintLayout clTipsLayout,
      ConstraintLayout mainLayout, ImageView ivTipsImg, LottieAnimationView lottieViewLoading,
      ImageView tvSpeedDownloadImg, TextView tvSpeedDownloadValue, ImageView tvSpeedUploadImg,
      TextView tvSpeedUploadValue, TextView tvStart, TextView tvTipsTips, AdMyNativeView viewAd,
      ViewSpeedTestLoadingTopItemLayoutBinding viewTopItemFirst,
      ViewSpeedTestLoadingTopItemLayoutBinding viewTopItemSecond,
      ViewSpeedTestLoadingTopItemLayoutBinding viewTopItemThird, View viewStatusDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDownloadLayout = clDownloadLayout;
    this.clSpeedLayout = clSpeedLayout;
    this.clSpeedUploadLayout = clSpeedUploadLayout;
    this.clTipsLayout = clTipsLayout;
    this.mainLayout = mainLayout;
    this.ivTipsImg = ivTipsImg;
    this.lottieViewLoading = lottieViewLoading;
    this.tvSpeedDownloadImg = tvSpeedDownloadImg;
    this.tvSpeedDownloadValue = tvSpeedDownloadValue;
    this.tvSpeedUploadImg = tvSpeedUploadImg;
    this.tvSpeedUploadValue = tvSpeedUploadValue;
    this.tvStart = tvStart;
    this.tvTipsTips = tvTipsTips;
    this.viewAd = viewAd;
    this.viewTopItemFirst = viewTopItemFirst;
    this.viewTopItemSecond = viewTopItemSecond;
    this.viewTopItemThird = viewTopItemThird;
    this.viewStatusDivider = viewStatusDivider;
  }

  @NonNull
  public static ActivitySpeedTestLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new hierarchy comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpeedTestLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySpeedTestLoadingBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_speed_test_loading, null, false, component);
  }

  /**
   * With attachToRoot true the hierarchy is added to root; with false, root only supplies layout
   * params and may be null.
   */
  @NonNull
  public static ActivitySpeedTestLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpeedTestLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySpeedTestLoadingBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_speed_test_loading, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static ActivitySpeedTestLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the library builds the binding for this layout, then casts the result.
   */
  @Deprecated
  public static ActivitySpeedTestLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySpeedTestLoadingBinding)bind(component, view, R.layout.activity_speed_test_loading);
  }
}
