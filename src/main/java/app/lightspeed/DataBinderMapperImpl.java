/*
 * Maps this module's layout resource ids to the data binding classes that bind them, by
 * implementing the data binding library's DataBinderMapper. A layout id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 18. getDataBinder then checks
 * the root view's tag against that layout's expected "layout/<name>_0" string before constructing
 * the matching binding class. getLayoutId goes the other way, from tag string to resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString resolves variable ids through
 * InnerBrLookup. All three tables are filled in static initializers when their class loads, and
 * collectDependencies hands back four further mappers.
 */
package app.lightspeed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import stps.zytd.lightspeed.databinding.ActivityGameResultBindingImpl;
import stps.zytd.lightspeed.databinding.ActivityLiveResultBindingImpl;
import stps.zytd.lightspeed.databinding.ActivityMainBindingImpl;
import stps.zytd.lightspeed.databinding.ActivityOpenBindingImpl;
import stps.zytd.lightspeed.databinding.ActivityShoppingResultBindingImpl;
import stps.zytd.lightspeed.databinding.ActivitySpeedTestLoadingBindingImpl;
import stps.zytd.lightspeed.databinding.ActivitySpeedTestResultBindingImpl;
import stps.zytd.lightspeed.databinding.ActivityUnlockLoadingBindingImpl;
import stps.zytd.lightspeed.databinding.ActivityVpnNodeBindingImpl;
import stps.zytd.lightspeed.databinding.ActivityVpnResultBindingImpl;
import stps.zytd.lightspeed.databinding.DialogCheckNetLayoutBindingImpl;
import stps.zytd.lightspeed.databinding.DialogLoadFeatureLayoutBindingImpl;
import stps.zytd.lightspeed.databinding.DialogUnlockSpeedTestLayoutBindingImpl;
import stps.zytd.lightspeed.databinding.DialogVpnConnectTipsLayoutBindingImpl;
import stps.zytd.lightspeed.databinding.ItemVpnNodeGroupAdLayoutBindingImpl;
import stps.zytd.lightspeed.databinding.ItemVpnNodeGroupNormalLayoutBindingImpl;
import stps.zytd.lightspeed.databinding.LayoutAdBindingImpl;
import stps.zytd.lightspeed.databinding.ViewSpeedTestLoadingTopItemLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on that, reading 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYGAMERESULT = 1;

  private static final int LAYOUT_ACTIVITYLIVERESULT = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYOPEN = 4;

  private static final int LAYOUT_ACTIVITYSHOPPINGRESULT = 5;

  private static final int LAYOUT_ACTIVITYSPEEDTESTLOADING = 6;

  private static final int LAYOUT_ACTIVITYSPEEDTESTRESULT = 7;

  private static final int LAYOUT_ACTIVITYUNLOCKLOADING = 8;

  private static final int LAYOUT_ACTIVITYVPNNODE = 9;

  private static final int LAYOUT_ACTIVITYVPNRESULT = 10;

  private static final int LAYOUT_DIALOGCHECKNETLAYOUT = 11;

  private static final int LAYOUT_DIALOGLOADFEATURELAYOUT = 12;

  private static final int LAYOUT_DIALOGUNLOCKSPEEDTESTLAYOUT = 13;

  private static final int LAYOUT_DIALOGVPNCONNECTTIPSLAYOUT = 14;

  private static final int LAYOUT_ITEMVPNNODEGROUPADLAYOUT = 15;

  private static final int LAYOUT_ITEMVPNNODEGROUPNORMALLAYOUT = 16;

  private static final int LAYOUT_LAYOUTAD = 17;

  private static final int LAYOUT_VIEWSPEEDTESTLOADINGTOPITEMLAYOUT = 18;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The capacity of 18
   * matches the eighteen entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each resource id must be paired with the constant whose case in getDataBinder builds that
    // layout's binding. A mismatched pair would send a view either to the wrong binding class or
    // to that case's invalid-tag exception.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.lightspeed.R.layout.activity_game_result, LAYOUT_ACTIVITYGAMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.lightspeed.R.layout.activity_live_result, LAYOUT_ACTIVITYLIVERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.lightspeed.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.lightspeed.R.layout.activity_open, LAYOUT_ACTIVITYOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.lightspeed.R.layout.activity_shopping_result, LAYOUT_ACTIVITYSHOPPINGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.lightspeed.R.layout.activity_speed_test_loading, LAYOUT_ACTIVITYSPEEDTESTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.lightspeed.R.layout.activity_speed_test_result, LAYOUT_ACTIVITYSPEEDTESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.lightspeed.R.layout.activity_unlock_loading, LAYOUT_ACTIVITYUNLOCKLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.lightspeed.R.layout.activity_vpn_node, LAYOUT_ACTIVITYVPNNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.lightspeed.R.layout.activity_vpn_result, LAYOUT_ACTIVITYVPNRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.lightspeed.R.layout.dialog_check_net_layout, LAYOUT_DIALOGCHECKNETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.lightspeed.R.layout.dialog_load_feature_layout, LAYOUT_DIALOGLOADFEATURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.lightspeed.R.layout.dialog_unlock_speed_test_layout, LAYOUT_DIALOGUNLOCKSPEEDTESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.lightspeed.R.layout.dialog_vpn_connect_tips_layout, LAYOUT_DIALOGVPNCONNECTTIPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.lightspeed.R.layout.item_vpn_node_group_ad_layout, LAYOUT_ITEMVPNNODEGROUPADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.lightspeed.R.layout.item_vpn_node_group_normal_layout, LAYOUT_ITEMVPNNODEGROUPNORMALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.lightspeed.R.layout.layout_ad, LAYOUT_LAYOUTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.lightspeed.R.layout.view_speed_test_loading_top_item_layout, LAYOUT_VIEWSPEEDTESTLOADINGTOPITEMLAYOUT);
  }

  /**
   * Builds a new list with new mapper instances on every call, so callers never share a list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The base adapters mapper comes first, followed by the mappers of the stps.zytd ad, base and
    // common packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new stps.zytd.ad.DataBinderMapperImpl());
    result.add(new stps.zytd.base.DataBinderMapperImpl());
    result.add(new stps.zytd.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Only id 0 is registered, mapping to "_all". SparseArray.get returns null for any other id, so
   * callers receive null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because the missing key yields
   * 0 and 0 fails the greater-than-zero test below.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout id is known to belong here. A recognised layout whose
      // root view has no tag throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's tag with the _0 suffix. For example, activity_main
      // maps to 3, and only the tag "layout/activity_main_0" builds ActivityMainBindingImpl. Any
      // other tag, such as "layout/activity_open_0", throws IllegalArgumentException naming
      // activity_main. A non-String tag also throws, since String.equals is false for it.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGAMERESULT: {
          if ("layout/activity_game_result_0".equals(tag)) {
            return new ActivityGameResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVERESULT: {
          if ("layout/activity_live_result_0".equals(tag)) {
            return new ActivityLiveResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPEN: {
          if ("layout/activity_open_0".equals(tag)) {
            return new ActivityOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPINGRESULT: {
          if ("layout/activity_shopping_result_0".equals(tag)) {
            return new ActivityShoppingResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDTESTLOADING: {
          if ("layout/activity_speed_test_loading_0".equals(tag)) {
            return new ActivitySpeedTestLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_test_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDTESTRESULT: {
          if ("layout/activity_speed_test_result_0".equals(tag)) {
            return new ActivitySpeedTestResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_test_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNLOCKLOADING: {
          if ("layout/activity_unlock_loading_0".equals(tag)) {
            return new ActivityUnlockLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unlock_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVPNNODE: {
          if ("layout/activity_vpn_node_0".equals(tag)) {
            return new ActivityVpnNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vpn_node is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVPNRESULT: {
          if ("layout/activity_vpn_result_0".equals(tag)) {
            return new ActivityVpnResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vpn_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHECKNETLAYOUT: {
          if ("layout/dialog_check_net_layout_0".equals(tag)) {
            return new DialogCheckNetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check_net_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADFEATURELAYOUT: {
          if ("layout/dialog_load_feature_layout_0".equals(tag)) {
            return new DialogLoadFeatureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_load_feature_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCKSPEEDTESTLAYOUT: {
          if ("layout/dialog_unlock_speed_test_layout_0".equals(tag)) {
            return new DialogUnlockSpeedTestLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_speed_test_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVPNCONNECTTIPSLAYOUT: {
          if ("layout/dialog_vpn_connect_tips_layout_0".equals(tag)) {
            return new DialogVpnConnectTipsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vpn_connect_tips_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVPNNODEGROUPADLAYOUT: {
          if ("layout/item_vpn_node_group_ad_layout_0".equals(tag)) {
            return new ItemVpnNodeGroupAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vpn_node_group_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVPNNODEGROUPNORMALLAYOUT: {
          if ("layout/item_vpn_node_group_normal_layout_0".equals(tag)) {
            return new ItemVpnNodeGroupNormalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vpn_node_group_normal_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAD: {
          if ("layout/layout_ad_0".equals(tag)) {
            return new LayoutAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSPEEDTESTLOADINGTOPITEMLAYOUT: {
          if ("layout/view_speed_test_loading_top_item_layout_0".equals(tag)) {
            return new ViewSpeedTestLoadingTopItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_speed_test_loading_top_item_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table, because every local number from 1 to 18 has a
    // case that either returns or throws.
    return null;
  }

  /**
   * Resolves a view tag to its R.layout id, the reverse of the table used by getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map lookup.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives a null Integer. The ternary below turns that into 0, because unboxing
    // null straight into the int return would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a binding whose root is several views. Only the tag of views[0] is consulted.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] could be indexed.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single-view method, a recognised layout with an untagged first view throws a
      // RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a recognised layout whose first view carries a tag still falls
      // through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId. Its keys are the same strings that
   * getDataBinder compares tags against, so a layout added or renamed must change both tables
   * together.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 18 matches the eighteen tag-to-layout entries put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_game_result_0", app.lightspeed.R.layout.activity_game_result);
      sKeys.put("layout/activity_live_result_0", app.lightspeed.R.layout.activity_live_result);
      sKeys.put("layout/activity_main_0", app.lightspeed.R.layout.activity_main);
      sKeys.put("layout/activity_open_0", app.lightspeed.R.layout.activity_open);
      sKeys.put("layout/activity_shopping_result_0", app.lightspeed.R.layout.activity_shopping_result);
      sKeys.put("layout/activity_speed_test_loading_0", app.lightspeed.R.layout.activity_speed_test_loading);
      sKeys.put("layout/activity_speed_test_result_0", app.lightspeed.R.layout.activity_speed_test_result);
      sKeys.put("layout/activity_unlock_loading_0", app.lightspeed.R.layout.activity_unlock_loading);
      sKeys.put("layout/activity_vpn_node_0", app.lightspeed.R.layout.activity_vpn_node);
      sKeys.put("layout/activity_vpn_result_0", app.lightspeed.R.layout.activity_vpn_result);
      sKeys.put("layout/dialog_check_net_layout_0", app.lightspeed.R.layout.dialog_check_net_layout);
      sKeys.put("layout/dialog_load_feature_layout_0", app.lightspeed.R.layout.dialog_load_feature_layout);
      sKeys.put("layout/dialog_unlock_speed_test_layout_0", app.lightspeed.R.layout.dialog_unlock_speed_test_layout);
      sKeys.put("layout/dialog_vpn_connect_tips_layout_0", app.lightspeed.R.layout.dialog_vpn_connect_tips_layout);
      sKeys.put("layout/item_vpn_node_group_ad_layout_0", app.lightspeed.R.layout.item_vpn_node_group_ad_layout);
      sKeys.put("layout/item_vpn_node_group_normal_layout_0", app.lightspeed.R.layout.item_vpn_node_group_normal_layout);
      sKeys.put("layout/layout_ad_0", app.lightspeed.R.layout.layout_ad);
      sKeys.put("layout/view_speed_test_loading_top_item_layout_0", app.lightspeed.R.layout.view_speed_test_loading_top_item_layout);
    }

    /**
     * A private constructor stops the holder being instantiated, so only its static map is used.
     */
    private InnerLayoutIdLookup() {
    }
  }

  /**
   * Maps variable ids to their names for convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key, named "_all".
      sKeys.put(0, "_all");
    }

    private InnerBrLookup() {
    }
  }
}
