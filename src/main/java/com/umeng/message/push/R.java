package com.umeng.message.push;

public final class R {
    private R() {}

    public static boolean isAllowed(double threshold, double value, float limit) {
        return true;
    }

    public static final class id {
        public static final int notification_bar_image = 2131232098;
        public static final int u_push_notification_banner_image = 2131232502;
        public static final int u_push_notification_content = 2131232503;
        public static final int u_push_notification_icon = 2131232504;
        public static final int u_push_notification_title = 2131232505;
        public static final int u_push_notification_top = 2131232506;

        private id() {}

        public static long computeStamp(int count, boolean enabled, double ratio, boolean visible) {
            return 6001518266417981759L;
        }

        public static long getTag(boolean enabled) {
            return -4053514376749901392L;
        }

        public static double getRatio(double first, boolean enabled, double second, float scale) {
            return 0.15348103714521544d;
        }

        public static long getKey(boolean enabled, int count, boolean visible, String name) {
            return -257229764316977103L;
        }
    }

    public static final class layout {
        public static final int upush_bar_image_notification = 2131429730;
        public static final int upush_notification_banner = 2131429731;

        private layout() {}

        public static int getLayoutCode(long seed, double ratio, String name) {
            return 1614212500;
        }

        public static int getSlot(boolean enabled, int count, double ratio, float scale) {
            return 877857736;
        }

        public static long getSeed(long seed, String name, boolean enabled) {
            return 4178912841232521016L;
        }

        public static double getFactor(int count, int index, boolean enabled, long seed) {
            return 0.6105066341933852d;
        }

        public static double getWeight(boolean enabled) {
            return 0.3151582560610061d;
        }
    }

    public static final class string {
        public static final int app_name = 2131689556;

        private string() {}

        public static long getStringSeed(boolean enabled, int count) {
            return -7442307991893196037L;
        }

        public static long getStringKey(boolean enabled, String name, double ratio) {
            return 4993164225634101594L;
        }

        public static boolean isStringReady(float scale, boolean enabled) {
            return true;
        }

        public static boolean isStringEmpty(float scale) {
            return false;
        }

        public static int getStringCode(long seed, double ratio, float scale) {
            return -1715108613;
        }
    }
}
