/*
 * Exception thrown, as a NullPointerException, when a null item provider is registered.
 */
package multitype;

public class ItemProviderNullException extends NullPointerException {

    public ItemProviderNullException(String message) {
        super(message);
    }

}
