/*
 * Links the views of the main screen layout to typed fields by looking up each view's resource id
 * in a fixed slot table. The public constructor walks the root view once to fill a 42-slot array.
 * The private constructor casts each slot, hands the views up to the superclass, then marks itself
 * dirty so a rebind is scheduled. No variables or observable fields are bound, so a rebind does
 * nothing but clear the dirty flag.
 */
package stps.zytd.lightspeed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lightspeed.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null means no included layouts contribute views to this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to its slot in the bindings array. Slot 0 holds the root view itself
     * and needs no entry, so numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_status_divider, 1);
        sViewsWithIds.put(R.id.cl_title_layout, 2);
        sViewsWithIds.put(R.id.iv_set_btn, 3);
        sViewsWithIds.put(R.id.cl_node_layout, 4);
        sViewsWithIds.put(R.id.iv_node_logo, 5);
        sViewsWithIds.put(R.id.tv_node_name, 6);
        sViewsWithIds.put(R.id.tv_node_ip, 7);
        sViewsWithIds.put(R.id.iv_node_more, 8);
        sViewsWithIds.put(R.id.iv_connect_btn, 9);
        sViewsWithIds.put(R.id.lottie_view_connecting, 10);
        sViewsWithIds.put(R.id.barrier1, 11);
        sViewsWithIds.put(R.id.tv_status_content, 12);
        sViewsWithIds.put(R.id.cl_speed_layout, 13);
        sViewsWithIds.put(R.id.iv_speed_logo, 14);
        sViewsWithIds.put(R.id.tv_speed_text, 15);
        sViewsWithIds.put(R.id.cl_info_layout, 16);
        sViewsWithIds.put(R.id.cl_download_layout, 17);
        sViewsWithIds.put(R.id.tv_download_value, 18);
        sViewsWithIds.put(R.id.tv_download_tips, 19);
        sViewsWithIds.put(R.id.cl_time_layout, 20);
        sViewsWithIds.put(R.id.tv_time_value, 21);
        sViewsWithIds.put(R.id.tv_time_tips, 22);
        sViewsWithIds.put(R.id.barrier2, 23);
        sViewsWithIds.put(R.id.cl_fun, 24);
        sViewsWithIds.put(R.id.ivTool, 25);
        sViewsWithIds.put(R.id.lottie1, 26);
        sViewsWithIds.put(R.id.lottie2, 27);
        sViewsWithIds.put(R.id.lottie3, 28);
        sViewsWithIds.put(R.id.lottie4, 29);
        sViewsWithIds.put(R.id.view_ad, 30);
        sViewsWithIds.put(R.id.iv_menu_logo, 31);
        sViewsWithIds.put(R.id.tv_menu_name, 32);
        sViewsWithIds.put(R.id.cl_menu_policy_layout, 33);
        sViewsWithIds.put(R.id.iv_menu_policy_img, 34);
        sViewsWithIds.put(R.id.tv_menu_policy_title, 35);
        sViewsWithIds.put(R.id.iv_menu_policy_more, 36);
        sViewsWithIds.put(R.id.cl_menu_about_layout, 37);
        sViewsWithIds.put(R.id.iv_menu_about_img, 38);
        sViewsWithIds.put(R.id.tv_menu_about_title, 39);
        sViewsWithIds.put(R.id.tv_menu_about_version, 40);
        // The highest slot is 41. A new id would take slot 42, and the array size passed to
        // mapBindings would have to grow to match.
        sViewsWithIds.put(R.id.iv_menu_tips, 41);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the slot count: the 41 ids in the table plus slot 0 for the root. Any slot index
        // at or beyond this size would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Each argument casts
        // one slot to its view type, in the exact order of the superclass constructor's
        // parameters. Reordering them, or naming a wrong type, throws a ClassCastException when
        // the binding is built. Slot 0 supplies the DrawerLayout root.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (com.airbnb.lottie.LottieAnimationView) bindings[29]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (com.taltenor.ad.view.AdMyNativeView) bindings[30]
            , (android.view.View) bindings[1]
            );
        // Clears the layout tag on the root now that its views have been mapped.
        this.drawerLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // This runs after the field initializer, so the dirty flag starts with every bit set and
        // is lowered here to 1, with a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with hasPendingBindings and executeBindings,
        // which read or clear the flag under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings later instead of running it inline.
        requestRebind();
    }

    /**
     * Returns true from construction, and after any invalidateAll, until executeBindings resets
     * the flag to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every variable id and keeps nothing, returning true each time; this binding holds no
     * variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so a field change never leads to a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag, since there are no expressions to write into the views. After
     * this, hasPendingBindings returns false until the next invalidateAll.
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
