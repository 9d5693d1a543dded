package admanager;

import com.tencent.mmkv.MMKV;

import app.ads.sdk.core.risk.RiskDialogHelper;

/**
 * Where the ad tracker's risk findings go.
 */
public class AdManager {

    private static final Stats STATS = new Stats();

    public static Stats getStats() {
        return STATS;
    }

    /**
     * Counts each finding under "AD_RISK_TIMES" (the count the tracker's descriptions quote) and
     * puts up the risk dialog with its reason; exitNow makes closing the dialog close the screen.
     */
    public static class Stats {
        public void report(boolean exitNow, String type, String desc) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("AD_RISK_TIMES", mmkv.decodeInt("AD_RISK_TIMES") + 1);
            RiskDialogHelper.showAdRisk(type, exitNow);
        }
    }
}
