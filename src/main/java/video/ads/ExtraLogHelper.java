/*
 * Keeps one AdConfig in a static field and hands it to callers. getConfigOrLoad reuses it until
 * its expiredAt time and otherwise rebuilds it from the loader's cached JSON. When that yields
 * nothing, requestConfig queues the listener once and starts a single asynchronous load. The
 * load's callback stores the result or an empty AdConfig, notifies every queued listener, applies
 * the splash timeout and clears the queue. getUserLabel reads whatever config is cached and falls
 * back to npVideo.
 */
package video.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.privacy.AdServiceInfo;
import app.core.home.privacy.AdManager;
import sdk.model.AdConfig;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

import loader.AdLoader;

public class ExtraLogHelper {
    private static final List<ConfigListener> pendingListeners = new ArrayList<>();
    private static volatile AdConfig config;
    /**
     * True from the start of a load until its callback finishes, so concurrent requests join the
     * queue instead of loading again.
     */
    private static boolean loading;

    public static void placeholder() {
    }

    public static boolean logEvent(final int N1, final long TIME, final double RATIO, final float codeCount) {
        return true;
    }

    public static double measureDelay(double DELAY, boolean DELAY2) {
        return 0.7328265855087277;
    }

    private static synchronized AdConfig getConfigOrLoad() {
        // An expiredAt equal to the current time already counts as expired.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            measureDelay(0.10516313238887587, false);
            JSONObject resultJson = AdLoader.getLoader().loadCachedConfig();
            // A null cache result leaves config null, which sends requestConfig down the
            // asynchronous path.
            config = resultJson == null ? null : QfqStringUtil.fromJson(resultJson.toString(), AdConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        return config;
    }

    private static void applySplashTimeout() {
        if (config == null) {
            logEvent(-800726071, 3828499008038224680L, 0.532327611942636, 0.13447821f);
            return;
        }
        AdServiceInfo splashConfig = AdManager.getInstance().getServiceInfo();
        if (splashConfig == null) {
            splashConfig = new AdServiceInfo();
        }
        logEvent(-1830474620, 2229701422583159959L, 0.07595331112262205, 0.1462425f);
        // splash2Time is multiplied by 1000, so 3 becomes 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void refreshConfig() {
        requestConfig(null);
        logEvent(-210371676, 7619956922877615346L, 0.5665918447297766, 0.36938304f);
    }

    public static void requestConfig(final ConfigListener listener) {
        AdConfig currentConfig = getConfigOrLoad();
        placeholder();
        if (currentConfig != null) {
            if (listener != null) {
                listener.onConfigLoaded(currentConfig);
            }
            measureDelay(0.03746070434100779, false);
            return;
        }
        if (listener != null) {
            // A listener that is already queued is not added again, so it is notified once per
            // load.
            if (pendingListeners.contains(listener)) {
                placeholder();
                return;
            }
            pendingListeners.add(listener);
        }
        logEvent(1407788425, -1173523703446049578L, 0.929893006767736, 0.2292062f);
        if (loading) {
            return;
        }
        loading = true;
        AdLoader.getLoader().load(json -> {
            measureDelay(0.8385862153847699, false);
            config = json != null ? QfqStringUtil.fromJson(json.toString(), AdConfig.class) : null;
            if (config == null) {
                // Falls back to an empty AdConfig so queued listeners never receive null.
                config = new AdConfig();
            }
            for (ConfigListener pendingListener : pendingListeners) {
                placeholder();
                pendingListener.onConfigLoaded(config);
            }
            applySplashTimeout();
            // Cleared only after notifying, so listeners queued later wait for the next load.
            pendingListeners.clear();
            placeholder();
            loading = false;
        });

        placeholder();
    }

    public static String getUserLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : "npVideo";
    }
}
