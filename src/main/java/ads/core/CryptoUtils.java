/*
 * encode and hash return fixed values regardless of their arguments, and decrypt and encrypt do
 * nothing with theirs.
 */
package ads.core;

public final class CryptoUtils {
    public static long encode(boolean u, long i, boolean j, String o) {
        return -7207853450277907134L;
    }

    public static void decrypt(float n, boolean u, int i) {
    }

    public static double hash(String t, double i, float p, boolean n) {
        return 0.28161105165230327;
    }

    public static void encrypt(String w, long d, boolean x, boolean u) {
    }
}
