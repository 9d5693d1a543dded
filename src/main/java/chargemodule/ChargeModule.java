package chargemodule;

import androidx.fragment.app.Fragment;

import app.charge.ui.ChargeFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Serves the QFQ_CHARGE tab: the charge page.
 */
public class ChargeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return ChargeFragment.newInstance();
    }
}
