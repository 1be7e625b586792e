/*
 * Gives typed access to the views of the item_vpn_node_group_normal_layout resource: a check box,
 * a ConstraintLayout, an icon, a title and subtitle, and a divider. Instances come from the
 * inflate overloads or from bind, which route through ViewDataBinding to a concrete subclass that
 * supplies the views to the constructor. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and bind expects a view that is the root of this layout.
 */
package stps.zytd.lightspeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lightspeed.R;

public abstract class ItemVpnNodeGroupNormalLayoutBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View divider;

  /**
   * Parameters follow the type order CheckBox, ConstraintLayout, ImageView, TextView, View. A
   * subclass must pass its views in exactly this order, because same-typed arguments such as
   * titleText and subtitleText would swap without a compile error.
   */
  public ItemVpnNodeGroupNormalLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, ConstraintLayout rootLayout, ImageView iconImage,
      TextView titleText, TextView subtitleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
  }

  @NonNull
  public static ItemVpnNodeGroupNormalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemVpnNodeGroupNormalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the row view comes back detached.
    return ViewDataBinding.<ItemVpnNodeGroupNormalLayoutBinding>inflateInternal(inflater, R.layout.item_vpn_node_group_normal_layout, null, false, component);
  }

  @NonNull
  public static ItemVpnNodeGroupNormalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemVpnNodeGroupNormalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root as well as returned.
    return ViewDataBinding.<ItemVpnNodeGroupNormalLayoutBinding>inflateInternal(inflater, R.layout.item_vpn_node_group_normal_layout, root, attachToRoot, component);
  }

  public static ItemVpnNodeGroupNormalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemVpnNodeGroupNormalLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding registered for this layout id, so the cast holds only for a root view
    // of this layout.
    return (ItemVpnNodeGroupNormalLayoutBinding)bind(component, view, R.layout.item_vpn_node_group_normal_layout);
  }
}
