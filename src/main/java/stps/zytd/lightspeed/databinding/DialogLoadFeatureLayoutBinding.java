/*
 * Gives typed access to the two views of the dialog_load_feature_layout resource, an icon and a
 * loading label, on top of the AndroidX data binding base class. Callers either inflate the layout
 * through an inflate overload or wrap an already inflated view with bind. Both paths go through
 * ViewDataBinding, which builds the concrete binding and passes the looked-up views to the
 * constructor here. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the Object-typed variants.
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

public abstract class DialogLoadFeatureLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView loadFeatureIcon;

  @NonNull
  public final TextView loadingText;

  /**
   * Only stores views that the concrete subclass has already found; _localFieldCount is the number
   * of observed fields handed to the base class, and the Impl passes 0.
   */
  public DialogLoadFeatureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView loadFeatureIcon, TextView loadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadFeatureIcon = loadFeatureIcon;
    this.loadingText = loadingText;
  }

  @NonNull
  public static DialogLoadFeatureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogLoadFeatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and has no
    // parent to resolve its layout parameters against.
    return ViewDataBinding.<DialogLoadFeatureLayoutBinding>inflateInternal(inflater, R.layout.dialog_load_feature_layout, null, false, component);
  }

  @NonNull
  public static DialogLoadFeatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogLoadFeatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogLoadFeatureLayoutBinding>inflateInternal(inflater, R.layout.dialog_load_feature_layout, root, attachToRoot, component);
  }

  public static DialogLoadFeatureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogLoadFeatureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class registered for this layout id over the given view, so the view
    // must be the root of this layout; the cast depends on that registration.
    return (DialogLoadFeatureLayoutBinding)bind(component, view, R.layout.dialog_load_feature_layout);
  }
}
