package app.util2;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short toasts for one-line messages.
 */
public class ToastUtils2 {

    public static void showToast(Context context, String message) {
        if (context == null) return;
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showBottomToast(Context context, String message) {
        if (context == null) return;
        Toast toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();
    }
}
