package app.util;

import java.security.MessageDigest;

/**
 * Turns an image url into a file-safe cache key (its MD5 in hex).
 */
public class CacheKeys {
    public static String getKey(String url) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
