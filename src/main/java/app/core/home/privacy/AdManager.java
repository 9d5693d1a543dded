package app.core.home.privacy;

import android.app.Activity;
import android.view.ViewGroup;

import app.home.AppBase;
import app.privacy.AdServiceInfo;
import ui.SplashCallback;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.service.QfqService;

/**
 * The start screens' front to the app: the service texts the Application built (permission tips,
 * splash texts and timeout) and the splash ad, shown through the ad loader that the SDK start
 * handed over; its end reaches the one splash callback set last.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private SplashCallback splashCallback;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public AdServiceInfo getServiceInfo() {
        return AppBase.appContext instanceof AppBase ? ((AppBase) AppBase.appContext).getServiceInfo() : null;
    }

    public void setSplashCallback(SplashCallback callback) {
        splashCallback = callback;
    }

    /**
     * Loads the splash ad of the given code into the container. Without an ad loader (the SDK
     * start has not succeeded) the callback hears an error at once.
     */
    public void showSplash(Activity activity, ViewGroup container, String code, boolean inApp) {
        final SplashCallback callback = splashCallback;
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqAdLoader loader = info == null ? null : info.getQfqAdLoader();
        if (loader == null) {
            if (callback != null) {
                callback.onSplashError("no ad loader", "", code);
            }
            return;
        }
        loader.loadSplash(activity, container, code, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                if (callback != null) {
                    callback.onSplashError("splash failed", "", code);
                }
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                if (callback != null) {
                    callback.onSplashDismissed(0);
                }
            }
        });
    }
}
