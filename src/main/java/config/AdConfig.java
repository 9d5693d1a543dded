package config;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ad.AdLoader;
import app.webpage.WebPageConfig;
import service.UrlConfig;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;
import wallet.WithdrawInfo;

/**
 * What the charge pages and the reward popup read from the host app: the values and the ad loader
 * that the host hands its libraries once its SDK start is done (QfqSdkInfo, through
 * QfqBaseInitializer.notifySdkInitSuccess), the web base and the pages under it, and the cash
 * balance. Before the SDK start nothing is open and there is no ad loader.
 */
public class AdConfig {

    private static final AdConfig INSTANCE = new AdConfig();

    /** Web base of the account pages (withdraw), the host's production base URL. */
    private static final String BASE_URL = "https://api.service.example/";

    private final MutableLiveData<WithdrawInfo> balance = new MutableLiveData<>();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    /** The ad loader of the host, or null before the SDK start. */
    public static AdLoader getAdLoader() {
        QfqSdkInfo info = info();
        return info == null || info.getQfqAdLoader() == null ? null : new AdLoader(info.getQfqAdLoader());
    }

    private static QfqSdkInfo info() {
        return QfqService.getInstance().getSdkInfo();
    }

    /** Whether the app is open (ads and money features shown). */
    public boolean isEnabled() {
        QfqSdkInfo info = info();
        return info != null && info.isAppOpen();
    }

    /** Withdrawing is offered only while the app is open. */
    public boolean isWithdrawEnabled() {
        return isEnabled();
    }

    public String getAppKey() {
        QfqSdkInfo info = info();
        return info == null ? null : info.getAppId();
    }

    public String getUserId() {
        QfqSdkInfo info = info();
        return info == null ? null : info.getMemberId();
    }

    public String getChannel() {
        QfqSdkInfo info = info();
        return info == null ? null : info.getAppChannel();
    }

    /** The coin text a reward popup shows when its reward names none. */
    public String getDefaultCoinValue() {
        return "金币";
    }

    public String getBaseUrl() {
        return BASE_URL;
    }

    /** Opens a web page in the app's web screen, through the registered URL service. */
    public void openPage(Context context, WebPageConfig config) {
        ad.sdk.core.AdConfig.getInstance().getService(UrlConfig.class).openPage(context, config);
    }

    public void openWithdrawPage(Activity activity) {
        ad.sdk.core.AdConfig.getInstance().getService(UrlConfig.class).openWithdraw(activity);
    }

    /** The cash balance, in yuan, as the wallet has it. */
    public void setBalance(double amount) {
        WithdrawInfo info = new WithdrawInfo();
        info.amount = amount;
        balance.postValue(info);
    }

    public void observeBalance(LifecycleOwner owner, Observer<WithdrawInfo> observer) {
        balance.observe(owner, observer);
    }

    public void unobserveBalance(LifecycleOwner owner) {
        balance.removeObservers(owner);
    }
}
