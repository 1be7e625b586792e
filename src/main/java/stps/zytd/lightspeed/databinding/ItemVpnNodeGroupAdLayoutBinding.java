/*
 * Gives typed access to the single ad view of the item_vpn_node_group_ad_layout resource, a
 * NativeView from the stps.zytd.ad.nativead package. Instances come from the inflate overloads or
 * from bind. Each routes through ViewDataBinding, which creates the concrete subclass and passes
 * the ad view to the constructor. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package stps.zytd.lightspeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lightspeed.R;

public abstract class ItemVpnNodeGroupAdLayoutBinding extends ViewDataBinding {

  /**
   * Declared with the custom NativeView type, so the layout element at this id must be that class
   * or a subclass, or the cast in the subclass fails at runtime.
   */
  @NonNull
  public final stps.zytd.ad.nativead.NativeView adView;

  public ItemVpnNodeGroupAdLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, stps.zytd.ad.nativead.NativeView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  @NonNull
  public static ItemVpnNodeGroupAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemVpnNodeGroupAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item root comes back unattached.
    return ViewDataBinding.<ItemVpnNodeGroupAdLayoutBinding>inflateInternal(inflater, R.layout.item_vpn_node_group_ad_layout, null, false, component);
  }

  @NonNull
  public static ItemVpnNodeGroupAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemVpnNodeGroupAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the row is also added to it.
    return ViewDataBinding.<ItemVpnNodeGroupAdLayoutBinding>inflateInternal(inflater, R.layout.item_vpn_node_group_ad_layout, root, attachToRoot, component);
  }

  public static ItemVpnNodeGroupAdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemVpnNodeGroupAdLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ItemVpnNodeGroupAdLayoutBinding)bind(component, view, R.layout.item_vpn_node_group_ad_layout);
  }
}
