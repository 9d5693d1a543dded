/*
 * Records tracking points by passing a key and optional JSON params to SensorsTracker.track.
 */
package app.loader.adapter;

import org.json.JSONObject;

import analytics.SensorsTracker;

import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * Description:数据打点LoaderAdapter
 */

public class StatisticsLoaderAdapter implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        // Leaves out the params part when params is null, e.g. key "open" alone gives "key:open".
        String message = "key:" + key +
                        (params == null ? "" : " params:" + params.toString());
        // Params are passed through as given, including null.
        SensorsTracker.track(key,params);
    }
}
