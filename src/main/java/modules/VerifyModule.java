package modules;

import androidx.fragment.app.Fragment;

import app.charge.core.ui.show.mammon.MammonListFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Serves the CHARGING_VERIFY_MAMMON tab: the mammon video charging shows.
 */
public class VerifyModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return MammonListFragment.newInstance();
    }
}
