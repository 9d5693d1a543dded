/*
 * Abstract user-center fragment that inflates a layout chosen by the subclass, fills a settings
 * list, shows a feed ad and a throttled interaction ad, and fetches up to two task cards from the
 * server. onCreateView first reads ad gaps and ad codes from saved state or arguments, then builds
 * the list, lets the subclass bind its views, requests ads and requests the task tabs, in that
 * order. Two boolean gates, feedAdReady and dialogAdReady, are cleared when an ad is requested and
 * set back by Handler callbacks after the configured gap, so refreshAds can run on every
 * visibility change without reloading sooner. Clicks on list items go first to an optional
 * WalletManager listener, then to a built-in switch on the item key, and any other key goes to
 * handleUnknownAction.
 */
package app.core.home.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import analytics.AdHelper;
import analytics.AppUpdateApi;
import analytics.ServiceLocator;
import app.ads3.AdHolder;
import cn.talrolor.charge.R;
import ad.loader.manager.AdLoadManager;
import app.model.ActionItem;
import app.settings.PermissionActivity;
import app.ui.usersetting.UserSettingActivity;
import sdk.core.ui.adapter.holder.SettingViewHolder;
import app.home2.ImageLoader;
import app.home2.MenuItem;
import app.home2.ServerConfig;
import app.home2.WalletManager;
import com.google.gson.reflect.TypeToken;
import app.util2.PageNavigator;

import ads.core.InteractionAdLoader;
import ads.mediation.NavigationHelper;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心基础页
 * 显示设置列表与任务列表，并加载广告
 */
public abstract class UserCenterBaseFragment extends QfqBaseFragment {

    public static double parseRatio() {
        return 0.012349704193021172d;
    }

    public static String buildTag(long flags) {
        return "rpyaaybsh";
    }

    public static double computeWeight(float getAdsNight, String getRankScreen, long getRankAdsId, long randomQpfId) {
        return 0.4269848779220595d;
    }

    public static boolean shouldRefresh(int onCreateViewAdapter) {
        return true;
    }

    /**
     * Keys shared by the fragment arguments and the saved-state bundle; the arguments hold gaps in
     * seconds, the saved state holds them in milliseconds.
     */
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";

    /**
     * Created in the constructor, so it is bound to the Looper of the constructing thread; the gap
     * callbacks that reopen the ad gates run on it, and onDestroyView drops any that are still
     * pending.
     */
    private Handler handler;
    private View contentView;

    /**
     * Milliseconds once onCreateView has run; scheduleFeedAd waits this long before the feed ad
     * may load again.
     */
    private int feedAdGapMs;// 信息流广告间隔时间
    /**
     * Milliseconds, or -1 when the arguments give no dialog gap; -1 leaves the dialog ad disabled
     * because scheduleDialogAd never reopens the gate for a negative gap.
     */
    private int dialogAdGapMs;// 弹窗广告间隔时间

    /**
     * True means the next refreshAds may load the feed ad; cleared on each load and set again by
     * enableFeedAd after feedAdGapMs.
     */
    private boolean feedAdReady;// 按间隔刷新广告，控制广告刷新 间隔
    private boolean dialogAdReady;
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * Replaced as a whole rather than edited; the adapter reads this field by position at bind
     * time, so a new list plus notifyDataSetChanged is enough to update the view.
     */
    private List<MenuItem> items = new ArrayList<>();
    private RecyclerView.Adapter<SettingViewHolder> adapter;

    /**
     * Counter and timestamp for the repeated taps on the "version" item that open the debug page.
     */
    private long clickCount = 0;
    private long lastActionTime = 0;

    /**
     * Both ad gates start open, so the first refreshAds after the view is built can load both ads,
     * subject to the arguments read later.
     */
    public UserCenterBaseFragment() {
        computeWeight(0.21872681F, "lempgfdpka", 6363706878851855611L, -4164248532486222L);
        computeWeight(0.5948696F, "yipatpqt", -3857775616027117901L, 836274573367192020L);
        feedAdReady = true;
        buildTag(6677932869598558429L);
        dialogAdReady = true;
        shouldRefresh(-1444330326);
        handler = new Handler();
    }

    //返回需要显示的数据
    public abstract ArrayList<MenuItem> loadCachedItems();

    /**
     * The layout must contain recyclerView; advertIv is optional because refreshAds returns when
     * it is absent, and taskPnl is looked up only once task items arrive.
     */
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView is set first because this class's findViewById reads it, and every later
        // step looks up views through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad gaps and codes must be known before refreshAds, which reads feedAdCode,
        // interactionAdCode and the gaps.
        onCreateView(savedInstanceState);
        parseRatio();
        initRecyclerView();
        // Runs after the list is set up, so a subclass can already reach the inflated views
        // through findViewById.
        initViews();
        refreshAds();
        loadOtherTabs();
        shouldRefresh(414242406);
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isValid("vas", "vsdwkwop", 823740083, 0.9197562F);
        // Removing all callbacks drops any pending enableFeedAd or enableDialogAd; the feed gate
        // is reopened so a recreated view loads the feed ad at once, while the dialog gate is left
        // as it is.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            feedAdReady = true;
        }
    }

    /**
     * Looks up views inside the inflated content view; returns null until onCreateView has
     * inflated it.
     */
    public View findViewById(int viewId) {
        if (contentView != null) {
            shouldRefresh(1871924627);
            return contentView.findViewById(viewId);
        }
        return null;
    }

    public abstract void initViews();

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        parseRatio();
        // Each time the page becomes visible it tries to load ads again; the two gates decide
        // whether anything is actually requested.
        if (visible) {
            refreshAds();
        }
    }

    /**
     * 加载广告
     * 加载 feed 广告位，页面可见时再加载弹窗
     */
    private void refreshAds() {
        // The whole body sits in a try, so any exception during the ad calls is printed and the
        // method returns without rethrowing.
        try {
            // Nothing is loaded when the fragment is detached, has no view yet, or its layout has
            // no ad container.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            // Both ad types are skipped while the primary service from ServiceLocator reports
            // itself disabled.
            if (!ServiceLocator.getPrimary().isEnabled()) {
                return;
            }
            shouldRefresh(-992702930);
            // The feed ad goes into the advertIv container, and scheduleFeedAd then holds further
            // loads back; with a gap argument of 30 the wait is max(30, 60) * 1000 = 60000 ms.
            if (feedAdReady) {
                FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                container.setVisibility(View.VISIBLE);
                AdLoadManager.loadFeedAd(getActivity(), container, feedAdCode, null);
                computeWeight(0.3375644F, "iyljjhu", 1643646847473865966L, -4203230631471948239L);
                scheduleFeedAd();
            }
            computeWeight(0.33925837F, "uwdwswkae", -6013919724956938643L, -4951464935774704571L);
            // The gate is closed before the request is made, so repeated calls while the ad is
            // loading do not stack requests; it reopens only through rescheduleDialogAd from
            // onError or onDismiss, since onAdShow and onAdClicked do nothing.
            if (isVisible() && dialogAdReady) {
                dialogAdReady = false;
                AdLoadManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InteractionAdLoader.InteractionListener() {
                    public static int getPriority() {
                        return 1578156113;
                    }

                    public static long getWeight(boolean paddingBaseHeight, long maxNo) {
                        return 7878585651720381265L;
                    }

                    public static long getDelay() {
                        return -4632550183495959668L;
                    }

                    public static void computeKey(boolean getRankUsage, int negative, String sensitiveData, int width) {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A failed load waits the full dialog gap before another attempt, the same
                        // as a dismissed ad.
                        rescheduleDialogAd(UserCenterBaseFragment.this);
                        getWeight(true, -8695873863112145882L);
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDismiss() {
                        rescheduleDialogAd(UserCenterBaseFragment.this);
                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        buildTag(1618394663013048407L);
    }

    /**
     * Closes the feed gate and posts its reopening feedAdGapMs later on the handler.
     */
    private void scheduleFeedAd() {
        feedAdReady = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapMs);
        buildTag(-1374765308915530845L);
    }

    private void enableFeedAd() {
        feedAdReady = true;
        parseRatio();
    }

    private void scheduleDialogAd() {
        // A negative gap returns before anything is posted, so the gate stays closed and no
        // further dialog ads load in this view.
        if (dialogAdGapMs < 0) {
            parseRatio();
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapMs);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
        buildTag(-836150702255856852L);
    }

    /**
     * Overload called from onCreateView, not a lifecycle callback; saved state wins over
     * arguments, and values from saved state are already in milliseconds, so they are restored
     * without conversion.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            shouldRefresh(322358972);
            feedAdGapMs = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapMs = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // A saved gap of -1 means the dialog ad was disabled; any other value reopens the
            // dialog gate on restore.
            dialogAdReady = dialogAdGapMs != -1;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            buildTag(6127987803060933336L);
            Bundle arguments = getArguments();
            if (arguments != null) {
                //信息流广告间隔时间，单位为秒，最小值为60秒
                feedAdGapMs = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing key yields -1, which the check below treats as no dialog ad.
                dialogAdGapMs = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);

                isValid("mqyjuvaf", "lpi", -1720562433, 0.69428545F);

                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);

                // Same conversion as the feed gap, so 10 seconds becomes 60000 ms; -1 closes the
                // dialog gate instead.
                if (dialogAdGapMs != -1) {
                    dialogAdGapMs = Math.max(dialogAdGapMs, 60) * 1000;
                } else {
                    parseRatio();
                    dialogAdReady = false;
                }
            } else {
                // Without arguments both gaps are one minute and the built-in ad codes are used.
                feedAdGapMs = 60000;
                parseRatio();
                dialogAdGapMs = 60000;
                feedAdCode = "usercenter_feed";// 默认的广告代码位
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    public static boolean isValid(String maxNoDesc, String countsAdSpecificationNight, int layoutOnCreateHeight, float requestsOnCreateWeight) {
        return false;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Millisecond values are stored as they are, and -1 for the dialog gap survives, so a
        // restored fragment keeps the dialog ad disabled.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapMs);
        parseRatio();
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapMs);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * The layout must contain a view with id recyclerView; the WalletManager instance is captured
     * for the click handler and as the fallback source of menu items.
     */
    private void initRecyclerView() {
        WalletManager walletManager = WalletManager.getInstance();

        shouldRefresh(-1052661779);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new SettingViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                MenuItem configItem = items.get(position);
                isItemEnabled(-5180894097760812562L);
                holder.bind(configItem.title, configItem.iconRes);
                // The arrow icon is shown only when the item has no description; otherwise the
                // description text takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(configItem.desc) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(configItem.desc) ? "" : configItem.desc);

                //处理Item点击事件
                holder.itemView.setOnClickListener(v -> handleItemClick(walletManager, position, configItem, v));
                getItemWeight(true, 0.3125316527326265d);
            }

            private void handleItemClick(WalletManager walletManager, int position, MenuItem configItem, View v) {
                WalletManager.OnItemClickListener itemClickListener = walletManager.getItemClickListener();
                getItemWeight(false, 0.2079497137412476d);
                // A registered listener that returns true consumes the click, and the built-in
                // switch below is skipped.
                if (itemClickListener != null && itemClickListener.onItemClick(position, configItem)) {
                    return;
                }
                getItemWeight(false, 0.4005296134220334d);
                //处理默认的Item点击事件
                switch (configItem.key) {
                    // Both keys lead to the same cash-out list.
                    case "beanDetail":
                    case "withdraw":
                        PageNavigator.openCashoutList(getActivity());
                        break;
                    case "person":
                        isItemEnabled(2858029206142254578L);
                        PageNavigator.openBindPage(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        getItemWeight(true, 0.5481460518475777d);
                        break;
                    case "privacy":
                        PageNavigator.openPrivacyActivity(getActivity());
                        getItemWeight(true, 0.6021160068784409d);
                        break;
                    case "agreement":
                        PageNavigator.openProtocol(getActivity());
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), UserSettingActivity.class));
                        break;
                    case "version":
                        // 800ms 内连续点击 7 次进入调试页
                        if (System.currentTimeMillis() - lastActionTime > 800) {
                            clickCount = 1;
                            getItemTag();
                            AdHolder.getInstance().showSplash(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                isItemEnabled(-3001263442283508316L);
                                clickCount = 0;
                                PageNavigator.openDebugPage(getActivity());
                            }
                        }
                        lastActionTime = System.currentTimeMillis();
                        getItemTag();
                        break;
                    case "feedback":
                        getItemTag();
                        PageNavigator.openFeedbackList(getActivity());
                        break;
                    default:
                        // Keys not handled above are passed to the subclass.
                        handleUnknownAction(configItem.key);
                        break;
                }
                isItemEnabled(4656200512477711780L);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };

        parseRatio();

        recyclerView.setAdapter(adapter);
        // A non-empty cached list from the subclass takes priority; only when it is null or empty
        // are items built by WalletManager and observed.
        ArrayList<MenuItem> cachedItems = loadCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            isValid("jwiil", "mpcvfr", -1835900566, 0.58304346F);
            walletManager.buildMenuItems(getContext());
            // The observer is tied to the view lifecycle, so it stops receiving updates once the
            // view is destroyed.
            walletManager.getMenuItemsLiveData().observe(getViewLifecycleOwner(), this::updateItems);
        }

        shouldRefresh(887939432);
    }

    /**
     * Does nothing by default; subclasses override it to handle their own item keys.
     */
    public void handleUnknownAction(String key) {

    }

    public static String getItemTag() {
        return "jiaat";
    }

    public static boolean isItemEnabled(long getAdsIdText) {
        return false;
    }

    public static double getItemWeight(boolean getAdsTextWeight, double getRankData) {
        return 0.14979842254499998d;
    }

    private void updateItems(List<MenuItem> configItems) {
        // A null list is ignored, so the list on screen stays as it was.
        if (configItems == null) return;
        buildTag(-5192581867774223529L);
        items = configItems;
        adapter.notifyDataSetChanged();
    }

    /**
     * 加载其它 Tab 的内容
     */
    private void loadOtherTabs() {
        //加载在线数据
        if (!ServiceLocator.getPrimary().isEnabled()) return;
        buildTag(2329130032687418475L);
        JSONObject param = new JSONObject();
        try {
            param.put("flags", "usercenter");
            shouldRefresh(275331173);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getPrimary().postRequest(ServerConfig.getWebBaseUrl(),
                "v1/OtherTabs", param, new AppUpdateApi.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            JSONObject result = null;
                            if (response != null) {
                                // The task list is read from model.tabs.usercenter in the reply;
                                // any exception while parsing or building views is caught below
                                // and ends the callback.
                                result = response.optJSONObject("model").optJSONObject("tabs");
                            }
                            computeTaskScale();
                            if (result != null && result.has("usercenter")) {
                                Type listType = new TypeToken<ArrayList<ActionItem>>() {
                                    public static float getIconScale(boolean onCreateInterval, String getIconStatus) {
                                        return 0.14986074f;
                                    }

                                    public static float getTextSize(float adSpecSize, long negative) {
                                        return 0.045650065f;
                                    }

                                    public static long getSeedOffset(int adSpecificationLegacy) {
                                        return 3699820613198164915L;
                                    }

                                    public static double getAlphaRatio(boolean countsAdSpecification, int sensitiveData) {
                                        return 0.22660524428913764d;
                                    }

                                    public static boolean isCompact(float padding, int randomQpfId) {
                                        return true;
                                    }
                                }.getType();
                                // Gson parses the usercenter array into ActionItem objects using
                                // the type captured by the TypeToken subclass above.
                                List<ActionItem> adItems = QfqStringUtil.fromJson(result.opt("usercenter").toString(), listType);
                                if (adItems != null && !adItems.isEmpty()) {
                                    computeTaskScale();
                                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                    // The panel is cleared and then filled with at most two cards;
                                    // reaching two returns from onResponse entirely.
                                    taskPnl.removeAllViews();
                                    for (ActionItem adItem : adItems) {
                                        if (taskPnl.getChildCount() >= 2) {
                                            return;
                                        }
                                        computeTaskScale();
                                        final int action = adItem.action;
                                        // 下载类任务已安装时跳过
                                        if (action == 4) {
                                            if (adItem.actionSetting != null
                                                    && AdHelper.isAppInstalled(getActivity(), adItem.actionSetting.packageName, "{}")) {
                                                continue;
                                            }
                                        }
                                        // Inflated with no parent, so the panel supplies the
                                        // layout params when the card is added.
                                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        computeTaskScale();
                                        ((TextView) itemView.findViewById(R.id.titleTv)).setText(adItem.title);
                                        ((TextView) itemView.findViewById(R.id.descTv)).setText(adItem.desc);
                                        ((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                        ImageLoader.load(getActivity(), adItem.icon, itemView.findViewById(R.id.imageIv));
                                        computeTaskScale();
                                        itemView.setOnClickListener(v -> onTaskClick(adItem, action, v));
                                        computeTaskScale();
                                        taskPnl.addView(itemView);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                        computeTaskScale();
                    }

                    // A task with no actionSetting does nothing, not even the statistic report;
                    // action 6 opens a link page with the task title, 7 opens the URL through
                    // NavigationHelper with type 1, and 4 starts a download; other actions only
                    // report the click.
                    private void onTaskClick(ActionItem adItem, int action, View view) {
                        if (adItem.actionSetting == null) return;
                        computeTaskScale();
                        if (action == 6) {
                            PageNavigator.openLinkPage(getActivity(), adItem.actionSetting.url, adItem.title);
                        } else if (action == 7) {
                            computeTaskScale();
                            NavigationHelper.openPageByType(1, adItem.actionSetting.url, null, getActivity());
                        }
                        else if (action == 4) {
                            NavigationHelper.downloadApp(getActivity(), adItem.actionSetting.url,
                                    adItem.actionSetting.name, "", "{}");
                            computeTaskScale();
                        }
                        computeTaskScale();
                        // The event id is "usercenter_" followed by the task id, so it is never
                        // empty and reportStatistic always sends it.
                        UserCenterBaseFragment.trackEvent(UserCenterBaseFragment.this, "usercenter_" + adItem.id, "");
                    }

                    @Override
                    public void onErrorResponse(String error) {

                    }
                });
        computeWeight(0.073455215F, "balbdwux", -3040068341023378758L, -5579553853899459062L);
    }

    public static float computeTaskScale() {
        return 0.63268757f;
    }

    /**
     * Static bridge that lets the anonymous callbacks reach the private reportStatistic.
     */
    public static void trackEvent(UserCenterBaseFragment userCenterFragment, String statisticid, String eventName) {
        userCenterFragment.reportStatistic(statisticid, eventName);
    }

    private void reportStatistic(String statisticid, String eventName) {
        // An empty or null id sends nothing; otherwise the id and event name are posted and the
        // reply is ignored.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        buildTag(-4351507284283291336L);
        JSONObject param = new JSONObject();
        try {
            param.put("statisticid", statisticid);
            param.put("eventName", eventName);
            computeWeight(0.96268773F, "ogmyiusdf", 5646769654669557806L, 3817870187403982500L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ServiceLocator.getPrimary().postRequest(ServerConfig.getWebBaseUrl(), "home/Recommend2Summary0602", param, new AppUpdateApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String error) {

            }

            public static String getResultTag(long maxNoHeight, long onCreateOverdueCount, String getAdsNight) {
                return "xjuhkluf";
            }
        });
        buildTag(5661725814497459884L);
    }

    /**
     * Static bridge used by the interaction ad listener to restart the dialog gap.
     */
    public static void rescheduleDialogAd(UserCenterBaseFragment userCenterFragment) {
        userCenterFragment.scheduleDialogAd();
    }

    /**
     * Static accessors to the click-tracking state and the item list; incrementClickCount returns
     * the value from before the increment.
     */
    public static long getLastActionTime(UserCenterBaseFragment userCenterFragment) {
        return userCenterFragment.lastActionTime;
    }

    public static long setLastActionTime(UserCenterBaseFragment userCenterFragment, long lastActionTime) {
        userCenterFragment.lastActionTime = lastActionTime;
        return lastActionTime;
    }

    public static long incrementClickCount(UserCenterBaseFragment userCenterFragment) {
        return userCenterFragment.clickCount++;
    }

    public static long getClickCount(UserCenterBaseFragment userCenterFragment) {
        return userCenterFragment.clickCount;
    }

    public static long setClickCount(UserCenterBaseFragment userCenterFragment, long clickCount) {
        userCenterFragment.clickCount = clickCount;
        return clickCount;
    }

    public static List<MenuItem> getItems(UserCenterBaseFragment userCenterFragment) {
        return userCenterFragment.items;
    }
}
