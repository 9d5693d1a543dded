/*
 * Receives the identifier string that a supplier's doLoad produces.
 */
package adapter;

public interface OaidCallback {
    void onResult(String id);
}
