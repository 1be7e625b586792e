/*
 * Concrete VPN result binding. It builds a 22-slot bindings array from the inflated tree,
 * including a nested binding for the included title layout, and passes the typed entries to the
 * parent. Unlike the other bindings here, it watches one local field, the included title binding.
 * Its dirty flags therefore have two bits: 0x2 for a full invalidation and 0x1 for a title change.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * titleLayout as well, so the child stays in step with this parent.
 */
package stps.zytd.lightspeed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.lightspeed.BR;
import app.lightspeed.R;

public class ActivityVpnResultBindingImpl extends ActivityVpnResultBinding {

    /**
     * Sized to the full bindings array: 1 root + 1 include + 20 id views = 22 slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(22);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The view in slot 0, the root, contains an include tagged view_title_layout. Its binding
        // goes in slot 1 and is built from R.layout.view_title_layout.
        sIncludes.setIncludes(0, 
            new String[] {"view_title_layout"},
            new int[] {1},
            new int[] {R.layout.view_title_layout});
        // Id views take slots 2 to 21 in this put order, because slots 0 and 1 are already used by
        // the root and the include.
        sViewsWithIds.put(R.id.view_status_divider, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.cl_status_layout, 4);
        sViewsWithIds.put(R.id.iv_status_img, 5);
        sViewsWithIds.put(R.id.tv_status_tips, 6);
        sViewsWithIds.put(R.id.cl_node_layout, 7);
        sViewsWithIds.put(R.id.cl_info_layout, 8);
        sViewsWithIds.put(R.id.iv_info_img, 9);
        sViewsWithIds.put(R.id.tv_info_name, 10);
        sViewsWithIds.put(R.id.tv_delay_name, 11);
        sViewsWithIds.put(R.id.rotateLottie, 12);
        sViewsWithIds.put(R.id.clTool1, 13);
        sViewsWithIds.put(R.id.lottie1, 14);
        sViewsWithIds.put(R.id.clTool2, 15);
        sViewsWithIds.put(R.id.lottie2, 16);
        sViewsWithIds.put(R.id.clTool3, 17);
        sViewsWithIds.put(R.id.lottie3, 18);
        sViewsWithIds.put(R.id.clTool4, 19);
        sViewsWithIds.put(R.id.lottie4, 20);
        sViewsWithIds.put(R.id.view_ad, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVpnResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 here must match the IncludedLayouts size and the highest slot, 21, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityVpnResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, the title binding, which is
        // numbered 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.taltenor.ad.view.AdMyNativeView) bindings[21]
            , (android.view.View) bindings[2]
            , (stps.zytd.common.databinding.ViewTitleLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of titleLayout, so the child's rebind requests are
        // routed through this parent.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, meaning everything is dirty. The 0x1 bit is kept for
                // changes reported by the title binding.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the same rebind also refreshes the title views.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so the parent counts as pending while the child
        // still has work, even if mDirtyFlags is 0.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on because the title binding is a separate ViewDataBinding and would otherwise
        // have no lifecycle owner.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered. Any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((stps.zytd.common.databinding.ViewTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(stps.zytd.common.databinding.ViewTitleLayoutBinding TitleLayout, int fieldId) {
        // Only a whole-binding change (BR._all) counts. It ORs in 0x1 and returns true so a rebind
        // follows. For example, flags of 0x2 after invalidateAll become 0x3. Any other field id
        // leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Both bits are cleared together, since this layout has nothing of its own to bind.
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending work now, in the same pass as the parent, instead of
        // leaving it to the child's own schedule.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
