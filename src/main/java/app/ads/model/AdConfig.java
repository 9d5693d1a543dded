/*
 * Holds an ad configuration as a tree of plain beans. AdConfig keeps one AdConfigModel, which
 * carries scalar switches, lists of PlatformBean, PositionBean and PriorityBean, two UnitedEnable
 * blocks, a string map and an AppConfig template. Each PositionBean can also point to its own
 * PriorityBean and Originalities. Every setter assigns its field, and some then call a static
 * helper of the same class. Those helpers have no side effects and their results are dropped, so
 * setting a value changes only that field. Getters return the stored references, so lists, maps
 * and arrays are shared with whoever set them.
 */
package app.ads.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The only state is the model reference. All nested classes except PlatformBean are non-static
 * inner classes, so creating one needs an AdConfig instance, as in config.new PositionBean().
 */
public class AdConfig extends BaseResponse {
    /**
     * Root of the configuration tree. It has no setter, and getModel returns whatever reference is
     * held, which is null by default.
     */
    private AdConfigModel model;

    /**
     * Returns the held reference itself, so changes made through it are seen by everyone holding
     * this AdConfig.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Per-platform slot settings. Unlike the other nested beans it is static, so it can be created
     * and filled with no AdConfig instance around it.
     */
    public static class PlatformBean {
        private String appKey;
        /**
         * Each ad form has a String field followed by an int RenderType field (banner and
         * bannerRenderType, feed and feedRenderType, and so on). Until its setter runs, the string
         * stays null and the int stays 0.
         */
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        /**
         * id, appKey and channel are stored exactly as passed, with no check for null, empty or
         * duplicate values across the platform list.
         */
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        /**
         * Like most setters here, it stores the value and then calls markPlatformChanged with
         * fixed arguments. That method's body is empty, so the call leaves every field as it was.
         */
        public void setAppKey(String appKey) {
             this.appKey = appKey;
            markPlatformChanged(3796050010090325944L, 0.52552474F, 0.16821972610176117);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setBanner(String banner) {
             this.banner = banner;
            markPlatformChanged(-5058958938598867711L, 0.9185233F, 0.910223565800995);
        }

        public String getBanner() {
            return banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
             this.bannerRenderType = bannerRenderType;
            markPlatformChanged(-902863005834499560L, 0.89235383F, 0.662459479009519);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setChannel(String channel) {
             this.channel = channel;
            markPlatformChanged(-5562728372296183688L, 0.20773304F, 0.7817332783430526);
        }

        public String getChannel() {
            return channel;
        }

        /**
         * setFeed, setFullscreen, setFullscreenRenderType and setSplash make no helper call.
         * Because the helper does nothing, they behave the same as the setters that call it.
         */
        public void setFeed(String feed) {
             this.feed = feed;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeedRenderType(int feedRenderType) {
             this.feedRenderType = feedRenderType;
            markPlatformChanged(6653481480428370766L, 0.59226334F, 0.747118573364277);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
             this.fullscreen = fullscreen;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
             this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setId(String id) {
             this.id = id;
            markPlatformChanged(2737749466488917510L, 0.46771753F, 0.2273576677275383);
        }

        public String getId() {
            return id;
        }

        public void setInteraction(String interaction) {
             this.interaction = interaction;
            markPlatformChanged(-1902542576383190527L, 0.34872514F, 0.16801901622878057);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
             this.interactionRenderType = interactionRenderType;
            markPlatformChanged(-2140886572031465043L, 0.25888354F, 0.7436100947903682);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
             this.interactionfull = interactionfull;
            markPlatformChanged(1751389351112509209L, 0.69419295F, 0.9117792085770305);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
             this.interactionfullRenderType = interactionfullRenderType;
            markPlatformChanged(7862633283798365475L, 0.037403047F, 0.05361063634394958);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setReward(String reward) {
             this.reward = reward;
            markPlatformChanged(6355740959406518368L, 0.724943F, 0.03708606052702923);
        }

        public String getReward() {
            return reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
             this.rewardRenderType = rewardRenderType;
            markPlatformChanged(-2697624758804684475L, 0.47807294F, 0.17900199963920838);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setSplash(String splash) {
             this.splash = splash;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplashRenderType(int splashRenderType) {
             this.splashRenderType = splashRenderType;
            markPlatformChanged(208827480351627994L, 0.4772365F, 0.3141609023678841);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * A static no-op. It reads none of its three arguments and touches no state, so calling it
         * or skipping it gives the same result.
         */
        public static void markPlatformChanged(long seed, float factor, double ratio) {
        }

    }

    /**
     * Placement settings for one ad position. As a non-static inner class, each instance keeps a
     * hidden link to the AdConfig that created it and cannot be made without one.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        /**
         * cache, type and the RenderType and Enable ints default to 0 when their setters never
         * run. No range is checked on assignment.
         */
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        /**
         * csj_un pairs with the int csj_unEnable, and top_un pairs with top_unEnable. This class
         * never checks one against the other.
         */
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * originalities and priority2020 are held by reference. A setter stores the caller's
         * object, so later changes to that object show through the getters.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * This per-position PriorityBean is separate from the priority list on AdConfigModel, and
         * nothing here keeps the two in step.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public void setBoardName(String boardName) {
             this.boardName = boardName;
            // ratioOf returns a fixed float whatever it is given, and the result is dropped, so
            // only the assignment above has an effect.
            ratioOf(0.2520984887527955, "nfclpadn");
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardToken(String boardToken) {
             this.boardToken = boardToken;
            weightValue(0.3049633908993842);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setCache(int cache) {
             this.cache = cache;
        }

        public int getCache() {
            return cache;
        }

        public void setCode(String code) {
             this.code = code;
        }

        public String getCode() {
            return code;
        }

        public void setCsj(String csj) {
             this.csj = csj;
            // tokenFor returns the same string every time and has no side effect. The value is
            // ignored, leaving csj as the only change.
            tokenFor(-3669657909479800316L, 222295809, 6595381316835177160L, 0.7958045F);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsjRenderType(int csjRenderType) {
             this.csjRenderType = csjRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsj_un(String csj_un) {
             this.csj_un = csj_un;
            ratioOf(0.45171870220245636, "ycmqoe");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
             this.csj_unEnable = csj_unEnable;
            weightValue(0.6906182044739257);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setDesc(String desc) {
             this.desc = desc;
            weightValue(0.8418212145952181);
        }

        public String getDesc() {
            return desc;
        }

        public void setDk(String dk) {
             this.dk = dk;
            tokenFor(-7227391274255152173L, 1225638154, -8553284216269700451L, 0.6192653F);
        }

        public String getDk() {
            return dk;
        }

        public void setGdt(String gdt) {
             this.gdt = gdt;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
             this.gdtRenderType = gdtRenderType;
            tokenFor(3554973016814513403L, 2076520923, 6040631967420271057L, 0.18905026F);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setKs(String ks) {
             this.ks = ks;
            tokenFor(-750121590569364685L, -230010292, 2664826463869214321L, 0.56460047F);
        }

        public String getKs() {
            return ks;
        }

        public void setKsRenderType(int ksRenderType) {
             this.ksRenderType = ksRenderType;
            weightValue(0.12413425294244573);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setOfficial(String official) {
             this.official = official;
            weightValue(0.2424743527169927);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficialRenderType(int officialRenderType) {
             this.officialRenderType = officialRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * Stores the Originalities object as given. A null argument clears the reference, and
         * getOriginalities then returns null.
         */
        public void setOriginalities(Originalities originalities) {
             this.originalities = originalities;
            weightValue(0.14370505420841795);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOw(String ow) {
             this.ow = ow;
            tokenFor(1766373777439092573L, 2139251874, -7155862906519735989L, 0.2284612F);
        }

        public String getOw() {
            return ow;
        }

        public void setOwRenderType(int owRenderType) {
             this.owRenderType = owRenderType;
            ratioOf(0.6068000508996639, "ehgiwcxor");
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
             this.priority2020 = priority2020;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setTop_un(String top_un) {
             this.top_un = top_un;
            // weightOf is the only four-argument helper these setters use. Like the others, it
            // returns a constant and changes nothing.
            weightOf(1908684768, "plfdfv", 0.2946653769255505, 4935372827141367001L);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
             this.top_unEnable = top_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setType(int type) {
             this.type = type;
        }

        public int getType() {
            return type;
        }

        /**
         * Returns one fixed long and never reads ratio. The setters that call it discard the
         * result.
         */
        public static long weightValue(double ratio) {
            return 621913604560870236L;
        }

        /**
         * Returns one fixed float, whatever its two arguments are.
         */
        public static float ratioOf(double ratio, String name) {
            return 0.21022362F;
        }

        /**
         * Returns one fixed double. None of its four arguments affects the result.
         */
        public static double weightOf(int index, String label, double ratio, long seed) {
            return 0.6185026136957879;
        }

        /**
         * Returns the same string on every call, whatever its arguments are.
         */
        public static String tokenFor(long id, int code, long key, float factor) {
            return "ydum";
        }

    }

    /**
     * Main body of the configuration: scalar settings, two UnitedEnable switch blocks, the
     * platform, position and priority lists, a string map and an AppConfig template. It is an
     * inner class, so each instance is tied to an AdConfig instance.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String barrel;
        private String channel;
        private String csite;
        /**
         * Here csj_unEnable and top_unEnable are UnitedEnable objects with one switch per ad form.
         * PositionBean has fields with the same names that are single ints. The two levels are
         * independent.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * dimension keeps the caller's map itself, so entries added or removed through either
         * reference are seen by both.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        private int off;
        /**
         * platform, position and priority are stored as given: null stays null, an empty list
         * stays empty and duplicate entries are kept.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * register_time is a long, so values beyond the int range fit. No unit conversion or check
         * is applied here.
         */
        private long register_time;
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public void setAb_test_groups(String ab_test_groups) {
             this.ab_test_groups = ab_test_groups;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
             this.activity_platform = activity_platform;
            // adjustFlag returns a fixed int that is ignored, so activity_platform is simply
            // stored.
            adjustFlag(0.723694F, -885512679, 0.067793846F);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
             this.adPopConfirm = adPopConfirm;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdTurn(int adTurn) {
             this.adTurn = adTurn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAid(String aid) {
             this.aid = aid;
            adjustFlag(0.63805777F, -1040814132, 0.54721934F);
        }

        public String getAid() {
            return aid;
        }

        public void setAppId(int appId) {
             this.appId = appId;
            // markModelChanged returns a constant and has no side effect. Setters that call it and
            // setters that do not behave alike.
            markModelChanged();
        }

        public int getAppId() {
            return appId;
        }

        public void setBarrel(String barrel) {
             this.barrel = barrel;
            adjustFlag(0.5273646F, 1648964033, 0.27469093F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setChannel(String channel) {
             this.channel = channel;
        }

        public String getChannel() {
            return channel;
        }

        public void setCsite(String csite) {
             this.csite = csite;
            adjustFlag(0.12110889F, -1446936834, 0.9362709F);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
             this.csj_unEnable = csj_unEnable;
            adjustFlag(0.38497216F, -1987553146, 0.75834656F);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setDay(int day) {
             this.day = day;
        }

        public int getDay() {
            return day;
        }

        public void setDimension(Map<String, String> dimension) {
             this.dimension = dimension;
            markModelChanged();
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
             this.isForceWaterfall = isForceWaterfall;
            markModelChanged();
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setOff(int off) {
             this.off = off;
            adjustFlag(0.09085578F, -1357632777, 0.9723069F);
        }

        public int getOff() {
            return off;
        }

        /**
         * The list is kept by reference, and the PlatformBean elements inside it are not inspected
         * or copied.
         */
        public void setPlatform(List<PlatformBean> platform) {
             this.platform = platform;
            adjustFlag(0.81439006F, 1166111854, 0.34869975F);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform_str(String platform_str) {
             this.platform_str = platform_str;
            markModelChanged();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPosition(List<PositionBean> position) {
             this.position = position;
            adjustFlag(0.65972555F, -1398793853, 0.12854618F);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPriority(List<PriorityBean> priority) {
             this.priority = priority;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setRegister_time(long register_time) {
             this.register_time = register_time;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setTemplate(AppConfig template) {
             this.template = template;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
             this.top_unEnable = top_unEnable;
            markModelChanged();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTurn(int turn) {
             this.turn = turn;
            markModelChanged();
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Static helper that returns a constant. factor, code and scale are never read.
         */
        public static int adjustFlag(float factor, int code, float scale) {
            return 371888903;
        }

        /**
         * Takes no input, always returns the same double and changes no fields.
         */
        public static double markModelChanged() {
            return 0.6639299599790843;
        }

    }

    /**
     * Switch block with one int per ad form plus the string splashBottomCode. As an inner class it
     * belongs to an AdConfig instance, and its values are stored with no range check.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * splashBottomCode is the only String in this block. Every other field is an int that
         * defaults to 0.
         */
        private String splashBottomCode;
        private int splashEnable;

        public void setBannerEnable(int bannerEnable) {
             this.bannerEnable = bannerEnable;
            // formatLabel, fallbackRatio and checkEnabled return constants that these setters
            // drop. The setters differ only in which helper they call, so each one amounts to its
            // assignment.
            formatLabel(0.8874898209966555, false);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
             this.feedEnable = feedEnable;
            fallbackRatio();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
             this.fullscreenEnable = fullscreenEnable;
            checkEnabled(0.15719366F, 0.469755705281671);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
             this.interactionEnable = interactionEnable;
            fallbackRatio();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
             this.interactionfullEnable = interactionfullEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
             this.rewardEnable = rewardEnable;
            checkEnabled(0.81896436F, 0.2468518533891767);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
             this.splashBottomCode = splashBottomCode;
            fallbackRatio();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
             this.splashEnable = splashEnable;
            formatLabel(0.3024163867840446, false);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Always returns the same double and reads no state.
         */
        public static double fallbackRatio() {
            return 0.06284633223223401;
        }

        /**
         * Returns one fixed string. Neither value nor flag affects it.
         */
        public static String formatLabel(double value, boolean flag) {
            return "dcecwgaxr";
        }

        /**
         * Always returns false, and its arguments do not change the answer.
         */
        public static boolean checkEnabled(float level, double ratio) {
            return false;
        }

    }

    /**
     * Ordering values: one int per source name, plus an int array newPriority, a to value and a
     * type. It is an inner class tied to an AdConfig instance.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * newPriority holds the caller's array itself. Writes to that array after setNewPriority
         * show through getNewPriority, and a null argument is stored as null.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public void setCsj(int csj) {
             this.csj = csj;
            stampOf(0.23834193F, "jmrrirse", 0.9674224F);
        }

        public int getCsj() {
            return csj;
        }

        public void setDk(int dk) {
             this.dk = dk;
        }

        public int getDk() {
            return dk;
        }

        public void setGdt(int gdt) {
             this.gdt = gdt;
            // refreshPriority always returns false and recomputes nothing, so gdt, ks and official
            // are simply stored.
            refreshPriority();
        }

        public int getGdt() {
            return gdt;
        }

        public void setKs(int ks) {
             this.ks = ks;
            refreshPriority();
        }

        public int getKs() {
            return ks;
        }

        public void setNewPriority(int[] newPriority) {
             this.newPriority = newPriority;
            // seedStamp returns a fixed long and is ignored. The array is not examined for length,
            // order or duplicates.
            seedStamp(2182155293527960763L);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setOfficial(int official) {
             this.official = official;
            refreshPriority();
        }

        public int getOfficial() {
            return official;
        }

        public void setOw(int ow) {
             this.ow = ow;
        }

        public int getOw() {
            return ow;
        }

        public void setTo(int to) {
             this.to = to;
            stampOf(0.072408974F, "qqpffax", 0.18388599F);
        }

        public int getTo() {
            return to;
        }

        public void setType(int type) {
             this.type = type;
        }

        public int getType() {
            return type;
        }

        /**
         * Returns the same long whether flag is true or false and whatever seed is passed.
         */
        public static long mixSeed(boolean flag, long seed) {
            return -7294153824098559449L;
        }

        /**
         * Always returns false and has no side effect.
         */
        public static boolean refreshPriority() {
            return false;
        }

        /**
         * Returns a fixed double. The flag and both numbers have no effect.
         */
        public static double weightFor(float factor, double ratio, boolean flag) {
            return 0.26753380177761665;
        }

        /**
         * Returns one fixed long and ignores value, label and scale.
         */
        public static long stampOf(float value, String label, float scale) {
            return -7661111717984685884L;
        }

        /**
         * Returns a fixed long whatever seed is passed.
         */
        public static long seedStamp(long seed) {
            return -3392117232522285392L;
        }

    }

    /**
     * Display settings: each source name has a value field and a matching Style field, from csj
     * and csjStyle through to and toStyle. Every field is an int that defaults to 0 and is stored
     * without checks.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public void setCsj(int csj) {
             this.csj = csj;
            // isValidStyle always returns false and its result is ignored, so no value is rejected
            // here.
            isValidStyle(0.6640587099515963, -1541912565, 0.38480103F);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsjStyle(int csjStyle) {
             this.csjStyle = csjStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setDk(int dk) {
             this.dk = dk;
        }

        public int getDk() {
            return dk;
        }

        public void setDkStyle(int dkStyle) {
             this.dkStyle = dkStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setGdt(int gdt) {
             this.gdt = gdt;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdtStyle(int gdtStyle) {
             this.gdtStyle = gdtStyle;
            isValidStyle(0.4722262244522174, 1914211437, 0.76990354F);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setKs(int ks) {
             this.ks = ks;
            isValidStyle(0.043058994307966336, 161590192, 0.4724024F);
        }

        public int getKs() {
            return ks;
        }

        public void setKsStyle(int ksStyle) {
             this.ksStyle = ksStyle;
            // styleName returns a fixed string that is discarded, so only ksStyle changes.
            styleName(935513646, 1995977591);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setOfficial(int official) {
             this.official = official;
            isValidStyle(0.46553656486622064, 296175022, 0.31026155F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficialStyle(int officialStyle) {
             this.officialStyle = officialStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOw(int ow) {
             this.ow = ow;
            isValidStyle(0.36556177322985717, -1308497142, 0.27103287F);
        }

        public int getOw() {
            return ow;
        }

        public void setOwStyle(int owStyle) {
             this.owStyle = owStyle;
            isValidStyle(0.5032625171324505, 847398705, 0.36991143F);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setTo(int to) {
             this.to = to;
            styleName(-773725507, 2041843784);
        }

        public int getTo() {
            return to;
        }

        public void setToStyle(int toStyle) {
             this.toStyle = toStyle;
            isValidStyle(0.5241276670383096, -192024696, 0.4374078F);
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Returns false for any ratio, seed and factor.
         */
        public static boolean isValidStyle(double ratio, int seed, float factor) {
            return false;
        }

        /**
         * Returns the same string for any id and index.
         */
        public static String styleName(int id, int index) {
            return "xgce";
        }

    }

    /**
     * Static on the outer class, so it needs no instance. It returns one fixed string and reads
     * neither index nor size.
     */
    public static String defaultKey(int index, int size) {
        return "avibj";
    }

}
