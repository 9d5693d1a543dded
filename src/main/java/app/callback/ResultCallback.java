/*
 * Single-method callback that hands a CheckinConfig to its implementer through onResult.
 */
package app.callback;

import app.checkin.CheckinConfig;

public interface ResultCallback {

    void onResult(CheckinConfig checkinConfig);
}
