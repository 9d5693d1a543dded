/*
 * Process-wide holder for one application Context, created eagerly and read through getInstance.
 */
package ad.viewability2;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * Context 单例管理类
 */

public class ContextHolder {
    @SuppressLint("StaticFieldLeak")
    private static ContextHolder INSTANCE = new ContextHolder();

    private Context appContext;

    private ContextHolder() {

    }

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return appContext;
    }

    public void setContext(Context appContext) {
        // Stores the application context rather than the one passed in, so an Activity is not kept
        // in the static instance; passing null clears the value.
        this.appContext = (appContext != null) ? appContext.getApplicationContext() : null;
    }
}
