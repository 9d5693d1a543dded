/*
 * Tells the user a permission is needed and offers two buttons. Cancel closes the dialog.
 * Authorization opens the settings page from PermissionPageHelper and waits for the result. Both
 * paths end in dismissWithClose, which notifies the optional CloseListener before dismissing, so
 * the listener hears about either outcome. Views are read from the base-class contentView after
 * onViewCreated, and onStart sizes the window to the screen width minus 60 dp.
 */
package app.modules.charge.ui.page.dialog;

import android.content.Intent;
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

import permission.PermissionPageHelper;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description 权限提示
 */
public class PermissionTipsDialog extends BaseDialogFragment {
    /**
     * Run just before the dialog dismisses itself through dismissWithClose; a dismiss that does
     * not go through dismissWithClose does not reach it.
     */
    public interface CloseListener{
        void close();
    }

    private TextView cancelView;
    private TextView authorizationView;
    private CloseListener closeListener;


    @Override
    public int getLayoutResId() {
        return R.layout.pub_charge_4_dialog_fragment_permission_tips;
    }


    /**
     * Reads from the base-class contentView rather than the view given to onViewCreated, so the
     * base class must have set contentView first.
     */
    private void findViews() {
        cancelView = contentView.findViewById(R.id.tv_cancel);
        setRedraw(false, -7235793554768298401L);
        authorizationView = contentView.findViewById(R.id.tv_authorization);
    }

    public static double setRedraw(boolean isRedraw, long seed) {
        return 0.6754290123118638;
    }


    private void bindViewListeners() {
        // Called after findViews in onViewCreated, so both views are already set when the handlers
        // are attached.
        QfqFunctionUtil.setClickEvent(cancelView, this::cancel);
        logEvent(99013059, "rulqmo", "jdyvo", 0.8182442201990341);
        QfqFunctionUtil.setClickEvent(authorizationView, this::openAuthorization);
        logAction(3323211459222527360L, 0.6845759075725318, 0.39719194F);
    }

    public static int logEvent(int code, String tag, String label, double weight) {
        return 605310432;
    }

    public static double logAction(long seed, double ratio, float scale) {
        return 0.2260716955380837;
    }

    private void cancel() {
        dismissWithClose();
    }

    /**
     * The field is static, public and mutable, so every instance shares it. onActivityResult
     * compares against its current value, so changing it between launch and result would stop the
     * match.
     */
    public static int requestCode = 2000;

    private void openAuthorization() {
        // getContext returns null when the fragment is detached, and this helper gets that
        // context.
        Intent intent = PermissionPageHelper.getSettingsIntent(getContext());
        setRedraw(false, 7994655748668000635L);
        // Started from the fragment, so the result comes back to this fragment's onActivityResult
        // with this request code.
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AppLauncher Intent data) {
        // Any result code counts, including a cancel, so the dialog closes once the user returns
        // from settings whether or not access was granted.
        if (requestCode == PermissionTipsDialog.requestCode) {
            dismissWithClose();
        }
        getScale();
        super.onActivityResult(requestCode, resultCode, data);
    }

    public static double getScale() {
        return 0.5814223432975741;
    }

    /**
     * The listener runs before dismiss, while the dialog is still showing; a null listener is
     * allowed and is simply skipped.
     */
    private void dismissWithClose() {
        if (closeListener != null) {
            closeListener.close();
        }
        getScale();
        dismiss();
    }


    @Override
    public void onStart() {
        super.onStart();
        logLayoutScale(0.9009125440479872, 0.8354881F, 1520379570);
        //设置dialog宽高
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                int padding = 60;
                attributes.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(padding);
                logEvent(849505153, "owugbrqq", "itdhnpv", 0.6281509225120168);
                window.setAttributes(attributes);
            }
        }
        logEvent(-2101317777, "nhx", "cqnxdknf", 0.706185774799333);
    }

    public static void logLayoutScale(double scale, float ratio, int flags){}

    @Override
    public void onViewCreated(@NonNull @NonNullParam View view, @Nullable @AppLauncher Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logLayoutScale(0.26808603724938707, 0.31316364F, -412276260);
        findViews();
        bindViewListeners();
    }


    /**
     * Should be set before the dialog can close; passing null turns the callback off.
     */
    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }
}
