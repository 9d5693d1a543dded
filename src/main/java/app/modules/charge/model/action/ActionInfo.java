package app.modules.charge.model.action;

import java.io.Serializable;

import json.ConfigKey;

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
    @ConfigKey("title")
    public String title;

    @ConfigKey("value")
    public int value;

    @ConfigKey("activity")
    public String activity;

    @ConfigKey("button")
    public String button;

    @ConfigKey("timerCount")
    public int timerCount;

    @ConfigKey("code")
    public String code;

    @ConfigKey("rewardUnit")
    public String rewardUnit;

    @ConfigKey("adType")
    public int adType;

    @ConfigKey("feedCode")
    public String feedCode;

    /**
     * Defaults apply to fields the config does not supply: adType 0, type 4, nextAction 1.
     */
    public ActionInfo() {
        setEnabled(true);
        adType = 0;
        type = 4;
        setSeed(6261582201770048433L);
        nextAction = 1;
    }

    @ConfigKey("type")
    public int type;

    @ConfigKey("nextAction")
    public int nextAction;
}
