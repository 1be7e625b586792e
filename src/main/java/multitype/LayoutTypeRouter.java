package multitype;

import android.util.SparseIntArray;

import androidx.annotation.LayoutRes;

import java.util.List;

/**
 * 根据数据项分发 view type 与对应的 layout id
 * @param <T> 数据类型
 */
public abstract class LayoutTypeRouter<T> {

    /**
     * Returned for null items; it is never registered, so getLayoutId yields -404 for it.
     */
    private static final int NO_TYPE = -255;

    private boolean singleMode;
    private boolean multiMode;
    private SparseIntArray layoutIds;

    public LayoutTypeRouter() {
    }

    public LayoutTypeRouter(SparseIntArray layoutIds) {
        this.layoutIds = layoutIds;
    }

    /**
     * 注册 layout id
     * @param viewType viewType
     * @param layoutId layout id
     */
    private void putLayoutId(int viewType, @LayoutRes int layoutId) {
        // Created lazily when the no-argument constructor is used.
        if (layoutIds == null) {
            layoutIds = new SparseIntArray();
        }
        layoutIds.put(viewType, layoutId);
    }

    private void checkModeConflict(boolean mode) {
        // Throws when the other registration mode has already been used.
        if (mode) {
            throw new RuntimeException("Don't mess two register mode");
        }
    }

    /**
     * 获取对应数据的 view type
     *
     * @param items    数据列表
     * @param position 当前数据的位置
     * @return view type
     */
    public final int getItemViewType(List<T> items, int position) {
        // Throws if position is outside the list.
        final T item = items.get(position);
        // 若数据为空则返回 NO_TYPE
        return item != null ? resolveItemType(item) : NO_TYPE;
    }

    /**
     * 获取对应类型 item view 的 layout id
     * <p>
     * 找不到对应的 viewType 时返回 -404
     * </p>
     * @param viewType viewType
     * @return layout id
     */
    public final int getLayoutId(int viewType) {
        // If nothing was registered and no map was passed in, layoutIds is null and this throws
        // NullPointerException.
        return layoutIds.get(viewType, -404);
    }

    /**
     * 判断数据项对应的 viewType
     * @param item 需要处理的数据项
     * @return viewType int值
     */
    public abstract int resolveItemType(T item);

    /**
     * 注册一个 item view，用单一类型的数据来注册
     * @param viewType       viewType
     * @param layoutResRefId layout id
     * @return this
     */
    public LayoutTypeRouter register(int viewType, @LayoutRes int layoutResRefId) {
        // The flag is set before the check, so even a rejected call leaves it on.
        singleMode = true;
        checkModeConflict(multiMode);
        putLayoutId(viewType, layoutResRefId);
        return this;
    }

    /**
     * 通过数组注册多条数据
     * <p>采用顺序从 0 往上加的方式作为 item 的类型</p>
     * <p>所以要注意，Item 和 布局的 id 需要同样的顺序填值</p>
     * <p>和 {@link #register(int, int)} 只能择一使用</p>
     * @param layoutResRefIds layout id array
     * @return this
     */
    public LayoutTypeRouter registerAll(@LayoutRes int... layoutResRefIds) {
        // View types are the array indexes, so {a, b} maps type 0 to a and type 1 to b.
        multiMode = true;
        checkModeConflict(singleMode);

        for (int i = 0; i < layoutResRefIds.length; i++) {
            // Calling this again overwrites types starting from 0.
            putLayoutId(i, layoutResRefIds[i]);
        }
        return this;
    }

}
