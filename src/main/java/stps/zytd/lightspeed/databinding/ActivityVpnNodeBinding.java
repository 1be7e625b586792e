/*
 * Gives typed access to the VPN node screen: a title bar layout with back and refresh image
 * buttons and a title text, plus a RecyclerView for the list. Inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.activity_vpn_node and fall back to the default
 * binding component. Bind overloads attach to a view tree that was inflated earlier. The views
 * arrive only through the constructor, which ActivityVpnNodeBindingImpl calls after looking them
 * up.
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
import androidx.recyclerview.widget.RecyclerView;

import app.lightspeed.R;

public abstract class ActivityVpnNodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView refreshButton;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * titleLayout comes first here even though its field is declared last. The subclass passes
   * arguments in exactly this order, and backButton and refreshButton share a type, so mixing them
   * up would not fail to compile.
   */
  public ActivityVpnNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout titleLayout, ImageView backButton, ImageView refreshButton,
      RecyclerView listView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.refreshButton = refreshButton;
    this.listView = listView;
    this.titleText = titleText;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityVpnNodeBinding inflateLayout(@NonNull LayoutInflater layoutInflater) {
    // Takes no parent, so the returned root has no container layout params until something adds it
    // to a parent.
    return inflateLayoutWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVpnNodeBinding inflateLayout(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout params for the inflated root; attachToRoot decides whether
    // the tree is also added to it.
    return inflateLayoutAttachedWithComponent(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVpnNodeBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater layoutInflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVpnNodeBinding>inflateInternal(layoutInflater, R.layout.activity_vpn_node, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVpnNodeBinding inflateLayoutAttachedWithComponent(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVpnNodeBinding>inflateInternal(layoutInflater, R.layout.activity_vpn_node, root, attachToRoot, component);
  }

  public static ActivityVpnNodeBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVpnNodeBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Does not inflate. It assumes the view is the root of an activity_vpn_node tree, and the cast
    // depends on that.
    return (ActivityVpnNodeBinding)bind(component, view, R.layout.activity_vpn_node);
  }
}
