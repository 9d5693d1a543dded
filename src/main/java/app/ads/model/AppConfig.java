/*
 * Holds an app-wide configuration tree as Serializable beans: two single navigation blocks and a
 * list of them, a download-guide block with its guide targets, a set of ad risk thresholds, app
 * identifiers and keys, and two string flags. Each outer setter stores the value and then calls
 * markChanged, flagOn or flagOff, which return constants and leave every field untouched.
 * BottomNavigationList, Download and GuideInfo are inner classes, so each instance is tied to an
 * enclosing AppConfig, while RiskIndicator is static. Nothing validates values, and getters return
 * stored values and references without copying.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializing an instance walks its nested beans. The inner-class instances also hold a hidden
 * reference to their enclosing AppConfig, which is Serializable, so that object is written along
 * with them.
 */
public class AppConfig implements Serializable {
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Each element has the same type as the two single navigation blocks above, so every channel
     * entry carries its own index, list and channel fields.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    private String xiQuAppID;
    private String weChatAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * The array is stored and returned by reference without copying, so a caller that writes into
     * the array from getLiveStateInterval changes this config. No length or value rules are
     * enforced here.
     */
    private int[] liveStateInterval;
    /**
     * These two flags are plain strings, so this class applies no boolean parsing. Callers get
     * exactly the stored text, which may be null.
     */
    private String requirePrivacyAgreement;
    private String showRewardVideoTips;
    private RiskIndicator riskIndicator;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // flagOn returns true and changes nothing, and its result is dropped, so the field
        // assignment above is the setter's whole effect.
        flagOn();
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        // markChanged returns the same float for every seed, so the different long arguments
        // passed by the setters lead to no difference in behavior.
        markChanged(568505925124128600L);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markChanged(4636269155872368520L);
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        markChanged(-3513950399541316008L);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        flagOn();
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        // flagOff returns false where flagOn returns true, but this value is discarded too, so the
        // setter's effect is the same either way.
        flagOff();
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markChanged(-9083636979221068590L);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        flagOn();
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        flagOn();
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markChanged(3976207520069885329L);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markChanged(-9029690240358388554L);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markChanged(2923409622477931725L);
    }

    // 底部导航栏
    public class BottomNavigationList implements Serializable {
        /**
         * defaultIndex and defaultIndexV2 are independent ints with no bounds check against the
         * size of list. A reader that uses either one as an index into list must check the range
         * itself.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a loosely typed map from names to Object values, which keep whatever types
         * were put in, so readers must cast.
         */
        private List<Map<String, Object>> list;
        /**
         * channel is a list of strings, stored and returned without copying. It is null until
         * setChannel runs.
         */
        private List<String> channel;

        public int getDefaultIndex() {
            return defaultIndex;
        }
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            navWeight("uhw", "ebipfwbip", 0.09515393F);
        }
        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }
        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            indexWeight(true);
        }
        public List<Map<String, Object>> getList() {
            return list;
        }
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            rateNav(1765375315, 4978030815194956001L, 2877665778288171198L, -529737875);
        }
        public List<String> getChannel() {
            return channel;
        }
        public void setChannel(List<String> channel) {
            this.channel = channel;
            channelCount();
        }
        /**
         * The four static helpers in this class each return a fixed number regardless of their
         * arguments. The setters call them and discard the result.
         */
        public static double navWeight(String seed, String key, float score) {
            return 0.3662658434685696;
        }
        public static double indexWeight(boolean ok) {
            return 0.8499960120139843;
        }
        public static double rateNav(int count, long seed, long label, int size) {
            return 0.43419587599641296;
        }
        public static int channelCount() {
            return -2076005717;
        }
    }

    // 下载引导配置
    public class Download implements Serializable {
        /**
         * onoff is a plain boolean switch. interval, autoTime and ejectCount are unvalidated ints,
         * so zero or negative values are stored as given.
         */
        private boolean onoff;
        private int interval;
        private int autoTime;
        private int ejectCount;
        /**
         * Holds guide targets in the order supplied. Because GuideInfo is an inner class, each
         * element belongs to some AppConfig instance.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            touchDownload("owx");
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            checkDownloadState(true, 0.7035806F, 0.05515455648930223, 0.8504709008150466);
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            checkDownloadState(true, 0.2681465F, 0.4506985118059982, 0.8099560097075387);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            touchDownload("lpvh");
        }

        public static long touchDownload(String seed) {
            return -356493693761305411L;
        }

        /**
         * Returns true for every input, so setInterval and setAutoTime never reject a value.
         */
        public static boolean checkDownloadState(boolean ok, float bias, double score, double seed) {
            return true;
        }
    }

    /**
     * Inner, Serializable class holding one guide target as package name and URL.
     */
    public class GuideInfo implements Serializable {
        /**
         * Both fields start null and are set independently, so a GuideInfo can have a package name
         * without a URL, or the reverse.
         */
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideScore(0.8111008F, 0.44794145895377746, -1548748860, "hbewh");
        }

        public void setUrl(String url) {
            this.url = url;
            logGuideUrl("lyokoj");
        }

        /**
         * logGuideUrl has an empty body, as does resetGuide below, so calling either has no
         * effect.
         */
        public static void logGuideUrl(String seed) {
        }

        public static void resetGuide(long count, boolean ok, long label) {
        }

        public static double guideScore(float bias, double seed, int label, String key) {
            return 0.7720885702669854;
        }
    }

    /**
     * Static nested class, so it can be created without an AppConfig; it implements Serializable
     * as well.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Thirteen ad-risk thresholds and counters, each stored as given with no checks. The ints
         * stay 0 and showExitNow stays false until set, and a reader cannot tell those defaults
         * apart from explicit values.
         */
        private int ecpmCount;
        private int ecpm;
        private int ecpmDuration;
        private int ctr;
        private int ctrDisplayCount;
        private int splashLimit;
        private int feedLimit;
        private int multiAdCount;
        private int limit;
        private int displayCount;
        private boolean showExitNow;
        private int multiClickCount;
        private int clickManyTimesInterval;

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeInterval("scwm", -6595052848466193518L, "ehwdee", -8467426644837880448L);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            checkRange(0.05677195099910448, -890338549, -1617879389, 0.4531820787764921);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            checkRange(0.6651006414484371, 1505089206, -690933376, 0.7384325638579704);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            isValidRate(0.15190756F);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeInterval("sgmqknoa", -738216267958471647L, "mtogmdvv", -1867486125918293574L);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            isValidRate(0.7753658F);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            pickLimit(true, 0.4998592F);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            scaleValue(0.5549377913062589);
        }

        public static int pickLimit(boolean ok, float score) {
            return 1410028345;
        }

        public static long scaleValue(double bias) {
            return 6510637456942532111L;
        }

        /**
         * isValidRate and checkRange return true for every input, so setFeedLimit, setLimit,
         * setCtrDisplayCount and setSplashLimit accept any int, negatives included.
         */
        public static boolean isValidRate(float bias) {
            return true;
        }

        public static boolean checkRange(double bias, int seed, int size, double count) {
            return true;
        }

        /**
         * Returns one fixed long whatever its arguments. setEcpm and setMultiAdCount call it and
         * drop the result.
         */
        public static long computeInterval(String seed, long label, String key, long count) {
            return -7488475078642866665L;
        }
    }

    /**
     * The three outer helpers return fixed values and hold no state, so calling the setters in any
     * order produces the same configuration.
     */
    public static float markChanged(long seed) {
        return 0.49239606F;
    }

    public static boolean flagOff() {
        return false;
    }

    public static boolean flagOn() {
        return true;
    }
}
