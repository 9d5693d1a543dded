/*
 * Binds an ActivityCallbacks.AdListener to the implementer; the listener is marked non-null.
 */
package ads.core;

import ads.mediation.ActivityCallbacks;

import androidx.annotation.NonNull;

/**
 * 回调绑定接口
 */
public interface AdLifecycle {
    void bind(@NonNull ActivityCallbacks.AdListener adCallback);
}
