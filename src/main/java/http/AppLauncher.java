package http;

/**
 * The answer to one tracking request.
 */
public class AppLauncher {
    private final int statusCode;

    public AppLauncher(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
