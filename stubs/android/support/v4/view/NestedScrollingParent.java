package android.support.v4.view;

/**
 * Stand-in for the support library's NestedScrollingParent (com.android.support, not served here).
 * SmartRefreshLayout (refresh-layout-kernel) still names this pre-AndroidX interface as its
 * supertype, so its type must exist to compile and load; the app calls none of its members.
 */
public interface NestedScrollingParent {
}
