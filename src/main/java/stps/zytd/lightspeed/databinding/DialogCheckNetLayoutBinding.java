/*
 * Gives typed access to the check-net dialog layout, which holds a Lottie animation view and a
 * title text. Inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.dialog_check_net_layout and use the default binding component when the caller gives
 * none. Bind overloads wrap a tree that is already inflated. DialogCheckNetLayoutBindingImpl looks
 * up both views and passes them to the constructor.
 */
package stps.zytd.lightspeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.lightspeed.R;

public abstract class DialogCheckNetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the two views in the order the subclass passes them. They have different types, so a
   * swap would not compile.
   */
  public DialogCheckNetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieView = lottieView;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogCheckNetLayoutBinding inflateLayout(@NonNull LayoutInflater layoutInflater) {
    // No parent is passed, so the dialog's root view is neither attached nor given container
    // layout params.
    return inflateLayoutWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCheckNetLayoutBinding inflateLayout(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflated root its layout params, and attachToRoot also adds it to
    // root.
    return inflateLayoutAttachedWithComponent(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckNetLayoutBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater layoutInflater, @Nullable Object component) {
    // Marked deprecated. It is still the route the one-argument inflate uses.
    return ViewDataBinding.<DialogCheckNetLayoutBinding>inflateInternal(layoutInflater, R.layout.dialog_check_net_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogCheckNetLayoutBinding inflateLayoutAttachedWithComponent(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCheckNetLayoutBinding>inflateInternal(layoutInflater, R.layout.dialog_check_net_layout, root, attachToRoot, component);
  }

  public static DialogCheckNetLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckNetLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Does not inflate. The cast relies on the view being the root of a dialog_check_net_layout
    // tree.
    return (DialogCheckNetLayoutBinding)bind(component, view, R.layout.dialog_check_net_layout);
  }
}
