/*
 * Config and user-data contract: requests, fetches and syncs deliver text to StringCallback,
 * sendEvent and loadConfig deliver a UserInfo and token to LoaderCallback, listItems delivers a
 * RewardItem2 list to ListCallback, and addConfigCallback registers key-value notifications.
 * getUserInfo returns the current user directly, while the other data calls answer through their
 * callbacks.
 */
package ads.core;

import android.app.Activity;

import app.ads.model.RewardItem2;
import app.ads.model.UserInfo;

import java.util.List;

import org.json.JSONObject;

/**
 * 配置与用户数据接口
 */
public interface ConfigListener {

    void requestConfig(String name, int c, String m, StringCallback callback);

    void fetch(String start, int size, String value, StringCallback callback);

    /**
     * Takes no callback, so callers get no success or failure report for the write.
     */
    void saveValue(String key, String value);

    void sendEvent(String name, JSONObject param, LoaderCallback loaderCallback);

    interface LoaderCallback {

        void onSuccess(UserInfo user, String token);

        void onFail(String m);
    }

    interface StringCallback {

        void onSuccess(String result);

        void onFailure(String m);
    }

    void loadConfig(String key, LoaderCallback loaderCallback);

    void syncConfig(String name, int c, String token, StringCallback callback);

    void addConfigCallback(ConfigCallback callback);

    UserInfo getUserInfo();

    void logout();

    interface ConfigCallback {

        /**
         * 配置回调
         *
         * @param key Key
         * @param value 值
         */
        void onConfig(String key, String value);
    }

    /**
     * Sets a LoaderCallback up front, separate from the ones passed per call to sendEvent and
     * loadConfig.
     */
    void setLoader(LoaderCallback loader);

    /**
     * Needs an Activity, as the only method here that takes one.
     */
    void showAuth(Activity activity, String code);

    void listItems(int v, boolean code, ListCallback callback);

    interface ListCallback {

        void onList(List<RewardItem2> list);

        void onError(String m);
    }

    void requestUpdate(String start, int pageSize, String resultNext, StringCallback callback);
}
