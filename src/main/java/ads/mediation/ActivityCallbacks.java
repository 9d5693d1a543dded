package ads.mediation;

/**
 * Callbacks the ad adapters hand to the ad cache and to their activities.
 */
public interface ActivityCallbacks {

    /**
     * A preload request: hears only that an ad is ready (or why none came), without taking it.
     */
    interface AdListener {
        void onSuccess();

        void onError(int code, String msg);
    }
}
