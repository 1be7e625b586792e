/*
 * Holds the views of activity_game_result that have ids as final fields, filled once by the Impl
 * from the slots mapBindings finds. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, which returns the binding the mapper picks for it; bind
 * attaches to a view already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one.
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
 * Binding for activity_game_result: the ten ping rows, the three other tools and the native ad
 * of the game result screen.
 */
public abstract class ActivityGameResultBinding extends ViewDataBinding {
  /**
   * Each field's slot in the Impl's bindings array comes from sViewsWithIds there, e.g. clTool1 is
   * slot 12 and ivBack slot 1.
   */
  @NonNull
  public final ConstraintLayout clTool1;

  @NonNull
  public final ConstraintLayout clTool3;

  @NonNull
  public final ConstraintLayout clTool4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LottieAnimationView lottie1;

  @NonNull
  public final LottieAnimationView lottie3;

  @NonNull
  public final LottieAnimationView lottie4;

  @NonNull
  public final TextView tvPingItem1;

  @NonNull
  public final TextView tvPingItem10;

  @NonNull
  public final TextView tvPingItem2;

  @NonNull
  public final TextView tvPingItem3;

  @NonNull
  public final TextView tvPingItem4;

  @NonNull
  public final TextView tvPingItem5;

  @NonNull
  public final TextView tvPingItem6;

  @NonNull
  public final TextView tvPingItem7;

  @NonNull
  public final TextView tvPingItem8;

  @NonNull
  public final TextView tvPingItem9;

  /**
   * The native ad view of the screen, slot 18, the last id slot.
   */
  @NonNull
  public final AdMyNativeView viewAd;

  /**
   * Parameters in field order, as the Impl passes them from its slots.
   */
  public ActivityGameResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTool1, ConstraintLayout clTool3, ConstraintLayout clTool4,
      ImageView ivBack, LottieAnimationView lottie1, LottieAnimationView lottie3,
      LottieAnimationView lottie4, TextView tvPingItem1, TextView tvPingItem10,
      TextView tvPingItem2, TextView tvPingItem3, TextView tvPingItem4, TextView tvPingItem5,
      TextView tvPingItem6, TextView tvPingItem7, TextView tvPingItem8, TextView tvPingItem9,
      AdMyNativeView viewAd) {
    // _localFieldCount is the number of observed fields; the Impl passes 0, as nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTool1 = clTool1;
    this.clTool3 = clTool3;
    this.clTool4 = clTool4;
    this.ivBack = ivBack;
    this.lottie1 = lottie1;
    this.lottie3 = lottie3;
    this.lottie4 = lottie4;
    this.tvPingItem1 = tvPingItem1;
    // Parameters run in string order, so tvPingItem10 follows tvPingItem1; all ten are TextViews,
    // so passing two in swapped positions would still compile and just show text in the wrong row.
    this.tvPingItem10 = tvPingItem10;
    this.tvPingItem2 = tvPingItem2;
    this.tvPingItem3 = tvPingItem3;
    this.tvPingItem4 = tvPingItem4;
    this.tvPingItem5 = tvPingItem5;
    this.tvPingItem6 = tvPingItem6;
    this.tvPingItem7 = tvPingItem7;
    this.tvPingItem8 = tvPingItem8;
    this.tvPingItem9 = tvPingItem9;
    this.viewAd = viewAd;
  }

  @NonNull
  public static ActivityGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityGameResultBinding>inflateInternal(inflater, R.layout.activity_game_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout's root is inflated without one, so layout params it declares for a
    // parent are not resolved.
    return ViewDataBinding.<ActivityGameResultBinding>inflateInternal(inflater, R.layout.activity_game_result, null, false, component);
  }

  public static ActivityGameResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper answering this layout id with an ActivityGameResultBinding for
    // the given view.
    return (ActivityGameResultBinding)bind(component, view, R.layout.activity_game_result);
  }
}
