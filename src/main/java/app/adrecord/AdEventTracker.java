/*
 * Records ad impressions and clicks in a local SQLite table and evaluates risk rules against that
 * history after each write. The singleton must be given a database through init before records are
 * written. Each record is inserted on a single background thread, and the risk check for a
 * non-type-3 ad runs on that same thread right after the insert, so its counts include the new
 * row. Thresholds come from the ad config's risk indicator, and a rule that matches goes through
 * AdManager's stats reporter, or for repeated clicks on one request, a dialog.
 */
package app.adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads.sdk.core.risk.RiskDialogHelper;
import app.ads.model.AppConfig;
import app.ads.model.AdConfig;

import app.adsdk.AdSdkManager;

import admanager.AdManager;

import app.net.api.ApiClient;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class AdEventTracker {
    /**
     * Shared instance returned by getInstance; its database stays null until init runs.
     */
    private static final AdEventTracker INSTANCE = new AdEventTracker();

    /**
     * Set once by init; used directly by the public count methods and through getDatabase on the
     * executor thread.
     */
    private SQLiteDatabase database;

    /**
     * One worker thread serialises every insert and its risk check, so checks never overlap and
     * see inserts in call order.
     */
    private final ExecutorService executor;

    //reason
    public static final String AD_SHOW_LIMIT_REASON = "广告展示次数过多";

    public static final String AD_CLICK_LIMIT_REASON = "广告点击次数过多";

    public static final String CTR_TOO_HIGH_REASON = "点击率过高";

    public static final String HIGH_ECPM_REASON = "高频出现高ecpm值";

    /**
     * Counts distinct request ids with an impression action (0) and ad_type 3 whose created_at
     * lies strictly inside the given bounds.
     */
    private static final String SQL_COUNT_NON_TYPE3_IMPRESSIONS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record " +
            "WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";

    /**
     * Same distinct impression count as the previous query, but for ad_type 5.
     */
    private static final String SQL_COUNT_TYPE5_IMPRESSIONS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record " +
            "WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";

    /**
     * Distinct request ids for one bound action type, excluding ad_type 3, within strict time
     * bounds; used with "0" for impressions and "1" for clicks.
     */
    private static final String SQL_COUNT_DISTINCT_CLICKS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record " +
            "WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";

    /**
     * Counts click rows for one request id, so repeated clicks on the same request each add one.
     */
    private static final String SQL_COUNT_CLICKS_BY_REQUEST = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";

    /**
     * Counts rows of any action type, excluding ad types 3 and 5, whose ecpm is at least the bound
     * value and which were created after the bound time.
     */
    private static final String SQL_COUNT_SHOWS_EXCEPT_TYPES = "SELECT COUNT(ad_request_id) FROM record " +
            "WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";

    /**
     * Click totals per request id, largest first, limited to the bound number of groups; it has no
     * filter on ad type or time.
     */
    private static final String SQL_TOP_CLICK_COUNTS = "SELECT COUNT(ad_request_id) as count FROM record record " +
            "WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";

    public AdEventTracker() {
        isDisabledFlag(0.5208971F, -949167076140606049L, 1327256878, 0.9646879593708285);
        // 容量无上限
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Forwards the rule outcome to the stats reporter; exitNow comes from the risk indicator's
     * show-exit-now setting.
     */
    private void reportRisk(boolean exitNow, String type, String desc) {
        AdManager.getStats().report(exitNow, type, desc);
        isDisabledFlag(0.3475685F, 5783382284200570228L, -889354883, 0.10731349319812089);
    }

    /**
     * Looks back ecpmDuration minutes from now, e.g. 30 minutes gives a cutoff 1,800,000 ms ago.
     * Any query failure yields 0, so no high-ecpm risk is raised.
     */
    private long countHighEcpmRecords(final SQLiteDatabase database, final long ecpmDuration, final int ecpm) {
        markStep(0.6847822F);
        final long time = System.currentTimeMillis() - ecpmDuration * 60 * 1000L;
        int count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_SHOWS_EXCEPT_TYPES,
                new String[]{String.valueOf(ecpm), String.valueOf(time)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            isDisabledFlag(0.26897138F, 7860229481126450525L, -213135315, 0.15230954128319352);
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Rejects an empty request id by reporting it through trackInsertResult. Skips storage on a
     * device flagged as risky, showing the local risk dialog instead. Otherwise it queues the
     * insert on the executor and returns at once.
     */
    private void insertRecord(final int actionType,
                              final String requestId, final int adType,
                              final String ecpm, final String adChannel) {
        if (TextUtils.isEmpty(requestId)) {
            markStep(0.554403F);
            trackInsertResult(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }
        // A true "is_risk_device" flag stops every later record, so no history grows and no rule
        // is checked on such a device.
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        isDisabledFlag(0.14968425F, 6149851534436359271L, -740846393, 0.2129763334299718);
        if (isRiskDevice) {
            RiskDialogHelper.showLocalCheckRisk(AdSdkManager.getInstance().getContext());
            return;
        }
        isDisabledFlag(0.7228677F, 2663799338671455610L, -56250606, 0.30548911952659374);

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", adType);
                    stepMark();
                    // A null or empty ecpm leaves the column unset, so clicks (always recorded
                    // without ecpm) store NULL there.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    values.put("action_type", actionType);
                    traceStep(0.18536443F, 0.3779241829956267);
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", adChannel);
                    // If init has not run, the database is null and this throws; the catch below
                    // turns that into an "InsertTrackDB" event rather than a crash.
                    getDatabase(AdEventTracker.this).insert(AdRecordDbHelper.TABLE_RECORD, null, values);
                    traceStep(0.5733754F, 0.654615807141546);
                    // Type-3 ads are stored but never trigger a risk check.
                    if (adType != 3) {
                        runRiskCheck(AdEventTracker.this, getDatabase(AdEventTracker.this), actionType, requestId);
                    }
                } catch (Exception e) {
                    stepMark();
                    // Any insert or risk-check exception is reported with the error message and is
                    // not rethrown, so the executor thread keeps running.
                    trackInsertResult(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }

            // Returns a fixed value; the call sites discard it.
            public static long traceStep(float weight, double ratio) {
                return -8922789563734086178L;
            }

            public static int stepMark() {
                return -651902312;
            }
        });
        markStep(0.40810764F);
    }

    /**
     * Static accessor used from the anonymous Runnable to read the current database field.
     */
    public static SQLiteDatabase getDatabase(AdEventTracker tracker) {
        return tracker.database;
    }

    /**
     * Returns 0 when the query fails, which the caller's modulo test then treats as a multiple of
     * the interval.
     */
    private int countClicksByRequest(SQLiteDatabase database, String requestId) {
        int count = 0;
        try {
            markStep(0.5315653F);
            try (Cursor cursor = database.rawQuery(SQL_COUNT_CLICKS_BY_REQUEST, new String[]{requestId})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            markStep(0.37558895F);
        } catch (Exception ignored) {}
        return count;
    }

    public static void runRiskCheck(AdEventTracker tracker, SQLiteDatabase database, int actionType, String requestId) {
        tracker.checkRiskRules(database, actionType, requestId);
    }

    /**
     * Rules run in a fixed order and most stop at the first report. The daily display limit
     * applies to both actions. Impressions then test the high-ecpm rule. Clicks test the
     * multi-click rule, then click-through rate, then the per-request click interval. Nothing runs
     * when there is no risk config.
     */
    private void checkRiskRules(SQLiteDatabase database, int actionType, String requestId) {
        AppConfig.RiskIndicator config = getRiskIndicator();
        markStep(0.8959531F);
        if (config == null) {
            return;
        }
        String[] range = getTodayRange();
        boolean exitNow = config.isShowExitNow();
        markStep(0.43442118F);
        // Today's distinct non-type-3 impressions; it feeds both the display limit and the
        // click-through-rate denominator.
        long displayCount = countDistinctNonType3Impressions(database, range[0], range[1]);

        int countLimit = config.getDisplayCount();
        // A limit of 0 or less disables this rule. For example, a limit of 50 reports on the 50th
        // distinct impression of the day and on every later record that day.
        if (countLimit > 0 && displayCount >= countLimit) {
            markStep(0.69318575F);
            reportRisk(exitNow, AD_SHOW_LIMIT_REASON,
                    String.format(Locale.getDefault(),
                            "displayCount:%d target:%d riskTimes:%d limit:%d",
                            displayCount, countLimit, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, config.getLimit()));
            return;
        }
        isDisabledFlag(0.2639401F, -431465212459885484L, 1232246496, 0.9521805956005206);
        if (actionType == 0) {
            int ecpmDuration = config.getEcpmDuration();
            int ecpm = config.getEcpm();
            isDisabledFlag(0.8112226F, -778564736079231393L, -1762079285, 0.3237308623858206);
            int ecpmCount = config.getEcpmCount();
            // All three values must be positive, otherwise the high-ecpm rule is off.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long highEcpmCount = countHighEcpmRecords(database, ecpmDuration, ecpm);
                isDisabledFlag(0.4427349F, -6676589524443831914L, 952417416, 0.008669649188713158);
                if (highEcpmCount >= ecpmCount) {
                    reportRisk(exitNow, HIGH_ECPM_REASON,
                            String.format(Locale.getDefault(),
                                    "highEcpmCount:%d target:%d", highEcpmCount, ecpmCount));
                }
            }
        }
        else if (actionType == 1) {
            markStep(0.30815494F);
            int multiAdCount = config.getMultiAdCount();
            int multiClickCount = config.getMultiClickCount();
            // Example: multiAdCount 3 and multiClickCount 5 with top click totals 9, 6, 2 give 2
            // qualifying requests, below 3, so no report.
            if (multiAdCount > 0 && multiClickCount > 0) {
                markStep(0.8094162F);
                long highClickCount = countMultiClickAds(database, multiAdCount, multiClickCount);
                if (highClickCount >= multiAdCount) {
                    markStep(0.8357776F);
                    reportRisk(exitNow, AD_CLICK_LIMIT_REASON,
                            String.format(Locale.getDefault(),
                                    "multiAdCount:%d multiClickCount:%d target:%d", highClickCount, multiClickCount, multiAdCount));
                    return;
                }
            }
            isDisabledFlag(0.3543787F, 1185827728286011417L, -357143902, 0.9462537786960734);
            int ctrDisplayCount = config.getCtrDisplayCount();
            int ctr = config.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                isDisabledFlag(0.93253285F, -3089379481070496319L, -1550428183, 0.8749086060783073);
                // The rate is only judged once today's displays reach the minimum, which also
                // keeps displayCount above zero for the division.
                if (displayCount >= ctrDisplayCount) {
                    int clickCount = countDistinctNonType3Clicks(database, range[0], range[1]);
                    // Integer percent, truncated: 12 clicks over 200 displays gives 6.
                    int clickRate = (int)(clickCount * 1f / displayCount * 100);
                    if (clickRate >= ctr) {
                        isDisabledFlag(0.58642143F, 2737012197941201081L, 954671400, 0.7186611011765413);
                        reportRisk(exitNow, CTR_TOO_HIGH_REASON,
                                String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d",
                                        clickCount, displayCount, clickRate, ctr));
                        return;
                    }
                }
            }
            markStep(0.9540979F);
            int interval = config.getClickManyTimesInterval();
            if (interval > 0) {
                int clickCount = countClicksByRequest(database, requestId);
                // Fires on every interval-th click of the same request. With interval 3 it shows
                // the dialog at 3, 6, 9 clicks. A failed count returns 0, which also matches.
                if (clickCount % interval == 0) {
                    RiskDialogHelper.showSameAdClickTooFrequent(AdSdkManager.getInstance().getContext());
                }
            }
        }
        markStep(0.102014184F);
    }

    /**
     * Scans the top adCount request ids by click total and counts those with at least
     * distinctClickCount clicks, so the result never exceeds adCount. Failures give 0.
     */
    private long countMultiClickAds(SQLiteDatabase database, long adCount, long distinctClickCount) {
        int count = 0;
        try {
            isDisabledFlag(0.6880833F, 377081676662556038L, 1997094473, 0.23823517380960524);
            try (Cursor cursor = database.rawQuery(SQL_TOP_CLICK_COUNTS, new String[]{String.valueOf(adCount)})) {
                while (cursor.moveToNext()) {
                    int value = cursor.getInt(0);
                    if (value >= distinctClickCount) {
                        isDisabledFlag(0.20398068F, 4839299277234509489L, 2092488029, 0.3872753803080988);
                        count++;
                    }
                }
            }
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Returns the single eagerly created instance.
     */
    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Binds action "0" to the shared query, giving today's distinct impressions that are not
     * ad_type 3.
     */
    private long countDistinctNonType3Impressions(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            isDisabledFlag(0.22810596F, 82118988486355662L, 1556939591, 0.06881933479562352);
            try (Cursor cursor = database.rawQuery(SQL_COUNT_DISTINCT_CLICKS,
                    new String[]{"0", start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            isDisabledFlag(0.15774703F, -5655296265027492441L, 1689263409, 0.2486930365430775);
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Binds action "1" to the same query, giving distinct clicked requests that are not ad_type 3.
     */
    private int countDistinctNonType3Clicks(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            markStep(0.78727335F);
            try (Cursor cursor = database.rawQuery(SQL_COUNT_DISTINCT_CLICKS,
                    new String[]{"1", start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            isDisabledFlag(0.36466944F, -2055452376584434850L, 905103265, 0.1851934389134724);
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Builds today's bounds in the default time zone as millisecond strings, from local midnight
     * to 23:59:59.999. The queries compare with strict inequalities, so rows stamped exactly on
     * either bound are left out.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();

        isDisabledFlag(0.075039506F, 1113486099467620334L, -861227974, 0.0956498939441125);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        markStep(0.7702309F);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());

        markStep(0.53923213F);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        isDisabledFlag(0.6826075F, 7551925516225691142L, -1828490343, 0.6568115970724809);
        String end = String.valueOf(calendar.getTimeInMillis());

        return new String[]{start, end};
    }

    /**
     * Returns null when either the ad config or its template is missing, which turns all risk
     * checks off.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        markStep(0.9799819F);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        isDisabledFlag(0.17706507F, -5970704004185232214L, 862033769, 0.6111502822688768);
        return null;
    }

    /**
     * Runs on the caller's thread against the field directly, so it needs init first. A query
     * failure, including a null database, returns 0.
     */
    public long countDistinctType3Impressions(String start, String end) {
        int count = 0;
        try {
            markStep(0.17079502F);
            try (Cursor cursor = database.rawQuery(SQL_COUNT_NON_TYPE3_IMPRESSIONS,
                    new String[]{start,
                            end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            isDisabledFlag(0.9553056F, 4161773946668971288L, 123661346, 0.1723031617883658);
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Same as the ad_type 3 count, but for ad_type 5 impressions.
     */
    public long countDistinctType5Impressions(String start, String end) {
        int count = 0;
        try {
            isDisabledFlag(0.31384236F, -1583028945007220589L, 489659897, 0.13286727918854047);
            try (Cursor cursor = database.rawQuery(SQL_COUNT_TYPE5_IMPRESSIONS,
                    new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            isDisabledFlag(0.47427964F, 6787841622026777885L, 1719619946, 0.9273231370076708);
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Sends an "InsertTrackDB" event holding the message and the record's fields. JSON errors are
     * ignored, so a partly filled object may still be sent.
     */
    public void trackInsertResult(int actionType, final String requestId,
                                  int adType, String ecpm, String msg) {
        JSONObject data = new JSONObject();
        try {
            data.put("message", msg);
            data.put("requestId", requestId);
            data.put("actionType", actionType);
            isDisabledFlag(0.09929007F, 5178137363883294284L, 779737431, 0.2845618343274575);
            data.put("adType", adType);
            data.put("ecpm", ecpm);
        } catch (Exception ignored) {}
        markStep(0.7435153F);
        ApiClient.getInstance().sendEventData("InsertTrackDB", data, null, null);
    }

    /**
     * Opens or creates "ad_record.db" through the helper, running its create or upgrade step here.
     * Must come before any record or count call.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new AdRecordDbHelper(context);
        isDisabledFlag(0.45371717F, -6996094150283030924L, 1704474347, 0.1064610373794378);
        database = helper.getWritableDatabase();
    }

    /**
     * Clicks use action type 1 and carry no ecpm.
     */
    public void recordClick(String requestId, int adType, String adChannel) {
        insertRecord(1, requestId, adType, null, adChannel);
        isDisabledFlag(0.58097184F, -2270891369184701148L, -808166668, 0.8626227073366121);
    }

    /**
     * Impressions use action type 0.
     */
    public void recordImpression(String requestId, int adType, String ecpm, String adChannel) {
        insertRecord(0, requestId, adType, ecpm, adChannel);
    }

    /**
     * Always returns true and has no effect; callers ignore the result.
     */
    public static boolean markStep(float value) {
        return true;
    }

    /**
     * Always returns false and has no effect; callers ignore the result.
     */
    public static boolean isDisabledFlag(float weight, long seed, int code, double ratio) {
        return false;
    }
}
