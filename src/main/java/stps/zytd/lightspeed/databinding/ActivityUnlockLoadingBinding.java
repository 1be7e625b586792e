/*
 * Gives typed access to the logo image, the Lottie loading animation and the tips text of the
 * unlock loading screen, along with static ways to build or attach a binding for that layout. Both
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.activity_unlock_loading,
 * and the default binding component is used when the caller passes none. The bind overloads
 * instead wrap a view tree that already exists. ActivityUnlockLoadingBindingImpl finds the views
 * and hands them to this class's constructor.
 */
package stps.zytd.lightspeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.lightspeed.R;

public abstract class ActivityUnlockLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final LottieAnimationView loadingLottieView;

  @NonNull
  public final TextView tipsText;

  /**
   * Stores the views it is given and does no lookup of its own. The subclass passes them in this
   * order, so swapping two arguments of the same type would compile but bind the wrong view.
   */
  public ActivityUnlockLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImageView, LottieAnimationView loadingLottieView, TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImageView = logoImageView;
    this.loadingLottieView = loadingLottieView;
    this.tipsText = tipsText;
  }

  @NonNull
  public static ActivityUnlockLoadingBinding inflateLayout(@NonNull LayoutInflater layoutInflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflateLayoutWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnlockLoadingBinding inflateLayout(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout params for the inflated root even if attachToRoot is
    // false; with true, the tree is also added to root.
    return inflateLayoutAttachedWithComponent(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnlockLoadingBinding inflateLayoutWithComponent(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnlockLoadingBinding>inflateInternal(layoutInflater, R.layout.activity_unlock_loading, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUnlockLoadingBinding inflateLayoutAttachedWithComponent(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnlockLoadingBinding>inflateInternal(layoutInflater, R.layout.activity_unlock_loading, root, attachToRoot, component);
  }

  public static ActivityUnlockLoadingBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnlockLoadingBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // activity_unlock_loading.
    return (ActivityUnlockLoadingBinding)bind(component, view, R.layout.activity_unlock_loading);
  }
}
