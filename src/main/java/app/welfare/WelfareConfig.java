/*
 * Gson-mapped configuration holding three reward entries, filled from the JSON keys luckyWelfare,
 * chargingReward and videoWelfare.
 */
package app.welfare;

import base.BaseConfig;

import com.google.gson.annotations.SerializedName;

import reward.RewardItem;

public class WelfareConfig extends BaseConfig {

    @SerializedName("luckyWelfare")
    public RewardItem luckyWelfare;

    @SerializedName("chargingReward")
    public RewardItem chargingReward;

    @SerializedName("videoWelfare")
    public RewardItem videoWelfare;

    /**
     * This and the other static methods here ignore their arguments and either do nothing or
     * return a fixed constant.
     */
    public static void applyBonus(double value, boolean flag) {
    }

    public static String getSource(String source) {
        return "istm";
    }

    public static double getWeight(boolean first, boolean second) {
        return 0.8350249762303773;
    }

    public static void setDuration(long duration) {
    }

    public static double getScale(double value) {
        return 0.44336074165126504;
    }
}
