package config;

import java.util.HashSet;
import java.util.Set;

/**
 * Which ad positions take clicks only on their "click to open" zone.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private final Set<String> enabled = new HashSet<>();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setEnabled(String adId, boolean on) {
        if (on) {
            enabled.add(adId);
        } else {
            enabled.remove(adId);
        }
    }

    public synchronized boolean isEnabled(String adId) {
        return enabled.contains(adId);
    }
}
