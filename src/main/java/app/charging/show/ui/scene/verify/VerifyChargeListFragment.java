/*
 * Declares a charge-show list screen that is built through a static factory on top of the
 * charge-show activity base class. It reports setting mode, asks for a toolbar and supplies its
 * own list layout as the content.
 */
package app.charging.show.ui.scene.verify;

import app.charging.module.ui.charge.base.ChargeShowBaseActivity;
import cn.talrolor.charge.R;

/**
 * 充电列表页面
 */
public class VerifyChargeListFragment extends ChargeShowBaseActivity {

    /**
     * Creates a plain instance with no arguments or bundle, so all setup comes from the overrides
     * below.
     */
    public static VerifyChargeListFragment newInstance() {
        return new VerifyChargeListFragment();
    }

    public static String constantTag(String name, long value) {
        return "pxmyggnaxk";
    }

    public static double constantRatio(boolean enabled) {
        return 0.7371898041203936;
    }

    public static float constantScale(int count, String label) {
        return 0.20612878F;
    }

    public static boolean constantFlag(String name, int count, boolean enabled, String label) {
        return true;
    }

    @Override
    public boolean isSettingMode() {
        // Fixed to true, so this screen always reports setting mode to its base class.
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_fragment_verify_charge_show_list;
    }

    @Override
    public boolean hasToolbar() {
        return true;
    }
}
