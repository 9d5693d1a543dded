/*
 * Sets up Bugly crash reporting after the SDK reports successful initialization. init first makes
 * sure a ToggleState exists, and only when it is enabled does initBugly run on the IO thread pool.
 * There it builds a UserStrategy from the channel, an optional device id and the device model,
 * then registers the member id as the user.
 */
package vip.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.settings2.AppConfig;
import app.settings2.ToggleState;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.utils.QfqSystemUtil;

public class BuglyInitializer extends QfqBaseInitializer<Void> {

    /**
     * Returns the UMENG_CHANNEL meta-data value. Only when that value is exactly "0" is the
     * HumeSDK channel tried, and an empty HumeSDK result keeps "0".
     */
    private String getChannel(Context context) {
        String umengChannel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        if ("0".equals(umengChannel)) {
            // 尝试通过 HumeSDK 获取渠道号
            String mtaPreviewChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(mtaPreviewChannel)) {
                umengChannel = mtaPreviewChannel;
            }
        }
        return umengChannel;
    }

    private void initBugly(QfqSdkInfo info) {
        String appId = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
        String channel = getChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        JSONObject config = info.getCustomConfig();
        // The device id is taken from the custom config only when that key is present; otherwise
        // Bugly keeps its own device id.
        if (config != null && config.has("deviceId")) {
            strategy.setDeviceID(config.optString("deviceId"));
        }
        strategy.setDeviceModel(Build.MODEL);
        // The third argument is Bugly's debug flag, taken from the toggles' visible state.
        CrashReport.initCrashReport(mContext, appId, AppConfig.getInstance().getToggles().isVisible(), strategy);
        CrashReport.setUserId(info.getMemberId());
    }

    private void init(QfqSdkInfo info) {
        ToggleState toggles = AppConfig.getInstance().getToggles();
        // A missing ToggleState is replaced with a default instance and stored back, so later
        // readers, including initBugly, get a non-null object.
        if (toggles == null) {
            AppConfig.getInstance().setToggles(new ToggleState());
            toggles = AppConfig.getInstance().getToggles();
        }
        if (toggles.isEnabled()) {
            ThreadUtils.getIoPool().execute(() -> initBugly(info));
        }
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        init(info);
    }
}
