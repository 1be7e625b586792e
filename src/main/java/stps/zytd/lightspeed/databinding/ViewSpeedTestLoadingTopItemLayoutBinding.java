/*
 * Abstract binding for the speed test loading header item, exposing its logo image, tips text and
 * value text. Callers get it from the static factories. The inflate variants build
 * R.layout.view_speed_test_loading_top_item_layout, optionally under a parent, while bindToView
 * wraps a view already inflated from that layout. Variants without a component argument delegate
 * using DataBindingUtil's default component.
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

import app.lightspeed.R;

public abstract class ViewSpeedTestLoadingTopItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView valueText;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass in this
   * document passes 0.
   */
  public ViewSpeedTestLoadingTopItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logoImage, TextView tipsText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.tipsText = tipsText;
    this.valueText = valueText;
  }

  @NonNull
  public static ViewSpeedTestLoadingTopItemLayoutBinding inflateLayout(
      @NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSpeedTestLoadingTopItemLayoutBinding inflateLayoutWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSpeedTestLoadingTopItemLayoutBinding inflateLayoutWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, and the cast requires that
    // layout to map to this binding class. With attachToRoot false, root only supplies layout
    // parameters.
    return ((ViewSpeedTestLoadingTopItemLayoutBinding)inflateInternal(inflater, R.layout.view_speed_test_loading_top_item_layout, root, attachToRoot, component)) ;
  }

  @Deprecated
  @NonNull
  public static ViewSpeedTestLoadingTopItemLayoutBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((ViewSpeedTestLoadingTopItemLayoutBinding)inflateInternal(inflater, R.layout.view_speed_test_loading_top_item_layout, null, false, component));
  }

  public static ViewSpeedTestLoadingTopItemLayoutBinding bindToView(@NonNull View view) {
    return bindToViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSpeedTestLoadingTopItemLayoutBinding bindToViewWithComponent(
      @NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this same layout, or bind cannot produce a binding of
    // this type.
    return (ViewSpeedTestLoadingTopItemLayoutBinding)bind(component, view, R.layout.view_speed_test_loading_top_item_layout);
  }
}
