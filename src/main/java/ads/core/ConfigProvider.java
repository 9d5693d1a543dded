/*
 * request takes an Activity and a name, fetch an Activity, a message and a flag; neither returns a
 * value.
 */
package ads.core;

import android.app.Activity;

/**
 * 加载配置
 */
public interface ConfigProvider {
    void request(Activity activity, String name);
    void fetch(Activity activity, String message, boolean error);
}
