package ui;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The strip at the top of the screen that explains a permission while the system asks for it.
 */
public class TipPopup extends PopupWindow {

    private final TextView textView;

    public TipPopup(Context context, int width, int height) {
        super(width, height);
        textView = new TextView(context);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setBackgroundColor(Color.WHITE);
        textView.setTextColor(Color.BLACK);
        setContentView(textView);
    }

    public void show(View parent, String text) {
        textView.setText(text);
        if (!isShowing()) {
            showAtLocation(parent, Gravity.TOP, 0, 0);
        }
    }
}
