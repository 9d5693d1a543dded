/*
 * Declares the operations a host exposes to ad code: rewards, errors, events, messages, closing
 * and access to its Activity.
 */
package common.util;

import android.app.Activity;

public interface ActivityBridge {
    void notifyReward();

    Activity getActivity2();

    void reportError(int code, String message);

    void close();

    void sendEvent(String event, String source);

    void dismiss();

    void showMessage(String message);
}
