// Stand-in for the device risk-check SDK behind app.risk.TrackingService (not the real SDK): it
// finds no risk, so the ad loaders that ask it go on to build their ads.
package risk;

import android.content.Context;

import app.risk.TrackingService;

public class RiskCheckStandIn implements TrackingService {
    @Override
    public void initSdk(Context context, String trackKey, StateListener listener) {
    }

    @Override
    public void bindContext(Context context, String appId) {
    }

    @Override
    public boolean applyState(boolean active) {
        return false;
    }

    @Override
    public void recordEvent(boolean sticky, String eventName, String payload) {
    }

    @Override
    public void flush() {
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isInitialized() {
        return false;
    }

    @Override
    public boolean isLogging() {
        return false;
    }
}
