package ads.mediation;

import com.bytedance.msdk.api.TTVideoOption;

/**
 * The video options a full-screen video load is given: muted, with AdMob's app volume at 0.
 */
public final class AdVideoOptions {

    private AdVideoOptions() {
    }

    public static TTVideoOption buildVideoOptionWithBaidu() {
        return new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0.0f).build();
    }
}
