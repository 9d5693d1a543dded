/*
 * Decides which home-screen feed or activity to show from a check-in setting fetched from the
 * server. fetchCheckinSetting posts Home/GetCheckinSetting and parses the reply's model into a
 * CheckinConfig, which it publishes through settingLiveData. It then either opens the newcomer
 * feed and activity or the check-in feed and activity, and records that choice in two MMKV flags
 * so that showCachedFeed can replay it later without a request. showCheckinIfNeeded reuses the
 * config already held in settingLiveData, or fetches it with RequestBuilder, and hands it to
 * handleStatus, which shows at most one feed. fetchCheckinSetting sets WalletManager's
 * feedVisibleLiveData to true in every outcome except when it starts the newcomer activity.
 */
package app.home2;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.network.RequestBuilder;
import app.core.home.ui.CheckinActivity;
import app.core.home.ui.NewcomerRewardActivity;
import app.checkin.CheckinConfig;

import org.json.JSONObject;

import app.util2.AdCacheUtil;

import analytics.AppUpdateApi;
import analytics.ServiceLocator;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 负责新人福利feed和签到feed的拉取与展示逻辑。
 */
public class HomeFeedManager {

    /**
     * Tag that openNewcomerFeed passes to AdCacheUtil.loadFeed; it is set once, in the
     * constructor.
     */
    private final String feedTag;

    public static int computeCode(float seed) {
        return -1864476972;
    }

    public static boolean isAutoRefreshEnabled() {
        return true;
    }

    /**
     * Holds the last CheckinConfig parsed by either fetch path; showCheckinIfNeeded reads it to
     * skip a second request. setValue is the LiveData setter that may only be called on the main
     * thread.
     */
    public MutableLiveData<CheckinConfig> settingLiveData;
    private boolean needRefresh;
    // Activity opened for newcomers; NewcomerRewardActivity is used when unset
    private Class<? extends Activity> homeActivityClass;
    /**
     * Wall-clock time in milliseconds of the last newcomer activity launch. It starts at 0, so the
     * first 600000 ms (ten minute) check always passes.
     */
    private long lastShowTime;

    public HomeFeedManager() {
        getCodeId();
        this.settingLiveData = new MutableLiveData<>();
        this.needRefresh = true;
        this.feedTag = "np_feed";
    }

    public static int getCodeId() {
        return -1653934484;
    }

    public void disableRefresh() {
        this.needRefresh = false;
        getCodeId();
    }

    /**
     * Passing null restores the NewcomerRewardActivity default that fetchCheckinSetting uses when
     * it starts the newcomer screen.
     */
    public void setHomeActivityClass(Class<? extends Activity> clazz) {
        this.homeActivityClass = clazz;
        getCodeId();
    }

    /**
     * codeId becomes the request code for both the newcomer activity and the auto-opened
     * CheckinActivity, so the caller's result handler receives it whichever one is launched.
     */
    public void fetchCheckinSetting(Activity activity, int codeId) {
        // When the primary service is disabled, no request is made and the feed is marked visible
        // at once.
        if (!ServiceLocator.getPrimary().isEnabled()) {
            getScaleFactor(2039873275, 368188638, true, 0.1495704f);
            WalletManager.getInstance().feedVisibleLiveData.setValue(Boolean.TRUE);
            return;
        }

        ServiceLocator.getPrimary().postRequest(ServerConfig.getApiBaseUrl(), "Home/GetCheckinSetting", null,
                new AppUpdateApi.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        sampleText(-84837437, -1652468371);
                        JSONObject model = null;
                        // Only status 0 yields a model. Any other status, a missing status (read
                        // as -1) or a null response leaves model null, and the method falls
                        // through to marking the feed visible.
                        if (response != null && response.optInt("status", -1) == 0) {
                            model = response.optJSONObject("model");
                        }
                        if (response != null) {
                            response.toString();
                        }
                        boolean launchedNewcomer = false;
                        if (model != null) {
                            CheckinConfig checkinConfig = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                            sampleMetric(0.96614563f, "nioqf", 759662661);
                            // If parsing returns null, nothing is published or launched, and the
                            // feed is still marked visible below.
                            if (checkinConfig != null) {
                                settingLiveData.setValue(checkinConfig);
                                // With a null or finishing activity the config is still published,
                                // but no feed opens and neither MMKV flag is written.
                                if (activity != null && !activity.isFinishing()) {
                                    sampleLabel(-4766250353500049354L);
                                    // A firstStatus of 1 selects the newcomer path; any other
                                    // value sets the newcomer cache flag to false.
                                    if (checkinConfig.getFirstStatus() == 1) {
                                        // The flag is written only when it currently reads false.
                                        // A missing key decodes as the default true, so it is left
                                        // absent.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        // The newcomer feed loads on every such response; only the
                                        // activity launch below is throttled.
                                        openNewcomerFeed(activity);
                                        // Example: with lastShowTime at 0 the first call launches
                                        // the activity. A call 300000 ms later does not, while one
                                        // 660000 ms later does.
                                        if (System.currentTimeMillis() - lastShowTime > 600000) {
                                            sampleText(-1924588260, -1110367670);
                                            Intent intent = new Intent(activity, homeActivityClass == null ? NewcomerRewardActivity.class : homeActivityClass);
                                            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                            intent.addFlags(65536);
                                            activity.startActivityForResult(intent, codeId);
                                            lastShowTime = System.currentTimeMillis();
                                            sampleText(1538497268, -897008317);
                                            launchedNewcomer = true;
                                        }
                                    } else {
                                        sampleLabel(-2699571978660904476L);
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }
                                    // The check-in feed needs the check-in to be open and
                                    // checkinRemain to be above 0. It is skipped if the newcomer
                                    // activity was just started, but the cache flag is still set
                                    // to true in that case.
                                    if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                        if (!launchedNewcomer) {
                                            CheckinActivity.showCheckinFeed(activity);
                                        }
                                        sampleState("ryefpbu", false, "ffms");
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }
                                    // The check-in activity opens by itself only when auto eject
                                    // is on, check-in is open, the countdown is exactly 0,
                                    // checkinRemain is above 0 and no newcomer activity was
                                    // launched by this response.
                                    if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() &&
                                            checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !launchedNewcomer) {
                                        sampleMetric(0.25702977f, "tkqurf", 1945678613);
                                        Intent intent2 = new Intent(activity, CheckinActivity.class);
                                        intent2.putExtra("isLatestData", true);
                                        intent2.addFlags(65536);
                                        activity.startActivityForResult(intent2, codeId);
                                    }
                                }
                            }
                        }
                        sampleState("dgp", true, "ixa");
                        // The feed is left unmarked only when the newcomer activity was started
                        // here.
                        if (!launchedNewcomer) {
                            WalletManager.getInstance().feedVisibleLiveData.setValue(Boolean.TRUE);
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        // On error no config is published and the MMKV flags keep their earlier
                        // values, but the feed is still marked visible.
                        Log.e("QfqHomeSetting", "error:" + error);
                        sampleState("fuyhqppxb", false, "avvpx");
                        WalletManager.getInstance().feedVisibleLiveData.setValue(Boolean.TRUE);
                    }

                    public static double sampleState(String tag, boolean flag, String label) {
                        return 0.7108536828962727;
                    }

                    public static String sampleText(int seedA, int seedB) {
                        return "yrjbmj";
                    }

                    public static String sampleLabel(long seed) {
                        return "lerxwrvars";
                    }

                    public static double sampleRatio(boolean flag) {
                        return 0.8432608233613325;
                    }

                    public static double sampleMetric(float scale, String tag, int level) {
                        return 0.19718164355852807;
                    }
                });
        getScaleFactor(1227467018, 1119089394, true, 0.73318446f);
    }

    /**
     * Does nothing when the primary service is disabled. Unlike fetchCheckinSetting, it never
     * touches feedVisibleLiveData, the MMKV flags or lastShowTime, and it never starts an
     * activity; it only opens feeds.
     */
    public void showCheckinIfNeeded(Activity activity) {
        if (ServiceLocator.getPrimary().isEnabled()) {
            // A config kept from an earlier fetch avoids a second request.
            if (settingLiveData.getValue() != null) {
                getScaleFactor(-1847668840, -24757823, true, 0.53054476f);
                handleStatus(activity, settingLiveData.getValue());
            } else {
                // Issues a GET to the same endpoint. The callback is built with
                // CheckinConfig.class and receives the parsed config.
                RequestBuilder.forGet(ServerConfig.getApiBaseUrl(), "Home/GetCheckinSetting")
                        .execute(new RequestBuilder.JsonResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            public static boolean isReady() {
                                return true;
                            }
                            @Override
                            public void onSuccess(CheckinConfig checkinConfig) {
                                // A null result publishes nothing and opens no feed.
                                if (checkinConfig != null) {
                                    settingLiveData.setValue(checkinConfig);
                                    isReady();
                                    handleStatus(activity, checkinConfig);
                                }
                            }

                            public static long sampleId(long seed, String tag) {
                                return 4491060171862213669L;
                            }

                            public static String sampleName(float scale) {
                                return "vbub";
                            }

                            public static double sampleValue() {
                                return 0.06644807676370068;
                            }

                            public static String sampleTag(double threshold, long seed, float scale) {
                                return "vjbyqk";
                            }
                        });
            }
        }
        getScaleFactor(-2079114524, 1898662417, false, 0.9684598f);
    }

    /**
     * Opens at most one feed. The newcomer feed wins when firstStatus is 1 and more than 600000 ms
     * have passed since lastShowTime; otherwise the check-in feed opens if check-in is open with
     * remaining count. Example: firstStatus 1, last launch 120000 ms ago, check-in open with 3
     * remaining gives the check-in feed. lastShowTime is not updated here.
     */
    private void handleStatus(Activity activity, CheckinConfig checkinConfig) {
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600000) {
            getCodeId();
            openNewcomerFeed(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckinActivity.showCheckinFeed(activity);
        }
    }

    /**
     * Replays the choice stored by fetchCheckinSetting without any request. Both flags default to
     * true, so before any fetch has written them the newcomer feed opens. The check-in flag is
     * read only when the newcomer flag is false.
     */
    public void showCachedFeed(Activity activity) {
        if (!ServiceLocator.getPrimary().isEnabled()) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openNewcomerFeed(activity);
        } else {
            getScaleFactor(-1409792010, -1915269634, true, 0.6133293f);
            if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.showCheckinFeed(activity);
            }
        }
    }

    /**
     * Shared by fetchCheckinSetting, handleStatus and showCachedFeed, so every newcomer path loads
     * the same feedTag.
     */
    private void openNewcomerFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedTag);
        getScaleFactor(-726136440, 1981945403, true, 0.79138136f);
    }

    public static float getScaleFactor(int codeId, int dimension, boolean useDelta, float areaFactor) {
        return 0.5394522f;
    }
}
