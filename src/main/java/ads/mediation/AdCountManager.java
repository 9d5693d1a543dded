/*
 * Keeps daily ad counters in the default MMKV store, reset once a stored deadline has passed.
 * applyAdConfig compares that deadline with the current time. Once it has passed, applyAdConfig
 * stores the next local midnight as the new deadline, zeroes the video, normal and guide counters,
 * and clears the close flag. encodeInt and getIntValue read and write integer keys in the same
 * store.
 */
package ads.mediation;

import com.tencent.mmkv.MMKV;

import app.ads.model.AdConfig;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdCountManager {

    private static final String KEY_AD_INDEX_TIME = "QFQ_AD_INDEX_TIME";

    /**
     * Formatting now as yyyy-MM-dd and parsing it back drops the time of day, which gives local
     * midnight at the start of today. Adding 86,400,000 ms (24 hours) gives the next midnight.
     */
    private static long computeNextDayMillis() {
        String dateString = getTodayDateString();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String millis = null;
        try {
            millis = String.valueOf(simpleDateFormat.parse(dateString).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 取次日凌晨0点时间
        return Long.parseLong(millis) + 1000 * 60 * 60 * 24;
    }

    private static String getTodayDateString() {
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(date);
    }

    public static boolean encodeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static void saveAdIndexTime() {
        long time = computeNextDayMillis();
        MMKV.defaultMMKV().encode(KEY_AD_INDEX_TIME, time);
    }

    public static void applyAdConfig(AdConfig.AdConfigModel adConfigModel) {
        if (adConfigModel == null)
            return;
        // 判断广告位时间是否过期
        if (isIndexTimeExpired()) {
            // The new deadline is written before the counters are cleared, so later calls on the
            // same day find it unexpired and leave the counters alone.
            saveAdIndexTime();

            MMKV.defaultMMKV().encode("video_count_4", 0);
            MMKV.defaultMMKV().encode("video_count_5", 0);

            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
    }

    public static int getIntValue(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static boolean isIndexTimeExpired() {
        // 取存储的广告位过期时间，判断是否已过期
        long longIndexTime = MMKV.defaultMMKV().decodeLong(KEY_AD_INDEX_TIME);
        long longTime = System.currentTimeMillis();
        // An unset key decodes as 0, so the first call on a fresh store counts as expired. A
        // deadline equal to the current time also counts as expired.
        if (longIndexTime - longTime <= 0) {
            return true;
        }
        return false;
    }

}
