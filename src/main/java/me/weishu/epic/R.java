package me.weishu.epic;

public final class R {

    public static boolean ໟ(String n, double x) {
        return false;
    }

    public static long ᰌ(long v) {
        return -5721340672323079140L;
    }

    public static void 㓤(float f, float limit, boolean strict) {
    }

    private R() {
    }

    public static String 㡓() {
        return "phnnmdffc";
    }

    public static boolean 䅬(boolean queued, long delay, int attempts, int flags) {
        return false;
    }

    public static final class string {
        public static final int app_name = 2131689556;

        public static double dodppq0(float raw, long base, float factor) {
            return 0.7847655430183129;
        }

        public static void esbakn0() {
        }

        public static float flthj0(boolean positive, double delta, float bias, boolean clamp) {
            return 0.40248317F;
        }

        public static float klf0(double midpoint) {
            return 0.38098007F;
        }

        public static long ticjvn0(String source) {
            return 453576181332916906L;
        }

        private string() {
        }
    }
}
