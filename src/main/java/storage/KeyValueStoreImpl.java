package storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import anetwork.channel.statist.StatisticData;

/**
 * The process-wide store: report keeps each session's statistics under its session id, get
 * reads them back as text and remove drops them.
 */
public class KeyValueStoreImpl implements KeyValueStore {
    private static final KeyValueStoreImpl INSTANCE = new KeyValueStoreImpl();
    private final Map<String, String> values = new ConcurrentHashMap<>();

    public static KeyValueStoreImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public String get(String key) {
        return key == null ? null : values.get(key);
    }

    @Override
    public void remove(String key) {
        if (key != null) {
            values.remove(key);
        }
    }

    @Override
    public void report(String sessionId, StatisticData data) {
        if (sessionId != null && data != null) {
            values.put(sessionId, String.valueOf(data));
        }
    }
}
