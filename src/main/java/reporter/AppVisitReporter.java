/*
 * Counts app visits in MMKV and uploads the count to a tracking endpoint. The timer calls
 * recordVisit every 30 seconds. It adds to the stored count once its throttle time has passed.
 * Once the stored next-upload time has passed, it hands reportAppVisit to a single background
 * thread. That upload waits for the server's reply, and only on status 0 does it reset the count
 * and move the next-upload time 30 minutes ahead. init must run first because it creates the
 * request queue the upload uses.
 */
package reporter;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.cache.RequestQueue;
import app.adsdk.AdSdkManager;

import com.app.ads.sdk.receiver.LiveStateReceiver;
import app.report.EventReport;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import network.AdInitConfig;
import network.FileStore;
import network.Analytics;

import ads.mediation.RequestSigner;

public class AppVisitReporter {
    private static RequestQueue requestQueue;
    private static final String countKey = AppVisitReporter.class.getName() + ".count";
    /**
     * Holds the earliest time, in ms, at which the next visit may be counted.
     */
    private static final String lastCountTimeKey = AppVisitReporter.class.getName() + ".last_count_time";
    /**
     * Holds the earliest time, in ms, at which the next upload may start. It moves forward only
     * after an upload that returns status 0.
     */
    private static final String lastUploadTimeKey = AppVisitReporter.class.getName() + ".last_upload_time";
    /**
     * Equals 1,800,000 ms.
     */
    public static final long reportIntervalMs = 30 * 60 * 1000;
    public static final int timerDelaySeconds = 30;
    private static boolean initialized = false;
    /**
     * A single worker, so uploads run one at a time and off the timer thread, since each one
     * blocks while it waits for its reply.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * 访问上报
     */
    private static void reportAppVisit() {
        AdInitConfig adInitConfig = AdInitConfig.create();
        EventReport event = new EventReport();
        event.setEventName("appProcessVisitor");
        JSONObject eventData = new JSONObject();
        int count = MMKV.defaultMMKV().decodeInt(countKey);
        try {
            // Reports at least 1, even when the stored count is 0 or the key is missing (decodeInt
            // then gives 0).
            eventData.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        event.setSensorData(eventData);
        JSONObject data = event.toJsonObj();
        RequestSigner.buildRequestParams(data);
        String url = getBaseUrl() + "SensorsData/Track";
        // The same adInitConfig object is passed to the request and then read with get() below to
        // obtain the reply.
        FileStore request = new FileStore(url, data, adInitConfig, adInitConfig);
        requestQueue.add(request);
        try {
            // blocks until the response arrives
            int status = ((JSONObject) adInitConfig.get()).getInt("status");
            // A non-zero status, or any exception while waiting, leaves both the count and the
            // upload time as they were. The next recordVisit call after that time tries again.
            if (status == 0) {
                MMKV.defaultMMKV().encode(lastUploadTimeKey, System.currentTimeMillis() + reportIntervalMs);
                MMKV.defaultMMKV().encode(countKey, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void reportNow() {
        reportAppVisit();
    }

    private static String getBaseUrl(){
        String url = "https://api.example/";
        if(AdSdkManager.getInstance().sdkParams != null && AdSdkManager.getInstance().sdkParams.isPersonalized()){
            url = "http://test.api.example/";
        }
        return url;
    }

    private static void registerSensorReceiver(Context context) {
        if (context == null) {
            return;
        }
        LiveStateReceiver.register(context);
    }

    public static void recordVisit() {
        long current = System.currentTimeMillis();
        long lastCountTime = MMKV.defaultMMKV().decodeLong(lastCountTimeKey);
        // Limits counting to once per 30 s. For example, a call at 100000 ms stores 130000, and
        // any call up to that time adds nothing. A missing key decodes as 0, so the first call
        // always counts.
        if (current > lastCountTime) {
            int count = MMKV.defaultMMKV().decodeInt(countKey);
            MMKV.defaultMMKV().encode(countKey, count + 1);
            MMKV.defaultMMKV().encode(lastCountTimeKey, current + 1000 * timerDelaySeconds);
        }

        long lastUploadTime = MMKV.defaultMMKV().decodeLong(lastUploadTimeKey);
        if (current > lastUploadTime) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    AppVisitReporter.reportNow();
                }
            });
        }

    }

    public static void init(Context context) {
        // Makes later calls return at once, so only one queue, one timer thread and one receiver
        // registration are created.
        if(initialized){
            return;
        }
        initialized = true;
        // Builds the queue from the SDK manager's application context. The context argument is
        // used only to register the receiver.
        requestQueue = Analytics.newRequestDispatcher(AdSdkManager.getInstance().getContext().getApplicationContext());
        //实时用户行为定时器
        new UploadTimerThread(timerDelaySeconds).start();
        registerSensorReceiver(context);
    }
}
