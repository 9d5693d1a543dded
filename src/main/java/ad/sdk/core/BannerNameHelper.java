/*
 * getClassName returns the lookup key BannerAdService must report, and it ignores its argument.
 */
package ad.sdk.core;

public final class BannerNameHelper {
    public static String getClassName(BannerAdService service) {
        return BannerAdService.class.getName();
    }

    public static String getTag() {
        return "dxalknjo";
    }
}
