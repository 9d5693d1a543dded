package plugin;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener;

import ad.sdk.core.ExpressAdService;
import app.util2.PageNavigator;

/**
 * 用户中心提现入口：UserCenterFragment的提现按钮和金币面板经此打开提现页（与app.core.home.ui.UserCenterFragment相同的提现页）。
 */
public class WithdrawPagePlugin implements ExpressAdService {

    @Override
    public void showExpressAd(Activity activity) {
        PageNavigator.openCashoutPage(activity);
    }

    @Override
    public String getExpressSlot() {
        return null;
    }

    @Override
    public Class getExpressClass() {
        return null;
    }

    @Override
    public void loadExpressAd(Context context, NativeExpressAdListener expressLoadListener) {
    }

    @Override
    public String getExpressCode() {
        return null;
    }

    @Override
    public String getExpressTag() {
        return null;
    }

    @Override
    public String getExpressType() {
        return null;
    }

    @Override
    public String getExpressTitle() {
        return null;
    }

    @Override
    public String getExpressId() {
        return null;
    }

    @Override
    public String getExpressKey() {
        return null;
    }

    @Override
    public String getName() {
        return ExpressAdService.class.getName();
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
