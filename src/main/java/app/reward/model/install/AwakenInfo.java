/*
 * Holds a wake duration in seconds together with a list of InstalledApp records. Both are public
 * and unchecked, so the list may be null.
 */
package app.reward.model.install;

import java.util.List;

/**
 * 此类作用：唤醒时长与应用列表。
 */
public class AwakenInfo {
    public int awakenSeconds;
    public List<InstalledApp> list;

    public static float awakenScale(boolean flag, double base) {
        return 0.17580605F;
    }

    public static String awakenLabel(int hour, String region, int bits, int offset) {
        return "xcwb";
    }

    public static void resetAwaken(int order, float delta, long time, String note) {}
}
