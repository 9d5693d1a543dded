package ad.sdk.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import adstate.ErrorInfo;
import adstate.LoadResult;

public interface LifecycleAdService extends AdService {
    void setResult(LoadResult result);

    LoadResult getLoadResult();

    /**
     * Accepts an observer of any supertype of LoadResult, such as Observer<Object>.
     */
    void observeResult(LifecycleOwner lifecycleOwner, Observer<? super LoadResult> observer);

    boolean isLoading();

    double getProgress();

    int getStatusCode();

    ErrorInfo getErrorInfo();

    boolean isReady();

    void reportEvent(String event, String slot, String message);

    void bindLifecycle(LifecycleOwner owner);

    /**
     * Must return LifecycleAdService's class name for AdConfig.getLifecycleAdService to find it.
     */
    @Override
    String getName();
}
