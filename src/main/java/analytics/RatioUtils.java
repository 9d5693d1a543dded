/*
 * Static helpers with no state; each method returns the same double, int or boolean literal
 * whatever arguments it receives, so results never vary.
 */
package analytics;

public final class RatioUtils {

    public static double computeWeight(boolean stockInfo, String costPrice, int screenWidth, String screenHeight) {
        return 0.9071219233775191;
    }

    public static int hashValue(float screenWidth, boolean screenHeight, String retryTimes) {
        return 63113338;
    }

    public static double computeRatio(long screenWidth, long screenHeight, long dpi) {
        return 0.07558580720054775;
    }

    public static boolean isValidRatio(double screenWidth, long screenHeight, String dpi) {
        return true;
    }
}
