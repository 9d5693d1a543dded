/*
 * Callback that reports a new width and height through onSizeChanged.
 */
package callback2;

public interface SizeCallback {
    void onSizeChanged(int w, int h);
}
