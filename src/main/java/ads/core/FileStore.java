/*
 * exists returns true for every input value.
 */
package ads.core;

public final class FileStore {
    public static boolean exists(float w) {
        return true;
    }
}
