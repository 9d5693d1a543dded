/*
 * Holds shared names used across the ad mediation code: storage keys, intent extras, broadcast
 * actions, user-facing messages and base URLs.
 */
package ads.mediation;

public class Constants {
    public static final String DOUBLE_REWARD_VIDEO_TYPE = "double_reward_video";
    public static final String ACTION_NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";
    public static final String EXTRA_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String KEY_FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";
    public static final String KEY_NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";
    public static final String KEY_GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    /**
     * NORMAL_CLOSE, GUIDE_TIME_COUNT and NORMAL_COUNT hold the same strings that AdCountManager
     * writes as literals when it resets counters each day, so renaming a value here does not
     * change those keys there.
     */
    public static final String KEY_NORMAL_CLOSE = "NORMAL_CLOSE";
    public static final String KEY_GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";
    public static final String KEY_MANUAL_AD = "MANUAL_AD";
    public static final String KEY_NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final String KEY_NORMAL_COUNT = "NORMAL_COUNT";

    /**
     * Broadcast action strings are matched exactly, so the sender and the receiver's filter must
     * both use the same constant.
     */
    public static final String ACTION_WXSHARE_BROADCAST = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";

    public static final String EXTRA_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXTRA_WEBVIEW_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String EXTRA_WEBVIEW_FROM_URL = "ext_webView_from_url";
    public static final String EXTRA_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    public static final String EXTRA_AD_CODE = "ad_code";
    public static final String EXTRA_IS_TRANSPARENT = "is_transparent";
    public static final String EXTRA_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String TRIGGER_AD_KEY = "triggerad";
    public static final String INHERIT_VALUE = "inherit";

    public static final String ACTION_CLOSE = "close";

    public static final String ACTION_DOWNLOAD_BROADCAST = "qufenqian.sdk.ad:action_download_broad_cast";

    public static final int REQUEST_CODE = 0x4c;
    /**
     * User-facing messages in Chinese: user not logged in, SDK initialization failed, page not
     * found, the app's display name (a demo app), and page cannot be opened.
     */
    public static final String MSG_NOT_LOGGED_IN = "用户尚未登录";
    public static final String MSG_SDK_INIT_FAILED = "SDK初始化失败";
    public static final String MSG_PAGE_NOT_FOUND = "找不到网页";
    public static final String APP_NAME = "演示应用";
    public static final String MSG_PAGE_CANNOT_OPEN = "网页无法打开";
    /**
     * The URLs come as production and _TEST pairs. Unlike every other field here they are not
     * final, so any code can reassign them at runtime and later readers see the new value.
     */
    public static String API_BASE_URL = "https://web.demo-app.example/";
    public static String API_BASE_URL_TEST = "https://web-test.demo-app.example/";
    public static String MEMBER_URL_TEST = "http://web-test.demo-app.example/member";
    public static String MEMBER_URL = "https://web.demo-app.example/member";
    public static String OFFICIAL_URL_TEST = "http://site-test.demo-app.example/";
    public static String OFFICIAL_URL = "https://site.demo-app.example/";
    public static String RELOAD_URL = "https://web3.demo-app.example/reload";
    public static String RELOAD_URL_TEST = "https://web3-test.demo-app.example/reload";
}
