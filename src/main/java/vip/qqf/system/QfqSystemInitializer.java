/*
 * Starts SystemManager either at create time, if the HAS_SHOW_PRIVACY preference is already true,
 * or on SDK success otherwise, and then hands it the SDK's loaders.
 */
package vip.qqf.system;

import android.content.Context;

import app.system.SystemManager;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class QfqSystemInitializer extends QfqBaseInitializer<Void> {

    /**
     * Records that init already ran in create, so onQfqSdkInitSuccess does not run it a second
     * time.
     */
    private boolean privacyShown;

    @Override
    public Void create(Context context) {
        if (QfqPreferencesUtil.getBoolean(context, "HAS_SHOW_PRIVACY")) {
            privacyShown = true;
            SystemManager.getInstance().init(context);
        }
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        if (!privacyShown) {
            SystemManager.getInstance().init(mContext);
        }
        // The ad loader is set only when the SDK info reports the app as open; the network loader
        // is set every time.
        if (info.isAppOpen()) {
            SystemManager.getInstance().setAdLoader(info.getQfqAdLoader());
        }
        SystemManager.getInstance().setNetworkLoader(info.getQfqNetworkLoader());
    }
}
