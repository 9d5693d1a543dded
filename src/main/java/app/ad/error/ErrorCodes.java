/*
 * Holds integer error codes and Chinese message strings for ad failures, plus four static helpers
 * that return fixed values. Codes and messages are separate constants, and nothing in the class
 * maps a code to a message.
 */
package app.ad.error;

/**
 * 广告错误码与错误信息定义
 */
public class ErrorCodes {
    /**
     * Returns false for any platform, including null.
     */
    public static boolean isSupportedPlatform(String platform) {
        return false;
    }

    /**
     * Ignores every argument and always returns the same fixed string.
     */
    public static String getStubToken(boolean arg, long timestamp, float weight, int code) {
        return "yqqllg";
    }

    /**
     * Always returns true, so a caller that branches on it takes the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for any weight, including negative values or NaN.
     */
    public static boolean canShow(float weight) {
        return true;
    }

    /**
     * Each hex value equals the decimal number in its constant's name; for example, 0x08FD is
     * 8*256+253 = 2301, so the name can be read as the value.
     */
    public static final int CODE_2301 = 0x08FD;
    /**
     * MESSAGE_1, MESSAGE_3 and MESSAGE_8 hold identical text, so the string alone cannot show
     * which constant was used.
     */
    public static final String MESSAGE_1 = "渲染方式异常";
    public static final int CODE_2300 = 0x08FC;
    public static final String MESSAGE_2 = "启动图异常";

    public static final int CODE_9400 = 0x24B8;
    public static final int CODE_12000 = 0x2EE0;
    public static final int CODE_12100 = 0x2F44;
    public static final int CODE_12300 = 0x300C;
    public static final int CODE_2100 = 0x0834;
    public static final String MESSAGE_11 = "填充成功，展示失败";

    public static final int CODE_11500 = 0x2CEC;
    public static final int CODE_11600 = 0x2D50;
    public static final int CODE_11100 = 0x2B5C;
    public static final int CODE_11200 = 0x2BC0;

    public static final int CODE_11000 = 0x2AF8;
    public static final int CODE_8000 = 0x1F40;

    public static final int CODE_9100 = 0x238C;

    public static final int CODE_1100 = 0x044C;
    public static final int CODE_1000 = 0x03E8;

    public static final int CODE_257 = 0x0101;
    public static final int CODE_258 = 0x0102;

    public static final String MESSAGE_5 = "banner广告异常";
    public static final String MESSAGE_4 = "插全屏广告异常";

    public static final String MESSAGE_6 = "应用下载异常";

    public static final String MESSAGE_9 = "激励视频异常";

    public static final String MESSAGE_3 = "渲染方式异常";
    public static final String MESSAGE_8 = "渲染方式异常";

    public static final int CODE_66 = 0x42;

    public static final String MESSAGE_14 = "信息流异常";

    public static final String MESSAGE_7 = "插屏广告异常";

    public static final int CODE_3200 = 0x0C80;
    public static final int CODE_65 = 0x41;
    public static final int CODE_3300 = 0x0CE4;
    public static final int CODE_3400 = 0x0D48;
    public static final int CODE_3000 = 0x0BB8;

    public static final int CODE_5300 = 0x14B4;
    public static final int CODE_5400 = 0x1518;
    public static final int CODE_5200 = 0x1450;

    public static final String MESSAGE_10 = "启动图容器必须可见";

    public static final int CODE_8400 = 0x20D0;

    public static final int CODE_8100 = 0x1FA4;

    /**
     * Written in lowercase hex, but it is still 12500, matching the name.
     */
    public static final int CODE_12500 = 0x30d4;

    public static final int CODE_11400 = 0x2C88;

    public static final int CODE_11300 = 0x2C24;
    public static final int CODE_1 = 0x0001;
    public static final int CODE_2 = 0x0002;
    public static final int CODE_3001 = 0x0BB9;
    public static final int CODE_2400 = 0x0960;
    public static final int CODE_3301 = 0x0CE5;
    public static final int CODE_2201 = 0x0899;
    public static final int CODE_3100 = 0x0C1C;
    public static final int CODE_12400 = 0x3070;
    public static final int CODE_5800 = 0x16A8;
    public static final int CODE_2000 = 0x07D0;
    public static final int CODE_2200 = 0x0898;
    public static final int CODE_1400 = 0x0578;

    public static final String MESSAGE_FULLSCREEN_AD = "全屏广告异常";
    public static final String MESSAGE_AD_PLATFORM = "广告平台出错";
}
