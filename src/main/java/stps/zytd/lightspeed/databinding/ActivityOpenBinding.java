/*
 * Declares the typed view fields of the activity_open layout and the static factories that produce
 * them. Each overload without a component fills in the library's default component and delegates
 * to its deprecated twin. That twin either inflates the layout through the library or wraps an
 * already-inflated view. A concrete subclass supplies the views through the constructor, and the
 * fields never change afterwards.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.lightspeed.R;

/**
 * Declared abstract so that only a subclass that maps these views out of a bound view tree can
 * construct it.
 */
public abstract class ActivityOpenBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final CheckBox cbAgreementChoose;

  @NonNull
  public final ConstraintLayout clAgreementLayout;

  @NonNull
  public final ConstraintLayout clAgreementStartBtn;

  @NonNull
  public final ConstraintLayout clSlideLayout;

  @NonNull
  public final ImageView ivAgreementLogo;

  @NonNull
  public final ImageView ivAgreementMore;

  @NonNull
  public final ImageView ivSlideTop;

  @NonNull
  public final LottieAnimationView lottieViewLoading;

  @NonNull
  public final TextView tvAgreementStartText;

  @NonNull
  public final TextView tvAgreementTips;

  @NonNull
  public final TextView tvAgreementTitle;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvSlideDescribe;

  @NonNull
  public final TextView tvSlideTips;

  /**
   * Parameters arrive in the same order as the fields. The body stores each view as given without
   * checking it, so callers must pass non-null views from this layout in exactly this order.
   */
  public ActivityOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier1, CheckBox cbAgreementChoose, ConstraintLayout clAgreementLayout,
      ConstraintLayout clAgreementStartBtn, ConstraintLayout clSlideLayout,
      ImageView ivAgreementLogo, ImageView ivAgreementMore, ImageView ivSlideTop,
      LottieAnimationView lottieViewLoading, TextView tvAgreementStartText,
      TextView tvAgreementTips, TextView tvAgreementTitle, TextView tvDescribe,
      TextView tvSlideDescribe, TextView tvSlideTips) {
    // Hands the number of observable fields to the base class, which sizes its listener tracking
    // by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.cbAgreementChoose = cbAgreementChoose;
    this.clAgreementLayout = clAgreementLayout;
    this.clAgreementStartBtn = clAgreementStartBtn;
    this.clSlideLayout = clSlideLayout;
    this.ivAgreementLogo = ivAgreementLogo;
    this.ivAgreementMore = ivAgreementMore;
    this.ivSlideTop = ivSlideTop;
    this.lottieViewLoading = lottieViewLoading;
    this.tvAgreementStartText = tvAgreementStartText;
    this.tvAgreementTips = tvAgreementTips;
    this.tvAgreementTitle = tvAgreementTitle;
    this.tvDescribe = tvDescribe;
    this.tvSlideDescribe = tvSlideDescribe;
    this.tvSlideTips = tvSlideTips;
  }

  @NonNull
  public static ActivityOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_open, looking up the default component first.
   */
  public static ActivityOpenBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, so the caller has
    // to place it in a view hierarchy itself.
    return ViewDataBinding.<ActivityOpenBinding>inflateInternal(inflater, R.layout.activity_open, null, false, component);
  }

  @Deprecated
  public static ActivityOpenBinding bind(@NonNull View root, @Nullable Object component) {
    // This resolves to the base class's three-argument bind, because the overloads declared here
    // take the view first. The cast only holds when the view came from activity_open.
    return (ActivityOpenBinding)bind(component, root, R.layout.activity_open);
  }

  @NonNull
  public static ActivityOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component. When attachToRoot is true and root is given, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent arguments go straight to the inflater, where attachToRoot only takes effect when
    // root is non-null.
    return ViewDataBinding.<ActivityOpenBinding>inflateInternal(inflater, R.layout.activity_open, root, attachToRoot, component);
  }
}
