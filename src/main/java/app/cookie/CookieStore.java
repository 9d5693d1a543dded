package app.cookie;

import android.webkit.CookieManager;

import app.net.ServerSetting;

/**
 * The app server's cookie: read from the WebView's cookie jar, and the last synced copy kept.
 */
public final class CookieStore {
    static final String SERVER_URL = "https://service.example/";
    private static volatile CookieData saved;

    private CookieStore() {
    }

    public static String getCookie() {
        return CookieManager.getInstance().getCookie(ServerSetting.resolve(SERVER_URL));
    }

    public static void saveCookie(CookieData data) {
        saved = data;
    }

    static CookieData getSaved() {
        return saved;
    }

    /**
     * One synced cookie header and when it was taken.
     */
    public static final class CookieData {
        public final String cookie;
        public final long time;

        public CookieData(String cookie) {
            this.cookie = cookie;
            this.time = System.currentTimeMillis();
        }
    }
}
