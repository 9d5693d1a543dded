package app.util;

import app.crypto.Digests;

/**
 * Turns an image url into a file-safe cache key (its MD5 in hex).
 */
public class CacheKeys {
    public static String getKey(String url) throws Exception {
        return Digests.md5Hex(url);
    }
}
