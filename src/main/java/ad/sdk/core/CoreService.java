/*
 * Core SDK state: enabled and initialized flags, token, SDK version, app id, and a status-code
 * mapping.
 */
package ad.sdk.core;

public interface CoreService extends AdService {
    boolean isEnabled();
    String getToken();
    String getSdkVersion();
    String getAppId();
    boolean isInitialized();

    int mapStatusCode(int code);

    @Override
    String getName();
}
