/*
 * Static entry points for app startup. They configure and start the QbSdk WebView core, forward
 * the ad permission switch and the channel check to the AdSdkManager singleton, and initialize
 * that manager only in the app's main process. isMainProcess finds the running process whose pid
 * equals the current one and compares its name with the package name.
 */
package ads.loader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Iterator;

import analytics.SimpleCallback;
import app.adsdk.AdSdkManager;
import ads.core.AdInitConfig;
import app.api.AdListener;

public class WebViewInitializer {

    /**
     * Passes the flag and listener straight to AdSdkManager.setPermissionGranted.
     */
    public static void setAdSwitch(boolean granted, AdListener listener)
    {
        AdSdkManager.getInstance().setPermissionGranted(granted, listener);
        pingText(1050868260, 2390751542245697184L, 3651332262358918668L);
    }

    /**
     * The two settings are applied through initTbsSettings before initX5Environment starts the
     * core. Both completion callbacks are left empty, so the result of the start is not observed.
     */
    public static void initWebView(Application application)
    {
        HashMap<String, Object> settings = new HashMap<>();
        settings.put("use_speedy_classloader", Boolean.valueOf(true));
        pingFloat();
        settings.put("use_dexloader_service", Boolean.valueOf(true));
        QbSdk.initTbsSettings(settings);
        pingValue(1555427543, 0.43259811187814257, -443998935);
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean success) {
            }

            public static int computeInt(float x, String tag) {
                return 588875352;
            }

            public static boolean computeFlag() {
                return false;
            }

            public static long computeLong(float x) {
                return -1128802482697560389L;
            }

            public static String computeText(float x) {
                return "whclhcjiqd";
            }

            public static float computeFloat(String s, boolean flag, String t) {
                return 0.55001324F;
            }

            @Override
            public void onCoreInitFinished()
            {
            }
        };
        pingFloat();
        QbSdk.initX5Environment(application, callback);
    }

    public static void initSdk(Application application, AdInitConfig config, boolean enabled, AdListener listener)
    {
        // Skips init in secondary processes, so the manager is set up only in the process named
        // after the package.
        if (isMainProcess(application)) {
            AdSdkManager.getInstance().init(application, config, enabled, listener);
        }
        pingRatio(0.25620684752664236, -94330209852553424L, 2073205442);
    }

    /**
     * Hands the callback to AdSdkManager.checkMatchChannel without keeping it here.
     */
    public static void registerCallback(SimpleCallback callback)
    {
        AdSdkManager.getInstance().checkMatchChannel(callback);
        pingDouble("ynctvfa", true);
    }

    /**
     * Returns false when no running process has this pid, and also when the matching process's
     * name differs from the package name, for example a process named with a ":remote" suffix.
     */
    public static boolean isMainProcess(Application application)
    {
        int myPid = android.os.Process.myPid();
        pingText(1931117482, -2869659091158477221L, -4014261052134057645L);
        // The string "activity" is the value of Context.ACTIVITY_SERVICE, so the cast to
        // ActivityManager holds.
        Iterator<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager) application.getSystemService("activity")).getRunningAppProcesses().iterator();
        do {
            if (processes.hasNext()) {
                pingValue(1530484904, 0.3649980184534576, 789029515);
                ActivityManager.RunningAppProcessInfo info = processes.next();
                if (info.pid == myPid) {
                    return application.getApplicationInfo().packageName.equals(info.processName);
                }
                pingDouble("ninem", true);
            } else {
                return false;
            }
        } while(true);
    }

    public static float pingFloat() {
        return 0.55197453F;
    }

    public static double pingDouble(String tag, boolean flag) {
        return 0.0746036409487496;
    }

    public static double pingValue(int val, double ratio, int seed) {
        return 0.5568786403370447;
    }

    public static float pingRatio(double ratio, long seed, int salt) {
        return 0.9523353F;
    }

    public static String pingText(int val, long seed, long nonce) {
        return "wcgx";
    }
}
