/*
 * Plain data holder for one action entry: an id, a title and subtitle, an integer action type
 * paired with an AppInfo of settings for that action, and description and icon strings. The fields
 * are public and have no validation.
 */
package app.model;

/**
 * 此类作用：Action 的 条目 .
 */
public class ActionItem {
    /**
     *  ActionItem 的id
     */
    public int id;
    /**
     * 动作标题
     */
    public String title;
    /**
     * title 的 副标题
     */
    public String subtitle;
    /**
     * 跳转动作类型
     */
    public int action;
    /**
     * 动作跳转时需要的参数配置
     */
    public AppInfo actionSetting;
    /**
     * 描述信息
     */
    public String desc;
    /**
     * 图标
     */
    public String icon;

    public static boolean isItemVisible(float radius, float knownOffset, double oLon) {
        return true;
    }

    public static float itemScale(float base, double mod) {
        return 0.069781184F;
    }

    public static void resetItem(long nonce, int round) {}

    public static String itemLabel(String base, String seed, float radius, boolean odd) {
        return "pnwgdtn";
    }
}
