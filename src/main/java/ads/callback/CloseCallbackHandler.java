package ads.callback;

import app.checkin.reward.NewcomerRewardDialog;

import callback.BaseAdAdapter;

import app.checkin.CheckinConfig;

/**
 * Passes the close ad's result to the dialog's onDismissed, paired with the config captured at
 * construction.
 */
public final class CloseCallbackHandler extends BaseAdAdapter {
    public final NewcomerRewardDialog container;
    public final CheckinConfig session;

    public CloseCallbackHandler(NewcomerRewardDialog dialog, CheckinConfig config) {
        this.container = dialog;
        this.session = config;
    }

    @Override // callback.BaseAdAdapter
    public final void onResult(boolean isVisible) {
        this.container.onDismissed(this.session, isVisible);
    }
}
