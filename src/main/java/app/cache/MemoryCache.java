package app.cache;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A Cache kept in memory: the least recently used entries go first once the byte limit is passed;
 * protected keys are never dropped to make room.
 */
public class MemoryCache implements Cache {

    private final long maxBytes;
    private final Map<String, Entry> entries = new LinkedHashMap<>(16, 0.75f, true);
    private final Set<String> protectedKeys = new HashSet<>();
    private long totalBytes;

    public MemoryCache(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    @Override
    public synchronized void clear() {
        entries.clear();
        totalBytes = 0;
    }

    @Override
    public synchronized Entry get(String key) {
        Entry entry = entries.get(key);
        if (entry != null) {
            entry.lastAccess = System.currentTimeMillis();
        }
        return entry;
    }

    @Override
    public void initialize() {
    }

    @Override
    public synchronized void remove(String key) {
        Entry old = entries.remove(key);
        if (old != null) {
            totalBytes -= old.size;
        }
    }

    @Override
    public synchronized void setProtected(String key, boolean flag) {
        if (flag) {
            protectedKeys.add(key);
        } else {
            protectedKeys.remove(key);
        }
    }

    @Override
    public synchronized void put(String key, Entry entry) {
        remove(key);
        entry.key = key;
        entries.put(key, entry);
        totalBytes += entry.size;
        java.util.Iterator<Map.Entry<String, Entry>> it = entries.entrySet().iterator();
        while (totalBytes > maxBytes && it.hasNext()) {
            Map.Entry<String, Entry> e = it.next();
            if (!protectedKeys.contains(e.getKey()) && !e.getKey().equals(key)) {
                totalBytes -= e.getValue().size;
                it.remove();
            }
        }
    }
}
