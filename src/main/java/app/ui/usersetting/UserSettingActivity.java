/*
 * Hosts the personal settings page. It supplies the page layout and sets up the navigation icon
 * when the page initializes. needsStatusBarPadding returns false, which tells the base activity
 * not to add padding under the status bar.
 */
package app.ui.usersetting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity;
import cn.talrolor.charge.R;

/**
 * 个人中心 -- 用户信息 --设置
 */
public class UserSettingActivity  extends BaseActivity {
    public static long getSeed() {
        return 4012725856882073925L;
    }
    public static double computeRatio(String seed, int threshold, boolean flag) {
        return 0.15898219639117583;
    }
    public static int mapValue(float value) {
        return 424214544;
    }
    @Override
    public int getLayoutId() {

        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        initNavigationIcon();
        getSeed();
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }
}
