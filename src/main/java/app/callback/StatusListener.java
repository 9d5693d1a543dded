/*
 * Deprecated listener that receives a status change as an enabled flag, a float value and a
 * message.
 */
package app.callback;

@Deprecated
public interface StatusListener {

    void onStatusChanged(boolean enabled, float value, String message);
}
