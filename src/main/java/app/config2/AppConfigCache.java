/*
 * Serves a JSON app config from three layers: the last server response kept in memory, a copy
 * stored in MMKV under one fixed key, and a GET request to the server. A copy is used only while
 * its "expiredAt" millisecond timestamp is later than now. When both local layers miss, callers
 * join a shared callback list and only one request is started while the loading flag is set. When
 * that request finishes, every queued callback receives the in-memory config, which is null if no
 * server response has ever succeeded. Both fetch methods share the same list and flag.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.home2.ServerConfig;
import app.network.RequestBuilder;
import sdk.manager.SdkManager;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class AppConfigCache {
    /**
     * Created eagerly when the class loads, so getInstance always returns this one object.
     */
    private static final AppConfigCache INSTANCE = new AppConfigCache();
    /**
     * Callbacks waiting for the request in flight; each is notified once in onFinished and then
     * the list is cleared.
     */
    private final List<ConfigCallback> callbacks;

    /**
     * Set only from a non-empty server response, and null until the first one arrives; writeConfig
     * stamps expiredAt onto this same object.
     */
    private JSONObject cachedConfig;

    /**
     * True from the moment a request is sent until its onFinished runs; it stops a second request
     * from starting meanwhile.
     */
    private boolean loading;

    private AppConfigCache() {
        callbacks = new ArrayList<>();
    }

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null when the key is missing or empty, when the text fails to parse, or when the
     * parsed config has expired. A stored hit is not copied into cachedConfig.
     */
    private synchronized JSONObject loadConfig() {
        String result = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject json = new JSONObject(result);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void writeConfig(JSONObject json) {
        try {
            // optLong gives 0 when the key is absent, so a response without expiredAt falls into
            // the 12-hour default, now + 43,200,000 ms.
            long expiredAt = json.optLong("expiredAt");
            // Without an expiry from the server the config is kept for 12 hours
            json.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + 1000 * 60 * 60 * 12 : expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }

    /**
     * A missing expiredAt reads as 0 and fails the time check, so an unstamped config never counts
     * as valid.
     */
    private boolean isValid(JSONObject json) {
        return json != null && json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
    }

    public void fetchConfig(ConfigCallback callback) {
        if (isValid(this.cachedConfig)) {
            if (callback != null) {
                callback.onConfigLoaded(this.cachedConfig);
            }
            return;
        }
        JSONObject json = loadConfig();
        if (json != null) {
            if (callback != null) {
                callback.onConfigLoaded(json);
            }
        } else {
            if (callback != null) {
                // A callback already queued is left to the running request rather than being added
                // twice.
                if (callbacks.contains(callback)) {
                    return;
                }
                callbacks.add(callback);
            }
            // A request is already running, so the callback just added will be notified when it
            // finishes.
            if (loading) {
                return;
            }
            loading = true;
            RequestBuilder.forGet(ServerConfig.getApiBaseUrl(), "Home/GetAppJsonConfig")
                    .addParam("appId", SdkManager.getInstance().getAppConfig().getAppId())
                    .execute(new RequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject json) {
                            // An empty or null response leaves cachedConfig unchanged, so queued
                            // callbacks get the previous value.
                            if (json != null && json.length() > 0) {
                                AppConfigCache.this.cachedConfig = json;
                                AppConfigCache.this.writeConfig(json);
                            }
                        }

                        @Override
                        public void onFinished(boolean success) {
                            // Callbacks are notified before loading is reset, so a call made after
                            // this point starts a fresh request instead of joining a list that has
                            // already been drained.
                            super.onFinished(success);
                            for (ConfigCallback listener : callbacks) {
                                listener.onConfigLoaded(cachedConfig);
                            }
                            callbacks.clear();
                            loading = false;
                        }

                        @Override
                        public void onErrorMessage(String message) {
                        }
                    });
        }
    }


    /**
     * Works like fetchConfig but requests a caller-given path under the API base URL. Because it
     * shares the list and the loading flag, a call made while any fetch is in flight only queues
     * its callback and receives that other request's result.
     */
    public void fetchConfigFromUrl(String url, ConfigCallback callback) {
        if (isValid(this.cachedConfig)) {
            if (callback != null) {
                callback.onConfigLoaded(this.cachedConfig);
            }
            return;
        }
        JSONObject json = loadConfig();
        if (json != null) {
            if (callback != null) {
                callback.onConfigLoaded(json);
            }
        } else {
            if (callback != null) {
                if (callbacks.contains(callback)) {
                    return;
                }
                callbacks.add(callback);
            }
            if (loading) {
                return;
            }
            loading = true;
            RequestBuilder.forGet(ServerConfig.getApiBaseUrl(), url)
                    .addParam("appId", SdkManager.getInstance().getAppConfig().getAppId())
                    .execute(new RequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject json) {
                            if (json != null && json.length() > 0) {
                                AppConfigCache.this.cachedConfig = json;
                                AppConfigCache.this.writeConfig(json);
                            }
                        }

                        @Override
                        public void onFinished(boolean success) {
                            super.onFinished(success);
                            for (ConfigCallback listener : callbacks) {
                                listener.onConfigLoaded(cachedConfig);
                            }
                            callbacks.clear();
                            loading = false;
                        }

                        @Override
                        public void onErrorMessage(String message) {
                        }
                    });
        }
    }

}
