/*
 * Gives typed access to the views of the dialog_vpn_connect_tips_layout resource: a title, cancel
 * and confirm labels, and two plain divider views. Both inflate and bind go through
 * ViewDataBinding, which creates the concrete subclass and passes the views to the constructor.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * Object-typed variants.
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

import app.lightspeed.R;

public abstract class DialogVpnConnectTipsLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView titleText;

  /**
   * The dividers are typed as plain View, so only View methods such as visibility changes are
   * available on them without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * The TextViews come before the two Views, and each group is in name order; the subclass passes
   * its array slots in this same order.
   */
  public DialogVpnConnectTipsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelText, TextView confirmText, TextView titleText,
      View divider1, View divider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.titleText = titleText;
    this.divider1 = divider1;
    this.divider2 = divider2;
  }

  @NonNull
  public static DialogVpnConnectTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogVpnConnectTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, since no parent is given and attachToRoot is false.
    return ViewDataBinding.<DialogVpnConnectTipsLayoutBinding>inflateInternal(inflater, R.layout.dialog_vpn_connect_tips_layout, null, false, component);
  }

  @NonNull
  public static DialogVpnConnectTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogVpnConnectTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated dialog tree is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogVpnConnectTipsLayoutBinding>inflateInternal(inflater, R.layout.dialog_vpn_connect_tips_layout, root, attachToRoot, component);
  }

  public static DialogVpnConnectTipsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogVpnConnectTipsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (DialogVpnConnectTipsLayoutBinding)bind(component, view, R.layout.dialog_vpn_connect_tips_layout);
  }
}
