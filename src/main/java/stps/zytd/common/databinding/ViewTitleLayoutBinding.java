/*
 * Gives typed access to the three views of the view_title_layout layout: its root
 * ConstraintLayout, the back ImageView and the title TextView. It is used on its own or as the
 * child binding of an including layout, as ActivityWebviewBindingImpl does. The factory overloads
 * mirror those of ActivityWebviewBinding: those without a component use
 * DataBindingUtil.getDefaultComponent(), and all of them resolve through
 * ViewDataBinding.inflateInternal or bind with R.layout.view_title_layout.
 */
package stps.zytd.common.databinding;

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

import stps.zytd.common.R;

public abstract class ViewTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView titleView;

  /**
   * rootLayout is the layout's own root view, so it and getRoot() refer to the same view when the
   * binding was built from that root.
   */
  public ViewTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView backButton, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.titleView = titleView;
  }

  @NonNull
  public static ViewTitleLayoutBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTitleLayoutBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTitleLayoutBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTitleLayoutBinding>inflateInternal(inflater, R.layout.view_title_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewTitleLayoutBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTitleLayoutBinding>inflateInternal(inflater, R.layout.view_title_layout, null, false, component);
  }

  public static ViewTitleLayoutBinding bindLayout(@NonNull View view) {
    return bindLayout(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleLayoutBinding bindLayout(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from view_title_layout; the cast assumes the
    // view came from that layout.
    return (ViewTitleLayoutBinding)bind(component, view, R.layout.view_title_layout);
  }
}
