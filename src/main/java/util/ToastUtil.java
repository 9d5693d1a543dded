package util;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Shows a short toast on the application context.
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
