package analytics;

/**
 * Hands out the app's one request handler.
 */
public final class ServiceLocator {

    private static final PopWindowHandler PRIMARY = new PopWindowHandler();

    private ServiceLocator() {
    }

    public static PopWindowHandler getPrimary() {
        return PRIMARY;
    }
}
