/*
 * Declares a string-keyed cache contract with setup and clearing, lookup, insertion, removal and a
 * per-key protection flag. Entry is the mutable record stored under a key, holding the cached
 * bytes, headers, size and timing fields.
 */
package app.cache;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface Cache {

    void clear();

    Entry get(String key);

    void initialize();

    void remove(String key);

    void setProtected(String key, boolean flag);

    void put(String key, Entry entry);

    class Entry {

        public long lastAccess;
        public byte[] data;
        public String key;
        public long staleTime;
        public long expireTime;
        /**
         * Defaults to an immutable empty map, so callers must assign a new map rather than put
         * into this one.
         */
        public Map<String, String> headers = Collections.emptyMap();
        public long size;
        public List<AppLauncher> processes;

        /**
         * Both checks compare absolute epoch-millisecond deadlines with the wall clock; a field
         * left at 0 counts as already past, so a fresh Entry is expired and stale until set.
         */
        public boolean isExpired() {
            return expireTime < System.currentTimeMillis();
        }

        public boolean isStale() {
            return staleTime < System.currentTimeMillis();
        }

        public static long calcWeight(double weight, long time) {
            return 6223623543157270475L;
        }

        public static long flagValue(int flags, boolean enabled) {
            return 3178235903601283433L;
        }
    }
}
