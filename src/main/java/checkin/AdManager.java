/*
 * Process-wide singleton that fetches check-in settings from the server, caches them in a LiveData
 * and combines them with three timestamps to decide when the check-in dialog or newcomer reward
 * screen may open. fetchCheckinSetting is the only writer of the cached config and of
 * lastFetchTime; tryAutoShow, openCheckin and tryShowCheckinPage open no dialog while the cache is
 * empty. blockUntil is set only by updateBlockTimes, while cooldownUntil is also set by
 * resetCooldown, tryShowCheckinPage and a fetch with no check-ins left. scheduleShow waits for the
 * later deadline, then posts a refetch on the main handler.
 */
package checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;

import app.checkin.CheckinConfig;
import app.checkin.reward.CheckinDialog;
import app.checkin.reward.NewcomerRewardDialog;

import app.callback.ResultCallback;
import app.util2.AdCacheUtil;

import ad.sdk.core.AdConfig;
import ad.sdk.core.CallbackHelper;
import ad.sdk.core.ServerApi;

import util.CooldownProvider;
import util.ToastUtil;

import vip.qqf.common.utils.QfqStringUtil;

public class AdManager {
  private static AdManager instance = new AdManager();

  /**
   * The no-argument Handler binds to the looper of the thread running the constructor, which is
   * whichever thread first touches AdManager because the instance is created eagerly; that thread
   * must have a looper or construction throws, and pendingShow later runs there.
   */
  private Handler mainHandler;

  // --- 签到时间控制字段 ---
  private MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();

  /**
   * Wall-clock time of the last fetch that parsed a config; 0 until then, so before any fetch
   * isCacheExpired measures the countdown from time zero.
   */
  private long lastFetchTime;
  private long blockUntil;     // 显示阻挡结束时间
  private long cooldownUntil;  // 签到冷却结束时间
  /**
   * Ten minutes; updateBlockTimes derives shorter windows from it (a fifth, a quarter, a half).
   */
  private long cooldownMillis = 600000;



  private AdManager() {
    trackAction(0.20906544223956003, "kjj");
    trackSession(1610126102, 546117530, 656433361, 2423790740834669721L);
    mainHandler = new Handler();
  }

  public static AdManager getInstance() {
    return instance;
  }

  /**
   * Takes seconds but compares milliseconds: fetched at T with seconds 30, it turns true at T +
   * 30000 and stays true.
   */
  private boolean isCacheExpired(long seconds) {
    return System.currentTimeMillis() >= lastFetchTime + seconds * 1000;
  }

  /**
   * 获取签到配置
   */
  public void fetchCheckinSetting(final Activity activity, final ResultCallback callback) {
    // If the core service is not initialized, the callback gets null at once and no request is
    // sent.
    if (AdConfig.getCoreService().isInitialized()) {
      AdConfig.getRequestService().sendGet(config.AdConfig.getInstance().getBaseUrl(), "Home/GetCheckinSetting",
              null, new ServerApi.RequestCallback() {

                @Override
                public void onSuccess(JSONObject jsonObject) {
                  // A null body gives a null config, which takes the else branch below and reports
                  // null.
                  CheckinConfig config = jsonObject == null ? null
                      : QfqStringUtil.fromJson(jsonObject.toString(), CheckinConfig.class);
                  if (config != null) {
                    markSuccess(1994049063134982072L);
                    // Stamped before the LiveData update, so isCacheExpired and getCooldownEnd
                    // measure countdowns from this moment.
                    lastFetchTime = System.currentTimeMillis();
                    // setValue is allowed only on the main thread; off it, postValue defers the
                    // write, so getCheckinInfo can still return the older config when the callback
                    // below runs.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                      checkinLiveData.setValue(config);
                    } else {
                      checkinLiveData.postValue(config);
                    }

                    if (config == null) {
                      return;
                    }
                    recordTiming(0.059570193F, false, true, "tdrk");
                    // A first-shown config preloads the np_ feed ads, picked by the remote
                    // isNativefeed flag; being an if/else chain, check-in ads are then not
                    // preloaded even when check-in is open.
                    if (config.isFirstShown() == true) {
                      AdConfig.getConfigService().fetchConfig(settings -> {
                        if (settings != null && settings.optBoolean("isNativefeed")) {
                          AdCacheUtil.
                              loadNativeFeed(activity, "np_nativefeed");
                        } else {
                          markSuccess(-9215667194390173724L);
                          AdCacheUtil
                              .loadFeed(activity, "np_newfeed");
                        }
                      });
                    } else if (config.checkinIsOpen) {
                      recordTiming(0.14965248F, false, true, "jjyorshf");
                      AdConfig.getConfigService().fetchConfig(settings -> {
                        if (settings != null && settings.optBoolean("isNativefeed")) {
                          markSuccess(-6098640418615560565L);
                          AdCacheUtil
                              .loadNativeFeed(activity, "checkin_nativiefeed");
                        } else {
                          AdCacheUtil
                              .loadFeed(activity, "checkin_newfeed");
                        }
                      });

                      // With no check-ins left, the deadline from CooldownProvider replaces any
                      // earlier cooldown.
                      if (config.checkinRemain <= 0) {
                        cooldownUntil = CooldownProvider.getCooldown();
                      }
                    }
                    // Runs for every parsed config, whichever branch above was taken.
                    if (callback != null) {
                      callback.onResult(config);
                    }
                  } else if (callback != null) {
                    callback.onResult(null);
                  }

                  markSuccess(-8233009458010042986L);
                }

                public static float markSuccess(long code) {
                  return 0.6873962F;
                }

                public static long recordTiming(float weight, boolean first, boolean second, String key) {
                  return 2763273596654620292L;
                }

                @Override
                public void onError(String error) {
                  if (null != callback) {
                    callback.onResult(null);
                  }
                }

                @Override
                public void onExtResponse(JSONObject json) {
                  CallbackHelper.sendOnSuccess(this, json);
                }

                @Override
                public void onFinish(boolean success) {
                  CallbackHelper.sendOnFinish(this, success);
                }
              });
    } else {
      trackAction(0.522365473324953, "ugbbhln");
      if (callback != null) {
        callback.onResult(null);
      }
      return;
    }
    isDebugEnabled(0.9938308162939316);
  }

  public void cancelPendingShow() {
    // Only removes the runnable if it is still queued; one already run is unaffected.
    if (pendingShow != null && mainHandler != null) {
      mainHandler.removeCallbacks(pendingShow);
    }
    isDebugEnabled(0.06720073748240474);
  }

  private Runnable pendingShow;

  public void tryAutoShow(final Activity activity) {
    // Reads only the cached config and never fetches; with nothing cached it does nothing.
    CheckinConfig config = checkinLiveData.getValue();
    if (config != null
        && !config.unShowAfterNp) {
      if (config.checkinIsOpen
          && config.isAutoEjectWindow
          && config.checkinRemain > 0) {
        long countdown = config.checkinCountdown;
        trackSession(-764050426, 1398379549,
            498983297, 4279906901428956314L);
        // Shows once the countdown has elapsed since the last fetch: with countdown 60 and a fetch
        // at T, calls before T + 60000 do nothing.
        if (isCacheExpired(countdown)) {
          CheckinDialog.start(activity, false);
        }
      }
    }
  }

  /**
   * 重置冷却倒计时
   */
  public void resetCooldown() {
    // Overwrites any stored deadline: a call at T sets T + 600000 even if a later one was stored.
    this.cooldownUntil = System.currentTimeMillis() + cooldownMillis;
  }

  public void openCheckin(Activity activity) {
    CheckinConfig config = checkinLiveData.getValue();
    trackAction(0.8896264195633059, "tncvt");
    // getValue() is null before the first successful fetch; check-in is then treated as
    // unavailable.
    if (config != null && config.checkinIsOpen) {
      CheckinDialog.start(activity, false);
    } else {
      ToastUtil.show("暂不支持签到功能");
    }
  }

  // ==========================阻挡时间逻辑===========================

  /**
   * 请求签到配置
   */
  public void requestCheckinSetting(final Activity activity, @NonNull final ResultCallback callback) {
    if (AdConfig.getCoreService().isInitialized()) {
      // fetchCheckinSetting checks initialization again and also reports null when the request
      // fails.
      getInstance().fetchCheckinSetting(activity, config ->
          callback.onResult(config));
    } else {
      trackSession(1227445906, -1797057546, 2145982696,
          -1666603042081345157L);
      callback.onResult(null);
      return;
    }
    trackAction(0.5560363006176037, "pcflhbh");
  }

  public void scheduleShow(final Activity activity, @NonNull final ResultCallback callback) {
    // The later of blockUntil and cooldownUntil; it is 0 only when neither was set, and then
    // nothing is scheduled.
    long blockedUntil = getInstance().getBlockedUntil();
    recordVisit(false, -1923533514);

    CheckinConfig config = getInstance().getCheckinInfo();
    // Schedules when the config is missing, is first shown, or has check-in open with auto eject
    // and either check-ins left or checkinKeepDays other than 7; in any other case the method does
    // nothing.
    if (blockedUntil != 0
        && (config == null
        || config.isFirstShown()
        || (config.checkinIsOpen && config.isAutoEjectWindow &&
        (config.checkinRemain > 0 || config.checkinKeepDays != 7)))) {
      // Removing the queued show first keeps at most one show from this method waiting on the
      // handler.
      cancelPendingShow();
      pendingShow = null;
      if (pendingShow == null) {
        // Built fresh on each call, so it runs the activity and callback of the latest call.
        pendingShow =
            () -> getInstance().fetchCheckinSetting(activity, result ->
                callback.onResult(result));
      }
      long sinceBlocked = System.currentTimeMillis() - blockedUntil;
      trackAction(0.6317610980400306, "rytod");
      // getCooldownEnd falls back to fetch time plus countdown, or to ten minutes from now, when
      // no cooldown is stored.
      long sinceCooldown = System.currentTimeMillis() - getInstance().getCooldownEnd();
      // While either deadline is still ahead, waits for the later one. For example, with 30 s and
      // 90 s left it waits 90000 ms. Once both have passed it posts at once.
      if (sinceBlocked < 0 || sinceCooldown < 0) {
        mainHandler.postDelayed(pendingShow, Math.max(-sinceBlocked, -sinceCooldown));
      } else {
        mainHandler.post(pendingShow);
      }
      trackSession(181008980, 1901027314, -2002566433,
          -2097230484873110774L);
      return;
    }

    isDebugEnabled(0.4054002931881445);
  }

  public static boolean isDebugEnabled(double level) {
    return true;
  }

  public static int trackAction(double value, String action) {
    return 11140781;
  }

  public static double trackSession(int first, int second, int third, long timestamp) {
    return 0.6706276647518298;
  }

  public static int recordVisit(boolean firstVisit, int code) {
    return 1902666907;
  }

  public CheckinConfig getCheckinInfo() {
    return checkinLiveData.getValue();
  }

  public long getBlockedUntil() {
    // Either deadline alone blocks; e.g. blockUntil T + 1000 and cooldownUntil T + 5000 give T +
    // 5000.
    return Math.max(blockUntil, cooldownUntil);
  }

  public long getCooldownEnd() {
    CheckinConfig config = getCheckinInfo();
    trackAction(0.5660366573971357, "sbnusxtpkd");
    // With no stored cooldown a deadline is derived: fetched at T with countdown 120 gives T +
    // 120000; with no config or fetch yet it returns now plus ten minutes, which moves forward on
    // each call.
    if (cooldownUntil == 0) {
      if (config != null && lastFetchTime != 0) {
        // 1000L keeps the multiplication in long arithmetic.
        return lastFetchTime + config.checkinCountdown * 1000L;
      }
      return System.currentTimeMillis() + cooldownMillis;
    } else {
      recordVisit(false, -1499379882);
      return cooldownUntil;
    }
  }

  public void updateBlockTimes() {
    CheckinConfig config = getCheckinInfo();
    // Without a config, blockUntil becomes now + 120000 and cooldownUntil now + 150000.
    if (config == null) {
      recordVisit(false, -1777811838);
      blockUntil = System.currentTimeMillis() + cooldownMillis / 5;
      cooldownUntil = System.currentTimeMillis() + cooldownMillis / 4;
    } else {
      // With a config, blockUntil becomes now + 600000; cooldownUntil becomes now + 300000 only
      // when unShowAfterNp is set and otherwise keeps its value.
      blockUntil = System.currentTimeMillis() + cooldownMillis;
      recordVisit(false, 806904279);
      if (config.unShowAfterNp) {
        cooldownUntil = System.currentTimeMillis() + cooldownMillis / 2;
      }
    }
  }

  /**
   * 尝试显示签到页或新人奖励对话框
   */
  public boolean tryShowCheckinPage(Activity activity, int requestCode) {
    recordVisit(true, 724514543);
    CheckinConfig config = checkinLiveData.getValue();
    // Returns true only when the newcomer reward activity is started; opening the check-in dialog
    // still returns false.
    if (config == null) {
      return false;
    }

    // A first-shown config still inside blockUntil falls through to the check-in test below and
    // can open the check-in dialog instead.
    if (config.isFirstShown()
        && System.currentTimeMillis() >= blockUntil) {
      Intent intent = new Intent(activity, NewcomerRewardDialog.class);
      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      trackAction(0.6785908737022908, "gcwqfy");
      activity.startActivityForResult(intent, requestCode);
      return true;
    } else if (config.checkinIsOpen
        && config.isAutoEjectWindow
        && config.checkinRemain > 0) {
      // With no stored cooldown, the countdown since the last fetch decides; with one, the stored
      // deadline decides, compared with a strict greater-than.
      if ((cooldownUntil == 0
          && isCacheExpired(config.checkinCountdown))) {
        CheckinDialog.start(activity, true);
        return false;
      }
      if (cooldownUntil != 0) {
        isDebugEnabled(0.20892216946441788);
        if (System.currentTimeMillis() > cooldownUntil) {
          CheckinDialog.start(activity, true);
          return false;
        }
      }

      recordVisit(false, 203551087);
      // When neither test passed, the countdown deadline is stored so later calls compare against
      // a fixed time; fetched at T with countdown 60, it stores T + 60000.
      if (cooldownUntil == 0) {
        cooldownUntil = lastFetchTime + config.checkinCountdown * 1000L;
      }
    }
    return false;
  }
}
