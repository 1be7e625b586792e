package provider;

/**
 * Supplies the rows of one view type; ItemProviderPool keys providers by it.
 */
public interface ItemProvider {

    /**
     * The value should differ between providers, since ItemProviderPool keys them by it.
     */
    int getViewType();

}
