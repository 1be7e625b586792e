/*
 * Gives typed access to the VPN result screen: a logo, a status area with image, tips text and
 * divider, a node info area with name and delay texts, a rotating Lottie view, four tool layouts
 * with four Lottie views, a native ad view, and an included title bar. The included title bar is
 * exposed as its own ViewTitleLayoutBinding rather than as a plain view. Inflate overloads go
 * through ViewDataBinding.inflateInternal with R.layout.activity_vpn_result and use the default
 * component when none is given. Bind overloads wrap an existing tree, and
 * ActivityVpnResultBindingImpl supplies every view through the constructor.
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

public abstract class ActivityVpnResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView infoImageView;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final ImageView statusImageView;

  /**
   * ActivityVpnResultBindingImpl fills lottie1View through lottie4View from the ids lottie1 to
   * lottie4, and tool1Layout through tool4Layout from clTool1 to clTool4.
   */
  @NonNull
  public final LottieAnimationView lottie1View;

  @NonNull
  public final LottieAnimationView lottie2View;

  @NonNull
  public final LottieAnimationView lottie3View;

  @NonNull
  public final LottieAnimationView lottie4View;

  /**
   * A Lottie view separate from the four numbered ones, filled from the id rotateLottie.
   */
  @NonNull
  public final LottieAnimationView rotateLottieView;

  @NonNull
  public final TextView delayNameText;

  @NonNull
  public final TextView infoNameText;

  @NonNull
  public final TextView statusTipsText;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final ConstraintLayout nodeLayout;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ConstraintLayout tool1Layout;

  @NonNull
  public final ConstraintLayout tool2Layout;

  @NonNull
  public final ConstraintLayout tool3Layout;

  @NonNull
  public final ConstraintLayout tool4Layout;

  /**
   * Typed as AdMyNativeView, so callers use it directly without a cast.
   */
  @NonNull
  public final AdMyNativeView adView;

  /**
   * A plain View with no more specific type, filled from view_status_divider.
   */
  @NonNull
  public final View statusDividerView;

  /**
   * A nested binding for the included title bar, not a view. Its own views are reached through its
   * fields, and the subclass keeps it invalidated, executed and lifecycle-aware along with this
   * binding.
   */
  @NonNull
  public final ViewTitleLayoutBinding titleLayout;

  /**
   * The parameters are grouped by type (seven ConstraintLayouts, three ImageViews, five Lottie
   * views, three TextViews, then the ad view, the divider and the title binding), not in field
   * order. The subclass passes 21 arguments in exactly this sequence, and a swap within one type
   * group would still compile.
   */
  public ActivityVpnResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout infoLayout, ConstraintLayout nodeLayout, ConstraintLayout statusLayout,
      ConstraintLayout tool1Layout, ConstraintLayout tool2Layout, ConstraintLayout tool3Layout,
      ConstraintLayout tool4Layout, ImageView infoImageView, ImageView logoImageView,
      ImageView statusImageView, LottieAnimationView lottie1View, LottieAnimationView lottie2View,
      LottieAnimationView lottie3View, LottieAnimationView lottie4View,
      LottieAnimationView rotateLottieView, TextView delayNameText, TextView infoNameText,
      TextView statusTipsText, AdMyNativeView adView, View statusDividerView,
      ViewTitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoImageView = infoImageView;
    this.logoImageView = logoImageView;
    this.statusImageView = statusImageView;
    this.lottie1View = lottie1View;
    this.lottie2View = lottie2View;
    this.lottie3View = lottie3View;
    this.lottie4View = lottie4View;
    this.rotateLottieView = rotateLottieView;
    this.delayNameText = delayNameText;
    this.infoNameText = infoNameText;
    this.statusTipsText = statusTipsText;
    this.statusLayout = statusLayout;
    this.nodeLayout = nodeLayout;
    this.infoLayout = infoLayout;
    this.tool1Layout = tool1Layout;
    this.tool2Layout = tool2Layout;
    this.tool3Layout = tool3Layout;
    this.tool4Layout = tool4Layout;
    this.adView = adView;
    this.statusDividerView = statusDividerView;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityVpnResultBinding inflateLayout(@NonNull LayoutInflater layoutInflater) {
    // Inflates with no parent, so the root is unattached and gets no container layout params.
    return inflateLayoutWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVpnResultBinding inflateLayout(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot also adds the tree to it. The
    // included title layout is built as part of the same inflation.
    return inflateLayoutAttachedWithComponent(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVpnResultBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater layoutInflater, @Nullable Object component) {
    // Marked deprecated. It is still the path the one-argument inflate takes to reach
    // inflateInternal.
    return ViewDataBinding.<ActivityVpnResultBinding>inflateInternal(layoutInflater, R.layout.activity_vpn_result, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVpnResultBinding inflateLayoutAttachedWithComponent(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The two-argument and three-argument inflate paths differ only in the root and attachToRoot
    // they forward; the layout id is the same.
    return ViewDataBinding.<ActivityVpnResultBinding>inflateInternal(layoutInflater, R.layout.activity_vpn_result, root, attachToRoot, component);
  }

  public static ActivityVpnResultBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVpnResultBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing tree instead of inflating. The cast assumes the view is the root of
    // activity_vpn_result.
    return (ActivityVpnResultBinding)bind(component, view, R.layout.activity_vpn_result);
  }
}
