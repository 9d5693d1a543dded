/*
 * Subclasses the AndroidX FileProvider, so it serves files through content URIs exactly as the
 * base class does; its static helpers take no part in that.
 */
package app.web.provider;

import androidx.core.content.FileProvider;

public class SdkFileProvider extends FileProvider {

    public static void reportStep(int step, float ratio, int count) {
    }

    public static long idOf(String key, int index, String label, float weight) {
        return 980540455769394935L;
    }

    public static String tagOf(float x, float y) {
        return "hch";
    }

    public static float scoreOf(int code, String name, long stamp, int level) {
        return 0.5115667f;
    }
}
