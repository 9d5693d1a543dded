package env;

import java.util.Map;

/**
 * What the host app tells the ad SDK's analytics about itself.
 */
public interface AppConfig {
    void onLog(String tag, String msg);

    void onLogError(String tag, String msg, Throwable e);

    boolean isDebug();

    String getChannel();

    void onWarn(String tag, String msg);

    void onWarnError(String tag, String msg, Throwable e);

    String getSdkVersion();

    void onDebug(String tag, String msg);

    String getAppName();

    boolean isTestEnv();

    long getInitTimeout();

    String getOaid();

    boolean isPrivacyAgreed();

    String getUserId();

    String getPackageName();

    Map getExtraParams();

    boolean isLogEnabled();

    String getImei();

    String getMacAddress();

    String getAppVersionCode();

    String getProcessName();

    void onError(String tag, String msg, Throwable e);
}
