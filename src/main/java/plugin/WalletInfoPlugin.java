package plugin;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ad.sdk.core.LifecycleAdService;
import adstate.ErrorInfo;
import app.home2.WalletManager;
import model.WalletInfo;

/**
 * 用户中心钱包插件：把WalletManager拉取的金币、现金和今日金币交给观察者。
 */
public class WalletInfoPlugin implements LifecycleAdService {
    private final MutableLiveData<WalletInfo> result = new MutableLiveData<>();

    @Override
    public void setResult(WalletInfo info) {
        result.setValue(info);
    }

    @Override
    public WalletInfo getLoadResult() {
        return result.getValue();
    }

    @Override
    public void observeResult(LifecycleOwner lifecycleOwner, Observer<? super WalletInfo> observer) {
        bindLifecycle(lifecycleOwner);
        result.observe(lifecycleOwner, observer);
    }

    @Override
    public boolean isLoading() {
        return result.getValue() == null;
    }

    @Override
    public double getProgress() {
        return isLoading() ? 0 : 1;
    }

    @Override
    public int getStatusCode() {
        return isLoading() ? -1 : 0;
    }

    @Override
    public ErrorInfo getErrorInfo() {
        return null;
    }

    @Override
    public boolean isReady() {
        return !isLoading();
    }

    @Override
    public void reportEvent(String event, String slot, String message) {
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        WalletManager.getInstance().observeWallet(owner, wallet -> {
            if (wallet == null || wallet.ext == null) {
                return;
            }
            WalletInfo info = new WalletInfo();
            info.totalBeans = wallet.ext.getCoin();
            info.money = wallet.ext.getCash();
            info.dailyBeans = wallet.ext.getToday();
            setResult(info);
        });
    }

    @Override
    public String getName() {
        return LifecycleAdService.class.getName();
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
