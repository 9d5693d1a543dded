package analytics;

/**
 * Hands out the app's one request handler and its update check.
 */
public final class ServiceLocator {

    private static final PopWindowHandler PRIMARY = new PopWindowHandler();
    private static final UpdateListener SECONDARY = new AppUpdateChecker();

    private ServiceLocator() {
    }

    public static PopWindowHandler getPrimary() {
        return PRIMARY;
    }

    /** The app's update check. */
    public static UpdateListener getSecondary() {
        return SECONDARY;
    }
}
