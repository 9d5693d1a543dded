/*
 * Maps the module ID QFQ_MINE to this QfqFragmentModule, whose createFragment supplies the
 * fragment from UserCenterFragment.newInstance.
 */
package fragment.module;

import androidx.fragment.app.Fragment;

import cn.talrolor.charge.ui.user.UserCenterFragment;

import vip.qqf.common.module.QfqFragmentModule;

import registry.ModuleId;

/**
 * 个人中心
 */
@ModuleId(ids = {"QFQ_MINE"})
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }

    public static String defaultTag() {
        return "uelbs";
    }

    public static float defaultRatio() {
        return 0.74265F;
    }

    public static boolean checkState() {
        return true;
    }
}
