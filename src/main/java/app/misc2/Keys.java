package app.misc2;

/**
 * These strings are stored as keys, so renaming one makes values saved under the old key
 * unreachable.
 */
public interface Keys {

    interface PrefKeys {
        String appPullUpCount = "APP_PULL_UP_COUNT";
        String lastBackgroundTime = "LAST_BACKGROUND_TIME";
        String showSpeedUpExpiredTime = "SHOW_SPEED_UP_EXPIRED_TIME";
    }

    interface PullupKeys {
        String appPullupKey = "appPullup";
        String appPullupSnakeKey = "app_pullup";
    }

    interface TokenKeys {
        String umengToken = "UMENG_TOKEN";
    }
}
