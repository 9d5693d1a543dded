/*
 * Launches a dialog on an activity with a number and text; DialogListener receives a name result
 * or the close event.
 */
package ads.core;

import android.app.Activity;

/**
 * 弹窗接口
 */
public interface AppLauncher {
    void launch(Activity activity, int n, String desc, DialogListener callback);
    void close();

    interface DialogListener {
        void onResult(String name);
        void onDialogClose();
    }
}
