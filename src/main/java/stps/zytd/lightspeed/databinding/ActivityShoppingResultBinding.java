/*
 * Declares typed fields for the activity_shopping_result layout. These are a back image, nine
 * image items with nine matching text items, three tool panels each with an animation view, a name
 * label, a panel, and an ad view. Views arrive through the constructor and stay fixed afterwards.
 * The static overloads either inflate the layout or wrap a view already inflated from it, filling
 * in the default component when none is given.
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

import com.airbnb.lottie.LottieAnimationView;
import com.taltenor.ad.view.AdMyNativeView;

import app.lightspeed.R;

/**
 * Declared abstract so that only a subclass that maps views out of the bound tree can construct
 * it.
 */
public abstract class ActivityShoppingResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPing;

  @NonNull
  public final ConstraintLayout clTool1;

  @NonNull
  public final ConstraintLayout clTool2;

  @NonNull
  public final ConstraintLayout clTool3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem2;

  @NonNull
  public final ImageView ivItem3;

  @NonNull
  public final ImageView ivItem4;

  @NonNull
  public final ImageView ivItem5;

  @NonNull
  public final ImageView ivItem6;

  @NonNull
  public final ImageView ivItem7;

  @NonNull
  public final ImageView ivItem8;

  @NonNull
  public final ImageView ivItem9;

  @NonNull
  public final LottieAnimationView lottie1;

  @NonNull
  public final LottieAnimationView lottie2;

  @NonNull
  public final LottieAnimationView lottie3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPingItem1;

  @NonNull
  public final TextView tvPingItem2;

  @NonNull
  public final TextView tvPingItem3;

  @NonNull
  public final TextView tvPingItem4;

  @NonNull
  public final TextView tvPingItem5;

  @NonNull
  public final TextView tvPingItem6;

  @NonNull
  public final TextView tvPingItem7;

  @NonNull
  public final TextView tvPingItem8;

  @NonNull
  public final TextView tvPingItem9;

  @NonNull
  public final AdMyNativeView viewAd;

  /**
   * Parameters follow the field order, and the assignments do no checking. Two same-typed views
   * passed in swapped order, such as tvPingItem3 and tvPingItem4, would go unnoticed and show data
   * in the wrong item.
   */
  public ActivityShoppingResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPing, ConstraintLayout clTool1,
      ConstraintLayout clTool2, ConstraintLayout clTool3, ImageView ivBack, ImageView ivItem1,
      ImageView ivItem2, ImageView ivItem3, ImageView ivItem4, ImageView ivItem5,
      ImageView ivItem6, ImageView ivItem7, ImageView ivItem8, ImageView ivItem9,
      LottieAnimationView lottie1, LottieAnimationView lottie2, LottieAnimationView lottie3,
      TextView tvName, TextView tvPingItem1, TextView tvPingItem2, TextView tvPingItem3,
      TextView tvPingItem4, TextView tvPingItem5, TextView tvPingItem6, TextView tvPingItem7,
      TextView tvPingItem8, TextView tvPingItem9, AdMyNativeView viewAd) {
    // Passes the observable field count to the base class, which sizes its listener tracking by
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPing = clPing;
    this.clTool1 = clTool1;
    this.clTool2 = clTool2;
    this.clTool3 = clTool3;
    this.ivBack = ivBack;
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivItem5 = ivItem5;
    this.ivItem6 = ivItem6;
    this.ivItem7 = ivItem7;
    this.ivItem8 = ivItem8;
    this.ivItem9 = ivItem9;
    this.lottie1 = lottie1;
    this.lottie2 = lottie2;
    this.lottie3 = lottie3;
    this.tvName = tvName;
    this.tvPingItem1 = tvPingItem1;
    this.tvPingItem2 = tvPingItem2;
    this.tvPingItem3 = tvPingItem3;
    this.tvPingItem4 = tvPingItem4;
    this.tvPingItem5 = tvPingItem5;
    this.tvPingItem6 = tvPingItem6;
    this.tvPingItem7 = tvPingItem7;
    this.tvPingItem8 = tvPingItem8;
    this.tvPingItem9 = tvPingItem9;
    this.viewAd = viewAd;
  }

  @NonNull
  public static ActivityShoppingResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShoppingResultBinding bind(@NonNull View root) {
    // Wraps an existing view from activity_shopping_result, looking up the default component
    // first.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShoppingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityShoppingResultBinding>inflateInternal(inflater, R.layout.activity_shopping_result, null, false, component);
  }

  @Deprecated
  public static ActivityShoppingResultBinding bind(@NonNull View root,
      @Nullable Object component) {
    // Calls the base class's three-argument bind because the component comes first here. The cast
    // holds only for a view inflated from this layout.
    return (ActivityShoppingResultBinding)bind(component, root, R.layout.activity_shopping_result);
  }

  @NonNull
  public static ActivityShoppingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShoppingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are handed unchanged to the library's inflater.
    return ViewDataBinding.<ActivityShoppingResultBinding>inflateInternal(inflater, R.layout.activity_shopping_result, root, attachToRoot, component);
  }
}
