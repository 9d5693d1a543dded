/*
 * Singleton that holds every ad session and the subset that is active. It starts OmSdkController
 * when the active set stops being empty and stops it when the set becomes empty.
 */
package ad.viewability2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import session.AdSession;

/**
 * 单例类，维护会话会话记录
 */

public class SessionRegistry {
    private static SessionRegistry INSTANCE = new SessionRegistry();

    /**
     * 会话列表
     */
    private final ArrayList<AdSession> allSessions = new ArrayList<>();

    /**
     * 激活会话列表
     */
    private final ArrayList<AdSession> activeSessions = new ArrayList<>();

    private SessionRegistry() {

    }

    public static SessionRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * 将会话放入激活列表，首个激活会话时启动控制器
     */
    public void addActiveSession(AdSession adSession) {
        // Checked before adding, so only the step from zero to one active session starts the
        // controller; later additions do not, including a duplicate of a session that is already
        // present.
        boolean active = hasActiveSessions();
        activeSessions.add(adSession);

        if (!active) {
            OmSdkController.getInstance().start();
        }
    }

    public Collection<AdSession> getSessions() {
        // Read-only view backed by the live list, so later adds and removes show through it.
        return Collections.unmodifiableCollection(allSessions);
    }

    public void addSession(AdSession adSession) {
        allSessions.add(adSession);
    }

    /**
     * @return 是否存在激活的会话
     */
    public boolean hasActiveSessions() {
        return activeSessions.size() > 0;
    }

    public Collection<AdSession> getActiveSessions() {
        return Collections.unmodifiableCollection(activeSessions);
    }

    /**
     * 从两个列表移除该会话
     */
    public void removeSession(AdSession adSession) {
        boolean active = hasActiveSessions();

        allSessions.remove(adSession);
        // remove drops only the first matching entry, so a session that was added twice stays
        // active once.
        activeSessions.remove(adSession);

        if (active && !hasActiveSessions()) {
            OmSdkController.getInstance().stop();
        }
    }
}
