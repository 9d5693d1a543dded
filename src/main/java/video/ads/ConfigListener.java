/*
 * Callback that receives the AdConfig once requestConfig has one available.
 */
package video.ads;

import sdk.model.AdConfig;

public interface ConfigListener {
    void onConfigLoaded(AdConfig config);
}
