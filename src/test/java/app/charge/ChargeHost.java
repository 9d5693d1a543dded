package app.charge;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.loader.QfqAdLoader;

/**
 * Test support: plays the host app's part for the charge pages, as SdkManager does after its start
 * (QfqBaseInitializer.notifySdkInitSuccess with the user, the open flag and an ad loader). Its ad
 * loader records each ad asked for and answers every video with the given outcome.
 */
public class ChargeHost implements QfqAdLoader {

    public final List<String> videos = new ArrayList<>();
    public final List<String> dialogs = new ArrayList<>();
    public boolean videoPaysOut = true;

    public static ChargeHost start(String memberId, boolean appOpen) {
        ChargeHost host = new ChargeHost();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("charge-app");
        info.setAppChannel("test");
        info.setMemberId(memberId);
        info.setAppOpen(appOpen);
        info.setQfqAdLoader(host);
        QfqBaseInitializer.notifySdkInitSuccess(info);
        return host;
    }

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback callback) {
        videos.add(codeId);
        callback.onFinish(videoPaysOut);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String title, int advice, String extra, QfqVideoCallback callback) {
        dialogs.add(extra);
        callback.onFinish(true);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String codeId) {
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String codeId, QfqFeedCallback callback) {
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int adType, String codeId, QfqFeedCallback callback) {
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, int width, int height, String codeId, QfqFeedCallback callback) {
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, String codeId, QfqFeedCallback callback) {
    }

    @Override
    public void cacheAd(Activity context, int adType, String codeId) {
    }

    @Override
    public boolean isAdCached(Activity context, int adType, String codeId) {
        return false;
    }

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback2 callback) {
        videos.add(codeId);
        callback.onFinish(videoPaysOut);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String localTitle, String videoTitle, QfqVideoCallback callback) {
        callback.onFinish(true);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String codeId, QfqSplashGoCallback callback) {
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String codeId, QfqInteractionCallback callback) {
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String posId, QfqCpuAdCallback callback) {
    }
}
