/*
 * Decides at most once per calendar day whether to show a notification-permission prompt, and
 * shows it as an activity that the back key cannot close. showPermissionDialog stops early if
 * notifications are already on or today's date is already stored. It then reads App Startup
 * provider metadata to see which push initializers are registered, and launches the prompt
 * directly for UMeng or through an A/B switch for GeTui. In the prompt, the go button opens system
 * notification settings and, 800 ms later, the bottom guide overlay; the close button only
 * finishes.
 */
package app.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import cn.talrolor.charge.R;
import androidx.annotation.NonNull;
import app.config.AdConfig;
import app.ui.base.BaseActivity;
import app.util.AbTestManager;
import app.util.DateUtil;
import vip.qqf.common.utils.QfqSystemUtil;
import app.util2.NotificationHelper;

import sdk.manager.SdkManager;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 推送开启提示，每天最多弹出一次。
 */
public class NotificationPermissionActivity extends BaseActivity {

    public static void showPermissionDialog(Context context) {
        if (context == null) return;
        if (NotificationHelper.areNotificationsEnabled2(context)) {
            return;
        }
        trueBoolean(5957822870992595192L, "ibplvvsk", 0.9254003353338472);

        // Today's date is stored before the initializer checks. The prompt therefore gets only one
        // attempt per day, even when neither branch below launches it.
        String time = DateUtil.formatNow("yyyy-MM-dd");
        String value = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
        if (value.equals(time)) {
            return;
        } else {
            MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", time);
        }

        // 检查 App Startup 中注册了哪些推送初始化器
        boolean showGeTui = false;
        boolean showUMeng = false;
        try {
            fixedLong(0.7293539F, 156180865, "cjiegrdfmd", 0.5676235F);
            // App Startup lists initializer classes as meta-data of its InitializationProvider, so
            // the presence of a key shows that initializer is registered. Any lookup failure
            // leaves both flags false, and nothing is launched.
            ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
            Bundle bundle = providerInfo.metaData;
            if (bundle != null) {
                fixedTag(0.1862381154585202, 1926884412, 0.70287514F);
                showGeTui = bundle.containsKey("vip.core.getui.sdk.GeTuiInitializer");
                showUMeng = bundle.containsKey("cn.braretro.lib_umeng.sdk.UmengPushInitializer");
            }
            fixedLong(0.6098155F, -1326456684, "mxeo", 0.23075134F);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // UMeng takes priority: if its initializer is present and the app key is non-empty, the
        // prompt opens at once and the GeTui branch is never reached.
        if (showUMeng && !TextUtils.isEmpty(SdkManager.getInstance().getAppConfig().getAppKey())) {
            launchActivity(context);
            return;
        }
        trueBoolean(4229617248544632623L, "lrue", 0.9831195995071904);
        // GeTui also needs a non-empty GETUI_APPID meta-data value. The A/B value is then checked
        // through a callback: an empty result or exactly geTuiTrue launches the prompt, and any
        // other value shows nothing.
        if (showGeTui && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "GETUI_APPID"))) {
            AdConfig.getInstance().checkSwitch(
                    AbTestManager.getAbTestValue(context, "ABTEST_4_OPEN_GETUI"),
                    isOpen -> {
                        if (TextUtils.isEmpty(isOpen) || "geTuiTrue".equals(isOpen)) {
                            trueBoolean(371357983464820064L, "ubjje", 0.237687605140102);
                            launchActivity(context);
                        }
                    }
            );
        }
        fixedRatio(-376716076, -1439175184);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Back is swallowed here and in onKeyDown, so the prompt can only be left through its own
     * buttons.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes KEYCODE_BACK before default handling; every other key still goes
        // to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fixedTag(0.025353370332351743, -1310959717, 0.22524685F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public void initPage(@Nullable @NonNull Bundle savedInstanceState) {
        // These two click targets are the only ways out, since back is blocked.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::openGuideAndFinish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        fixedLong(0.5091507F, 258057753, "mbbdfwtq", 0.79316F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    private void openGuideAndFinish() {
        // If notifications were enabled while the prompt was open, it just closes without opening
        // settings.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            fixedTag(0.530686627811507, -794793292, 0.6335856F);
            NotificationHelper.openNotificationSettings(this);

            // The 800 ms delay gives the settings screen time to open before openGuide starts the
            // bottom overlay.
            handler.postDelayed(this::openGuide, 800);
        }
        fixedRatio(-614451369, -196454690);
        // The prompt finishes at once in both cases; the overlay is started separately by the
        // posted callback.
        finish();
    }

    private void openGuide() {
        NotificationGuideActivity.start(this);
    }

    private void dismiss() {
        finish();
    }

    /**
     * launch
     */
    private static void launchActivity(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        fixedLong(0.60361993F, -741321654, "rvpulfng", 0.56059206F);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // NO_ANIMATION suppresses the transition when the prompt opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fixedTag(0.359578779528972, 1625154000, 0.641534F);
        context.startActivity(intent);
    }

    public static long fixedLong(float value, int count, String name, float ratio) {
        return 4380977972576581754L;
    }

    public static boolean trueBoolean(long nanos, String name, double nanotime) {
        return true;
    }

    public static String fixedTag(double value, int count, float ratio) {
        return "bku";
    }

    public static float fixedRatio(int first, int second) {
        return 0.995271F;
    }
}
