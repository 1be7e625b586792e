/*
 * Abstract binding for the ad layout that exposes its native ad view. The static factories either
 * inflate R.layout.layout_ad or bind a view already inflated from it. Variants without a component
 * argument pass DataBindingUtil's default component to the component-taking variants, which do the
 * actual work. Each cast assumes this layout's binding class is this type.
 */
package stps.zytd.lightspeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltenor.ad.view.AdMyNativeView;

import app.lightspeed.R;

public abstract class LayoutAdBinding extends ViewDataBinding {
  @NonNull
  public final AdMyNativeView adView;

  public LayoutAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdMyNativeView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  @NonNull
  public static LayoutAdBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAdBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdBinding inflateLayoutWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with the null root that
    // inflateLayoutWithComponent passes, the layout stays detached.
    return ((LayoutAdBinding)inflateInternal(inflater, R.layout.layout_ad, root, attachToRoot, component)) ;
  }

  @Deprecated
  @NonNull
  public static LayoutAdBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((LayoutAdBinding)inflateInternal(inflater, R.layout.layout_ad, null, false, component));
  }

  public static LayoutAdBinding bindToView(@NonNull View view) {
    return bindToViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdBinding bindToViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for an already inflated view by layout id, so the view must come
    // from layout_ad for the cast to hold.
    return (LayoutAdBinding)bind(component, view, R.layout.layout_ad);
  }
}
