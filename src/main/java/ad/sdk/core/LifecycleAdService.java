/*
 * Holds a WalletInfo load result. Callers store it with setResult, read it with getLoadResult, or
 * watch it through observeResult bound to a LifecycleOwner. The service also reports loading,
 * progress, status code, ErrorInfo and ready state, and reportEvent passes on an event with its
 * slot and message.
 */
package ad.sdk.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import adstate.ErrorInfo;
import model.WalletInfo;

public interface LifecycleAdService extends AdService {
    void setResult(WalletInfo result);

    WalletInfo getLoadResult();

    /**
     * Accepts an observer of any supertype of WalletInfo, such as Observer<Object>.
     */
    void observeResult(LifecycleOwner lifecycleOwner, Observer<? super WalletInfo> observer);

    boolean isLoading();

    double getProgress();

    int getStatusCode();

    ErrorInfo getErrorInfo();

    boolean isReady();

    void reportEvent(String event, String slot, String message);

    void bindLifecycle(LifecycleOwner owner);

    @Override
    String getName();
}
