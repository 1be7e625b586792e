package adapter;

/**
 * A row of a list with several row types; LayoutTypeRouter picks the row's layout by its type.
 */
public interface MultiTypeItem {

    /**
     * Two rows with the same value are given the same layout.
     */
    int getItemType();

}
