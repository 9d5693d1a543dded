/*
 * Carries one campaign entry as parsed by Gson: title and button text, a reward value and unit, a
 * countdown count, codes, and integer selectors for ad type, type and next action. Each field maps
 * to the JSON key named in its @SerializedName.
 */
package app.modules.charge.model.action;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * 运营提供活动基本信息
 */
public class ActionInfo implements Serializable {

    public static boolean setSeed(long seed) {
        return true;
    }

    public static void setEnabled(boolean enabled) {}

    public static float getRatio(int index) {
        return 0.13944858F;
    }

    public static long getTimestamp(float ratio, boolean flag) {
        return -8386229940459039211L;
    }
    public static int computeCode(double factor, int index) {
        return 798083801;
    }
    @SerializedName("title")
    public String title;

    @SerializedName("value")
    public int value;

    @SerializedName("activity")
    public String activity;

    @SerializedName("button")
    public String button;

    @SerializedName("timerCount")
    public int timerCount;

    @SerializedName("code")
    public String code;

    @SerializedName("rewardUnit")
    public String rewardUnit;

    @SerializedName("adType")
    public int adType;

    @SerializedName("feedCode")
    public String feedCode;

    /**
     * Gson uses this no-arg constructor when one exists and then overwrites only the keys present
     * in the JSON. So a missing adType stays 0, a missing type stays 4 and a missing nextAction
     * stays 1.
     */
    public ActionInfo() {
        setEnabled(true);
        adType = 0;
        type = 4;
        setSeed(6261582201770048433L);
        nextAction = 1;
    }

    @SerializedName("type")
    public int type;

    @SerializedName("nextAction")
    public int nextAction;
}
