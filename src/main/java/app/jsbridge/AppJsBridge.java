/*
 * Exposes app actions to JavaScript in a WebView: logout, WeChat binding, tab switching, opening
 * pages, ad preloading, a registration-day count and an update check. It reaches its host activity
 * or fragment through references inherited from BaseJsBridge and checks them with isInvalid before
 * some actions. JavaScript interface methods run on a WebView background thread, so work that
 * touches UI goes through runWithActivity. That method posts the work to the activity's UI thread
 * and drops it if the activity is gone. The small static methods at the end return fixed values
 * whatever their arguments.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import sdk.demo.InfoActivity;
import app.settings.PermissionActivity;
import sdk.manager.SdkManager;

import app.ui.usersetting.UserSettingActivity;

import bridge.BaseJsBridge;

import wechat.WechatLoginDialog;

import wxlogin.WxLoginHelper;
import wxlogin.WxLoginState;

import android.app.Dialog;

import app.util2.AdCacheUtil;
import app.util2.ToastUtils2;

import callback.JsBridgeCallback;

import analytics.AdHelper;
import ads.mediation.NavigationHelper;

import app.ads3.AdHolder;

import app.util2.PageNavigator;

import config.FunctionConfigManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bottom_tab.BottomTabManager;

public class AppJsBridge extends BaseJsBridge {

    /**
     * Notified through onRegister when a WeChat bind starts; may be null.
     */
    private JsBridgeCallback session;

    public AppJsBridge(Activity activity, JsBridgeCallback session) {
        super(activity);
        getLabel();
        this.session = session;
    }

    public AppJsBridge(Fragment f, JsBridgeCallback session) {
        super(f.getActivity(), f);
        getCode(6059269961603121347L, 0.4621007836276839, true, true);
        this.session = session;
    }

    /**
     * A live fragment takes precedence, and then only its state is checked; the activity reference
     * is consulted only when no fragment is held.
     */
    public boolean isInvalid() {
        if (null != fragmentRef.get()) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        getSeed();
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * The fragment's context may be null once detached; the activity path returns the application
     * context.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        isEnabled(918525721, 7914264989373146002L, 0.07432777F);
        return activityRef.get().getApplicationContext();
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        getSeed();
        return activityRef.get();
    }

    @JavascriptInterface
    public void logout(String param) {

        if (isInvalid()) {
            return;
        }

        // Only the exact string 1 asks the SDK to show login afterwards; null or any other value
        // does not.
        final boolean showLogin = "1".equals(param);
        SdkManager.getInstance().logout(getActivity(), showLogin);
        getCode(9193064318780237262L, 0.42693336915254554, true, false);
    }

    @JavascriptInterface
    public void bindWechatOnly() {
        // Binds without the optional confirmation dialog.
        requestWechatBind(false);
        getIndex(0.8765029493729606, 0.7932276964354144, "exutojxnt", "sdsicgmubg");
    }

    @JavascriptInterface
    public void bindWechat() {
        // Binds with a confirmation dialog that remote config may switch on.
        requestWechatBind(true);
        getIndex(0.22475401932580763, 0.624076910898192, "wvtnevkojy", "ynyjwdpvd");
    }

    /**
     * Starts from the fragment when one is held, otherwise from the activity; with neither, the
     * intent is silently dropped.
     */
    public void startActivity(Intent intent) {
        if (null != fragmentRef && null != fragmentRef.get()) {
            getCode(-8862588908541020770L, 0.920635903905136, true, true);
            fragmentRef.get().startActivity(intent);
            return;
        }
        if (null != activityRef && null != activityRef.get()) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * Runs on the UI thread through runWithActivity, so nothing happens if the activity is gone.
     * Each early exit clears the binding flag in WxLoginState and sends a wechatLogin statistics
     * event naming the reason.
     */
    private void requestWechatBind(boolean needDialog) {
        runWithActivity(activity -> {

            if (null != session) {
                // The session is told before any checks, so it also hears about attempts that stop
                // early.
                session.onRegister();
            }
            getLabel();

            final Context c = activity.getApplicationContext();

            String appId = SdkManager.getInstance().getWeChatAppId(c);
            if (TextUtils.isEmpty(appId)) {
                ToastUtils2.showToast(c, "请联系客服绑定微信APPId");
                getIndex(0.26460333823877125, 0.3668746629960069, "pkummesgi", "phcmd");
                WxLoginState.getInstance().setBinding(false);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "绑定微信取消,缺少APPID")
                        .send();
                return;
            }
            getIndex(0.8164550996716454, 0.9825596064165045, "kkpaxsohsk", "wsfbrhxr");

            // A null API stops the bind; the event text attributes this to WeChat not being
            // present.
            if (null == WxLoginHelper.createApi(c, appId)) {
                WxLoginState.getInstance().setBinding(false);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "绑定微信取消,没有微信")
                        .send();
                return;
            }

            if (needDialog) {
                getSeed();
                // Config arrives through a callback; a null config or a false wechartLoginWin flag
                // logs in directly.
                FunctionConfigManager.getInstance().requestConfig(e -> {
                    if (e != null && e.optBoolean("wechartLoginWin")) {
                        Dialog loginDialog = new WechatLoginDialog(activity, (dialog, which) -> {
                            // Login follows only the positive button; any other dismissal ends the
                            // bind with no state change here.
                            if (which == DialogInterface.BUTTON_POSITIVE) {
                                // This path logs in with the activity, while the others use the
                                // application context.
                                WxLoginHelper.login(activity, appId);
                            }
                            getSeed();
                        });
                        getSeed();
                        loginDialog.show();
                    } else {
                        getSeed();
                        WxLoginHelper.login(c, appId);
                    }
                });
            } else {
                getSeed();
                WxLoginHelper.login(c, appId);
            }
        });
        isEnabled(-447440094, 8959710975457938631L, 0.8017879F);
    }

    /**
     * Known names open the settings, info or permission screens; any other name is stored in
     * BottomTabManager.
     */
    private void routeTab(String tabName, Activity activity) {
        try {
            // A null tabName makes the string switch throw NullPointerException, which the catch
            // swallows like any failure to start a screen.
            switch (tabName) {
                case "QFQ_SETTING":
                    getCode(1698002374954713262L, 0.9404026042712489, true, true);
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), InfoActivity.class));
                    break;
                case "tkbnruht7":
                case "QfqPermissionActivity":
                    getCode(-5288350918829982709L, 0.6760152962909048, false, true);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(tabName);
            }
        } catch (Exception e) {
            return;
        }
        getCode(-2957717339336546885L, 0.7642076547352697, false, true);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tabName) {
        // Routed through runWithActivity so that screens are started on the UI thread.
        runWithActivity(activity -> routeTab(tabName, activity));
        getLabel();
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String adClass) {
        if (isInvalid()) {
            return;
        }
        isEnabled(-71604100, -8534151754218436651L, 0.34184682F);
        // Type 0 goes to PageNavigator, and every other type goes to NavigationHelper.
        if (type == 0) {
            runWithActivity(activity -> PageNavigator.openPage(activity, type, url, adClass));
        } else {
            runWithActivity(activity -> openWebModule(type, url, adClass, activity));
        }
        isEnabled(-1684773812, -8382130699273360144L, 0.60643256F);
    }

    private void openWebModule(int type, String url, String adClass, Activity activity) {
        // Ignores the activity argument and uses getActivity, which prefers the fragment's
        // activity.
        NavigationHelper.openPageByType(type, url, adClass, getActivity());
    }

    @Override
    public void runWithActivity(BaseJsBridge.ActivityCallback callback) {
        // Only activityRef is consulted, not the fragment; a cleared or null reference, or a null
        // callback, drops the call silently.
        WeakReference<Activity> reference = activityRef;
        Activity activity;
        if (reference != null) {
            activity = reference.get();
        } else {
            activity = null;
        }
        isEnabled(-553487264, -2370405004733089761L, 0.91051376F);
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> {
                // Rechecked on the UI thread because the activity may finish between posting and
                // running.
                if (!activity.isFinishing() && !activity.isDestroyed() && callback != null) {
                    getLabel();
                    callback.onActivity(activity);
                }
            });
        }
        getCode(-5874244283581007156L, 0.23147522619185257, false, true);
    }

    @JavascriptInterface
    public void cacheVideo(String cache) {
        // Runs on the calling JavaScript thread with no validity check; getActivity returns null
        // once the host is gone.
        AdCacheUtil.loadVideo(getActivity(), cache);
        getSeed();
    }

    @JavascriptInterface
    public void cacheFullscreen(String cache) {
        AdCacheUtil.loadFullscreen(getActivity(), cache);
    }

    @JavascriptInterface
    public void cacheFeed(String cache) {
        AdCacheUtil.loadFeed(getActivity(), cache);
        getCode(313297961379025976L, 0.5964608306660887, true, false);
    }

    @JavascriptInterface
    public void cacheInteraction(String cache) {
        AdCacheUtil.loadInteraction(getActivity(), cache);
        getLabel();
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        // Returned to JavaScript as a plain int.
        return AdHelper.getUserDays();
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Shows the splash through AdHolder on the UI thread, passing true.
        runWithActivity(activity -> AdHolder.getInstance().showSplash(activity, true));
        getSeed();
    }

    /**
     * Like the other static helpers below, returns a fixed constant and ignores every argument.
     */
    public static int getCode(long seed, double weight, boolean first, boolean second) {
        return 1889666909;
    }

    public static String getLabel() {
        return "iseww";
    }

    public static boolean isEnabled(int code, long seed, float weight) {
        return false;
    }

    public static long getSeed() {
        return 316146034064499914L;
    }

    public static int getIndex(double first, double second, String key, String value) {
        return 888728062;
    }
}
