/*
 * Drives the home screen's chain of startup pop-ups through the inherited task queue, deciding
 * when to open the charge-show, charge-verify and wallet charge pages. onSetupViews subscribes to
 * ChargeRewardManager's reward-count and battery-status updates, and both handlers call
 * checkAndOpenChargePage. That method maps chargeType 1, 2 or 3, plus a non-empty MMKV entry, to a
 * page and queues it at the front. Each page opener starts its activity and then calls
 * scheduleNextTask so the queue moves on. A lifecycle callback, registered once permission is
 * granted, tracks when those pages are in front, and a startup runnable polls every 100 ms until
 * check-in settings arrive.
 */
package cn.talrolor.charge.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.receiver.TimeChangeReceiver;
import app.charge.reward.ChargeRewardManager;
import com.zenvafen.app.ui.chargeshow.page.ChargeShowDetailActivity;
import com.zenvafen.app.ui.chargeshow.page.ChargeShowSetActivity;
import app.charge.core.ui.show.mammon.ChargeDetailActivity;
import app.charging.show.ui.scene.verify.VerifyChargeShowActivity;
import app.ui.home.SplashHostActivity;

import lifecycle.ActivityLifecycleAdapter;

import app.battery.BatteryStatus;

import ad.sdk.core.AdConfig;

import app.checkin.CheckinConfig;

import checkin.AdManager;

import ticker.TimeTicker;

import annotation.SettingCallback;

import vip.qqf.common.bottom_tab.BottomTabManager;

public class MainActivity extends SplashHostActivity {

    /**
     * Set once a page is queued so later checks open nothing more; cleared only when the charger
     * is reported connected or a positive charge type arrives.
     */
    private boolean chargeShown;
    /**
     * Holds 0 after a null update; the values 1, 2 and 3 select the charge, verify and wallet
     * pages in checkAndOpenChargePage and openVerifyPageIfNeeded.
     */
    private int chargeType; //充电类型
    /**
     * False only while one of the three charge pages is resumed; isPaused combines it with paused.
     */
    private boolean visibleFlag = true;

    public MainActivity() {
        lookupTag(-631194633);
        lookupTag(1593307370);
    }

    /**
     * 弹出签到页面
     */
    private void checkAdPermission() {
        stubInt(-1723212550, 0.9841248F, false, 1837526852);
        // When the check-in page is not shown the queue is advanced here; when it is shown,
        // nothing in this method advances the queue.
        if (!AdManager.getInstance().tryShowCheckinPage(activityRef.get(), 70)) {
            scheduleNextTask();
        }

    }

    /**
     * 打开充电详情页面
     */
    private void openChargePage() {
        Intent intent = new Intent(activityRef.get(), ChargeShowDetailActivity.class);
        noOp();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // openMammonPage and openVerifyPage follow the same shape: start the page with no
        // transition animation, then advance the queue so the next task is not held behind this
        // page.
        startActivity(intent);
        scheduleNextTask();
    }

    private void openMammonPage() {
        Intent intent = new Intent(activityRef.get(), ChargeDetailActivity.class);
        logEvent("vxhb");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        startActivity(intent);
        scheduleNextTask();
    }

    /**
     * 打开充电验证页面
     */
    private void openVerifyPage() {
        Intent intent = new Intent(activityRef.get(), VerifyChargeShowActivity.class);
        stubInt(1735848708, 0.26075876F, true, -301310922);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        startActivity(intent);
        scheduleNextTask();
    }

    /**
     * 监听充电状态
     *
     * @param status 充电状态
     */
    private void onChargeStatusChanged(BatteryStatus status) {
        // Only a connected status resets chargeShown, so a new plug-in can open a page again; a
        // null or other status still runs the check below with the flag unchanged.
        if (status != null && BatteryStatus.STATUS_CONNECTED == status.getStatus()) {
            logEvent("yvcevkj");
            chargeShown = false;
        }

        //这里检查是否满足弹出动画或充电解锁历史数据页面的条件
        checkAndOpenChargePage();
    }

    /**
     * 监听充电类型
     *
     * @param count 充电类型
     */
    private void onChargeTypeChanged(Integer count) {
        // A null value counts as 0. A value of 0 or less is stored but neither resets chargeShown
        // nor runs the check. Example: an update of 2 sets chargeType to 2, clears chargeShown and
        // may queue the verify page.
        chargeType = count == null ? 0 : count;
        if (chargeType > 0) {
            noOp();
            chargeShown = false;
            checkAndOpenChargePage();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent("wnurqxxeqd");
        // Releases the receiver, both observers and the lifecycle callback tied to this activity
        // so they stop calling into it after destruction.
        TimeChangeReceiver.unregister(this);
        ChargeRewardManager.getInstance().unobserveBatteryStatus(this);
        ChargeRewardManager.getInstance().unobserveRewardCount(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks2);
    }

    @Override
    public void onPause() {
        super.onPause();
        stubInt(-608942267, 0.28640807F, true, 1024780463);
        // Drops any check-in show scheduled in onResume, which schedules it again each time the
        // activity returns.
        AdManager.getInstance().cancelPendingShow();
    }

    @Override
    public void onResume() {
        super.onResume();
        stubInt(-1093905350, 0.8574383F, false, -104791594);
        if (checkinEnabled) {
            AdManager.getInstance().scheduleShow(activityRef.get(), checkin -> onCheckinLoaded(checkin));
        }
    }

    /**
     * 签到配置加载完成
     */
    private void onCheckinLoaded(CheckinConfig checkin) {
        // Only a non-null config queues checkAdPermission, and the queue runs it later rather than
        // here.
        if (checkin != null) {
            noOp();

            //检查并弹出签到界面
            enqueueTask(() -> checkAdPermission());
        }
        logEvent("ypdymgur");
    }

    @Override
    public void onSaveInstanceState(@NonNull @SettingCallback Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super leaves the bundle empty, so no state saved by the superclass is
        // handed to a recreated instance.
        outState.clear();
        stubInt(-1532423919, 0.6410505F, false, 548434367);
    }

    @Override
    public void onExitCleanup() {
        super.onExitCleanup();
        logEvent("qpcwftdtem");
        AdManager.getInstance().cancelPendingShow();
        BottomTabManager.getInstance().removeObserver();
    }

    @Override
    public boolean isPaused() {
        // While one of the three charge pages is resumed, visibleFlag is false, so this reports
        // not paused even when this activity itself is paused.
        return paused && visibleFlag;
    }

    /**
     * 监听页面切换
     */
    private final ActivityLifecycleAdapter lifecycleCallbacks2 = new ActivityLifecycleAdapter() {

        @Override
        public void onActivityDestroyed(@NonNull @SettingCallback Activity activity) {
            super.onActivityDestroyed(activity);
            if (activity instanceof ChargeShowDetailActivity || activity instanceof VerifyChargeShowActivity || activity instanceof ChargeDetailActivity) {
                delayFor(-1320256209999857102L);
                visibleFlag = true;
            }

        }

        @Override
        public void onActivityPaused(@NonNull @SettingCallback Activity activity) {
            super.onActivityPaused(activity);
            tagOf("tonwqwcva", false, "joh");
            // Pausing or destroying one of the three pages restores visibleFlag, so isPaused again
            // follows paused alone.
            if (activity instanceof ChargeShowDetailActivity || activity instanceof VerifyChargeShowActivity || activity instanceof ChargeDetailActivity) {
                visibleFlag = true;
            }
        }

        @Override
        public void onActivityResumed(@NonNull @SettingCallback Activity activity) {
            super.onActivityResumed(activity);
            resumeFlag(true, true, "knsoutr");
            if (activity instanceof ChargeShowDetailActivity || activity instanceof VerifyChargeShowActivity || activity instanceof ChargeDetailActivity) {
                // Marks a charge page as in front, then processes the queue at once through
                // triggerPendingChecks.
                visibleFlag = false;
                triggerPendingChecks(MainActivity.this);
            }

            resumeFlag(false, false, "xlt");
        }


        public static String tagOf(String paramString, boolean paramBoolean, String paramString1)
        {
            return "rxyocdaydc";
        }
        public static float resumeFlag(boolean paramBoolean1, boolean paramBoolean2, String paramString)
        {
            return 0.5628907F;
        }
        public static int delayFor(long paramLong)
        {
            return 1515845619;
        }
        public static String labelOf(float paramFloat)
        {
            return "xqjkxa";
        }
        public static float scaleOf(double paramDouble1, double paramDouble2, boolean paramBoolean, String paramString)
        {
            return 0.98224795F;
        }
    };

    @Override
    public void onSetupViews() {
        TimeTicker.getInstance().init(this, ThreadUtils.isMainThread());
        noOp();
        //充电监听
        ChargeRewardManager.getInstance().setPowerController(() -> openVerifyPageIfNeeded());

        //监听充电动画弹窗或充电解锁历史数据页面的条件，达标后弹出
        ChargeRewardManager.getInstance().observeRewardCount(this, this::onChargeTypeChanged);
        logEvent("xcirfy");
        //监听充电状态
        ChargeRewardManager.getInstance().observeBatteryStatus(this, this::onChargeStatusChanged);
        logEvent("qupujsido");

        //检查并显示充电动画/验证弹窗
        if (!AdConfig.getInstance().isEnabled() || "1".equals(MMKV.defaultMMKV().decodeString("show_chage_setting"))) {
            stubInt(-1903985887, 0.94255596F, true, 1546376203);
            // With ads disabled, or once the settings page has been shown and recorded in MMKV,
            // the server fetch is skipped and the dialog path runs directly.
            showChargeDialog();
        } else {
            // Otherwise the server setting is fetched as a queued task, and handleChargeSetting
            // chooses between the settings page and the dialog.
            addTask(this::requestChargeSetting);
        }
    }

    /**
     * 查询充电设置
     */
    private void requestChargeSetting() {
        AdConfig.getConfigService().fetchConfig(this::handleChargeSetting);
    }

    private void handleChargeSetting(JSONObject object) {
        // A null response or a missing key reads as false, which leads to the dialog path.
        boolean showSetting = object!= null && object.optBoolean("chargeshowSetting");
        logEvent("tqmgfxfi");

        if (showSetting) {
            startActivity(new Intent(activityRef.get(), ChargeShowSetActivity.class));
            stubInt(-1706796768, 0.91967213F, false, -1397892951);
            // Recording "1" makes onSetupViews skip this fetch on later launches.
            MMKV.defaultMMKV().encode("show_chage_setting", "1");
        } else {
            showChargeDialog();
        }

        // Runs after both branches, so the queue advances past this task whatever the response.
        scheduleNextTask();
    }

    /**
     * 显示充电弹窗
     */
    private void showChargeDialog() {
        // With ads enabled only type 1 is published. Otherwise the wallet verify module takes
        // precedence over the plain verify module, publishing 3 or 2. Each branch also needs its
        // stored MMKV data to be non-empty, and nothing is published when verifier is null or no
        // branch matches.
        if (AdConfig.getInstance().isEnabled()) {
            noOp();
            if (!TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("chargeShowData", ""))) {
                ChargeRewardManager.getInstance().publishRewardCount(1);
            }
        } else if (verifier != null) {
            stubInt(647002088, 0.36449385F, true, -1190313750);
            if (null != verifier.getModuleByName("CHARGING_VERIFY_MAMMON") && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("verifyChargeShowData4Mammon", ""))) {
                ChargeRewardManager.getInstance().publishRewardCount(3); //玛蒙钱包的解锁充电
            } else if (null != verifier.getModuleByName("CHARGING_VERIFY_SHOW")
                    && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("verifyChargeShowData", ""))) {
                lookupTag(-1255466499);
                ChargeRewardManager.getInstance().publishRewardCount(2);
            }
        }
    }

    /**
     * 检查是否满足弹出动画或充电解锁历史数据页面的条件，达标后弹出
     */
    private synchronized void checkAndOpenChargePage() {
        // synchronized, so two updates arriving together cannot both see chargeShown as false and
        // queue two pages.
        if (!chargeShown) {
            noOp();
            // Requires a reward count and a manager that is not idle; the type then picks a page
            // only if its MMKV data is present. Example: chargeType 3 with
            // verifyChargeShowData4Mammon set queues openMammonPage; with that entry empty,
            // nothing is queued and chargeShown stays false.
            if (ChargeRewardManager.getInstance().hasRewardCount() && !ChargeRewardManager.getInstance().isIdle()) {
                if (1 == chargeType && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("chargeShowData", ""))) {
                    // Set before queueing, so a repeat call before the page opens does nothing;
                    // enqueueTaskFirst places the page ahead of tasks already waiting.
                    chargeShown = true;
                    stubInt(-1061558887, 0.8509201F, true, -1056324612);
                    //打开充电页面
                    enqueueTaskFirst(this::openChargePage);
                } else if (2 == chargeType && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("verifyChargeShowData", ""))) {
                    chargeShown = true;
                    logEvent("bejjroawpw");

                    //打开验证页面
                    enqueueTaskFirst(this::openVerifyPage);
                } else {
                    lookupTag(593939255);
                    if (3 == chargeType && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("verifyChargeShowData4Mammon", ""))) {
                        chargeShown = true;
                        //玛蒙钱包---充电详情页面
                        enqueueTaskFirst(this::openMammonPage);
                    }
                }
            }
        }
        logEvent("uerpopj");
    }

    /**
     * 打开充电验证页面
     */
    private void openVerifyPageIfNeeded() {
        // Registered as the power controller in onSetupViews. Unlike checkAndOpenChargePage, it
        // neither checks nor sets chargeShown, and it does not go through or advance the queue.
        if (2 == chargeType && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("verifyChargeShowData", ""))) {
            logEvent("ggyhakovw");
            Intent intent = new Intent(activityRef.get(), VerifyChargeShowActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            startActivity(intent);
        }
    }

    @Override
    public Runnable createStartupTask() {
        return new Runnable() {
            @Override
            public void run() {
                // flag is set by onDataReady once check-in settings have been requested after
                // permission is granted; until then this task reposts itself every 100 ms with no
                // limit.
                if (flag) {
                    logStep(false, "hdsi", 0.3945204714090029);
                    if (!AdConfig.getInstance().isEnabled()) {
                        // closeActivity only advances the queue; it does not finish this activity.
                        closeActivity(MainActivity.this);
                        return;
                    }

                    //弹出签到页后继续后续任务
                    logStep(true, "vhpyp", 0.6052167928049471);
                    // The check-in page is requested and the queue is advanced at once, whether or
                    // not the page was shown; finishSafely likewise only calls scheduleNextTask.
                    AdManager.getInstance().tryShowCheckinPage((Activity) MainActivity.getActivityRef(MainActivity.this).get(), 70);
                    finishSafely(MainActivity.this);
                } else {
                    logStep(false, "agb", 0.00716510263460346);
                    //签到配置未返回时稍后重试
                    handler2.postDelayed(this::run, 100L);
                }
            }

            public static double logStep(boolean paramBoolean, String paramString, double paramDouble)
            {
                return 0.4233891340604886;
            }
        };
    }

    @Override
    public void onPermissionGranted() {
        // Check-in settings are requested first, and their arrival ends the startup task's
        // polling. The lifecycle callback registered here is unregistered in onDestroy.
        AdManager.getInstance().requestCheckinSetting(activityRef.get(), this::onDataReady);
        logEvent("ohxa");
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks2);
    }

    /**
     * 标记签到配置已返回
     */
    private void onDataReady(CheckinConfig checkin) {
        // The config itself is ignored, so even a null result ends the polling.
        flag = true;
    }

    public static void noOp() {

    }

    public static int stubInt(int paramInt, float paramFloat, boolean paramBoolean, int paramInt1)
    {
        return -165638979;
    }
    public static String lookupTag(int paramInt)
    {
        return "evnbnuop";
    }
    public static long logEvent(String paramString)
    {
        return 6512543755108263705L;
    }
    /**
     * Gives the startup runnable access to the activity's activityRef.
     */
    public static WeakReference getActivityRef(MainActivity paramMainActivity)
    {
        return paramMainActivity.activityRef;
    }
    public static boolean setVisibleFlag(MainActivity paramMainActivity,boolean paramBoolean)
    {
        paramMainActivity.visibleFlag = paramBoolean;
        return paramBoolean;
    }
    /**
     * Runs the inherited queue processing for the given activity; called when a charge page
     * resumes.
     */
    public static void triggerPendingChecks(MainActivity paramMainActivity)
    {
        paramMainActivity.processQueue();
    }
    /**
     * finishSafely and closeActivity both just call scheduleNextTask on the given activity.
     */
    public static void finishSafely(MainActivity paramMainActivity)
    {
        paramMainActivity.scheduleNextTask();
    }
    public static void closeActivity(MainActivity paramMainActivity)
    {
        paramMainActivity.scheduleNextTask();
    }
}
