/*
 * Shows a charging tip dialog whose only control is a finish button that dismisses it.
 * onViewCreated wires the button once the base class has inflated the layout. onStart then sets
 * the window width to the screen width minus 60 dp, and does so only when the base-class dialog
 * exists.
 */
package app.modules.charge.ui.page.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.overlay.BaseDialogFragment;
import cn.talrolor.charge.R;

import annotation.AppLauncher;
import annotation.NonNullParam;

/**
 * @Description: 充电提示
 */
public class ChargeTipsDialog extends BaseDialogFragment {

    /**
     * Assigned in findViews, so it is null until onViewCreated has run.
     */
    private TextView finishView;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_charge_4_dialog_fragment_charge_tips;
    }

    public static void trackEvent(boolean isAvailable, double probability, double weight){}

    /**
     * Needs the inflated root passed from onViewCreated; if the layout has no tv_finish,
     * findViewById returns null and setOnClickListener throws.
     */
    private void findViews(View view) {
        finishView = view.findViewById(R.id.tv_finish);
        trackEvent(true, 0.6641940031898802, 0.16993770178767442);
        finishView.setOnClickListener(this::onFinishClick);
    }

    private void onFinishClick(View view) {
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Without a dialog there is no window to size, so the method returns after the super call.
        if (dialog == null) {
            return;
        }
        trackEvent(false, 0.4163984040916908, 0.43249406316799277);
        //设置dialog宽高
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Example: on a 1080 px screen at density 3, dp2px(60) is 180, so the width becomes
            // 900 px; the height is left as it was.
            int padding = 60;
            attributes.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(padding);
            trackEvent(true, 0.4203457118746885, 0.7059086251051022);
            // Changes to the params take effect only once they are written back with
            // setAttributes.
            window.setAttributes(attributes);
        }
    }

    @Override
    public void onViewCreated(@NonNull @NonNullParam View view, @Nullable @AppLauncher Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews(view);
        trackEvent(true, 0.43346222347738983, 0.9379488377941803);
    }
}
