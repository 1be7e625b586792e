/*
 * Builds the shopping result binding by collecting 28 identified views, plus the root, from one
 * pass over the view tree into a 29-slot array. It then hands them to the abstract base in its
 * parameter order. It marks itself dirty when created and, having nothing to evaluate, clears that
 * mark on each rebind. hasPendingBindings reports whether that clearing has happened yet.
 */
package stps.zytd.lightspeed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lightspeed.R;

public class ActivityShoppingResultBindingImpl extends ActivityShoppingResultBinding  {

    /**
     * No included layouts contribute bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers do not follow the names. ivItem2 sits at 13, after ivItem9 at 12. clTool3 and
     * lottie3 take 25 and 26, ahead of clTool2 and lottie2 at 27 and 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.view_ad, 2);
        sViewsWithIds.put(R.id.clPing, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.ivItem1, 5);
        sViewsWithIds.put(R.id.ivItem3, 6);
        sViewsWithIds.put(R.id.ivItem4, 7);
        sViewsWithIds.put(R.id.ivItem5, 8);
        sViewsWithIds.put(R.id.ivItem6, 9);
        sViewsWithIds.put(R.id.ivItem7, 10);
        sViewsWithIds.put(R.id.ivItem8, 11);
        sViewsWithIds.put(R.id.ivItem9, 12);
        sViewsWithIds.put(R.id.ivItem2, 13);
        sViewsWithIds.put(R.id.tvPingItem1, 14);
        sViewsWithIds.put(R.id.tvPingItem2, 15);
        sViewsWithIds.put(R.id.tvPingItem3, 16);
        sViewsWithIds.put(R.id.tvPingItem4, 17);
        sViewsWithIds.put(R.id.tvPingItem5, 18);
        sViewsWithIds.put(R.id.tvPingItem6, 19);
        sViewsWithIds.put(R.id.tvPingItem7, 20);
        sViewsWithIds.put(R.id.tvPingItem8, 21);
        sViewsWithIds.put(R.id.tvPingItem9, 22);
        sViewsWithIds.put(R.id.clTool1, 23);
        sViewsWithIds.put(R.id.lottie1, 24);
        sViewsWithIds.put(R.id.clTool3, 25);
        sViewsWithIds.put(R.id.lottie3, 26);
        sViewsWithIds.put(R.id.clTool2, 27);
        sViewsWithIds.put(R.id.lottie2, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityShoppingResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: 28 ids from the table plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base's parameter order, so the slot numbers jump around. ivItem2 is
        // read from slot 13, between ivItem1 from slot 5 and ivItem3 from slot 6, and clTool2
        // comes from slot 27 before clTool3 from slot 25. A wrong index either throws
        // ClassCastException or wires a view into the wrong field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.taltenor.ad.view.AdMyNativeView) bindings[2]
            );
        // The root has no id entry, so it is taken from slot 0 and kept private.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once the views have been collected.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the field initializer, replacing the all-bits-set flag with 1 and requesting
        // a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards the flag with the same monitor that hasPendingBindings and executeBindings use.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the library instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, or after any invalidateAll, until executeBindings resets the
        // flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and the value is dropped; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flag is all a rebind does, because no expressions feed these views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
