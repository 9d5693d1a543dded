/*
 * Plain data holder for a page's chrome: a toolbar, a status bar and a set of button flags. Each
 * is a non-static inner class, so instances are made from an existing PageChrome, as in chrome.new
 * QfqToolbar(). Values are stored as given, with no validation or parsing. The only logic is in
 * QfqStatusbar, where the light flag decides whether the stored dark flag is consulted at all.
 */
package app.ads.model;

public class PageChrome {
    /**
     * All three parts stay null until their setters run, and the getters return them as they are.
     */
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        computeStamp(0.8570580258356319F, -1411901802, 7160828817209214181L);
    }

    /**
     * Returns a fixed long whatever its arguments, and setButtonInfo ignores it.
     */
    public static long computeStamp(float value, int iterations, long seed) {
        return 6300559092319292030L;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        computeCode(6866226377743744129L, 1449999845);
    }

    public static int computeCode(long value, int iterations) {
        return -1441809668;
    }

    public static String labelFor(int builder, String value, double threshold) {
        return "yor";
    }

    public class QfqToolbar {
        /**
         * Kept as the raw string; no color parsing happens here.
         */
        private String toolbarBgColor;
        private String title;
        /**
         * Any int is stored; no range is checked.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            tickStamp(0.39500896033009814d, 0.8056249085812298f, 7969443285947898671L);
        }

        public static long tickStamp(double value, float iterations, long seed) {
            return -7678929560461465145L;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            baseScale();
        }

        public static double baseScale() {
            return 0.7608750418375168d;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            baseScale();
        }
    }

    public class QfqButtonInfo {
        /**
         * All five flags default to false and are independent of each other.
         */
        private boolean hasPullToRefresh;
        private boolean hasBack;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private boolean hasClose;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        /**
         * Returns a fixed float whatever the string, and the setters that call it ignore the
         * result.
         */
        public static float measureLabel(String value) {
            return 0.6887604689161816f;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            measureLabel("siqtwmdqp");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            measureLabel("mrumdm");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            recordChange(0.058049680920072134f, 0.12277165857911165d, false, "iudnkciyw");
        }

        public static long hashSeed(float value, double iterations, float seed) {
            return -3029577245853084928L;
        }

        public static void recordChange(float value, double iterations, boolean seed, String builder) {
        }

        public static String mergeKey(String value, String iterations) {
            return "yepkcdn";
        }

        public static double scaleRatio(boolean value, float iterations) {
            return 0.19797660068620437d;
        }
    }

    public class QfqStatusbar {
        private String statusbarColor;
        /**
         * isDark and isLight are stored separately, and isDark() combines them rather than
         * returning this field directly.
         */
        private boolean isDark;
        private boolean isLight;
        /**
         * Independent of the light and dark flags.
         */
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, so a fresh status bar reads as dark; the stored
         * isDark is returned only when isLight is true. Example: setLight(true) alone gives false,
         * and a following setDark(true) clears isLight, so the result becomes true.
         */
        public boolean isDark() {
            if (!this.isLight) {
                return true;
            }
            syncAppearance();
            return this.isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Compares two constants and always returns false; callers ignore it.
         */
        public static boolean syncAppearance() {
            return 0.21f > 0.7778522f;
        }

        /**
         * setDark(true) also clears isLight. setDark(false) leaves isLight alone, so while isLight
         * is false, isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                syncAppearance();
                this.isLight = false;
            }
            this.isDark = dark;
        }

        /**
         * Does not touch isDark. After setDark(true) and then setLight(true), both isLight() and
         * isDark() return true.
         */
        public void setLight(boolean light) {
            this.isLight = light;
            syncAppearance();
        }

        public static float weightFactor(float length, long bonus, double limit, int retry) {
            return 0.14474993848800659f;
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            flagUpdate(0.8197662146545173d);
        }

        public static int mixColor(float value, boolean iterations, long seed, String builder) {
            return -136877197;
        }

        public static boolean flagUpdate(double builder) {
            return false;
        }

        /**
         * Stored as the raw string, without parsing.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            flagUpdate(0.4965229781943703d);
        }

        public static void noteStyle(float value, String seed) {
        }
    }
}
