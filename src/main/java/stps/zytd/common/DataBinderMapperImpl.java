/*
 * Binding a view takes two steps: INTERNAL_LAYOUT_ID_LOOKUP turns the layout resource id into a
 * local id, then the root's tag must name that same layout before a binding is built. getLayoutId
 * runs the other way, from tag string to resource id through InnerLayoutIdLookup.
 * collectDependencies adds the base adapters mapper and the stps.zytd.base mapper, so a merged
 * mapper loads them too.
 */
package stps.zytd.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import stps.zytd.common.databinding.ActivityWebviewBindingImpl;
import stps.zytd.common.databinding.ViewTitleLayoutBindingImpl;

/**
 * Maps this module's two bound layouts to their binding classes, in the form of
 * app.lightspeed.DataBinderMapperImpl; any other layout yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get answers 0 for a missing key, so 0 means the
   * layout is not this module's.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 1;

  private static final int LAYOUT_VIEWTITLELAYOUT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(stps.zytd.common.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(stps.zytd.common.R.layout.view_title_layout, LAYOUT_VIEWTITLELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id from another module the lookup gives 0, the if is skipped and the result
    // is null, letting the next mapper try.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYWEBVIEW: {
          // A tag naming another layout throws rather than binding views of the wrong shape.
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTITLELAYOUT: {
          if ("layout/view_title_layout_0".equals(tag)) {
            return new ViewTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_title_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Neither layout has a binding across several roots here, so a tagged first view still ends in
    // null; only a missing tag throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // E.g. "layout/view_title_layout_0" gives R.layout.view_title_layout; an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new stps.zytd.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Its strings must stay equal to those tested in getDataBinder, or the two lookups disagree
     * about the same layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_webview_0", stps.zytd.common.R.layout.activity_webview);
      sKeys.put("layout/view_title_layout_0", stps.zytd.common.R.layout.view_title_layout);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
