package risk.control.sdk.view.dialog;

import android.app.Activity;

/**
 * Stand-in for the risk-control SDK's real-name check dialog (an outside service): not the real
 * thing; with no risk service here it finds no risk and shows nothing.
 */
public final class RiskHelper {

    private RiskHelper() {
    }

    public static void showRealNameCheckRisk(Activity activity) {
    }
}
