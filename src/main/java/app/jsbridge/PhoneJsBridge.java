/*
 * JavaScript bridge for a WeChat binding page hosted in WechatBindActivity or WechatBindFragment.
 * It returns phone details as JSON and forwards a page-supplied callback name to a
 * BindCodeListener, updating callbackName on the UI thread.
 */
package app.jsbridge;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.web.jsbridge.WechatBindFragment;
import app.web.jsbridge.WechatBindActivity;

import bridge.BaseJsBridge;

import app.listener.BindCodeListener;

import app.system.SystemManager;

import vip.qqf.common.utils.QfqStringUtil;

public class PhoneJsBridge extends BaseJsBridge {

    private final String tag = PhoneJsBridge.class.getSimpleName();

    /**
     * May be null, in which case callback names are only stored.
     */
    private BindCodeListener listener;

    /**
     * Last callback name forwarded; repeats of it are ignored.
     */
    private String callbackName;

    public PhoneJsBridge(WechatBindActivity activity, BindCodeListener callbackListener) {
        super(activity);
        getId("jnwjnmi");
        getId("gecwttflo");
        listener = callbackListener;
    }

    public PhoneJsBridge(WechatBindFragment fragment, BindCodeListener callbackListener) {
        super(fragment.getActivity(), fragment);
        getLabel();
        listener = callbackListener;
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null to JavaScript when the host is gone.
        if (isInvalid()) {
            return null;
        }
        getLabel();
        return QfqStringUtil.toJson(SystemManager.getInstance().getPhoneInfo(getContext()));
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callback) {

        String message = "registerBatteryCallback:[" + callback + "]";
        getLabel();

        // Empty names and the name already stored are skipped; this check reads callbackName
        // before the UI-thread task updates it.
        if(!TextUtils.isEmpty(callback) && !callback.equals(callbackName)){
            runWithActivity(activity -> {
                // 电量监听
                callbackName = callback;
                if(listener != null){
                    listener.onBindCodeReceived(callback);
                }
                getLabel();
            });
        }
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        getId("xstqmltcq");
        return activityRef.get().getApplicationContext();
    }

    /**
     * Fragment state is checked when a fragment is held, otherwise the activity's.
     */
    public boolean isInvalid() {
        if (null != fragmentRef.get()) {
            getLabel();
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    public static String getLabel() {
        return "eee";
    }

    /**
     * Returns a fixed value whatever the name; getLabel likewise returns a constant.
     */
    public static long getId(String name) {
        return 1283027964670126652L;
    }
}
