/*
 * Sends ad tracking reports and keeps each one in a local store until the server acknowledges it.
 * Every public report method returns early until init has run. Otherwise it builds tracking URLs
 * or a form-style body from the request, inserts a TrackDbInfo row and hands the send to the
 * thread pool. The private send helpers retry a failed or non-200 request on Timer threads and
 * answer through a Callback, whose success branch deletes the stored row by its log id.
 * resendPending replays whatever rows remain, choosing GET or POST by the stored track type.
 */
package report;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import com.valdanor.exception.HttpStatusException;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import priority.ReportPriority;
import priority.ReportTypeMapper;
import network.HttpClient;
import common.AdRegistry;
import common.BaseAdAdapter;
import common.DeviceInfo;
import util.ErrorLogger;
import app.init.AdInitializer;
import http.AppLauncher;
import request.AdRequest;
import ad.Callback;
import executor.ThreadPool;
import app.track.TrackConfig;
import app.track.TrackDbInfo;
import app.track2.TrackDao;

public class ReportManager {

    @SuppressLint({"LINT_TYPE", "StaticFieldLeak"})
    private static ReportManager sInst = null;

    /**
     * Set only by init. Every public method and both send helpers return at once while it is
     * false.
     */
    public boolean initialized = false;

    public HttpClient client;

    /**
     * Rows are inserted before each send and deleted only when the callback reports success, so
     * unsent reports stay here for resendPending.
     */
    public TrackDao store;
    private Context mContext;
    public String appId;


    /**
     * Callers start with retry 1, and each failure schedules a new call with retry + 1 after 2000
     * ms. Trace: attempts run at 1, 2, 3 and 4; if all fail, the call with retry 5 makes no
     * request and answers FALSE. Only the first attempt runs on the caller's thread, and later
     * attempts run on the Timer's own thread. The callback is never called on an attempt that
     * fails.
     */
    private void _sendGetWithRetry(final String link, final int retry, final int maxSize, final int type, final Callback<Boolean> callback) {
        if (!initialized) {
            ErrorLogger.debug("ReportManager", "is not Init, just return");
            return;
        }

        try {
            // This is the stop condition for the recursion through the timer.
            if (retry > 4) {
                callback.onResult(Boolean.FALSE);
                return;
            }

            AppLauncher response = client.get(link, type);
            // Any status other than 200 is turned into an exception so that it takes the same
            // retry path as a network error.
            if (response.getStatusCode() != 200) {
                throw new HttpStatusException("trace exception status:" + response.getStatusCode());
            }
            callback.onResult(Boolean.TRUE);
        } catch (final Exception e) {
            // Only the failure of the fourth, last real attempt is passed to the initializer's
            // exception report.
            if (retry == 4) {
                AdInitializer.getInstance().reportException(e);
            }
            // A new Timer is created for each failed attempt, and each Timer runs its task on its
            // own thread.
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    _sendGetWithRetry(link, retry + 1, maxSize, type, callback);
                }
            }, 2000L);
            e.printStackTrace();
        }
    }

    /**
     * Uses the same retry scheme as the GET helper, posting the same byte array on every attempt.
     */
    private void _sendPostWithRetry(final String link, final byte[] data, final int retry, final int maxSize, final int type, final Callback<Boolean> callback) {
        if (!initialized) {
            ErrorLogger.debug("ReportManager", "is not Init, just return");
            return;
        }

        try {
            if (retry > 4) {
                callback.onResult(Boolean.FALSE);
                return;
            }

            AppLauncher response = client.post(link, data, type);
            if (response.getStatusCode() != 200) {
                throw new HttpStatusException("trace exception status:" + response.getStatusCode());
            }
            callback.onResult(Boolean.TRUE);
        } catch (final Exception e) {
            if (retry == 4) {
                AdInitializer.getInstance().reportException(e);
            }
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    _sendPostWithRetry(link, data, retry + 1, maxSize, type, callback);
                }
            }, 2000L);
            e.printStackTrace();
        }
    }

    private ReportManager() {
    }

    /**
     * The single instance is created on the first call, and init must still be called on it before
     * any report is sent.
     */
    public static ReportManager getInstance() {
        if (sInst == null) {
            sInst = new ReportManager();
        }
        return sInst;
    }

    /**
     * Builds the value put into __WIN_PRICE__ as the registry secret, then "!", then the
     * registry's signature of the price in decimal. For example, a price of 150 gives the secret
     * followed by "!" and sign("150").
     */
    private String encodeWinPrice(int winPrice) {
        return AdRegistry.getInstance().getSecret()+ "!" + AdRegistry.getInstance().sign(String.valueOf(winPrice));
    }

    public void reportExposure(AdRequest params, final int width, final int height, final String eventType) {
        if (!initialized) {
            ErrorLogger.debug("ReportManager", "is not Init, just return");
            return;
        }

        final int type = ReportTypeMapper.getInstance().getType(eventType);
        TrackConfig trackConfig = params.getTrackConfig();
        // With no tag list nothing is stored or sent.
        if (trackConfig == null || trackConfig.getTagList() == null) {
            return;
        }

        final String logId = params.getAdInfo().getLogId();
        for (int i = 0; i < trackConfig.getTagList().size(); i++) {
            // Fills in the size placeholders from the arguments and sets every touch coordinate to
            // -999. For example, width 320 and height 50 turn "__WIDTH__x__HEIGHT__" into
            // "320x50".
            final String url = trackConfig.getTagList().get(i)
                    .replace("__WIDTH__", String.valueOf(width))
                    .replace("__HEIGHT__", String.valueOf(height))
                    .replace("__DOWN_X__", String.valueOf(-999))
                    .replace("__DOWN_Y__", String.valueOf(-999))
                    .replace("__UP_X__", String.valueOf(-999))
                    .replace("__UP_Y__", String.valueOf(-999));
            final int index = i;
            // Track type 1 marks this row as a GET report when resendPending replays it.
            final TrackDbInfo info = TrackDbInfo.create(logId, url, 1);
            store.insert(info);
            ThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    _sendGetWithRetry(url, 1, 2000, type, new Callback<Boolean>() {
                        @Override
                        public void onError(Exception e) {
                        }

                        @Override
                        public void onResult(Boolean data) {
                            if (data != null && data) {
                                store.deleteByLogId(info.getLogId());
                                // The success message is logged only for the first URL of the
                                // list.
                                if (index == 0) {
                                    ErrorLogger.debug("ReportManager", "impId is: " + logId + " track click success");
                                }
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Replaces the client, store, context and app id on each call. The flag is set last, so the
     * fields are assigned before the report methods can pass their guard.
     */
    public void init(Context context, String appId, String appKey) {
        client = HttpClient.create(appId);
        store = TrackDao.getInstance(context);

        mContext = context;
        this.appId = appId;
        initialized = true;
    }

    public void reportEvent(String eventType, String labId, ReportParams reportParams) {
        if (!initialized) {
            ErrorLogger.debug("ReportManager", "is not Init, just return");
            return;
        }
        // Without a network the event is dropped, not stored for a later resend.
        if (!DeviceInfo.isNetworkAvailable(mContext)) {
            return;
        }

        StringBuilder info = new StringBuilder();
        info.append("sdk_version=3.3.2");
        // request_id and report_time come from two separate clock reads, so they can differ by a
        // few milliseconds.
        info.append("&request_id=" + System.currentTimeMillis());
        info.append("&imp_id=" + labId);
        info.append("&report_time=" + System.currentTimeMillis());
        info.append("&app_id=" + appId);
        info.append("&app_bundle_id=" + mContext.getPackageName());
        info.append("&app_version=" + DeviceInfo.getAppVersion(mContext));
        info.append("&os=android");
        info.append("&os_version=" + Build.VERSION.RELEASE);
        info.append("&model=" + Build.MODEL);

        // A value of -1 means the field was never set on ReportParams, and such fields are left
        // out of the body.
        if (reportParams.getRender() != -1) {
            info.append("&is_render=" + reportParams.getRender());
        }
        if (reportParams.getRenderTime() != -1) {
            info.append("&render_time=" + reportParams.getRenderTime());
        }
        if (reportParams.getLandingPageLoad() != -1) {
            info.append("&is_landing_page_load=" + reportParams.getLandingPageLoad());
        }
        if (reportParams.getLandingPageLoadTime() != -1) {
            info.append("&landing_page_load_time=" + reportParams.getLandingPageLoadTime());
        }
        if (reportParams.getDeeplinkLoad() != -1) {
            info.append("&is_deeplink_load=" + reportParams.getDeeplinkLoad());
        }

        // Track type 3 stores the whole body as the link, keyed by labId, so resendPending can
        // post it again unchanged.
        final TrackDbInfo item = TrackDbInfo.create(labId, info.toString(), 3);
        store.insert(item);
        final byte[] payload = info.toString().getBytes();
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // The mapper is asked for the type only when the task runs on the pool thread, not
                // when the event is queued.
                _sendPostWithRetry("https://track.example/s.gif", payload, 1, 2000, ReportTypeMapper.getInstance().getType(eventType), new Callback<Boolean>() {
                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onResult(Boolean result) {
                        if (result != null && result) {
                            store.deleteByLogId(item.getLogId());
                        }
                    }
                });
            }
        });
    }

    public void resendPending() {
        if (!initialized) {
            ErrorLogger.debug("ReportManager", "is not Init, just return");
            return;
        }

        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Every row returned here is sent again with NORMAL priority, whatever priority it
                // had when it was first sent.
                List<TrackDbInfo> infoList = store.queryRecent();
                for (final TrackDbInfo info : infoList) {
                    if (info != null) {
                        // Types 0, 1 and 2 hold ready-made URLs for a GET. Type 3 holds a body to
                        // post to the fixed endpoint. Any other type is skipped.
                        switch (info.getTrackType()) {
                            case 0:
                            case 1:
                            case 2:
                                _sendGetWithRetry(info.getTrackLink(), 1, 2000, ReportPriority.NORMAL, new Callback<Boolean>() {
                                    @Override
                                    public void onError(Exception e) {
                                    }

                                    @Override
                                    public void onResult(Boolean data) {
                                        if (data != null && data) {
                                            store.deleteByLogId(info.getLogId());
                                        }
                                    }
                                });
                                break;
                            case 3:
                                _sendPostWithRetry("https://track.example/s.gif", info.getTrackLink().getBytes(), 1, 2000, ReportPriority.NORMAL, new Callback<Boolean>() {
                                    @Override
                                    public void onError(Exception e) {
                                    }

                                    @Override
                                    public void onResult(Boolean data) {
                                        if (data != null && data) {
                                            store.deleteByLogId(info.getLogId());
                                        }
                                    }
                                });
                                break;
                        }
                    }
                }
                // This runs once the first attempts have returned, while any scheduled retries may
                // still be pending on their timers.
                store.deleteExpired();
            }
        });
    }

    /**
     * Sends every URL of the block list, stored as track type 0. With no config or an empty list
     * nothing happens.
     */
    public void reportImpression(AdRequest params, final String eventType) {
        if (!initialized) {
            ErrorLogger.debug("ReportManager", "is not Init, just return");
            return;
        }

        final int type = ReportTypeMapper.getInstance().getType(eventType);
        TrackConfig trackConfig = params.getTrackConfig();
        if (trackConfig == null) {
            return;
        }
        if (trackConfig.getBlockList() == null || trackConfig.getBlockList().isEmpty()) {
            return;
        }
        final int winPrice = params.getWinPrice();
        final String logId = params.getAdInfo().getLogId();
        for (int i = 0; i < trackConfig.getBlockList().size(); i++) {
            String url = trackConfig.getBlockList().get(i);
            // A price of 0 leaves the __WIN_PRICE__ placeholder in the URL unchanged.
            if (winPrice != 0) {
                url = url.replace("__WIN_PRICE__", encodeWinPrice(winPrice));
            }
            final String newUrl = url;
            final TrackDbInfo info = TrackDbInfo.create(logId, newUrl, 0);
            store.insert(info);
            ThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    _sendGetWithRetry(newUrl, 1, 2000, type, new Callback<Boolean>() {
                        @Override
                        public void onError(Exception e) {
                        }

                        @Override
                        public void onResult(Boolean data) {
                            if (data != null && data) {
                                store.deleteByLogId(info.getLogId());
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Sends the allow-list URLs, stored as track type 2, at most once for each request object.
     */
    public void reportWinOnce(AdRequest params, final String eventType) {
        if (!initialized) {
            ErrorLogger.debug("ReportManager", "is not Init, just return");
            return;
        }

        final int type = ReportTypeMapper.getInstance().getType(eventType);
        final String logId = params.getAdInfo().getLogId();
        if (params.isWinReported()) {
            return;
        }
        // The flag is set before the config checks, so a request with no config or an empty list
        // is still marked as reported and later calls return early.
        params.setWinReported(true);

        TrackConfig trackConfig = params.getTrackConfig();
        if (trackConfig == null) {
            return;
        }
        if (trackConfig.getAllowList() == null || trackConfig.getAllowList().isEmpty()) {
            return;
        }
        final int winPrice = params.getWinPrice();
        for (int i = 0; i < trackConfig.getAllowList().size(); i++) {
            String url = trackConfig.getAllowList().get(i);
            if (winPrice != 0) {
                url = url.replace("__WIN_PRICE__", encodeWinPrice(winPrice));
            }
            final String newUrl = url;
            final TrackDbInfo info = TrackDbInfo.create(logId, newUrl, 2);
            store.insert(info);
            ThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    _sendGetWithRetry(newUrl, 1, 2000, type, new Callback<Boolean>() {
                        @Override
                        public void onError(Exception e) {
                        }

                        @Override
                        public void onResult(Boolean data) {
                            if (data != null && data) {
                                store.deleteByLogId(info.getLogId());
                            }
                        }
                    });
                }
            });
        }
    }
}
