/*
 * Maps the inflated loading layout into a flat array of slots, hands the slots to the abstract
 * parent and keeps the three included top item bindings in step with this one. Slot 0 is the root,
 * slot 1 is the container of the includes, and slots 5 to 18 are the views found by id. No view
 * here is set from an expression. The dirty-flag bits only record that a row changed or that
 * everything was invalidated, and executeBindings clears them and forwards to the rows.
 */
package stps.zytd.lightspeed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lightspeed.R;

public class ActivitySpeedTestLoadingBindingImpl extends ActivitySpeedTestLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All three includes use the same row layout and hang off slot 1; 19 is the total slot
        // count, the same number the constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"view_speed_test_loading_top_item_layout", "view_speed_test_loading_top_item_layout", "view_speed_test_loading_top_item_layout"},
            new int[] {2, 3, 4},
            new int[] {R.layout.view_speed_test_loading_top_item_layout, R.layout.view_speed_test_loading_top_item_layout, R.layout.view_speed_test_loading_top_item_layout});
        // Views found by id go to the slot given here. For example, the view with id
        // cl_speed_download_layout lands in slot 14, which the constructor passes on as
        // clDownloadLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_status_divider, 5);
        sViewsWithIds.put(R.id.lottie_view_loading, 6);
        sViewsWithIds.put(R.id.cl_tips_layout, 7);
        sViewsWithIds.put(R.id.iv_tips_img, 8);
        sViewsWithIds.put(R.id.tv_tips_tips, 9);
        sViewsWithIds.put(R.id.cl_speed_layout, 10);
        sViewsWithIds.put(R.id.cl_speed_upload_layout, 11);
        sViewsWithIds.put(R.id.tv_speed_upload_img, 12);
        sViewsWithIds.put(R.id.tv_speed_upload_value, 13);
        sViewsWithIds.put(R.id.cl_speed_download_layout, 14);
        sViewsWithIds.put(R.id.tv_speed_download_img, 15);
        sViewsWithIds.put(R.id.tv_speed_download_value, 16);
        sViewsWithIds.put(R.id.tvStart, 17);
        sViewsWithIds.put(R.id.view_ad, 18);
    }
    /**
     * The slot 0 view; the abstract class declares no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the hierarchy once and returns a 19-entry array indexed by slot.
     */
    public ActivitySpeedTestLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedTestLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per nested top item (ids 0 to 2 in
        // onFieldChange). The three includes fill slots 2, 3 and 4 in layout order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (com.taltenor.ad.view.AdMyNativeView) bindings[18]
            , (stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBinding) bindings[2]
            , (stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBinding) bindings[3]
            , (stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBinding) bindings[4]
            , (android.view.View) bindings[5]
            );
        // The container and the root are absent from sViewsWithIds, so they were found by tag;
        // that tag is cleared once mapping is done.
        this.mainLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes each row binding a child of this one, so rebinds that the rows request are routed
        // through this binding.
        setContainedBinding(this.viewTopItemFirst);
        setContainedBinding(this.viewTopItemSecond);
        setContainedBinding(this.viewTopItemThird);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending row bits are replaced by bit 3 (0x8).
                // The rows are then invalidated directly, so none of their own work is lost.
                mDirtyFlags = 0x8L;
        }
        viewTopItemFirst.invalidateAll();
        viewTopItemThird.invalidateAll();
        viewTopItemSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own bits are read under the same lock that onFieldChange and invalidateAll hold when
        // writing them; the rows are checked only if no own bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTopItemFirst.hasPendingBindings()) {
            return true;
        }
        if (viewTopItemThird.hasPendingBindings()) {
            return true;
        }
        if (viewTopItemSecond.hasPendingBindings()) {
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
        viewTopItemFirst.setLifecycleOwner(lifecycleOwner);
        viewTopItemThird.setLifecycleOwner(lifecycleOwner);
        viewTopItemSecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 are the first, second and third rows. Returning true tells
        // the base class that the change needs a rebind, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopItemFirst((stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTopItemSecond((stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBinding) object, fieldId);
            case 2 :
                return onChangeTopItemThird((stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopItemFirst(stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBinding TopItemFirst, int fieldId) {
        // Only field id 0 sets bit 0 (0x1), and any other field id of the row returns false. The
        // third row uses bit 2 (0x4) and the second row uses bit 1 (0x2) the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopItemThird(stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBinding TopItemThird, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopItemSecond(stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBinding TopItemSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // All bits are cleared before any row runs and no bit is read, so each call forwards
            // to all three rows: first, third, then second.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewTopItemFirst);
        executeBindingsOn(viewTopItemThird);
        executeBindingsOn(viewTopItemSecond);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topItemFirst
        flag 1 (0x2L): topItemSecond
        flag 2 (0x4L): topItemThird
        flag 3 (0x8L): null
    flag mapping end*/
}
