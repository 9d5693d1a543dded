/*
 * The ModuleId annotation maps the ID QFQ_SETTING to this QfqFragmentModule. Its createFragment
 * supplies the page by calling UserSettingFragment.newInstance.
 */
package fragment.module;

import androidx.fragment.app.Fragment;

import app.ui.usersetting.UserSettingFragment;

import vip.qqf.common.module.QfqFragmentModule;

import registry.ModuleId;

@ModuleId(ids = {"QFQ_SETTING"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static boolean checkState(double d, boolean z, String s, String s1) {
        return true;
    }

    public static int computeCode(float f, int i, float f1, long l) {
        return 1338332898;
    }

    public static float defaultRatio() {
        return 0.21894586F;
    }

    public static long defaultSeed() {
        return -5514299912866431936L;
    }
}
