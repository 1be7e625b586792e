/*
 * Builds the opening screen's binding by collecting its 15 identified views and its root in one
 * pass over the view tree. It passes those views to the abstract base and keeps the unnamed root
 * ConstraintLayout in a private field. It marks itself dirty on creation, and because it has no
 * variables, every later rebind only clears that mark.
 */
package stps.zytd.lightspeed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lightspeed.R;

public class ActivityOpenBindingImpl extends ActivityOpenBinding  {

    /**
     * No included layouts contribute bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each resource id to slots 1 through 15 of the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_agreement_layout, 1);
        sViewsWithIds.put(R.id.iv_agreement_logo, 2);
        sViewsWithIds.put(R.id.tv_agreement_title, 3);
        sViewsWithIds.put(R.id.tv_describe, 4);
        sViewsWithIds.put(R.id.cb_agreement_choose, 5);
        sViewsWithIds.put(R.id.tv_agreement_tips, 6);
        sViewsWithIds.put(R.id.barrier1, 7);
        sViewsWithIds.put(R.id.cl_agreement_start_btn, 8);
        sViewsWithIds.put(R.id.tv_agreement_start_text, 9);
        sViewsWithIds.put(R.id.iv_agreement_more, 10);
        sViewsWithIds.put(R.id.cl_slide_layout, 11);
        sViewsWithIds.put(R.id.iv_slide_top, 12);
        sViewsWithIds.put(R.id.tv_slide_describe, 13);
        sViewsWithIds.put(R.id.lottie_view_loading, 14);
        sViewsWithIds.put(R.id.tv_slide_tips, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at slot 0 plus the 15 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the order of the base constructor's parameters, not by slot number.
        // For example, the Barrier comes from slot 7 and the CheckBox from slot 5. A wrong index
        // here would hand a view to the wrong field, or fail the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // The root has no entry in the id table, so it is taken from slot 0 and held only in this
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once the views have been collected.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Lowers the flag from its all-bits-set initial value to 1 and requests a rebind.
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
            // Any nonzero flag means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag is the entire rebind, since there are no expressions to evaluate.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
