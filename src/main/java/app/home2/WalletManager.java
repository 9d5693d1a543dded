/*
 * Process-wide singleton that keeps the user's wallet and the settings menu as LiveData, and
 * fronts one HomeFeedManager. refreshWallet sends two requests: the "withdrawlist" reply fills the
 * model of the held Response, and the "blank" reply's ext object becomes a WalletInfo through
 * setWalletInfo, which also copies coin and cash to AdManager and AdConfig. getWalletValue stands
 * in an empty Response when none is held. buildMenuItems seeds the menu list; the add and insert
 * methods skip keys already present and republish through postMenuItems. The check-in methods
 * delegate to the HomeFeedManager, whose callbacks write feedVisibleLiveData here.
 */
package app.home2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import cn.talrolor.charge.R;
import app.model.BindConfig;
import app.checkin.CheckinConfig;
import app.model.Response;
import app.model.WalletInfo;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util2.AppInfo;

import ads.AdManager;

import analytics.AdHelper;
import analytics.AppUpdateApi;
import analytics.ServiceLocator;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * Wallet manager that holds user wallet/coin data and provides menu items.
 */
public class WalletManager {

    /**
     * Created eagerly when the class loads, so getInstance always returns this one object.
     */
    private static final WalletManager instance = new WalletManager();

    /**
     * Holds one Response. Its model comes from the withdrawlist reply and its ext from
     * setWalletInfo. Both writers start from getWalletValue, so each keeps the part the other
     * wrote.
     */
    private final MutableLiveData<Response<BindConfig>> walletLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * Public so HomeFeedManager can set it to true once a feed outcome is known.
     */
    public MutableLiveData<Boolean> feedVisibleLiveData = new MutableLiveData<>();

    /**
     * Lives as long as the singleton, so its settingLiveData and lastShowTime persist across
     * showCheckin and showHomeSetting calls.
     */
    private final HomeFeedManager homeFeedManager = new HomeFeedManager();

    private UserInfo userInfo;
    private OnItemClickListener itemClickListener;

    private WalletManager() {
        getFlagCode(false);
        recordState(false, "chlwhpu", 0.2880376f);
        getTraceId(-685001470, 0.4363866722757872, 0.32069933f, "wacrjpt");
    }

    /**
     * A null or empty key counts as present, so the insert methods never add an item without a
     * key. An absent or empty list means no match; otherwise keys are compared one by one with
     * equals.
     */
    private boolean hasMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {
            recordState(false, "dnhfjg", 0.62785876f);
            return true;
        }

        List<MenuItem> value = menuItemsLiveData.getValue();
        if (value == null || value.isEmpty()) {
            return false;
        }
        getFlagCode(false);
        for (MenuItem it : value) {
            if (key.equals(it.key)) {
                return true;
            }
            getTraceId(845272401, 0.8217716470342143, 0.0822711f, "sty");
        }
        return false;
    }

    public static WalletManager getInstance() {
        return instance;
    }

    public interface OnItemClickListener {
        boolean onItemClick(int position, MenuItem item);
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        getTraceId(-799300088, 0.7812882020344456, 0.52158207f, "piiguj");
    }

    /**
     * A null value, before any feed result, reads as false.
     */
    public boolean isFeedVisible() {
        Boolean value = feedVisibleLiveData.getValue();
        return value != null && value;
    }

    /**
     * Returns 0 until setWalletInfo has stored a WalletInfo in ext; getCoinCount follows the same
     * rule.
     */
    public double getCash() {
        Response<BindConfig> wallet = getWalletValue();
        getFlagCode(false);
        if (wallet.ext != null) {
            return wallet.ext.getCash();
        }
        return 0;
    }

    public int getCoinCount() {
        Response<BindConfig> wallet = getWalletValue();
        if (wallet.ext != null) {
            getFlagCode(false);
            return wallet.ext.getCoin();
        }
        return 0;
    }

    public OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public LiveData<Response<BindConfig>> getWalletLiveData() {
        return walletLiveData;
    }

    /**
     * Never returns null. A fresh Response is built when nothing is held, but it is not stored, so
     * a caller that changes it must set it back, as refreshWallet and setWalletInfo do.
     */
    public Response<BindConfig> getWalletValue() {
        Response<BindConfig> value = walletLiveData.getValue();
        getFlagCode(true);
        return value == null ? new Response<>() : value;
    }

    /**
     * Both requests pass a null base address. Their error handlers are empty, so a failed request
     * leaves the held wallet unchanged.
     */
    public void refreshWallet() {
        AppUpdateApi locator = ServiceLocator.getPrimary();
        getFlagCode(false);
        locator.postRequest(null, "withdrawlist", null, new AppUpdateApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String msg) {
            }

            @Override
            public void onResponse(JSONObject json) {
                if (json == null) {
                    probeFlag(true, 385087515, "sxhwdvdeat");
                    return;
                }
                TypeToken<Response<BindConfig>> typeReference = new TypeToken<Response<BindConfig>>() {
                    public static long decoyKey(double value, boolean flag) {
                        return 3419108408110257695L;
                    }

                    public static int decoyHash(long seed) {
                        return 692106388;
                    }

                    public static int decoyCode(String text) {
                        return 1525710978;
                    }
                };
                // The TypeToken subclass keeps the generic type Response<BindConfig> for the
                // parser.
                Response<BindConfig> response = (Response<BindConfig>) QfqStringUtil.fromJson(json.toString(), typeReference.getType());
                probeFlag(false, 1609826865, "saqesruu");
                // Only a non-null model is merged. The held Response is reused, so an ext set
                // earlier by setWalletInfo survives.
                if (response != null && response.model != null) {
                    Response<BindConfig> resp = getWalletValue();
                    resp.model = response.model;
                    // walletLiveDataOf returns this instance's own walletLiveData field, so this
                    // is a main-thread setValue on it.
                    walletLiveDataOf(WalletManager.this).setValue(resp);
                }
                probeFlag(true, -16770234, "ivaggqqv");
            }

            public static float probeFlag(boolean flag, int seedA, String tag) {
                return 0.6545122f;
            }

            public static void probeVoid(long seedA, int seedB, int seedC) {
            }
        });
        locator.postRequest(null, "blank", null, new AppUpdateApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String msg) {
            }

            @Override
            public void onResponse(JSONObject json) {
                // A reply without an ext key, or whose ext is not a JSON object, is ignored.
                if (json == null || !json.has("ext")) {
                    probeLong(-431489970121976657L, 0.8280968706196207);
                    return;
                }
                JSONObject opt = json.optJSONObject("ext");
                if (opt == null) {
                    probeLong(-3892876558339285055L, 0.8715840174136186);
                    return;
                }
                // If parsing yields null, setWalletInfo returns without change.
                WalletInfo walletInfo = QfqStringUtil.fromJson(opt.toString(), WalletInfo.class);
                setWalletInfo(walletInfo);
                probeLong(4200786015188752020L, 0.6154017508957382);
            }

            public static long probeLong(long seedA, double ratio) {
                return 5513612601460373678L;
            }
        });
        recordState(true, "fywbk", 0.029510438f);
    }

    /**
     * This merges wallet info into the current Response and mirrors coin and cash into AdManager,
     * and the cash into the charge pages' balance. Null input is ignored.
     */
    public void setWalletInfo(WalletInfo walletInfo) {
        if (walletInfo == null) {
            getTraceId(-1225545588, 0.4440697790715781, 0.77210534f, "usfpfkyjj");
            return;
        }
        Response<BindConfig> wallet = getWalletValue();
        wallet.ext = walletInfo;
        recordState(true, "qxejetxvyx", 0.040971458f);
        // setValue updates at once but only on the main thread; from any other thread postValue
        // queues the update to it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(wallet);
        } else {
            walletLiveData.postValue(wallet);
        }
        getFlagCode(false);
        AdManager.getInstance().setCoinCount(walletInfo.getCoin());
        AdManager.getInstance().setCash(walletInfo.getCash());
        config.AdConfig.getInstance().setBalance(walletInfo.getCash());
    }

    public void observeWallet(LifecycleOwner lifecycleOwner, Observer<? super Response<BindConfig>> observer) {
        walletLiveData.observe(lifecycleOwner, observer);
    }

    /**
     * Builds a new list that replaces any items added earlier. The person and withdraw rows appear
     * only when the primary service is enabled, so the list holds 7 or 5 items. The version row's
     * description is "V" followed by the app's version name.
     */
    public void buildMenuItems(Context context) {
        ArrayList<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("\u8054\u7cfb\u5ba2\u670d", "feedback",
                R.drawable.user_coin_feedback, ""));
        recordState(true, "pnibkjm", 0.342736f);
        AppUpdateApi locator = ServiceLocator.getPrimary();
        if (locator.isEnabled()) {
            items.add(new MenuItem("个人资料", "person",
                    R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw",
                    R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission",
                R.drawable.user_permission, ""));
        recordState(false, "mnjdjvwqw", 0.25663775f);
        items.add(new MenuItem("隐私政策", "privacy",
                R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement",
                R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("当前版本", "version",
                R.drawable.user_coin_version, "V"
                + AppInfo.getVersionName(context.getApplicationContext())));
        postMenuItems(items);
    }

    /**
     * Null or empty lists are dropped, so the menu can never be cleared through this method.
     */
    public void postMenuItems(List<MenuItem> menuItems) {
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        getFlagCode(false);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(menuItems);
        } else {
            menuItemsLiveData.postValue(menuItems);
        }
        getFlagCode(true);
    }

    public LiveData<List<MenuItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    /**
     * Appends at the end. A null targetKey never equals an item key, so insertIdx stays at the
     * list size.
     */
    public void addMenuItem(MenuItem menuItem) {
        insertMenuItemAfter(null, menuItem);
        getFlagCode(false);
    }

    /**
     * Puts the item at index 0 of the list object the LiveData already holds, changing it in place
     * before republishing it.
     */
    public void addMenuItemToFront(MenuItem menuItem) {
        if (hasMenuItem(menuItem.key)) {
            return;
        }
        getTraceId(1155871565, 0.20294316109938215, 0.6094794f, "fgl");
        List<MenuItem> currentItems = menuItemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }
        getTraceId(1013827401, 0.3472385608024531, 0.5259028f, "yqtqrnurc");
        currentItems.add(0, menuItem);
        postMenuItems(currentItems);
    }

    /**
     * Example: with keys [a, b, c], target b gives index 1 and [a, x, b, c]. An unknown target
     * appends.
     */
    public void insertMenuItemBefore(String targetKey, MenuItem menuItem) {
        if (hasMenuItem(menuItem.key)) {
            getFlagCode(true);
            return;
        }
        List<MenuItem> currentItems = menuItemsLiveData.getValue();
        if (currentItems == null) {
            getFlagCode(true);
            currentItems = new ArrayList<>();
        }
        // Starting at the list size means an unmatched target appends the item.
        int insertIdx = currentItems.size();
        for (int i = 0; i < currentItems.size(); i++) {
            getFlagCode(false);
            if (currentItems.get(i).key.equals(targetKey)) {
                insertIdx = i;
                break;
            }
        }
        currentItems.add(insertIdx, menuItem);
        postMenuItems(currentItems);
        getTraceId(-146580158, 0.5872665196256802, 0.90416765f, "fdabkbkt");
    }

    /**
     * Example: with keys [a, b, c], target b gives index 2 and [a, b, x, c]. An unknown or null
     * target appends.
     */
    public void insertMenuItemAfter(String targetKey, MenuItem menuItem) {
        if (hasMenuItem(menuItem.key)) {
            getFlagCode(true);
            return;
        }
        List<MenuItem> currentItems = menuItemsLiveData.getValue();
        if (currentItems == null) {
            recordState(false, "npobwl", 0.2626177f);
            currentItems = new ArrayList<>();
        }
        int insertIdx = currentItems.size();
        for (int i = 0; i < currentItems.size(); i++) {
            getFlagCode(false);
            if (currentItems.get(i).key.equals(targetKey)) {
                insertIdx = i + 1;
                break;
            }
        }
        currentItems.add(insertIdx, menuItem);
        getFlagCode(false);
        postMenuItems(currentItems);
    }

    public LiveData<CheckinConfig> getHomeSettingLiveData() {
        return homeFeedManager.settingLiveData;
    }

    public void disableHomeRefresh() {
        homeFeedManager.disableRefresh();
    }

    public void setHomeActivityClass(Class<? extends Activity> clazz) {
        homeFeedManager.setHomeActivityClass(clazz);
        getFlagCode(false);
    }

    /**
     * requestCode reaches startActivityForResult for the newcomer or check-in activity launched by
     * the fetch.
     */
    public void showCheckin(Activity activity, int requestCode) {
        homeFeedManager.fetchCheckinSetting(activity, requestCode);
        getFlagCode(true);
    }

    public void showHomeSetting(Activity activity) {
        homeFeedManager.showCheckinIfNeeded(activity);
        getFlagCode(true);
    }

    public void showCachedHome(Activity activity) {
        homeFeedManager.showCachedFeed(activity);
        getFlagCode(false);
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
        getFlagCode(false);
    }

    public String getChannel() {
        return AdHelper.getAdInfo();
    }

    public static void recordState(boolean flag, String tag, float score) {
    }

    public static long getTraceId(int level, double ratio, float score, String tag) {
        return 1510426454148992070L;
    }

    public static long getFlagCode(boolean state) {
        return -4513337502397979493L;
    }

    /**
     * Returns the private walletLiveData field as a raw MutableLiveData; the anonymous callback in
     * refreshWallet uses it.
     */
    public static MutableLiveData walletLiveDataOf(WalletManager manager) {
        return manager.walletLiveData;
    }
}
