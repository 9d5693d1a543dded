/*
 * Opens an auth dialog on an activity with a number and id; DialogListener receives a code and
 * title, or the close event.
 */
package ads.core;

import android.app.Activity;

/**
 * 弹窗接口
 */
public interface AuthFlow {
    void reset();

    void open(Activity activity, int m, String sid, DialogListener callback);

    interface DialogListener {
        void onAuthResult(String code, String title);
        void onDialogClose();
    }
}
