/*
 * Maps the inflated result layout into 26 slots, hands them to the abstract parent and keeps four
 * child bindings in step with this one: three top item rows and a title bar. Slot 0 is the root
 * and holds the title include in slot 2. Slot 1 is the row container, with its includes in slots 3
 * to 5, and slots 6 to 25 are views found by id. No view is set from an expression, so the
 * dirty-flag bits only record which child changed or that everything was invalidated.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each reach all four
 * children, title first.
 */
package stps.zytd.lightspeed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lightspeed.R;

public class ActivitySpeedTestResultBindingImpl extends ActivitySpeedTestResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The row layout is included three times under slot 1, in slots 3, 4 and 5 in layout
        // order. 26 is the total slot count, matching what the constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"view_speed_test_loading_top_item_layout", "view_speed_test_loading_top_item_layout", "view_speed_test_loading_top_item_layout"},
            new int[] {3, 4, 5},
            new int[] {R.layout.view_speed_test_loading_top_item_layout, R.layout.view_speed_test_loading_top_item_layout, R.layout.view_speed_test_loading_top_item_layout});
        // The title bar include hangs directly off the root, slot 0, and lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"view_title_layout"},
            new int[] {2},
            new int[] {R.layout.view_title_layout});
        // Views found by id go to the slot given here. For example, the view with id clTool1 lands
        // in slot 18, which the constructor passes on as clToolLayout1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content_layout, 6);
        sViewsWithIds.put(R.id.view_ad, 7);
        sViewsWithIds.put(R.id.cl_load_layout, 8);
        sViewsWithIds.put(R.id.cl_upload_layout, 9);
        sViewsWithIds.put(R.id.tv_upload_img, 10);
        sViewsWithIds.put(R.id.tv_upload_value, 11);
        sViewsWithIds.put(R.id.tv_upload_tips, 12);
        sViewsWithIds.put(R.id.cl_download_layout, 13);
        sViewsWithIds.put(R.id.tv_download_img, 14);
        sViewsWithIds.put(R.id.tv_download_value, 15);
        sViewsWithIds.put(R.id.tv_download_tips, 16);
        sViewsWithIds.put(R.id.tv_again_btn, 17);
        sViewsWithIds.put(R.id.clTool1, 18);
        sViewsWithIds.put(R.id.lottie1, 19);
        sViewsWithIds.put(R.id.clTool2, 20);
        sViewsWithIds.put(R.id.lottie2, 21);
        sViewsWithIds.put(R.id.clTool3, 22);
        sViewsWithIds.put(R.id.lottie3, 23);
        sViewsWithIds.put(R.id.clTool4, 24);
        sViewsWithIds.put(R.id.lottie4, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySpeedTestResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and returns a 26-entry array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedTestResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3 in onFieldChange: first row,
        // third row, second row, title. The rows arrive as slots 3, 5 and 4 because the parent's
        // parameters run first, third, second.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.taltenor.ad.view.AdMyNativeView) bindings[7]
            , (stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBinding) bindings[3]
            , (stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBinding) bindings[5]
            , (stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBinding) bindings[4]
            , (stps.zytd.common.databinding.ViewTitleLayoutBinding) bindings[2]
            );
        // The row container and the root are absent from sViewsWithIds, so they were found by tag;
        // that tag is cleared once mapping is done.
        this.clMainLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes each child binding part of this one, so rebinds that the children request are
        // routed through this binding.
        setContainedBinding(this.viewTopItemFirst);
        setContainedBinding(this.viewTopItemThird);
        setContainedBinding(this.viewTopItemSecond);
        setContainedBinding(this.viewTitleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending child bits are replaced by bit 4 (0x10).
                // Each child is then invalidated directly, keeping its own work.
                mDirtyFlags = 0x10L;
        }
        viewTitleLayout.invalidateAll();
        viewTopItemFirst.invalidateAll();
        viewTopItemSecond.invalidateAll();
        viewTopItemThird.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the lock that also guards their writes. For example, starting
        // from 0, a field id 0 change on the third row (local field 1) sets 0x2, and this returns
        // true until executeBindings resets the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleLayout.hasPendingBindings()) {
            return true;
        }
        if (viewTopItemFirst.hasPendingBindings()) {
            return true;
        }
        if (viewTopItemSecond.hasPendingBindings()) {
            return true;
        }
        if (viewTopItemThird.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for any id; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleLayout.setLifecycleOwner(lifecycleOwner);
        viewTopItemFirst.setLifecycleOwner(lifecycleOwner);
        viewTopItemSecond.setLifecycleOwner(lifecycleOwner);
        viewTopItemThird.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 1 is the third row and 2 is the second row. Returning true tells the base
        // class a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopItemFirst((stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTopItemThird((stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBinding) object, fieldId);
            case 2 :
                return onChangeTopItemSecond((stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBinding) object, fieldId);
            case 3 :
                return onChangeTitleLayout((stps.zytd.common.databinding.ViewTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopItemFirst(stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBinding TopItemFirst, int fieldId) {
        // Only field id 0 sets a bit, and any other field id returns false. The rows use 0x1, 0x4
        // and 0x2 for first, second and third.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopItemSecond(stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBinding TopItemSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopItemThird(stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBinding TopItemThird, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLayout(stps.zytd.common.databinding.ViewTitleLayoutBinding TitleLayout, int fieldId) {
        // The title bar uses bit 3 (0x8) under the same field id 0 rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the children run and are never read, so every call forwards
            // to all four children in this order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewTitleLayout);
        executeBindingsOn(viewTopItemFirst);
        executeBindingsOn(viewTopItemSecond);
        executeBindingsOn(viewTopItemThird);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topItemFirst
        flag 1 (0x2L): topItemThird
        flag 2 (0x4L): topItemSecond
        flag 3 (0x8L): titleLayout
        flag 4 (0x10L): null
    flag mapping end*/
}
