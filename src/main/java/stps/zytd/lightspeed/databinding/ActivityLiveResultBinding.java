/*
 * Holds typed references to the views of the activity_live_result layout, so the screen can reach
 * them without findViewById. Every static factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_live_result. For that layout the data binding library builds
 * ActivityLiveResultBindingImpl, which reads each view from its slot and passes it to the
 * constructor here. The fields are final and set once in that constructor, so they do not change
 * after inflation.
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

/**
 * Binding for activity_live_result: the five ping rows, the three other tools and the native ad
 * of the live result screen.
 */
public abstract class ActivityLiveResultBinding extends ViewDataBinding {
  /**
   * Tools 1, 2 and 4 each pair a ConstraintLayout with the Lottie view of the same number; this
   * binding has no fields for a tool 3.
   */
  @NonNull
  public final ConstraintLayout clTool1;

  @NonNull
  public final ConstraintLayout clTool2;

  @NonNull
  public final ConstraintLayout clTool4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LottieAnimationView lottie1;

  @NonNull
  public final LottieAnimationView lottie2;

  @NonNull
  public final LottieAnimationView lottie4;

  @NonNull
  public final TextView tvPingItem1;

  @NonNull
  public final TextView tvPingItem2;

  @NonNull
  public final TextView tvPingItem3;

  @NonNull
  public final TextView tvPingItem4;

  @NonNull
  public final TextView tvPingItem5;

  /**
   * Filled from the view with id view_ad in the layout.
   */
  @NonNull
  public final AdMyNativeView viewAd;

  /**
   * Parameters in field order, as the Impl passes them from its slots.
   */
  public ActivityLiveResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTool1, ConstraintLayout clTool2, ConstraintLayout clTool4,
      ImageView ivBack, LottieAnimationView lottie1, LottieAnimationView lottie2,
      LottieAnimationView lottie4, TextView tvPingItem1, TextView tvPingItem2,
      TextView tvPingItem3, TextView tvPingItem4, TextView tvPingItem5, AdMyNativeView viewAd) {
    // The local field count sizes the library's table of observed fields; the implementation
    // passes 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTool1 = clTool1;
    this.clTool2 = clTool2;
    this.clTool4 = clTool4;
    this.ivBack = ivBack;
    this.lottie1 = lottie1;
    this.lottie2 = lottie2;
    this.lottie4 = lottie4;
    this.tvPingItem1 = tvPingItem1;
    this.tvPingItem2 = tvPingItem2;
    this.tvPingItem3 = tvPingItem3;
    this.tvPingItem4 = tvPingItem4;
    this.tvPingItem5 = tvPingItem5;
    this.viewAd = viewAd;
  }

  @NonNull
  public static ActivityLiveResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaches it only when attachToRoot is true, and returns the
    // binding built for it.
    return ViewDataBinding.<ActivityLiveResultBinding>inflateInternal(inflater, R.layout.activity_live_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root's XML layout params are dropped; callers that
    // need them should use the three-argument inflate with a parent.
    return ViewDataBinding.<ActivityLiveResultBinding>inflateInternal(inflater, R.layout.activity_live_result, null, false, component);
  }

  public static ActivityLiveResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from activity_live_result; the cast narrows the
    // ViewDataBinding that the library returns.
    return (ActivityLiveResultBinding)bind(component, view, R.layout.activity_live_result);
  }
}
