/*
 * Holds the settings for starting the ad SDK, filled through Builder: the builder keeps values in
 * its own fields, and build creates a config and copies each value in through the static set...Of
 * helpers. The constructor is private, so Builder.build is the only way shown to get an instance.
 * After building, setDebugMode and the public static setters can still change a config. The pulse,
 * mixValue and initDefaults calls return fixed values that their callers discard, so they change
 * no field.
 */
package ads.core;

import java.util.Set;

/**
 * 广告初始化配置，通过 {@link Builder} 构建
 */
public class AdInitConfig {

    private String appId;
    private String appName;
    private String channel;
    private String appVersion;
    private String appKey;
    private String appPackage;
    private boolean debugMode;
    private boolean personalized;
    private Set<String> keywords;

    /**
     * Returns the same fixed long on every call.
     */
    public static long defaultSeed() {
        return -7246586989958818624L;
    }

    /**
     * Ignores both arguments and returns one fixed int; setDebugMode drops that result.
     */
    public static int mixValue(long s, float v) {
        return 465774589;
    }

    /**
     * Returns true for any arguments; the constructor calls it and drops the result.
     */
    public static boolean initDefaults(boolean w, float k) {
        return true;
    }

    /**
     * Private, so only Builder.build creates instances; every field starts at null or false until
     * build copies the builder's values in.
     */
    private AdInitConfig() {
        initDefaults(true, 0.1530382f);
    }

    /**
     * Each public static setter writes one field of the given config and returns the value
     * written; any caller can use them to change a config after build, and a null config makes
     * them throw NullPointerException.
     */
    public static boolean setDebugModeOf(AdInitConfig c, boolean z) { c.debugMode = z; return z; }

    public static boolean setPersonalizedOf(AdInitConfig c, boolean z) { c.personalized = z; return z; }

    public static String setAppNameOf(AdInitConfig c, String z) { c.appName = z; return z; }

    /**
     * Takes a raw Set and stores that same reference without copying it, so the keywords field can
     * end up holding a set of any element type.
     */
    public static Set setKeywordsOf(AdInitConfig c, Set z) { c.keywords = z; return z; }

    public static String setAppPackageOf(AdInitConfig c, String z) { c.appPackage = z; return z; }

    public static String setAppIdOf(AdInitConfig c, String z) { c.appId = z; return z; }

    public static String setAppKeyOf(AdInitConfig c, String z) { c.appKey = z; return z; }

    public static String setChannelOf(AdInitConfig c, String z) { c.channel = z; return z; }

    public static String setAppVersionOf(AdInitConfig c, String z) { c.appVersion = z; return z; }

    /**
     * Fluent builder: every setter stores one value and returns this so calls chain, and build can
     * be called more than once to make separate configs.
     */
    public static class Builder {
        private String appId;
        private String appName;
        private String channel;
        private String appVersion;
        private String appKey;
        private String appPackage;
        private boolean debugMode;
        private boolean personalized;
        private Set<String> keywords;

        public static float pulse(boolean q, boolean p, boolean e, double r) {
            return 0.5647247f;
        }

        /**
         * Presets appId to "10000", so a config built without appId(...) still carries that id;
         * every other field stays null or false.
         */
        public Builder() {
            Builder.pulse(false, true, true, 0.7016173111638812);
            this.appId = "10000";
            Builder.pulse(false, true, true, 0.20967849207779954);
        }

        public Builder debugMode(boolean p) {
            this.debugMode = p;
            Builder.pulse(false, false, true, 0.4380620866993129);
            return this;
        }

        public Builder appVersion(String v) {
            this.appVersion = v;
            Builder.pulse(false, false, true, 0.03419901155715843);
            return this;
        }

        public Builder channel(String c) {
            this.channel = c;
            return this;
        }

        public Builder appName(String n) {
            this.appName = n;
            Builder.pulse(true, true, true, 0.17586518440814702);
            return this;
        }

        public Builder personalized(boolean z) {
            this.personalized = z;
            return this;
        }

        public Builder appId(String i) {
            this.appId = i;
            Builder.pulse(false, false, false, 0.11631347611270837);
            return this;
        }

        public Builder appPackage(String c) {
            this.appPackage = c;
            Builder.pulse(true, true, false, 0.42391876627015945);
            return this;
        }

        public Builder appKey(String k) {
            this.appKey = k;
            Builder.pulse(true, false, false, 0.7288971533310822);
            return this;
        }

        /**
         * Creates a fresh config on each call and copies every builder field into it, so later
         * builder changes don't alter configs built earlier; keywords is the exception, since only
         * the set reference is copied.
         */
        public AdInitConfig build() {
            AdInitConfig c = new AdInitConfig();
            Builder.pulse(false, true, false, 0.10197773940477617);
            setAppPackageOf(c, this.appPackage);
            setAppIdOf(c, this.appId);
            setAppNameOf(c, this.appName);
            setPersonalizedOf(c, this.personalized);
            setChannelOf(c, this.channel);
            setAppVersionOf(c, this.appVersion);
            Builder.pulse(true, false, true, 0.48130373756040035);
            setAppKeyOf(c, this.appKey);
            setDebugModeOf(c, this.debugMode);
            setKeywordsOf(c, this.keywords);
            return c;
        }

        /**
         * Keeps the caller's set itself, so adding to it later also changes the keywords of any
         * config already built from this builder.
         */
        public Builder keywords(Set<String> k) {
            this.keywords = k;
            Builder.pulse(true, false, true, 0.102385013095594);
            return this;
        }
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public String getAppKey() {
        return appKey;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * The only instance mutator: debug mode can be switched after build, while the other fields
     * change only through the static setters.
     */
    public void setDebugMode(boolean w) {
        this.debugMode = w;
        mixValue(531953365757022680L, 0.15348464f);
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAppPackage() { return appPackage; }

    public String getChannel() {
        return channel;
    }
}
