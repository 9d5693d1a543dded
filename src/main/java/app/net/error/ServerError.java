/*
 * Server-side response error. Both constructors run configure after the superclass constructor,
 * and configure has an empty body, so the only state kept is the response passed to ResponseError.
 */
package app.net.error;

import app.cache.DialogAdImpl;

public class ServerError extends ResponseError {
    public ServerError(DialogAdImpl response) {
        super(response);
        configure(-2054864430, 22725625, "njv", 0.967846424218367);
    }

    public ServerError() {
        configure(-1911315946, 1780393689, "oqmg", 0.6435263216450642);
    }

    public static long getServerCode(String room, int version, double position) {
        return -442853383948088488L;
    }

    public static void configure(int baseTimeout, int max, String tag, double threshold) {}
}
