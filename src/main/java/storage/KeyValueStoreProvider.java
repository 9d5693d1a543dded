/*
 * Hands out the shared KeyValueStoreImpl instance behind the KeyValueStore interface.
 */
package storage;

public class KeyValueStoreProvider {
    public static KeyValueStore getStore() {
        return KeyValueStoreImpl.getInstance();
    }
}
