package appcheck;

import java.util.List;

/**
 * Decides how often and whether the SDK checks the installed apps.
 */
public interface AppCheckListener {
    int getCheckInterval(int type);

    void onCheckFinished();

    boolean isAllowed(List<String> blockedPackages);

    long getCheckDelay(int type);
}
