package chargemodule;

import androidx.fragment.app.Fragment;

import app.charging.show.ui.scene.verify.VerifyChargeListFragment;
import zenvitro.hkrbrw3.dspuwn5.plrgj2.wallpaper.WallpaperFragment;

import vip.qqf.common.module.QfqFragmentModule;

/**
 * Serves the WALLPAPER tab (the wallpaper list) and the CHARGING_VERIFY_SHOW tab (the verify
 * charging show list); the tab's config names which.
 */
public class WallpaperModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        if (config != null && "CHARGING_VERIFY_SHOW".equals(config.getName())) {
            return VerifyChargeListFragment.newInstance();
        }
        return WallpaperFragment.newInstance();
    }
}
