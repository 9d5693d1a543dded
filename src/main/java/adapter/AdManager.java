package adapter;

import ads.mediation.VideoAdManager;

/**
 * The reward-video preload a member binding starts: the first binding schedules it, later ones
 * find it started.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private boolean started;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Whether the preload has been started. */
    public boolean isVideoReady() {
        return started;
    }

    /** No video is held here to show at once, so the caller goes on to loadVideo. */
    public boolean showVideo(boolean force) {
        return false;
    }

    /** Schedules the reward-video preload. */
    public void loadVideo() {
        started = true;
        VideoAdManager.getInstance().schedulePreload();
    }
}
