package ads.loader;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler bound to the main thread.
 */
public class UiHandler extends Handler {

    public UiHandler() {
        super(Looper.getMainLooper());
    }
}
