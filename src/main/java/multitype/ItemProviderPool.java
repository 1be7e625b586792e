/*
 * Keeps one item provider per view type in a sparse array, ignoring later registrations for a type
 * already taken and rejecting null providers.
 */
package multitype;

import android.util.SparseArray;

import provider.ItemProvider;

public class ItemProviderPool {

    private SparseArray<ItemProvider> providers = new SparseArray<>();

    public SparseArray<ItemProvider> getProviders() {
        return providers;
    }

    public void registerProvider(ItemProvider provider) {
        if (provider == null) {
            throw new ItemProviderNullException("ItemProvider can not be null");
        }
        int viewType = provider.getViewType();
        // The first registration wins, so a duplicate view type returns without replacing the
        // stored provider.
        if (providers.get(viewType) != null) {
            return;
        }
        providers.put(viewType, provider);
    }

}
