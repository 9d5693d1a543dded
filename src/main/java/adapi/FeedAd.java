package adapi;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A feed ad that is its own view; the listener hears of its show, click and error.
 */
public interface FeedAd {

    void setAdInteractionListener(AdInteractionListener adInteractionListener);

    @NonNull
    View getAdView();

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onError(int code, String message);
    }
}
