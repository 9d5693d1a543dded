package session;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ad.viewability2.ObstructionInfo;
import ad.viewability2.SessionRegistry;
import app.ref.ViewReference;

/**
 * One tracked ad view: registered while started, it receives the view-tree payloads, the app's
 * foreground state and the volume.
 */
public class AdSession {
    private final String adId;
    private final ViewReference adView;
    private final List<ObstructionInfo> obstructions = new ArrayList<>();
    private final Publisher publisher = new Publisher();
    private boolean started;
    private boolean finished;

    public AdSession(String adId, View adView) {
        this.adId = adId;
        this.adView = new ViewReference(adView);
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        SessionRegistry.getInstance().addSession(this);
        SessionRegistry.getInstance().addActiveSession(this);
    }

    public void finish() {
        if (finished) {
            return;
        }
        finished = true;
        SessionRegistry.getInstance().removeSession(this);
    }

    public void addObstruction(ObstructionInfo info) {
        obstructions.add(info);
    }

    public String getAdId() {
        return adId;
    }

    public View getAdView() {
        return adView.get();
    }

    public View getView() {
        return adView.get();
    }

    public Collection<ObstructionInfo> getObstructions() {
        return obstructions;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isTracking() {
        return started && !finished;
    }

    public boolean isMonitoring() {
        return isTracking();
    }

    public void notifyObstructions(List<ViewReference> views) {
        publisher.obstructions = new ArrayList<>(views);
    }

    public Publisher getPublisher() {
        return publisher;
    }

    public Publisher getTracker() {
        return publisher;
    }

    /**
     * Keeps the last state handed to this session.
     */
    public static class Publisher {
        public boolean appVisible = true;
        public float volume;
        public String lastPayload;
        public long lastTime;
        public List<ViewReference> obstructions = new ArrayList<>();

        public void publishAppState(boolean visible) {
            appVisible = visible;
        }

        public void publishVolume(float volume) {
            this.volume = volume;
        }

        public void recordDeferred(String payload, long time) {
            lastPayload = payload;
            lastTime = time;
        }

        public void recordImmediate(String payload, long time) {
            lastPayload = payload;
            lastTime = time;
        }
    }
}
