/*
 * Drives a charge-reward progress counter from battery events, process lifecycle and server
 * responses, publishing progress, per-tick gain, reward count and battery status as LiveData.
 * Battery callbacks set the charging flags, request server data and start the once-per-second tick
 * loop. The loop runs only while the app is in the foreground and ads are enabled. Each server
 * response resets progress to the returned amount, stores the limits and rebuilds the per-tick
 * increment table that the tick loop consumes. Award and reward requests refresh this state again
 * after they finish.
 */
package app.charge.reward;

import android.app.Activity;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

import app.battery.BatteryListener;
import app.battery.BatteryStatus;

import power.PowerController;

import app.reward.popup.RewardPopup;

import model.ChargeResponse;

import api.ApiHolder;

import net.Callback;

import config.AdConfig;
import ad.sdk.core.CallbackHelper;
import ad.sdk.core.ServerApi;

import util.BaseAdAdapter;
import com.blankj.utilcode.util.ToastUtils;

import app.system.SystemManager;

/**
 * 充电奖励 管理类
 */
public class ChargeRewardManager {
    public static final int STATE_IDLE = 1;
    public static final int STATE_DONE = 3;
    public static final int STATE_ACTIVE = 2;
    private static final ChargeRewardManager instance;
    private PowerController powerController;
    /**
     * Observers may receive a null value before the first publish, so readers such as
     * hasRewardCount check for null.
     */
    private final MutableLiveData<Integer> rewardCount = new MutableLiveData<>();
    private final MutableLiveData<Float> progress = new MutableLiveData<>();
    private final MutableLiveData<Float> gain = new MutableLiveData<>();
    private final MutableLiveData<BatteryStatus> batteryStatus = new MutableLiveData<>();
    /**
     * Stays 0 until a response carries a positive maxProgress; while it is 0, advanceProgress
     * stops on its first check and isMaxReached reports false.
     */
    private int maxProgress = 0;
    private int rewardLimit = 0;
    private boolean inBackground = true;
    /**
     * In-memory flag that chooses between the getCharging and postCharging calls; it is separate
     * from the persisted flag read by isNewChargeMember.
     */
    private boolean newChargeMember = true;
    private boolean charging = false;
    /**
     * Counts ticks since the last restart; -1 means no tick has run yet, and the first advance
     * moves it to 0.
     */
    private int tickCount = -1;

    final private int segmentCount = 10;
    final private long tickIntervalMs = 1000L;
    /**
     * Each entry holds segmentCount per-tick increments for one cycle of ten ticks, built by
     * buildSegments.
     */
    final private List<float[]> segments = new ArrayList<>();
    /**
     * The no-argument Handler binds to the looper of the thread that first loads this class, so
     * ticks run on that thread.
     */
    private Handler handler = new Handler();
    /**
     * A single static instance keeps removeCallbacks effective, because every post and remove uses
     * the same Runnable object.
     */
    private static Runnable tickTask = () -> getInstance().tick();
    private LifecycleObserver lifecycleObserver;
    private BatteryListener batteryListener;

    static {
        instance = new ChargeRewardManager();
    }

    private ChargeRewardManager() {
        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        // Tracks whether the whole process is in the foreground: ON_START restarts the tick loop,
        // and ON_STOP cancels any pending tick.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                inBackground = false;
                scheduleTick();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inBackground = true;
                handler.removeCallbacks(tickTask);
            }
        };
        lifecycle.addObserver(lifecycleObserver);

        //监听电池状态
        SystemManager.getInstance().addListener(batteryListener = this::onBatteryChanged);
    }

    /**
     * A null status is ignored entirely, so no LiveData is published and no tick is scheduled.
     */
    private void onBatteryChanged(BatteryStatus status) {
        if (status != null) {
            if (BatteryStatus.STATUS_CONNECTED == status.getStatus()) {
                newChargeMember = false;
                charging = true;
                // When a charger connects while the app is in the background and ads are disabled,
                // any power controller UI is dismissed.
                if (inBackground && !AdConfig.getInstance().isEnabled()) {
                    if (powerController != null) {
                        powerController.dismiss();
                    }
                }
                if (!isNewChargeMember()) {
                    requestChargingInfo(true, -1);
                }
            } else if (BatteryStatus.STATUS_DISCONNECTED == status.getStatus()) {
                charging = false;
                // When the charger is unplugged, the server is asked for status for the current
                // cycle, or -1 if no tick has run.
                requestChargingInfo(false, getCycleIndex());
            } else {
                if (!isNewChargeMember()) {
                    updateChargingState();
                }
            }
            // LiveData.setValue may only be called on the main thread, so other threads use
            // postValue, which delivers later.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                batteryStatus.setValue(status);
            } else {
                batteryStatus.postValue(status);
            }
            // Runs after every valid event so the tick loop starts or stops to match the new
            // status.
            scheduleTick();
        }
    }

    /**
     * When the device is charging or full but the charging flag is false, it marks charging and
     * requests info. When the device is idle, it sends a single first request only while the
     * in-memory new-member flag is still set.
     */
    private void updateChargingState() {
        if (!isIdle()) {
            if (!charging) {
                newChargeMember = false;
                charging = true;
                requestChargingInfo(true, -1);
            }
        } else if (newChargeMember && !charging) {
            requestChargingInfo(true, -1);
            newChargeMember = false;
        }
    }

    public void setPowerController(PowerController powerController) {
        this.powerController = powerController;
    }

    public static ChargeRewardManager getInstance() {
        return instance;
    }

    public boolean isCharging() {
        BatteryStatus value = batteryStatus.getValue();
        // Compares against BatteryManager constants, while onBatteryChanged compares against
        // BatteryStatus connection constants; both come from the same status value.
        return value != null && value.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING;
    }

    public boolean isFull() {
        BatteryStatus value = batteryStatus.getValue();
        return value != null && value.getStatus() == BatteryManager.BATTERY_STATUS_FULL;
    }

    public boolean hasRewardCount() {
        // The LiveData value is read twice, once for the null check and once for the comparison.
        return rewardCount.getValue() != null && rewardCount.getValue() > 0;
    }

    public int getRewardLimit() {
        return rewardLimit;
    }

    public void observeRewardCount(LifecycleOwner owner, Observer<Integer> observer) {
        rewardCount.observe(owner, observer);
    }

    public void unobserveRewardCount(LifecycleOwner owner) {
        rewardCount.removeObservers(owner);
    }

    public void observeGain(LifecycleOwner owner, Observer<Float> observer) {
        gain.observe(owner, observer);
    }

    public void unobserveGain(LifecycleOwner owner) {
        gain.removeObservers(owner);
    }

    public void observeBatteryStatus(LifecycleOwner owner, Observer<BatteryStatus> observer) {
        batteryStatus.observe(owner, observer);
    }

    public void unobserveBatteryStatus(LifecycleOwner owner) {
        batteryStatus.removeObservers(owner);
    }

    /**
     * Detaches the lifecycle observer and battery listener; a tick that is already posted stays
     * queued.
     */
    public void release() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (batteryListener != null) {
            SystemManager.getInstance().removeListener(batteryListener);
        }
    }

    private void publishGain(float value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            gain.setValue(value);
        } else {
            gain.postValue(value);
        }
    }

    public void publishRewardCount(int value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            rewardCount.setValue(value);
        } else {
            rewardCount.postValue(value);
        }
    }

    public float getProgress() {
        // Returns 0 before anything is published. After a postValue from a background thread, it
        // returns the old value until the main thread applies the update.
        return progress.getValue() == null ? 0f : progress.getValue();
    }

    private void publishProgress(float value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            progress.setValue(value);
        } else {
            progress.postValue(value);
        }
    }

    public boolean isIdle() {
        BatteryStatus value = batteryStatus.getValue();
        // With no status yet the state counts as idle, so scheduleTick will not start the loop.
        return value == null || (!isCharging() && !isFull());
    }

    public boolean isMaxReached() {
        float current = getProgress();
        return current >= maxProgress && maxProgress > 0;
    }

    /**
     * charge=true requests start data, using getCharging for a new member and postCharging
     * otherwise; charge=false asks for status at curIndex. A successful response resets progress
     * to rsp.amount, updates limits and segments, and sets gain to 0.
     */
    public void requestChargingInfo(boolean charge, int curIndex) {
        String uid = AdConfig.getInstance().getUserId();
        String appKey = AdConfig.getInstance().getAppKey();
        Call<ChargeResponse> call;
        if (charge) {
            if (newChargeMember) {
                call = ApiHolder.getInstance().getService().getCharging(uid, appKey);
            } else {
                call = ApiHolder.getInstance().getService().postCharging(uid, appKey, BaseAdAdapter.wrap(""));
            }
        } else {
            call = ApiHolder.getInstance().getService().getChargeStatus(uid, appKey, curIndex);
        }
        call.enqueue(new Callback<ChargeResponse>() {
            @Override
            public void onSuccess(ChargeResponse rsp) {
                if (rsp == null) return;
                restartWith(rsp.amount);
                // A zero or negative maxProgress in the response leaves the previous maximum in
                // place.
                if (rsp.maxProgress > 0) {
                    maxProgress = rsp.maxProgress;
                }
                if (charge) {
                    // The reward limit changes only on charge requests; status responses leave it
                    // as it was.
                    rewardLimit = rsp.rewardLimit;
                }
                buildSegments(rsp.segmentList);
                updateChargingState();
                resetProgress();
            }
        });
    }

    /**
     * Always removes a pending tick before posting, so repeated calls never start two chains. A
     * new tick is posted only when the device is charging or full and the persisted new-member
     * flag is cleared.
     */
    public void scheduleTick() {
        if (AdConfig.getInstance().isEnabled() && !inBackground) {
            handler.removeCallbacks(tickTask);
            if (!isIdle() && !isNewChargeMember()) {
                handler.postDelayed(tickTask, tickIntervalMs);
            }
        }
    }

    public boolean isNewChargeMember() {
        // Persisted in MMKV and true until clearNewChargeMember runs; this stays true across
        // restarts.
        return MMKV.defaultMMKV().decodeBool("isNewChargeMember", true);
    }

    public void clearNewChargeMember() {
        MMKV.defaultMMKV().encode("isNewChargeMember", false);
        scheduleTick();
    }

    private int getCycleIndex() {
        // Maps the tick counter to a segment: tickCount 23 gives cycle 2, and -1 stays -1.
        return tickCount != -1 ? tickCount / segmentCount : -1;
    }

    /**
     * Turns each decimal string into ten increments that add up to that value. For "5.0" the base
     * is 0.5, and each even tick adds a random 0, 0.05, 0.1 or 0.15 that the next odd tick
     * subtracts. Each pair therefore sums to 1.0, and the ten ticks sum to 5.0.
     */
    private void buildSegments(List<String> list) {
        // Cleared first, so a null or empty list leaves no segments and ticks add nothing.
        segments.clear();
        if (list == null || list.isEmpty()) return;
        List<float[]> result = new ArrayList<>();
        Random random = new Random();
        for (String s : list) {
            // A string that does not parse throws NumberFormatException here, with segments
            // already cleared.
            float segment = Float.parseFloat(s);
            float segmentError = segment / segmentCount;
            float[] ticks = new float[segmentCount];
            float privateSegmentError = 0;
            for (int i = 0; i < segmentCount; ++i) {
                privateSegmentError = (i % 2 == 0) ? random.nextInt(4) / 10f * segmentError : privateSegmentError;
                ticks[i] = privateSegmentError * (i % 2 == 0 ? 1.0f : -1.0f) + segmentError;
            }
            result.add(ticks);
        }
        segments.addAll(result);
    }

    /**
     * 触发进度重新开始,并发布当前状态
     */
    private void restartWith(float curProgress) {
        // Resetting to -1 makes the next advance start again at cycle 0, tick 0.
        tickCount = -1;
        publishProgress(curProgress);
    }

    /**
     * Claims the reward for the current cycle. A code of 1 resets progress and segments from the
     * response. The message is always shown as a toast, and gain is reset on both success and
     * error.
     */
    public void requestChargeInfo() {
        ApiHolder.getInstance().getService().requestReward(AdConfig.getInstance().getUserId(),
                AdConfig.getInstance().getAppKey(),
                getCycleIndex()).enqueue(new Callback<ChargeResponse>() {
            @Override
            public void onError(String error) {
                super.onError(error);
                resetProgress();
            }

            @Override
            public void onSuccess(ChargeResponse rewardInfo) {
                super.onSuccess(rewardInfo);
                if (rewardInfo == null) return;
                if (rewardInfo.code == 1) {
                    restartWith(rewardInfo.amount);
                    //更新分段
                    buildSegments(rewardInfo.segmentList);
                    scheduleTick();
                }
                ToastUtils.showShort(rewardInfo.message);
                resetProgress();
            }
        });
    }

    /**
     * Returns false and cancels ticks once progress reaches the maximum. Otherwise it adds the
     * increment for the current tick and publishes the new progress and gain.
     */
    public boolean advanceProgress() {
        float current = getProgress();
        if (current >= maxProgress) {
            handler.removeCallbacks(tickTask);
            return false;
        }
        tickCount++;
        int segmentCount = segments.size();
        int cycleIndex = getCycleIndex();
        // If there is no segment for the current cycle, the tick still counts but progress does
        // not change.
        if (segmentCount > cycleIndex && cycleIndex >= 0) {
            float[] segment = segments.get(cycleIndex);
            int realIndex = tickCount % this.segmentCount;
            if (realIndex < segment.length) {
                float delta = segment[realIndex];
                // 不能超过最大值或不小于0
                if (current + delta > maxProgress) {
                    delta = maxProgress - current;
                }
                if (delta > 0) {
                    current += delta;
                    publishProgress(current);
                    publishGain(delta);
                }
            }
        }
        // Requests fresh data five ticks before the table runs out: with 3 segments, on tickCount
        // 25 of 0 to 29.
        if (tickCount == segmentCount * this.segmentCount - 5) {
            requestChargingInfo(false, cycleIndex);
        }
        return true;
    }

    private void resetProgress() {
        publishGain(0f);
    }

    /**
     * 定时调用
     */
    private void tick() {
        // Returning here ends the loop, since nothing reposts the task; scheduleTick or the
        // foreground observer must restart it.
        if (inBackground || isMaxReached()) return;
        // While the device is full rather than charging, the loop keeps running but progress does
        // not advance.
        if (isCharging()) {
            advanceProgress();
        }
        handler.postDelayed(tickTask, tickIntervalMs);
    }


    /**
     * 奖励金币
     */
    public void awardCoins(final Activity activity, boolean fromCache, final int coin) {
        JSONObject params = new JSONObject();
        try {
            // put with an int key value does not fail in practice, so the catch only logs.
            params.put("coin", coin);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ad.sdk.core.AdConfig.getRequestService().sendPost(AdConfig.getInstance().getBaseUrl(), "power/award", params, new ServerApi.RequestCallback() {
            @Override
            public void onExtResponse(JSONObject msg) {
                CallbackHelper.sendOnSuccess(this, msg);
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showShort(msg);
                requestChargingInfo(true, -1);
                if(!fromCache){
                    requestChargeInfo();
                }
            }

            @Override
            public void onFinish(boolean success) {
                CallbackHelper.sendOnFinish(this, success);
            }

            @Override
            public void onSuccess(JSONObject data) {
                if(!fromCache){
                    requestChargeInfo();
                }

                requestChargingInfo(true, -1);

                // 奖励弹框
                AdConfig.getAdLoader().show(activity, null, new RewardPopup()
                        .setTitle("恭喜获得")
                        .setRewardCount(coin)
                        .setVisible(true)
                        .setCloseTime(0)
                        .setAdCode("charge2_charge_feed")
                        .setTopCloseButton(true), null);
                // The reward popup has already been requested at this point, so gain is cleared
                // after the popup request rather than before it.
                resetProgress();
            }
        });

    }


}
