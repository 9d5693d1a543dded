/*
 * Runnable that reads the current cookie from CookieStore and, only when it is neither null nor
 * empty, wraps it in CookieData and saves it. Any exception is logged under the anet.CookieManager
 * tag and is not rethrown.
 */
package app.cookie;

import android.text.TextUtils;

import anet.channel.util.ALog;

public final class CookieSyncTask implements Runnable {

    @Override
    public void run() {
        try {
            if (!TextUtils.isEmpty(CookieStore.getCookie())) {
                CookieStore.CookieData cookieData = new CookieStore.CookieData(CookieStore.getCookie());
                CookieStore.saveCookie(cookieData);
            }
        } catch (Exception e) {
            ALog.e("anet.CookieManager", "", null, e);
        }
    }

}
