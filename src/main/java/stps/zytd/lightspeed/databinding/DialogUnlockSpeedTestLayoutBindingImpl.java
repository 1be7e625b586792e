/*
 * Concrete binding for the unlock dialog: the constructor walks the view tree once, collects the
 * root and eleven id-bearing views into a 12-slot array, and passes them to the parent in its
 * parameter order. With no variables or observed fields in the layout, the dirty flag is its only
 * state. invalidateAll sets the flag and asks for a rebind, and executeBindings just clears it.
 */
package stps.zytd.lightspeed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lightspeed.R;

public class DialogUnlockSpeedTestLayoutBindingImpl extends DialogUnlockSpeedTestLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of this table, not the parent's field order; slot 0 is
        // reserved for the root.
        sViewsWithIds.put(R.id.iv_item_1, 1);
        sViewsWithIds.put(R.id.tv_item_1, 2);
        sViewsWithIds.put(R.id.iv_item_2, 3);
        sViewsWithIds.put(R.id.tv_item_2, 4);
        sViewsWithIds.put(R.id.iv_item_3, 5);
        sViewsWithIds.put(R.id.tv_item_3, 6);
        sViewsWithIds.put(R.id.cl_confirm_btn, 7);
        sViewsWithIds.put(R.id.iv_confirm_logo, 8);
        sViewsWithIds.put(R.id.tv_confirm_text, 9);
        sViewsWithIds.put(R.id.tv_cancel_btn, 10);
        sViewsWithIds.put(R.id.iv_logo, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogUnlockSpeedTestLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven ids above plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogUnlockSpeedTestLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot to match the parent's parameter list: for example,
        // confirmButton takes slot 7 (cl_confirm_btn) and cancelText takes slot 10
        // (tv_cancel_btn). Changing the id table means re-checking every index here.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared, then replaced by this binding so that bind on the same root
        // can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Written under the same lock as invalidateAll, so a concurrent hasPendingBindings
            // reads a consistent value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
