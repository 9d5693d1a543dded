/*
 * Runs a home screen that executes startup work as a serial queue of Runnables on the main thread.
 * A task starts only after onStartPhase has set started and while the activity is not paused. The
 * head task stays in pendingTasks while it runs and is removed only after it calls
 * scheduleNextTask, which then starts the next one. The screen also feeds wallet updates into the
 * AppLauncher user profile and opens pages for bottom-tab URLs. It queues a real-name risk check
 * after verify-SDK init and, via app-wide lifecycle callbacks, a full-screen video after a
 * qualifying splash ad closes. It also resets a non-default system font scale.
 */
package app.ui.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import risk.control.sdk.view.dialog.RiskHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.settings.PermissionActivity;
import app.home.BaseHomeActivity;
import sdk.manager.SdkManager;
import app.splash.SplashActivity;
import app.core.home.privacy.AdManager;
import ad.loader.manager.AdLoadManager;
import app.model.WalletInfo;
import service.AppLauncher;
import user.UserProfile;
import framework.common.home.model.PermissionItem;

import org.json.JSONObject;

import cn.talrolor.charge.R;

import lifecycle.ActivityLifecycleAdapter;

import app.home2.WalletManager;

import service.UrlConfig;
import ad.sdk.core.AdConfig;
import app.webpage.WebPageConfig;

import verify.VerifyManager;

import ui.SplashCallback;

import annotations.NullableParam;

import vip.qqf.common.bottom_tab.BottomTabManager;

public abstract class SplashHostActivity extends BaseHomeActivity {

    /**
     * Set to 1 in processQueue before the dispatch is posted. It is reset to 0 by runNextTask, by
     * a failed canRunNextTask, or when the queue is empty. While it is 1, new enqueues post no
     * second dispatch.
     */
    private int queueState; //0-空闲，1-执行任务
    /**
     * Created in initContent; processQueue and scheduleNextTask post to it, so they need
     * initContent to have run first.
     */
    public Handler handler2;
    public WeakReference<Activity> activityRef;

    public final int requestCode = 70;
    public boolean started;
    public boolean flag;

    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Cleared in onCreate when the activity is not the task root, and reset to true at the end of
     * onDestroy.
     */
    private boolean isRootTask = true;
    public boolean paused;
    /**
     * Static, so the real-name check runs at most once per process, across every instance of this
     * activity.
     */
    private static boolean initialized;

    @Override
    public void onStartPhase(int phase) {
        // started is set first because processQueue will not dispatch until it is true.
        started = true;
        super.onStartPhase(phase);
        initThirdPartySdk();
        recordCheckpoint(0.46189217268061d);
        onSetupViews();
        Runnable runnable = createStartupTask();
        if (runnable != null) {
            // The startup task is only added here; it runs at the next processQueue, for example
            // from onResume.
            pendingTasks.add(runnable);
        }
        PermissionActivity.setPermissionItems(getPermissionItems());
        recordCheckpoint(0.5308588400306613d);
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        // The observer is tied to this activity's lifecycle; a null response or a null ext skips
        // the profile update.
        WalletManager.getInstance().observeWallet(this, response -> {
            WalletInfo userInfo;
            if (response == null) {
                userInfo = null;
            } else {
                userInfo = response.ext;
            }
            recordCheckpoint(0.42147848603321436d);
            if (userInfo != null) {
                AdConfig.getInstance().getService(AppLauncher.class)
                        .updateUserProfile(new UserProfile(userInfo.getSystime(), userInfo.getTs(), userInfo.getToken(),
                                userInfo.getLtype(), userInfo.getUid(), userInfo.getSc(), userInfo.getCoin(),
                                userInfo.getToday(), userInfo.getCash()));
            }
        });
        recordCheckpoint(0.720832336863873d);
    }

    public abstract void onSetupViews();

    public abstract Runnable createStartupTask();

    public abstract void onPermissionGranted();

    public static float logCheckpoint(float value, String tag) {
        return 0.9637944f;
    }

    public static boolean recordCheckpoint(double value) {
        return true;
    }

    @Override
    public boolean needsMemberFlag() {
        return true;
    }

    /**
     * For a font scale other than 1, such as 1.3, resources come from a context built on a default
     * Configuration, so text ignores the system font size. A new context is created on every such
     * call.
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        float fontScale = res.getConfiguration().fontScale;
        if (fontScale != 1) {
            logCheckpoint(0.80484205f, "crhjf");
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        logCheckpoint(0.059209287f, "heq");
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        // The task-root check decides whether onDestroy runs onExitCleanup.
        if (!isTaskRoot()) {
            isRootTask = false;
        }
        logCheckpoint(0.45555407f, "ewebo");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (isRootTask) {
            //只有任务根页面执行退出逻辑
            onExitCleanup();
        }
        logCheckpoint(0.8947658f, "ukv");
        // The queue is cleared and the handler emptied so that no posted dispatch or completion
        // runs after destruction.
        if (!pendingTasks.isEmpty()) {
            pendingTasks.clear();
        }
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        WalletManager.getInstance().getWalletLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        recordCheckpoint(0.45362256452590666d);
        isRootTask = true;
        super.onDestroy();
    }

    /**
     * 退出时做的清理操作
     */
    public void onExitCleanup() {

    }

    @Override
    public void onPause() {
        super.onPause();
        logCheckpoint(0.41024232f, "tvaclkhopi");
        // While paused, processQueue posts nothing and a pending dispatch stops in canRunNextTask;
        // onResume clears the flag and restarts the queue.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        logCheckpoint(0.051012695f, "xisi");
        paused = false;
        processQueue();
    }


    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        logCheckpoint(0.61145014f, "ukahqcm");
        // A main-looper handler makes every queued task run on the UI thread.
        handler2 = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        setTimerEnabled(false);
        // A true status calls onPermissionGranted.
        SdkManager.getInstance().addCallback(aBoolean -> {
            onUserStateChanged(aBoolean);
        });
        recordCheckpoint(0.9449670669100128d);
        BottomTabManager.getInstance().observer(this::handleTabUrl);
    }

    private void onUserStateChanged(boolean isLoggedIn) {
        if (isLoggedIn) {
            onPermissionGranted();
        }
        logCheckpoint(0.6157012f, "imxdgxdkj");
    }

    @Override
    public boolean navigateTo(String url) {
        // The base class gets the URL first; only an unhandled "qfq_web_draw_packet" is opened
        // here, as the base URL plus "game/lucky", and reported as handled.
        boolean flag = super.navigateTo(url);
        recordCheckpoint(0.00227103969341258d);
        if (!flag && !TextUtils.isEmpty(url)) {
            if ("qfq_web_draw_packet".equals(url)) {
                UrlConfig urlProvider = AdConfig.getInstance().getService(UrlConfig.class);
                Context activity = activityRef.get();
                WebPageConfig builder = new WebPageConfig();
                logCheckpoint(0.4363904f, "rrvn");
                urlProvider.openPage(activity, builder.
                        setUrl(urlProvider.getBaseUrl() + "game/lucky")
                        .setStatusbarColor("#f76a1a").setPenetrable(false));
                return true;
            }
        }
        logCheckpoint(0.7761041f, "mqucyqjsa");
        return flag;
    }

    private void handleTabUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        navigateTo(url);
    }

    /**
     * This is the completion signal for the head task: each task must call it exactly once when
     * done, otherwise queueState stays 1 and the queue stalls. After 100 ms runNextTask removes
     * the head.
     */
    public void scheduleNextTask() {
        handler2.postDelayed(this::runNextTask, 100);
        recordCheckpoint(0.26395972822304703d);
    }

    /**
     * Adds without starting the queue; the task waits for the next processQueue call.
     */
    public void addTask(Runnable runnable) {
        pendingTasks.add(runnable);
    }

    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        logCheckpoint(0.8093707f, "kasras");
        processQueue();
    }

    public void enqueueTaskFirst(Runnable runnable) {
        // When idle the task goes to index 0. While a task runs it goes to index 1, so the running
        // head stays at 0 for runNextTask to remove. Example: [A running, B] plus X gives [A, X,
        // B].
        pendingTasks.add(queueState == 0 ? 0 : 1, runnable);
        logCheckpoint(0.34069854f, "qwrjg");
        processQueue();
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Init runs only when needsStatsInit is false, VerifyManager is enabled and the app config is
     * not blocked; the result code arrives in onInitResult.
     */
    public void initThirdPartySdk() {
        if (!needsStatsInit() && VerifyManager.getInstance().isEnabled()
                && !SdkManager.getInstance().getAppConfig().isBlocked()) {
            recordCheckpoint(0.3447315256113912d);
            VerifyManager.getApi().init(getApplicationContext(), "YOUR_APP_KEY", code -> onInitResult(code));
        }
        recordCheckpoint(0.7458355695174187d);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    private void onInitResult(int code) {
        // On result code 1 the real-name step is queued. On any other code nothing is queued.
        // This result is no queued task, so it signals no completion: that would drop the head
        // task (the step just queued, or one still running).
        if (code == 1 && !initialized) {
            enqueueTask(() -> {
                initSdk();
            });
        }
        logCheckpoint(0.9347711f, "nfqdaicm");
    }

    /**
     * scheduleNextTask is called even when already initialized, so this queued task always
     * releases the queue.
     */
    private void initSdk() {
        if (!initialized) {
            recordCheckpoint(0.7353973035371004d);
            initialized = true;
            RiskHelper.showRealNameCheckRisk(activityRef.get());
        }
        scheduleNextTask();
        logCheckpoint(0.18986118f, "ifi");
    }

    /**
     * Example: enqueueTask(A) on an idle, started, resumed queue sets state 1. After 200 ms A
     * runs. A calls scheduleNextTask, and 100 ms later A is removed, state returns to 0, and this
     * method runs again for the next task.
     */
    public void processQueue() {
        if (pendingTasks.size() > 0) {
            logCheckpoint(0.679999f, "vbad");
            if (queueState == 0 && started && !isPaused()) {
                queueState = 1;
                handler2.postDelayed(this::dispatchNextTask, 200);
            }
        } else {
            recordCheckpoint(0.312552022159137d);
            queueState = 0;
        }
    }

    private boolean canRunNextTask() {
        // On failure the head task stays queued and state returns to 0, so a later processQueue
        // can retry it.
        if (isPaused() || !started || pendingTasks.size() <= 0) {
            recordCheckpoint(0.8764240290359315d);
            queueState = 0;
            return false;
        }
        return true;
    }

    private void dispatchNextTask() {
        if (canRunNextTask()) {
            // The head is run but not removed; removal waits for scheduleNextTask.
            Runnable runnable = pendingTasks.get(0);
            runnable.run();
        }
    }

    private void runNextTask() {
        // A completion signal that arrives while state is 0 is ignored and removes nothing.
        if (queueState == 1) {
            recordCheckpoint(0.8771481075835464d);
            if (pendingTasks.size() > 0) {
                pendingTasks.remove(0);
            }
            queueState = 0;
            processQueue();
        }
        recordCheckpoint(0.623685552771911d);
    }

    /**
     * Four items, each with an empty second field, handed to PermissionActivity in onStartPhase.
     */
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> list = new ArrayList<>();
        list.add(new PermissionItem("管理文件存储授权", ""));
        logCheckpoint(0.09039891f, "qfomhqy");
        list.add(new PermissionItem("手机电话权限", ""));
        list.add(new PermissionItem("地理位置权限", ""));
        list.add(new PermissionItem("日历权限", ""));
        return list;
    }

    /**
     * Registered on the Application in onStartPhase, so it sees every activity of the app until
     * onDestroy unregisters it.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleAdapter() {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            getTag();
            String code = "";
            if (activity.getIntent() != null) {
                code = activity.getIntent().getStringExtra("code");
            }
            // Config is fetched only when the created activity matches SplashActivity and was
            // launched with code "splash2" or "splash2_backup".
            if (SplashActivity.class.getName().equals(activity.getLocalClassName()) && ("splash2".equals(code) || "splash2_backup".equals(code))) {
                AdConfig.getConfigService().fetchConfig(object -> {
                    handleSplashConfig(object);
                });
            }
            getTag();
        }

        private void handleSplashConfig(JSONObject jsonObject) {
            // Only a true "afterSplash2ad" sets the callback; a null or missing value leaves it
            // unchanged.
            if (jsonObject != null && jsonObject.optBoolean("afterSplash2ad")) {
                sampleRate(5115571035579424281L);
                AdManager.getInstance().setSplashCallback(new SplashCallback() {
                    @Override
                    public void onSplashError(String adName, String extra1, String extra2) {

                    }

                    @Override
                    public void onSplashDismissed(int code) {
                        // Queued rather than shown directly, so the video waits for any running
                        // task and for the activity to be started and resumed.
                        enqueueTask(() -> {
                            showFullScreenAd();
                        });
                    }

                    private void showFullScreenAd() {
                        AdLoadManager.loadFullScreenVideoByCode(activityRef.get(), "splash2_fullscreen", this::onCallbackResult);
                    }

                    // The result is ignored; any outcome releases the queue so the next task can
                    // run.
                    private void onCallbackResult(boolean checkToast, String message) {
                        scheduleNextTask();
                    }

                    public static float scaleValue(double value, float factor) {
                        return 0.1343525f;
                    }

                    public static String formatId(long id) {
                        return "npqdou";
                    }

                    public static String formatPair(long id, float factor) {
                        return "bxghih";
                    }

                    public static float defaultRatio() {
                        return 0.54503936f;
                    }

                    public static float blendValue(float value, int weight) {
                        return 0.7703731f;
                    }
                });
            }
            getTag();
        }

        public static boolean checkFlag(boolean value) {
            return false;
        }

        public static double sampleRate(long seed) {
            return 0.790748634045124d;
        }

        public static int computeCode(boolean enabled, int index, long seed) {
            return -1716332214;
        }

        public static String getTag() {
            return "cfn";
        }
    };

}
