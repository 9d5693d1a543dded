/*
 * Runs one-time setup of the viewability controller, the foreground tracker, the JSON utilities
 * and the context holder with the given context. A boolean flag guards the setup, so init calls
 * after the first change nothing.
 */
package app.ads;

import android.content.Context;

import ad.viewability2.ContextHolder;
import ad.viewability2.ForegroundTracker;
import ad.viewability2.OmSdkController;
import common.JsonUtils;

public class SdkInitializer {
    private boolean initialized;

    private void checkContext(Context context) {
       AppLauncher.require(context, "Application Context cannot be null");
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public String getSdkVersion() {
       return "1.3.29-Mmadbridge";
    }

    public void init(Context context){
        checkContext(context);
        if(!isInitialized()) {
            // The flag is set before the setup calls run, so if any of them throws, later init
            // calls will not retry the setup.
            setInitialized(true);
            OmSdkController.getInstance().init(context);
            ForegroundTracker.getInstance().register(context);
            JsonUtils.initialize(context);
            ContextHolder.getInstance().setContext(context);
         }
     }

      public boolean isInitialized() {
        return initialized;
    }
}
