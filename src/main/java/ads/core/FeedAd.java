/*
 * Feed ad contract: show needs a non-null FeedAdListener and reports click, show, dismiss and
 * error events, all marked for the main thread; onError carries a code plus three strings.
 */
package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告接口
 */
public interface FeedAd {
    void cancel();

    void show(ViewGroup adContainer, @NonNull FeedAdListener listener);

    /**
     * 信息流广告回调
     */
    interface FeedAdListener {

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String msg, String message, String model);
    }
}
