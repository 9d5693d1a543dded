/*
 * Chooses server base addresses by environment. Each getter returns a test host when SdkManager's
 * app config reports beta, and a production host otherwise. The beta flag is read on every call,
 * so a change in the config affects the next lookup.
 */
package app.home2;

import sdk.manager.SdkManager;

public class ServerConfig {

    private static boolean isBetaEnv() {
        return SdkManager.getInstance().getAppConfig().isBeta();
    }

    public static String getNbWebUrl() {
        return isBetaEnv() ? "https://test-web.example/" : "https://web.example/";
    }

    public static String getStaticSiteUrl() {
        if (isBetaEnv()) {
            return "https://test-web3.example/";
        }
        return "https://web3.example/";
    }

    public static String getApiBaseUrl() {
        return isBetaEnv() ? "http://beta-webservice.example/v2/" : "https://api.example/v2/";
    }

    public static String getWebBaseUrl() {
        return isBetaEnv() ? "http://test-api.example/" : "https://api.example/";
    }

    public static String getHongbaoApiUrl() {
        return isBetaEnv() ? "http://beta-service2.example/api/" : "https://api2.example/api/";
    }

    public static String getWalletApiUrl() {
        return isBetaEnv() ? "http://beta-service4.example/api/" : "https://api4.example/api/";
    }

    public static long getDefaultTimeout() {
        return -16742288233863438L;
    }
}
