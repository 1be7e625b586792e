/*
 * Holds typed references to the views of the activity_main layout: the drawer, the connect
 * screen's status, node and speed views, the side menu rows, six Lottie animations and a native
 * ad. All six static factories reach ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_main, and the library then builds the concrete subclass that reads each view
 * from its slot. Every field is final and assigned once in the constructor, in parameter order.
 * The binding sets no text, images or animations itself; the calling screen fills them in through
 * these fields after inflating.
 */
package stps.zytd.lightspeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.taltenor.ad.view.AdMyNativeView;

import app.lightspeed.R;

/**
 * Binding for activity_main: the drawer root, the connect screen and the side menu, under the
 * names MainActivity uses.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Barriers line up against the views they reference; holding them here lets code change that set
   * through setReferencedIds.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ConstraintLayout clDownloadLayout;

  @NonNull
  public final ConstraintLayout clFun;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout clMenuAboutLayout;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout clTimeLayout;

  @NonNull
  public final ConstraintLayout clTitleLayout;

  /**
   * Typed as DrawerLayout, so code can open or close its drawer through openDrawer and
   * closeDrawer.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView ivMenuAboutImg;

  @NonNull
  public final ImageView ivMenuLogo;

  @NonNull
  public final ImageView ivMenuPolicyImg;

  @NonNull
  public final ImageView ivMenuPolicyMore;

  /**
   * Despite the prefix this holds a TextView, so only text calls apply to it.
   */
  @NonNull
  public final TextView ivMenuTips;

  @NonNull
  public final ImageView imageNodeFlag;

  /**
   * The six Lottie views start empty; the caller loads an animation and plays it, as the other
   * screens do with setAnimation followed by playAnimation.
   */
  @NonNull
  public final LottieAnimationView lottieAnimation1;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivSpeedLogo;

  @NonNull
  public final ImageView ivTool;

  @NonNull
  public final LottieAnimationView lottieAnimation2;

  @NonNull
  public final LottieAnimationView lottieAnimation3;

  @NonNull
  public final LottieAnimationView lottieAnimation4;

  @NonNull
  public final LottieAnimationView lottieAnimation5;

  @NonNull
  public final LottieAnimationView lottieAnimation6;

  @NonNull
  public final TextView tvDownloadTips;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvMenuAboutTitle;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvMenuName;

  @NonNull
  public final TextView tvMenuPolicyTitle;

  @NonNull
  public final TextView textNodeIp;

  @NonNull
  public final TextView textNodeName;

  @NonNull
  public final TextView tvSpeedText;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvTimeTips;

  @NonNull
  public final TextView textView13;

  /**
   * Shows nothing until the screen calls showNativeAd on it, as the speed test screens do with
   * their own ad views.
   */
  @NonNull
  public final AdMyNativeView adNativeView;

  /**
   * A plain View, so only its size, visibility and background can be set through it.
   */
  @NonNull
  public final View viewStatusBar;

  /**
   * Parameters in the order ActivityMainBindingImpl passes its slots; same-typed views swapped
   * here compile but bind the wrong view.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier1, Barrier barrier2, ConstraintLayout clDownloadLayout,
      ConstraintLayout clFun, ConstraintLayout constraintLayout3,
      ConstraintLayout clMenuAboutLayout, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7,
      ConstraintLayout clTimeLayout, ConstraintLayout clTitleLayout, DrawerLayout drawerLayout,
      ImageView imageView1, ImageView ivMenuAboutImg, ImageView ivMenuLogo,
      ImageView ivMenuPolicyImg, ImageView ivMenuPolicyMore, TextView ivMenuTips,
      ImageView imageNodeFlag, LottieAnimationView lottieAnimation1, ImageView imageView7,
      ImageView ivSpeedLogo, ImageView ivTool, LottieAnimationView lottieAnimation2,
      LottieAnimationView lottieAnimation3, LottieAnimationView lottieAnimation4,
      LottieAnimationView lottieAnimation5, LottieAnimationView lottieAnimation6,
      TextView tvDownloadTips, TextView textView3, TextView tvMenuAboutTitle, TextView textView5,
      TextView tvMenuName, TextView tvMenuPolicyTitle, TextView textNodeIp, TextView textNodeName,
      TextView tvSpeedText, TextView textView11, TextView tvTimeTips, TextView textView13,
      AdMyNativeView adNativeView, View viewStatusBar) {
    // The local field count comes from the implementation and sizes the library's table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.clDownloadLayout = clDownloadLayout;
    this.clFun = clFun;
    this.constraintLayout3 = constraintLayout3;
    this.clMenuAboutLayout = clMenuAboutLayout;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.clTimeLayout = clTimeLayout;
    this.clTitleLayout = clTitleLayout;
    this.drawerLayout = drawerLayout;
    this.imageView1 = imageView1;
    this.ivMenuAboutImg = ivMenuAboutImg;
    this.ivMenuLogo = ivMenuLogo;
    this.ivMenuPolicyImg = ivMenuPolicyImg;
    this.ivMenuPolicyMore = ivMenuPolicyMore;
    this.ivMenuTips = ivMenuTips;
    this.imageNodeFlag = imageNodeFlag;
    this.lottieAnimation1 = lottieAnimation1;
    this.imageView7 = imageView7;
    this.ivSpeedLogo = ivSpeedLogo;
    this.ivTool = ivTool;
    this.lottieAnimation2 = lottieAnimation2;
    this.lottieAnimation3 = lottieAnimation3;
    this.lottieAnimation4 = lottieAnimation4;
    this.lottieAnimation5 = lottieAnimation5;
    this.lottieAnimation6 = lottieAnimation6;
    this.tvDownloadTips = tvDownloadTips;
    this.textView3 = textView3;
    this.tvMenuAboutTitle = tvMenuAboutTitle;
    this.textView5 = textView5;
    this.tvMenuName = tvMenuName;
    this.tvMenuPolicyTitle = tvMenuPolicyTitle;
    this.textNodeIp = textNodeIp;
    this.textNodeName = textNodeName;
    this.tvSpeedText = tvSpeedText;
    this.textView11 = textView11;
    this.tvTimeTips = tvTimeTips;
    this.textView13 = textView13;
    this.adNativeView = adNativeView;
    this.viewStatusBar = viewStatusBar;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main under root, attaches it only if attachToRoot is true, and returns its
    // binding already filled.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // For a screen's content view, where there is no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are not applied until something adds the
    // view to a parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_main, for example one passed to
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
