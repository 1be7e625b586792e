/*
 * Maps each view with an id to a fixed slot, has mapBindings fill a 19-slot array from the
 * inflated tree, and hands the slots to the parent constructor in its parameter order. It then
 * tags the root and calls invalidateAll; since no variables or observables exist, a rebind only
 * sets the dirty flag to 1 and executeBindings clears it.
 */
package stps.zytd.lightspeed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lightspeed.R;

/**
 * Implementation for activity_game_result. It has no variables, so the only state is the dirty flag.
 */
public class ActivityGameResultBindingImpl extends ActivityGameResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root, so ids use 1 to 18; a new id needs the next free slot and a larger
        // count at mapBindings.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvPingItem1, 2);
        sViewsWithIds.put(R.id.tvPingItem2, 3);
        sViewsWithIds.put(R.id.tvPingItem3, 4);
        sViewsWithIds.put(R.id.tvPingItem4, 5);
        sViewsWithIds.put(R.id.tvPingItem5, 6);
        sViewsWithIds.put(R.id.tvPingItem6, 7);
        sViewsWithIds.put(R.id.tvPingItem7, 8);
        sViewsWithIds.put(R.id.tvPingItem8, 9);
        sViewsWithIds.put(R.id.tvPingItem9, 10);
        sViewsWithIds.put(R.id.tvPingItem10, 11);
        sViewsWithIds.put(R.id.clTool1, 12);
        sViewsWithIds.put(R.id.lottie1, 13);
        sViewsWithIds.put(R.id.clTool3, 14);
        sViewsWithIds.put(R.id.lottie3, 15);
        sViewsWithIds.put(R.id.clTool4, 16);
        sViewsWithIds.put(R.id.lottie4, 17);
        sViewsWithIds.put(R.id.view_ad, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGameResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot, 18, so the array covers the root and every id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityGameResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.taltenor.ad.view.AdMyNativeView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings sets the flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id reports as set, though nothing is stored, since the layout has no variables to
        // receive it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so a change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flags is the whole of the bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
