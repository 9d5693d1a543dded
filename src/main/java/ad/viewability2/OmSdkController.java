/*
 * Coordinates viewability tracking by starting and stopping the foreground tracker, ViewTracker
 * and a volume observer together. It forwards volume changes to the active sessions and foreground
 * changes to ViewTracker. init must run before start or stop, because both of those call the
 * observer that init creates. SessionRegistry calls start when the first session becomes active
 * and calls stop when the last active session is removed.
 */
package ad.viewability2;

import android.content.Context;
import android.os.Handler;

import java.util.Collection;

import session.AdSession;

import ad.viewability.ViewTracker;

import volume.VolumeChangeListener;
import volume.VolumeObserver;
import volume.VolumeObserverFactory;
import volume.VolumeReader;
import volume.VolumeReaderFactory;

/**
 * 遵循 Omsdk 规范控制事件的单例类
 */


public class OmSdkController implements VolumeChangeListener, ForegroundTracker.ForegroundListener {

    /**
     * Created lazily by getInstance without synchronization; the public constructor can also build
     * separate instances.
     */
    private static OmSdkController INSTANCE;

    /**
     * 会话注册表
     */
    private SessionRegistry sessionRegistry;

    private final VolumeReaderFactory config;

    private final VolumeObserverFactory factory;

    private VolumeObserver sessionHelper;

    /**
     * Last volume reported by the observer; stays 0 until the first change arrives.
     */
    private float volume = 0.0f;

    public OmSdkController(VolumeObserverFactory factory, VolumeReaderFactory config) {
        this.factory = factory;
        this.config = config;
    }

    public static OmSdkController getInstance() {
        if (INSTANCE == null) {
            VolumeReaderFactory config = new VolumeReaderFactory();
            VolumeObserverFactory factory = new VolumeObserverFactory();
            INSTANCE = new OmSdkController(factory, config);
        }
        return INSTANCE;
    }

    /**
     * Fetched lazily, so the registry singleton is looked up only on first use.
     */
    private SessionRegistry getRegistry() {
        if (sessionRegistry == null) {
            sessionRegistry = SessionRegistry.getInstance();
        }
        return sessionRegistry;
    }

    @Override
    public void onVolumeChanged(float volume) {

        this.volume = volume;

        Collection<AdSession> omidWebAdSessionList = getRegistry().getActiveSessions();

        for (AdSession session : omidWebAdSessionList) {
            session.getPublisher().publishVolume(volume);
        }
    }

    @Override
    public void onForegroundChanged(boolean foreground) {

        // Pauses view tracking while the app is in the background and resumes it when the app
        // returns.
        if (foreground) {
            ViewTracker.getInstance().start();
        } else {
            ViewTracker.getInstance().stop();
        }
    }

    public void stop() {
        ViewTracker.getInstance().reset();

        ForegroundTracker.getInstance().stop();

        sessionHelper.stop();
    }

    public void start() {

        ForegroundTracker foregroundTracker = ForegroundTracker.getInstance();
        // The listener is set before start so that the tracker reports foreground changes back to
        // this controller.
        foregroundTracker.setListener(this);
        foregroundTracker.start();

        ViewTracker.getInstance().start();

        sessionHelper.start();
    }


    public void init(Context context) {
        VolumeReader config = this.config.createReader();
        this.sessionHelper = factory.createObserver(new Handler(), context, config, this);
    }

    public float getVolume() {
        return volume;
    }
}
