/*
 * Gives typed access to the eleven views of the dialog_unlock_speed_test_layout resource: a logo,
 * three numbered icon-and-text item pairs, a confirm control made of a ConstraintLayout with its
 * own logo and label, and a cancel label. Instances come from the inflate overloads or from bind,
 * all of which route through ViewDataBinding to the concrete subclass, which supplies the views to
 * the constructor. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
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

import app.lightspeed.R;

public abstract class DialogUnlockSpeedTestLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout confirmButton;

  @NonNull
  public final ImageView confirmLogo;

  /**
   * itemIcon1 to itemIcon3 pair with itemText1 to itemText3 by number, matching the iv_item_N and
   * tv_item_N ids in the Impl.
   */
  @NonNull
  public final ImageView itemIcon1;

  @NonNull
  public final ImageView itemIcon2;

  @NonNull
  public final ImageView itemIcon3;

  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView itemText1;

  @NonNull
  public final TextView itemText2;

  @NonNull
  public final TextView itemText3;

  /**
   * Parameters are grouped by type and then ordered by name, not by position in the layout. The
   * subclass must pass each array slot in exactly this order, since swapping two same-typed
   * arguments would compile and bind the wrong view.
   */
  public DialogUnlockSpeedTestLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout confirmButton, ImageView confirmLogo,
      ImageView itemIcon1, ImageView itemIcon2, ImageView itemIcon3, ImageView logoIcon,
      TextView cancelText, TextView confirmText, TextView itemText1, TextView itemText2,
      TextView itemText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.confirmLogo = confirmLogo;
    this.itemIcon1 = itemIcon1;
    this.itemIcon2 = itemIcon2;
    this.itemIcon3 = itemIcon3;
    this.logoIcon = logoIcon;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.itemText1 = itemText1;
    this.itemText2 = itemText2;
    this.itemText3 = itemText3;
  }

  @NonNull
  public static DialogUnlockSpeedTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogUnlockSpeedTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root.
    return ViewDataBinding.<DialogUnlockSpeedTestLayoutBinding>inflateInternal(inflater, R.layout.dialog_unlock_speed_test_layout, null, false, component);
  }

  @NonNull
  public static DialogUnlockSpeedTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogUnlockSpeedTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; when attachToRoot is true the dialog tree is also added to
    // it.
    return ViewDataBinding.<DialogUnlockSpeedTestLayoutBinding>inflateInternal(inflater, R.layout.dialog_unlock_speed_test_layout, root, attachToRoot, component);
  }

  public static DialogUnlockSpeedTestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogUnlockSpeedTestLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (DialogUnlockSpeedTestLayoutBinding)bind(component, view, R.layout.dialog_unlock_speed_test_layout);
  }
}
