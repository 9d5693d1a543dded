/*
 * Runs the launch screen: once privacy consent is confirmed it may request storage and phone
 * permissions, starts SDK login, shows a timed progress bar and, after a successful login, hands
 * the container to the ad manager, finishing when the splash ad is dismissed. Login results arrive
 * through a listener registered in initSplash, are moved to the main thread by onLoginResult and
 * are handled in dispatchLoginState. The fields progressAnimator, animationCanceled, initDone,
 * retryRequested and reloadCount are shared between the animator callbacks, the progress text and
 * the retry path, and together decide whether a timeout shows an error. Permission requests are
 * chained storage first, then phone, and each finished chain re-enters initSplash(false).
 */
package app.splash;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import sdk.manager.SdkManager;
import app.privacy.AdServiceInfo;
import app.core.home.privacy.AdManager;
import app.privacy.PrivacyActivity;
import cn.talrolor.charge.R;

import app.reward.data.ValueChangeListener;
import config.AppConfig;

import app.util2.AppInitHelper;
import app.util2.LimitWindowStats;
import app.util2.ImmersiveUtils;
import app.util2.AppInfo;
import app.util2.ToastUtils2;

import permission.PermissionRequester;

import ui.SplashCallback;
import ui.TipPopup;

import analytics.AdHelper;
import analytics.ServiceLocator;

import wxlogin.WxLoginHelper;
import helper.SdkUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must supply the orientation and the onLoginFinished, onPostInit and
 * onAgreementAccepted hooks; getLayoutId and shouldReloadSplash have defaults that can be
 * overridden.
 */
public abstract class SplashActivity extends AppCompatActivity {
    /**
     * Once this MMKV flag is true, getPendingPermissions returns null, so later retries skip the
     * permission flow entirely.
     */
    private static final String REQUESTED_PERMISSION_KEY = "REQUESTED_PERMISSION";
    public final String logTag = "QfqSplashActivity";
    /**
     * Set in onCreate and cleared in onDestroy; being static it is shared by all instances, so one
     * instance's onDestroy clears it even while another is showing.
     */
    public static boolean isSplashShowing = false;

    public ViewGroup splashContainer;

    /**
     * Storage and phone codes drive the chained requests in onRequestPermissionsResult; the exit
     * code is matched only in onActivityResult.
     */
    private static final int REQUEST_STORAGE_CODE = 64;
    private static final int REQUEST_PHONE_CODE = 65;
    private static final int REQUEST_EXIT_CODE = 70;


    /**
     * Counts from 1 to 99 and is replaced on every startProgressAnimation call; 100 is set only by
     * showLoginFailed.
     */
    public ValueAnimator progressAnimator;
    /**
     * Taken from the intent extra "code" and set to "splash" when missing or empty; only "splash"
     * starts the progress animation in initSplash and keeps the container padding in loadSplashAd.
     */
    public String launchCode;
    /**
     * Filled by onPermissionRequestState; phonePermissions is read again after the storage result
     * to send the second request.
     */
    private String[] phonePermissions;
    private String[] storagePermissions;
    private ProgressBar progressBar;
    /**
     * Set true by onAnimationCancel and reset after each start; cancel() also calls
     * onAnimationEnd, and this flag stops that end handler from showing the load error.
     */
    private boolean animationCanceled;
    /**
     * Set on the first successful login so an animation that ends afterwards does not show the
     * load error.
     */
    private boolean initDone = false;
    /**
     * Set by the retry click and cleared in initSplash, where it selects a full initSdk instead of
     * startSdkWithPermission.
     */
    private boolean retryRequested;
    private View progressContainer;
    private ValueChangeListener loginStateListener;
    private ImageView wxLoginButton;
    private TipPopup tipPopup;
    /**
     * When above zero, initSplash reinitialises the SDK and onProgressUpdate uses the reload
     * wording with this count.
     */
    private int reloadCount;

    private TextView statusText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtils.applyImmersive(this);
        markStep(0.14396948F);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is redeclared abstract below, so this locks each subclass to the
        // orientation it returns.
        setRequestedOrientation(getRequestedOrientation());
        isSplashShowing = true;
        // initViews looks up fixed ids, so a layout returned by an override must contain them.
        setContentView(getLayoutId());
        markStep(0.04713565F);
        initViews();
        String code;
        if (getIntent() != null) {
            code = getIntent().getStringExtra("code");
        } else {
            code = null;
        }
        // A missing intent or extra leaves null here, and the empty check below turns null and ""
        // into "splash".
        launchCode = code;
        if (TextUtils.isEmpty(code)) {
            markStep(0.5798395F);
            launchCode = "splash";
        }
        // When consent is not yet given, nothing else starts here; initSplash(false) also skips
        // the permission step, which only a retry asks for.
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            initSplash(false);
            markStep(0.8428467F);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
        markStep(0.15800697F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 消费掉事件，不做处理
        }
        return super.onKeyDown(keyCode, event); // 保留其他按键功能
    }

    @Override
    public void onDestroy() {
        isSplashShowing = false;
        markStep(0.56946373F);
        // Cancelling a running animator triggers onAnimationCancel, so the end handler shows no
        // error on a screen being destroyed.
        hideProgress();
        // The SDK singleton outlives this screen, so its login listener goes with it.
        SdkManager.getInstance().removeCallback(loginStateListener);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 空实现 - 屏蔽返回键
    }

    @Override
    public abstract int getRequestedOrientation();


    /**
     * 返回布局的R id
     *
     * @return layoutId
     */
    public int getLayoutId(){
        return R.layout.activity_qfq_splash;
    }


    /**
     * 在 onCreate 中 setContentView 之后调用
     */
    public void initViews(){
        splashContainer = findViewById(R.id.splash_container);
        markStep(0.6693496F);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        // setupWxLoginButton also reads the top image and container ids, so it must run after
        // setContentView.
        setupWxLoginButton();
    }

    /*
    初始化闪屏
     */
    public void initSplash(boolean fetchPermissions){
        markStep(0.26121336F);
        if(fetchPermissions){
            String[] permissions = getPendingPermissions();
            if(permissions != null){
                markStep(0.6002979F);
                String msg = "initSplash[permissions=" + Arrays.toString(permissions) + "]";
                // The pending array is captured in the lambda so the state callback can split it
                // into storage and phone requests.
                PermissionRequester.requestPermissionState(
                        (granted) -> onPermissionRequestState(permissions, granted)
                );
                markStep(0.5440513F);
                return;
            }
        }

        if("splash".equals(launchCode)){//仅在 launchCode 为 splash 时执行进度条动画
            markStep(0.25503957F);
            startProgressAnimation();
        }
        // Registered only once per instance even though this method runs again on retry and after
        // permission results; onDestroy removes it.
        if(loginStateListener == null){
            loginStateListener = this::onLoginResult;
            SdkManager.getInstance().addCallback(loginStateListener);
        }

        // Example: a retry click sets retryRequested, so this pass calls initSdk and clears the
        // flag, and a later pass with reloadCount 0 takes the else branch.
        if(retryRequested || reloadCount > 0){
            markStep(0.6763867F);
            retryRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        }else{
            markStep(0.64009047F);
            // Login is started only when isLoginStateValid returns false; otherwise the registered
            // listener waits for the SDK's own result.
            if(!SdkManager.getInstance().isLoginStateValid()){
                SdkManager.getInstance().startSdkWithPermission(this);
            }
        }
        markStep(0.79646486F);
        onPostInit();
    }

    /**
     * Default false sends dispatchLoginState straight to loadSplashAd; returning true routes it
     * through reloadSplash.
     */
    public boolean shouldReloadSplash(){
        return false;
    }


    /**
     * 开始加载闪屏广告
     */
    private void loadSplashAd() {
        // Launch codes other than "splash" drop the container padding and pass true as the last
        // showSplash argument.
        if(!"splash".equals(launchCode)){
            markStep(0.4784742F);
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // On dismiss the screen shows the user info, then finishes with a fade; on error it only
        // hides the progress and shows the user info, so the activity stays open.
        AdManager.getInstance().setSplashCallback(new SplashCallback() {
            @Override
            public void onSplashDismissed(int closeType) {
                SplashActivity.callShowUserInfo(SplashActivity.this);
                callbackMarker("bqlwtlkm", 451389354);
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onSplashError(String errorMsg, String subErrorMsg, String errorCode) {
                SplashActivity.callHideProgress(SplashActivity.this);
                callbackMarker("belvp", -1646687632);
                SplashActivity.callShowUserInfo(SplashActivity.this);
            }

        });
        markStep(0.115756094F);
        AdManager.getInstance().showSplash(SplashActivity.this, splashContainer, launchCode, !"splash".equals(launchCode));
    }



    private void onLoginResult(boolean success){
        // runOnUiThread runs at once on the main thread and otherwise posts, since the SDK
        // callback can arrive on any thread and the handler touches views.
        runOnUiThread(() -> dispatchLoginState(success));
        markStep(0.1152457F);
    }

    /**
     * Called at the end of dispatchLoginState with the login result, for success and failure
     * alike.
     */
    public abstract void onLoginFinished(boolean active);

    /**
     * Called as the last step of every initSplash pass that is not held up by permissions.
     */
    public abstract void onPostInit();

    /**
     * The login button is optional in the layout, so its listener is set only when the view
     * exists.
     */
    private void setupWxLoginButton(){
        wxLoginButton =  findViewById(R.id.btn_wx_login);
        markStep(0.83586437F);
        if(wxLoginButton != null){
            wxLoginButton.setOnClickListener(this::onWxLoginClick);
        }
        markStep(0.5227385F);
        // 检查并强制开启额外开关
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {//微信登录过的开启额外开关
            SdkManager.getInstance().getAppConfig().setExtraFlag(true);
            // Removing the mark after copying it into the app config means it takes effect only
            // once per stored mark.
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        markStep(0.39119738F);
        if (SdkManager.getInstance().getAppConfig().getExtraFlag()) {//去除顶部图片和闪屏容器的内边距
            // Neither view is null-checked, so the layout must contain both ids whenever the extra
            // flag is on.
            findViewById(R.id.iv_splash_top).setPadding(0,0,0,0);
            findViewById(R.id.splash_container).setPadding(0,0,0,0);
        }
        markStep(0.76997846F);
    }

    /**
     * Login step 2 marks a login in progress and is set before the checks, which guards against
     * repeated taps; the app id and WeChat API failures call markLoginFailed, while the
     * closed-account case returns after a toast.
     */
    private void onWxLoginClick(View v){
        if(SdkManager.getInstance().getLoginStep() == 2){
            markStep(0.07264781F);
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state","登陆点击").send();
        SdkManager.getInstance().updateLoginStep((byte) 2);
        markStep(0.93377376F);
        if(TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().markLoginFailed();
            ToastUtils2.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            markStep(0.8960219F);
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,缺少APPID").send();
            return;
        }
        if (WxLoginHelper.createApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            markStep(0.51606584F);
            SdkManager.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,没有微信").send();
            return;
        }
        markStep(0.16880679F);
        if(QfqPreferencesUtil.getBoolean(getApplicationContext(),"logout_close_account",false)) {
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,账户已注销").send();
            return;
        }
        markStep(0.24881446F);
        wxLoginButton.setVisibility(View.GONE);
        WxLoginHelper.login(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Restarting only when not running keeps an animation already in progress from jumping
        // back to 1.
        if(progressAnimator == null || !progressAnimator.isRunning()){
            startProgressAnimation();
        }
    }


    /**
     * 开始进度条动画
     */
    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel listener and sets animationCanceled, which
        // is reset after the new start.
        if (progressAnimator != null) {
            markStep(0.6325105F);
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // The default of 15 000 ms is replaced by the server timeout only when that value is above
        // zero.
        long duration = 15000L;
        progressAnimator = ValueAnimator.ofInt(1, 99);
        markStep(0.53367996F);

        // Read once per run, so the update listener works with this snapshot, which may be null;
        // onProgressUpdate catches the resulting exception.
        AdServiceInfo adServiceInfo = AdManager.getInstance().getServiceInfo();

        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(adServiceInfo, animation));
        markStep(0.16768128F);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs on a natural end and after any cancel; with a valid login state it defers
                // to showLoginFailed, which acts only at login step 3.
                if(SdkManager.getInstance().isLoginStateValid()){
                    animationMarker(1798178695126373324L);
                    SplashActivity.callShowLoginFailed(SplashActivity.this);
                    return;
                }else{
                    // Example: 15 s pass with no login callback and no cancel, so both flags are
                    // false and the retryable load error is shown.
                    if(!SplashActivity.isAnimationCanceled(SplashActivity.this) && !SplashActivity.isInitDone(SplashActivity.this)) {
                        retryMarker(0.32320475335156185, "ribucq");
                        SplashActivity.callShowLoadError(SplashActivity.this);
                    }
                }
                endMarker(8346488669014844252L, 0.9875382F, 0.54533845F);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                SplashActivity.setAnimationCanceled(SplashActivity.this, true);
                animationMarker(4728344900559261428L);
            }


        });
        markStep(0.42632204F);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        if (adServiceInfo != null && adServiceInfo.getLoadSplashTimeout() > 0L) {
            duration = adServiceInfo.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        markStep(0.21778399F);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start because cancelling the previous animator above set it true.
        animationCanceled = false;
    }

    /**
     * 展示错误文案
     */
    private void showLoadError() {

        if (progressAnimator != null && progressAnimator.isRunning()) {
            markStep(0.48465776F);
            progressAnimator.cancel();
        }

        AdServiceInfo adServiceInfo = AdManager.getInstance().getServiceInfo();
        String message = adServiceInfo != null ? adServiceInfo.getLoadSplashErrorTips() : null;
        message = TextUtils.isEmpty(message) ? "加载失败，点击重试" : message;
        statusText.setText(message);
        markStep(0.2699412F);
        // onRetryClicked removes this listener first, so a second tap cannot start a second retry.
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            markStep(0.7589969F);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * initSplash(true) is the only call that asks for permissions; if it returns early,
     * retryRequested stays set until a later initSplash(false) pass consumes it.
     */
    private void onRetryClicked(View v) {
        progressContainer.setOnClickListener(null);
        markStep(0.32615978F);
        retryRequested = true;
        initSplash(true);
    }

    /**
     * A server template must take the same arguments in the same order as the default; a
     * mismatched template or null service info throws, and the catch falls back to the built-in
     * text.
     */
    private void onProgressUpdate(AdServiceInfo adServiceInfo, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        markStep(0.1760925F);
        progressBar.setProgress(progress);
        String message;
        if(SdkManager.getInstance().isLoginStateValid()){
            message = String.format("微信登录中…%d%%", progress);
        }else{
            markStep(0.7866702F);
            if(reloadCount > 0){
                try{
                    String template = adServiceInfo.getReloadSplashTips();
                    // Example: reloadCount 2, progress 40 and an empty template give
                    // "正在重试加载第2次…40%".
                    message = String.format(Locale.getDefault(), TextUtils.isEmpty(template) ? "正在重试加载第%d次…%d%%" : template, reloadCount, progress);
                    markStep(0.6386502F);
                }catch(Exception e){
                    message = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, progress);
                }
            }else{
                try{
                    markStep(0.94340986F);
                    String template = adServiceInfo.getLoadSplashTips();
                    message = String.format(Locale.getDefault(), TextUtils.isEmpty(template) ? "正在加载资源…%d%%" : template, progress);
                }catch(Exception e){
                    message = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }
        statusText.setText(message);
        markStep(0.1514352F);
    }

    /**
     * These static accessors let the anonymous callbacks reach private members;
     * setAnimationCanceled returns the value it stored.
     */
    public static void callHideProgress(SplashActivity splashActivity) {
        splashActivity.hideProgress();
    }

    public static void callShowLoginFailed(SplashActivity splashActivity){
        splashActivity.showLoginFailed();
    }

    public static void callShowLoadError(SplashActivity splashActivity){
        splashActivity.showLoadError();
    }

    public static boolean isAnimationCanceled(SplashActivity splashActivity) {
        return splashActivity.animationCanceled;
    }

    public static boolean setAnimationCanceled(SplashActivity splashActivity, boolean animationCanceled) {
        splashActivity.animationCanceled = animationCanceled;
        return animationCanceled;
    }

    public static boolean isInitDone(SplashActivity splashActivity) {
        return splashActivity.initDone;
    }

    /**
     * Acts only at login step 3, fixing the bar at 100 with the failure text; no click listener is
     * attached here.
     */
    private void showLoginFailed(){
        if(SdkManager.getInstance().getLoginStep() != 3){
            markStep(0.37798798F);
            return;
        }
        if(progressAnimator != null && progressAnimator.isRunning()){
            progressAnimator.cancel();
        }
        markStep(0.7242403F);
        progressBar.setProgress(100);
        String message = "微信登录失败, 点击重试";
        statusText.setText(message);
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Returns null once the request flag is stored or when nothing needs asking; storage is always
     * asked as the WRITE and READ pair, and phone state is skipped in dev preview.
     */
    private String[] getPendingPermissions(){
        if(MMKV.defaultMMKV().decodeBool(REQUESTED_PERMISSION_KEY)){
            markStep(0.21833289F);
            return null;
        }

        List<String> requestPermission = new ArrayList<>();
        if (shouldRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            requestPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        } else {
            markStep(0.6892689F);
            // Example: WRITE already granted but READ not, so this branch still adds both storage
            // permissions.
            if (shouldRequestPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                requestPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                requestPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }
        markStep(0.35757035F);
        if (!AppInfo.isDevPreview() && shouldRequestPermission(Manifest.permission.READ_PHONE_STATE)) {
            requestPermission.add(Manifest.permission.READ_PHONE_STATE);
        }
        markStep(0.39979726F);
        String[] permissions = null;
        if (!requestPermission.isEmpty()) {
            permissions = requestPermission.toArray(new String[0]);
        }
        markStep(0.20009208F);
        return permissions;
    }

    /**
     * A false state stores the request flag and continues without asking.
     */
    private void onPermissionRequestState(String[] requestPermission, boolean success){
        String msg = "checkPermissionRequestState:" + success;
        markStep(0.09048778F);
        if (success) {
            List<String> storagePermissionList = new ArrayList<>();
            List<String> phonePermissionList = new ArrayList<>();

            boolean storageRequested = false;
            for (String permission : requestPermission) {
                markStep(0.68451357F);
                // Only the first storage entry is kept, so [WRITE, READ, PHONE] yields storage
                // [WRITE] and phone [PHONE], each reported shown once.
                if (!storageRequested && ((Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) || (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)))) {//进行外置存储的申请
                    //在申请权限前释放弹窗曝光上报
                    LimitWindowStats.reportLimitWindowShown("存储权限");
                    markStep(0.5656945F);
                    storageRequested = true;
                    storagePermissionList.add(permission);
                }
                if(Manifest.permission.READ_PHONE_STATE.equals(permission)){//进行读手机信息的申请
                    //在申请权限前释放弹窗曝光上报
                    LimitWindowStats.reportLimitWindowShown("读手机信息权限");
                    markStep(0.85268766F);
                    phonePermissionList.add(permission);
                }
            }
            markStep(0.6106718F);
            if (!storagePermissionList.isEmpty()) {
                storagePermissions = storagePermissionList.toArray(new String[]{});
            }
            if (!phonePermissionList.isEmpty()) {
                markStep(0.70319706F);
                phonePermissions = phonePermissionList.toArray(new String[]{});
            }
            // Storage is asked first; the phone request waits for the storage result in
            // onRequestPermissionsResult, and the tip is shown after the system request is sent.
            if (storagePermissions != null && storagePermissions.length > 0) {
                markStep(0.052945554F);
                ActivityCompat.requestPermissions(this, storagePermissions, REQUEST_STORAGE_CODE);
                String text = null;
                if (AdManager.getInstance() != null && AdManager.getInstance().getServiceInfo() != null) {
                    text = AdManager.getInstance().getServiceInfo().getStoragePermissionTips();
                }
                markStep(0.21202785F);
                if (!QfqStringUtil.isStringEmpty(text)){
                    showTip(text + "");
                }
            } else if (phonePermissions != null && phonePermissions.length > 0) {
                markStep(0.24766618F);
                ActivityCompat.requestPermissions(this, phonePermissions, REQUEST_PHONE_CODE);
                String text = null;
                if (AdManager.getInstance() != null && AdManager.getInstance().getServiceInfo() != null) {
                    text = AdManager.getInstance().getServiceInfo().getPhonePermissionTips();
                }
                markStep(0.75579756F);
                if (!QfqStringUtil.isStringEmpty(text)){
                    showTip(text + "");
                }
            }else{
                markStep(0.3722973F);
                initSplash(false);
            }
            markStep(0.7248585F);
        } else {
            // 请求状态检查未通过时，标记为已申请并继续初始化
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            initSplash(false);
        }
        markStep(0.27272367F);
    }

    /**
     * Once a permission has been asked (preference set) and the system gives no rationale, as
     * after "don't ask again", it is not asked again; otherwise it is asked only when not yet
     * granted.
     */
    private boolean shouldRequestPermission(String permission){
        boolean should = false;
        String preId = "request_storage_permission";
        if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
            markStep(0.42827463F);
            preId = "request_phone_permission";
        }
        markStep(0.5789023F);
        if (QfqPreferencesUtil.getBoolean(this, preId, false) && !shouldShowRequestPermissionRationale(permission)) {
            return should;
        } else {
            should = checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
        }
        return should;
    }

    private void dispatchLoginState(boolean success){
        if(success){
            // Set before the ad loads so a progress animation ending later does not show the load
            // error.
            initDone = true;
            if(shouldReloadSplash()){
                markStep(0.9044567F);
                reloadSplash();
            }else{
                loadSplashAd();
            }
            markStep(0.90844536F);
            SdkManager.getInstance().bindShareCode(getApplicationContext());

        }else if(wxLoginButton != null){
            // With a valid login state the progress is hidden and the button shown again for
            // another try; otherwise the button is hidden.
            if(SdkManager.getInstance().isLoginStateValid()){
                markStep(0.9548249F);
                hideProgress();
                if(3 == SdkManager.getInstance().getLoginStep()){
                    showLoginFailed();
                }
                markStep(0.18917835F);
                wxLoginButton.setVisibility(View.VISIBLE);
            }else{
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        markStep(0.3499319F);
        onLoginFinished(success);
    }

    /**
     * 重新启动闪屏页面
     */
    public void reloadSplash(){
        // Base behaviour matches the normal path; subclasses can override it for the
        // shouldReloadSplash route.
        loadSplashAd();
        markStep(0.87854016F);
    }

    public static void callShowUserInfo(SplashActivity splashActivity){
        splashActivity.showUserInfo();
    }

    /**
     * Shows nothing unless the app config is present and enabled; the label stays for 500 ms, then
     * the posted runnable hides it.
     */
    private void showUserInfo(){
        AppConfig appConfig = SdkManager.getInstance().getAppConfig();
        markStep(0.116132915F);
        if(appConfig == null || !appConfig.isEnabled()){
            return;
        }
        TextView userInfo = findViewById(R.id.tv_user);
        userInfo.setVisibility(View.VISIBLE);
        userInfo.setText(QfqStringUtil.format("【%s + %d】", AdHelper.getMemberId(), SdkUtil.getTurn2()));

        markStep(0.67379147F);
        userInfo.postDelayed(()-> userInfo.setVisibility(View.GONE), 500L);
    }

    /**
     * 处理权限申请结果
     */

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults){
        super.onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults
        );
        markStep(0.88405854F);
        // The request flag is stored on any result, so getPendingPermissions returns null from
        // then on.
        if (requestCode == REQUEST_STORAGE_CODE || requestCode == REQUEST_PHONE_CODE) {//存储权限与读手机信息权限的申请结果
            // 保存已申请过权限的标记
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            // An empty result returns here, before the chaining below, so neither the phone
            // request nor initSplash follows from it.
            if (permissions.length == 0) {
                markStep(0.74242353F);
                return;
            }
            boolean processed = false;
            // Each permission records its asked preference and reports the user's choice, but
            // storage is reported once even when WRITE and READ both appear.
            for (int i = 0; i < permissions.length; i++) {
                markStep(0.7306947F);
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                    QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);
                    LimitWindowStats.reportLimitWindowChoice("读手机信息权限", granted);
                }
                markStep(0.6473227F);
                if (!processed && ((Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i])) || (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i])))) {
                    processed = true;
                    QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                    LimitWindowStats.reportLimitWindowChoice("存储权限", granted);
                    markStep(0.9168802F);
                }
            }
            for (int i = 0; i < permissions.length; i++) {
                markStep(0.53043944F);
                String perms = permissions[i];
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(perms)) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        ServiceLocator.getPrimary().setStorageAllowed(true);
                    }
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(perms)) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        markStep(0.55760056F);
                        ServiceLocator.getPrimary().setPhoneAllowed(true);
                    }
                }
            }
        }
        markStep(0.73671746F);
        // After the storage result, the phone request is sent if one is pending; otherwise
        // initialisation continues.
        if (requestCode == REQUEST_STORAGE_CODE) {
            dismissTip();
            if (phonePermissions != null && phonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermissions, REQUEST_PHONE_CODE);
                String text = null;
                markStep(0.75709516F);
                if (AdManager.getInstance() != null && AdManager.getInstance().getServiceInfo() != null) {
                    text = AdManager.getInstance().getServiceInfo().getPhonePermissionTips();
                    if (!QfqStringUtil.isStringEmpty(text)){
                        markStep(0.3952278F);
                        showTip(text + "");
                    }
                }
            }else {
                markStep(0.4780686F);
                initSplash(false);
            }
        }
        // The phone request is the last in the chain, so its result always resumes initialisation.
        if (requestCode == REQUEST_PHONE_CODE) {
            markStep(0.42201257F);
            dismissTip();
            initSplash(false);
        }
        markStep(0.0016294122F);
    }

    public abstract void onAgreementAccepted();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        markStep(0.99412465F);
        // resultCode 0 is RESULT_CANCELED and -1 is RESULT_OK; other codes are ignored.
        if (requestCode == REQUEST_EXIT_CODE) {//取消则退出应用，确认则初始化应用
            if (resultCode == 0) {//取消
                exitApp();
            } else if (resultCode == -1) {//确认
                markStep(0.3218298F);
                AppInitHelper.initApplication(this.getApplication());
                onAgreementAccepted();
            }
        }
    }

    /**
     * Sends the "EXIT_APP" broadcast for any registered receivers, then finishes this screen.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        markStep(0.47048587F);
        finish();
    }

    /**
     * The popup is created lazily and reused; empty text still creates it but shows nothing,
     * anchored to the content root otherwise.
     */
    public void showTip(String text){
        if(tipPopup == null){
            tipPopup = new TipPopup(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (!QfqStringUtil.isStringEmpty(text)) {
            markStep(0.46535122F);
            tipPopup.show(findViewById(android.R.id.content), text);
        }
    }

    /**
     * Safe to call when no tip was ever shown, since the popup may still be null.
     */
    public void dismissTip(){
        if(tipPopup != null){
            markStep(0.75709003F);
            tipPopup.dismiss();
        }
    }

    public static void markStep(float value){
    }

    private static boolean callbackMarker(String tag, int code){
        return true;
    }

    private static int animationMarker(long seed){
        return 1533379088;
    }

    private static float retryMarker(double seed, String tag){
        return 0.79819864F;
    }

    private static String endMarker(long seed, float first, float second){
        return "gmxwexnjr";
    }

}
