package ads.callback;

import app.checkin.reward.NewcomerRewardDialog;

import core2.BaseAdAdapter;

import app.checkin.CheckinConfig;

/**
 * Passes every visibility change to the dialog's onDismissed, paired with the config captured at
 * construction.
 */
public final class CloseCallbackHandler implements BaseAdAdapter {
    public final NewcomerRewardDialog container;
    public final CheckinConfig session;

    public CloseCallbackHandler(NewcomerRewardDialog dialog, CheckinConfig config) {
        this.container = dialog;
        this.session = config;
    }

    @Override // core2.BaseAdAdapter
    public final void onVisibilityChanged(boolean isVisible) {
        this.container.onDismissed(this.session, isVisible);
    }
}
