package permission;

/**
 * Tells the splash screen whether it may ask the system for permissions now. Nothing here forbids
 * it, so the answer is yes, at once.
 */
public final class PermissionRequester {

    public interface StateCallback {
        void onState(boolean granted);
    }

    private PermissionRequester() {
    }

    public static void requestPermissionState(StateCallback callback) {
        callback.onState(true);
    }
}
