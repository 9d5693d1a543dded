/*
 * Carries the details of one rewarded ad: its texts, its code, a multiplier, and the reward amount
 * and unit. Values come in through the constructor or the setters, are stored as given and are
 * read back through plain getters. The static helpers the setters call change nothing.
 */
package app.ads.model;

public class AdRewardInfo {
    //广告标题
    private  String  title;
    //广告code
    private  String  adCode;
    //奖励倍数
    private  int  multipleCount;
    //广告内容
    private  String  text;
    //奖励数值
    private  String  rewardCount;
    //奖励单位
    private  String  rewardUnit;

    /**
     * Assigns all six fields. markChanged has an empty body, so its place between the assignments
     * does not affect the result.
     */
    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        markChanged();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * rewardCount is kept as a String, so a caller that needs a number must parse it.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        codeRatio(-887483065, false, 168972184);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markChanged();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markRewardChanged();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        unitLabel();
    }

    public void setText(String text) {
        this.text = text;
        markChanged();
    }

    public void setTitle(String title) {
        this.title = title;
        titleStamp("bbq", 0.471521410623134, 783968368, -254950579);
    }

    /**
     * unitLabel, titleStamp and codeRatio return fixed values, and markChanged and
     * markRewardChanged do nothing, so each setter's only effect is its assignment.
     */
    public static String unitLabel() {
        return "qflmhpani";
    }

    public static void markRewardChanged() {}

    public static long titleStamp(String label, double ratio, int seed, int index) {
        return 1737072237360025912L;
    }

    public static void markChanged() {}

    public static float codeRatio(int seed, boolean flag, int index) {
        return 0.5325991F;
    }
}
