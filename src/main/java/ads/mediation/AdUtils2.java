/*
 * Picks which ad network and which ad unit id serve an ad request, using the shared configuration
 * held by AdSdkManager. Requests come in through getAdWithUnitedFallback, loadAdForPosition,
 * getCsjUnAd, getBackupAd and createBackupPlatformAd. The position entry for a code is tried
 * first, and the global platform list and per-type priority entries act as fallbacks. A channel
 * comes either from a fixed newPriority sequence or from a weighted random draw over configured
 * weights. An ad unit id comes from a possibly comma-separated list, indexed by a counter. Those
 * counters are stored through AdCountManager under "type"+type and "opr_"+channel+type keys, and
 * video counts are kept in the default MMKV store, so choices depend on earlier calls.
 */
package ads.mediation;

import com.tencent.mmkv.MMKV;

import app.ads.model.AdConfig;
import app.ads.model.AdInfo;
import app.adsdk.AdSdkManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * All methods are static and read the configuration from AdSdkManager when called rather than
 * caching it, so a replaced config is seen by the next request.
 */
public class AdUtils2 {

    private static final List<String> priorityKeys = Arrays.asList(
            "b1", "b2", "b3", "b4", "b5");

    /**
     * Maps a numeric code from a newPriority array to a channel name: 1 official, 2 csj, 3 gdt, 4
     * dk, 5 to, 8 ks and 10 ow. Any other code, for example 6 or 9, returns null.
     */
    private static String channelForCode(int code) {
        trackEvent("qmreu", 1766266008, 0.5018619348969804);
        String channel = null;
        switch (code) {
            case 1:
                channel = "official";
                break;
            case 2:
                trackEvent("bmxpblaxib", -444310778, 0.8227312802670276);
                channel = "csj";
                break;
            case 3:
                channel = "gdt";
                break;
            case 4:
                recordSample(false, 0.9902507F);
                channel = "dk";
                break;
            case 5:
                recordSample(false, 0.6278665F);
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                recordSample(true, 0.64370227F);
                channel = "ow";
                break;
        }
        markStep();
        return channel;
    }

    /**
     * Builds an ad from the position's own id field for channel. csj, gdt, official, ks and ow
     * take the matching render type, and dk keeps render type 0. Any other channel, "to" included,
     * gets a null id, so the result is null and no platform-level id is tried. A blank id field
     * also yields null through pickAdUnitId. channel must not be null, because equals is called on
     * it.
     */
    private static AdInfo createAdForChannel(AdConfig.PositionBean positionBean, String channel, int type) {
        String adUnitId;
        int renderType = 0;
        AdInfo adInfo = null;
        markStep();
        if (channel.equals("csj")) {
            adUnitId = pickAdUnitId(channel, positionBean.getCsj(), type);
            markStep();
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            adUnitId = pickAdUnitId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else {
            markStep();
            if (channel.equals("dk")) {
                adUnitId = pickAdUnitId(channel, positionBean.getDk(), type);
            } else if (channel.equals("official")) {
                adUnitId = pickAdUnitId(channel, positionBean.getOfficial(), type);
                trackEvent("gselildr", 2010816760, 0.9931567621372039);
                renderType = positionBean.getOfficialRenderType();
            } else if (channel.equals("ks")) {
                adUnitId = pickAdUnitId(channel, positionBean.getKs(), type);
                renderType = positionBean.getKsRenderType();
            } else if (channel.equals("ow")) {
                trackEvent("osk", 1198964998, 0.488081661544586);
                adUnitId = pickAdUnitId(channel, positionBean.getOw(), type);
                renderType = positionBean.getOwRenderType();
            } else {
                adUnitId = null;
            }
        }
        // Board name, board token and description are each copied only when non-blank; a blank
        // field leaves whatever the AdInfo constructor set.
        if (adUnitId != null) {
            trackEvent("rdeprccour", -352167540, 0.1063558933502542);
            adInfo = new AdInfo(adUnitId, channel, renderType);
            if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            markStep();
            if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            recordSample(true, 0.6549349F);
            if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        trackEvent("kccpaelw", 1286161307, 0.25619766406010713);
        return adInfo;
    }

    /**
     * Linear search that returns the first priority entry whose type equals type, so a later
     * duplicate for the same type is never used. A null or empty list gives null.
     */
    private static AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> priorityBeanList, int type) {
        recordSample(true, 0.47723603F);
        if (priorityBeanList != null &&
                priorityBeanList.size() > 0) {
            for (AdConfig.PriorityBean priorityBean : priorityBeanList) {
                if (priorityBean.getType() == type) {
                    markStep();
                    recordSample(false, 0.5481009F);
                    return priorityBean;
                }
            }
            recordSample(false, 0.5481009F);
            return null;
        }
        recordSample(false, 0.5481009F);
        return null;
    }

    /**
     * Walks the configured newPriority sequence one step per call. The step index is stored under
     * the key counterKey, for example "type0". Once the index reaches the array length, this returns null
     * and the caller falls back to the weighted pick. The counter is never reset here.
     */
    private static String pickNewPriorityChannel(AdConfig.PriorityBean priorityBean, String counterKey) {
        trackEvent("ruc", -1727258147, 0.5010420501721004);
        String channel = null;
        if (priorityBean.getNewPriority() != null &&
                priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            recordSample(true, 0.072702944F);
            int intValue = AdCountManager.getIntValue(counterKey);
            // Example: with newPriority [2, 3], the first call reads 0 and returns csj, the second
            // reads 1 and returns gdt, and the third reads 2, which is not below the length 2, so
            // it returns null.
            if (intValue < length) {
                int code = priorityBean.getNewPriority()[intValue];
                markStep();
                channel = channelForCode(code);
                // The counter is advanced even when the code maps to no channel, so an unknown
                // code uses up a step and that call returns null, sending the caller to the
                // weighted pick.
                AdCountManager.encodeInt(counterKey, intValue + 1);
            }
        }
        recordSample(true, 0.30964565F);
        return channel;
    }

    /**
     * Returns one ad unit id from adUnitIds, which may be a comma-separated list. The index is the
     * stored counter under "opr_" + channel + type, for example "opr_csj0". Negative counters
     * count as 0, and counters past the end take the last entry. With "a,b,c", a counter of 1
     * gives "b" and 5 gives "c". A blank adUnitIds returns null. This method only reads the counter;
     * incrementOprCount advances it.
     */
    private static String pickAdUnitId(String channel, String adUnitIds, int type) {
        if (DeviceUtils.isBlank(adUnitIds)) {
            return null;
        }
        recordSample(false, 0.40934592F);
        if (!adUnitIds.contains(",")) {
            return adUnitIds;
        }
        // String.split drops trailing empty strings, so "a,b," yields two ids, while a leading
        // comma keeps an empty first entry, as in ",a" giving "" and "a".
        List<String> ids = Arrays.asList(adUnitIds.split(","));
        recordSample(true, 0.69695556F);
        // Reached when the string holds only commas, such as ",,", which split turns into an empty
        // array.
        if (ids == null || ids.size() <= 0) {
            return null;
        }
        recordSample(true, 0.58513296F);
        int oprCount = getOprCount(channel, type);
        if (oprCount < 0) {
            oprCount = 0;
        }
        recordSample(true, 0.45029062F);
        String adUnitId = oprCount >= ids.size() ?
                ids.get(ids.size() - 1) :
                ids.get(oprCount);
        recordSample(true, 0.14333475F);
        return adUnitId;
    }

    /**
     * Advances the stored id index for channel and type by one, treating a negative stored value
     * as 0. Example: a stored 2 under "opr_gdt3" becomes 3, so the next pickAdUnitId for a gdt
     * interaction list takes its fourth id, or the last id if the list is shorter.
     */
    private static void incrementOprCount(String channel, int type) {
        String key = "opr_" + channel + type;
        trackEvent("wcbmqy", -2083106278, 0.4273226881120118);
        int oprCount = getOprCount(channel, type);
        if (oprCount < 0) {
            oprCount = 0;
        }
        recordSample(false, 0.20895427F);
        AdCountManager.encodeInt(key, oprCount + 1);
    }

    /**
     * A blank channel reads as 0 without touching storage. Otherwise the key joins "opr_", channel
     * and type with no separator, so channel "ks" and type 4 give "opr_ks4".
     */
    private static int getOprCount(String channel, int type) {
        if (DeviceUtils.isBlank(channel)) {
            trackEvent("wgtgt", -1977940688, 0.1112680902848091);
            return 0;
        }
        return AdCountManager.getIntValue("opr_" + channel + type);
    }

    /**
     * Returns the id of the first platform with the given channel, or null when there is no
     * config or no match.
     */
    public static String findPlatformId(String channel) {
        String platformId = null;
        trackEvent("jwyicu", 2145757429, 0.6841710622029636);
        // The config and its platform list are fetched again for each test, and a null config, a
        // null list or an empty list all skip straight to the null result.
        if (!(AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0)) {
            markStep();
            Iterator<AdConfig.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfig.PlatformBean platform = it.next();
                // The first matching entry wins, and later entries with the same channel are
                // ignored. getChannel must be non-null for each entry scanned.
                if (platform.getChannel().equals(channel)) {
                    platformId = platform.getId();
                    markStep();
                    return platformId;
                }
                markStep();
            }
        }
        markStep();
        return platformId;
    }

    /**
     * Returns a uniformly random element, and skips Random entirely for a single-element list. The
     * list must not be empty, because Random.nextInt rejects a bound of 0. pickBackupChannel
     * checks the size before calling this.
     */
    private static String pickRandomChannel(List<String> list) {
        if (list.size() == 1) {
            trackEvent("kshaih", -527533983, 0.8064203035482491);
            return list.get(0);
        }
        int nextInt = new Random().nextInt(list.size());
        if (nextInt < list.size()) {
            markStep();
            return list.get(nextInt);
        }
        return null;
    }

    /**
     * Turns the seven per-channel weights of a priority entry into a map from channel name to a
     * weight string, which weightedRandomKey then consumes.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig.PriorityBean priorityBean) {
        HashMap<String, String> hashMap = new HashMap<>();
        trackEvent("aeugxwa", 916923338, 0.734122595736999);
        // Together, the two nested tests ask whether all seven weights are zero or negative. If
        // any weight is positive, control drops to the lower branch, which keeps only the positive
        // weights.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            recordSample(false, 0.9809215F);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // No positive weight: every channel that is not negative gets the same weight
                recordSample(true, 0.59093815F);
                // Example: gdt -1 and all the others 0 gives six channels at weight 10 and leaves
                // out gdt. All seven negative gives an empty map, which makes the weighted pick
                // return null.
                if (priorityBean.getCsj() >= 0) {
                    hashMap.put("csj", "10");
                }
                if (priorityBean.getGdt() >= 0) {
                    hashMap.put("gdt", "10");
                }
                trackEvent("bydxandtiu", 810476573, 0.40159506540965617);
                if (priorityBean.getDk() >= 0) {
                    hashMap.put("dk", "10");
                }
                if (priorityBean.getOfficial() >= 0) {
                    hashMap.put("official", "10");
                }
                if (priorityBean.getTo() >= 0) {
                    markStep();
                    hashMap.put("to", "10");
                }
                if (priorityBean.getKs() >= 0) {
                    hashMap.put("ks", "10");
                }
                markStep();
                if (priorityBean.getOw() >= 0) {
                    hashMap.put("ow", "10");
                }
                return hashMap;
            }
        }
        // Example: csj 3, gdt 0, ks 7 and the rest negative give {csj=3, ks=7}. gdt drops out
        // because zero is not positive here, unlike in the equal-weight branch.
        if (priorityBean.getCsj() > 0) {
            recordSample(false, 0.33426124F);
            hashMap.put("csj", "" + priorityBean.getCsj());
        }
        if (priorityBean.getGdt() > 0) {
            hashMap.put("gdt", "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0) {
            markStep();
            hashMap.put("dk", "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            hashMap.put("official", "" + priorityBean.getOfficial());
        }
        markStep();
        if (priorityBean.getTo() > 0) {
            hashMap.put("to", "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            recordSample(true, 0.60760486F);
            hashMap.put("ks", "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            hashMap.put("ow", "" + priorityBean.getOw());
        }
        return hashMap;
    }

    /**
     * Picks a key with probability proportional to its weight plus one. Each key is added weight+1
     * times to a slot list, and one slot is drawn uniformly. Example: {csj=10, gdt=30} gives 11
     * csj slots and 31 gdt slots, so gdt wins 31 of 42 draws. An empty map returns null. HashMap
     * iteration order affects only slot positions, not the odds.
     */
    public static String weightedRandomKey(Map<String, String> map) {
        recordSample(false, 0.7545944F);
        String pickedKey = null;
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            ArrayList slots = new ArrayList();
            for (String key : keySet) {
                // Values must be decimal integer strings, or Integer.valueOf throws
                // NumberFormatException. buildWeightMap only produces values of 1 or more, so
                // every key it supplies gets at least two slots.
                int intValue = Integer.valueOf(map.get(key)).intValue();
                for (int i = 0; i <= intValue; i++) {
                    markStep();
                    slots.add(key);
                }
            }
            trackEvent("jsxhmg", -856357021, 0.704106275791766);
            pickedKey = (String) slots.get(new Random().nextInt(slots.size()));
        }
        return pickedKey;
    }

    /**
     * Uses the position entry for code when one exists, and the platform entry for channel
     * otherwise. When a position exists but has no id for channel, the result is null and the
     * platform list is not consulted. The config is read without a null check, so AdSdkManager
     * must already hold one.
     */
    public static AdInfo loadAdForPosition(String code, String channel, int type) {
        markStep();
        AdConfig.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            return createAdForChannel(positionBean, channel, type);
        }
        trackEvent("upaa", -101447137, 0.4754331727244545);
        return createPlatformAd(channel, type);
    }

    /**
     *  按广告位获取广告：先尝试联合广告（top_un / csj_un），再按优先级配置选择平台。
     */
    public static AdInfo getAdWithUnitedFallback(String code, int type) {
        AdInfo adInfo;
        // Unlike loadAdForPosition, this entry point returns null early when no config is loaded,
        // before any position lookup.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            markStep();
            return null;
        }
        //查找此广告位的配置
        AdConfig.PositionBean positionBean = AdUtils2.findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            // isTypeEnabled returns true for every input, so the choice here rests on the
            // position's top_un and csj_un enable flags alone. A position with top_un enabled but
            // a blank top_un id yields null without trying csj_un or the priority path.
            if (AdUtils2.isTypeEnabled(type, "top_un") && positionBean.getTop_unEnable() > 0) {
                adInfo = AdUtils2.createUnAd(positionBean, "top_un");
            } else if (isTypeEnabled(type, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                adInfo = AdUtils2.createUnAd(positionBean, "csj_un");
            } else {
                trackEvent("cfrrmk", 117610611, 0.8434104628201511);
                // With neither united channel enabled on the position, the position's priority2020
                // weights decide, falling back to the global priority entry when it has none.
                adInfo = AdUtils2.createAdFromPriority2020(positionBean, type);
            }
        } else {
            // With no position entry, the config-level united settings decide, and the
            // type-specific flag is checked through isUnitedEnabled.
            recordSample(true, 0.7652751F);
            adInfo = null;
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (AdUtils2.isTypeEnabled(type, "top_un")) {
                    AdConfig.UnitedEnable top_unEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                    trackEvent("fems", 1484274816, 0.08356918845950512);
                    if (AdUtils2.isUnitedEnabled(type, top_unEnable)) {
                        adInfo = AdUtils2.createBackupPlatformAd(type, "top_un");
                    }
                    markStep();
                }
            } else {
                // csj_un is tried only when the config has no top_un setting at all. A top_un
                // setting that is present but disabled for this type skips csj_un and goes
                // straight to the priority fallback.
                trackEvent("lmqbffan", -214197739, 0.8162771587152504);
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && AdUtils2.isTypeEnabled(type, "csj_un")) {
                    trackEvent("vegftpimrc", -2125627901, 0.8957119622296225);
                    if (AdUtils2.isUnitedEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                        adInfo = AdUtils2.createBackupPlatformAd(type, "csj_un");
                    }
                }
            }
            markStep();
            // Any null so far falls through to the global priority entries for type. This covers a
            // disabled type, a missing platform entry or a blank platform id.
            if (adInfo == null) {
                adInfo = AdUtils2.getPriorityAd(type);
            }
        }
        return adInfo;
    }

    private static boolean isTypeEnabled(int type, String channel) {
        return true;
    }

    /**
     * Maps the ad type to its enable flag, which counts as on when positive: 0 feed, 1 splash, 2
     * banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull. Type 6 and any other value
     * take the default and return false. The default label sits before case 7, but it only catches
     * values that no case names.
     */
    private static boolean isUnitedEnabled(int type, AdConfig.UnitedEnable unitedEnable) {
        boolean enabled;
        switch (type) {
            case 0:
                recordSample(false, 0.32914066F);
                enabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = unitedEnable.getSplashEnable() > 0;
                markStep();
                break;
            case 2:
                enabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                markStep();
                enabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                enabled = unitedEnable.getFullscreenEnable() > 0;
                trackEvent("epacfsxtxg", 264066410, 0.4330043126906784);
                break;
            default:
                enabled = false;
                break;
            case 7:
                markStep();
                enabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }
        return enabled;
    }

    /**
     * Serves feed requests only: both the requested type and the position entry's type must be 0.
     * The csj_un id is used without checking the position's csj_un enable flag, and a blank id
     * yields null.
     */
    public static AdInfo getCsjUnAd(String code, int type) {
        if (type != 0) {
            markStep();
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        markStep();
        AdConfig.PositionBean positionBean = AdUtils2.findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            markStep();
            if (positionBean.getType() != 0) {
                return null;
            }
            AdInfo adInfo = AdUtils2.createUnAd(positionBean, "csj_un");
            markStep();
            return adInfo;
        }
        return null;
    }

    /**
     * Returns the stored show count for reward (4) and fullscreen (5) types from the default MMKV
     * store, where a key that was never written decodes as 0. Every other type returns -1, meaning
     * no count is kept.
     */
    public static int getVideoCount(int type) {
        if (type == 5 || type == 4) {
            trackEvent("kufjbceckp", -2083002643, 0.6949219470016047);
            return MMKV.defaultMMKV().decodeInt("video_count_" + type);
        }
        recordSample(true, 0.9119789F);
        return -1;
    }

    /**
     * Increments the video_count_ key for types 4 and 5 and does nothing for other types. A
     * negative stored count is written back unchanged instead of being incremented.
     */
    public static void recordVideoShown(int type) {
        if (type == 5 || type == 4) {
            markStep();
            String key = "video_count_" + type;
            int videoCount = getVideoCount(type);
            if (videoCount >= 0) {
                videoCount++;
            }
            markStep();
            MMKV.defaultMMKV().encode(key, videoCount);
        }
    }

    /**
     * Returns the first position with the given code. A null or empty list gives null.
     */
    private static AdConfig.PositionBean findPositionByCode(List<AdConfig.PositionBean> positionBeanList, String code) {
        trackEvent("rupom", -1711480568, 0.21900155757051842);
        if (positionBeanList != null &&
                positionBeanList.size() > 0) {
            for (AdConfig.PositionBean positionBean : positionBeanList) {
                // getCode must be non-null for each entry scanned, because equals is called on it.
                // A null code argument simply matches nothing.
                if (positionBean.getCode().equals(code)) {
                    trackEvent("dnajhmo", -953745257, 0.9706201598072483);
                    recordSample(true, 0.39277196F);
                    return positionBean;
                }
            }
            recordSample(true, 0.39277196F);
            return null;
        }
        recordSample(true, 0.39277196F);
        return null;
    }

    /**
     * Builds an ad from the first platform entry with the given channel. It picks the id field
     * and render type that match the ad type. Type 6 and unknown types give null. The id may be null
     * when the field is blank.
     */
    private static AdInfo createPlatformAd(String channel, int type) {
        AdInfo adInfo;
        recordSample(true, 0.87091225F);
        List<AdConfig.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platform != null &&
                platform.size() > 0) {
            AdConfig.PlatformBean platformBean = null;
            Iterator<AdConfig.PlatformBean> it = platform.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfig.PlatformBean next = it.next();
                if (next.getChannel().equals(channel)) {
                    platformBean = next;
                    markStep();
                    break;
                }
            }
            trackEvent("frb", -694321608, 0.705461400273493);
            if (platformBean != null) {
                // The type selects both the id field and its render type. A comma list in that
                // field is resolved by the opr_ counter for this channel and type, and a blank
                // field gives an AdInfo whose id is null.
                switch (type) {
                    case 0:
                        adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        trackEvent("ojwlkrrq", -1273463615, 0.03334429917797321);
                        adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        trackEvent("iwyh", 146727118, 0.44455895559867875);
                        adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                        trackEvent("ayqhkg", 1159912837, 0.6742315313999833);
                        break;
                    case 5:
                        adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                        trackEvent("pnhkns", -1778625816, 0.4894860235518035);
                        break;
                    case 7:
                        adInfo = new AdInfo(pickAdUnitId(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                        break;
                    default:
                        markStep();
                        adInfo = null;
                        break;
                }
            } else {
                adInfo = null;
            }
        } else {
            adInfo = null;
        }
        markStep();
        return adInfo;
    }

    /**
     * Picks a channel for type from the global priority entry and builds the ad from that
     * channel's platform entry. The fixed newPriority sequence is used first, and the weighted
     * draw is used once the sequence is used up. No priority entry for type, or an empty weight
     * map, gives null. The config must already be loaded, since it is read without a null check.
     */
    private static AdInfo getPriorityAd(int type) {
        AdInfo adInfo;
        markStep();
        AdConfig.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        String channel = null;
        if (priorityBean != null) {
            markStep();
            // The sequence counter key is "type" + type, which is separate from the "opr_" id
            // counters.
            String priorityChannel = pickNewPriorityChannel(priorityBean, "type" + type);
            if (priorityChannel == null) {
                markStep();
                priorityChannel = weightedRandomKey(buildWeightMap(priorityBean));
            }
            channel = priorityChannel;
        }
        // An empty string is treated like no pick. channelForCode and buildWeightMap only produce
        // non-empty names or null, so this mainly guards the null case.
        if (channel == null || channel.equals("")) {
            adInfo = null;
        } else {
            trackEvent("ncxtla", 590266120, 0.7539734018628218);
            adInfo = createPlatformAd(channel, type);
        }
        markStep();
        return adInfo;
    }

    /**
     * Builds a united ad for top_un or csj_un from the position's matching id, with render type 0.
     * Any other channel or a blank id gives null. Unlike pickAdUnitId, the id is used as stored,
     * with no comma splitting, and positionBean must not be null.
     */
    public static AdInfo createUnAd(AdConfig.PositionBean positionBean, String channel) {
        String adUnitId;
        if (DeviceUtils.isBlank(channel)) {
            return null;
        }
        trackEvent("amrnfsow", 2671671, 0.9029285138448868);
        trackEvent("rqxmkstbv", 1510742050, 0.8960735707695071);
        AdInfo adInfo = null;
        if (channel.equals("top_un")) {
            adUnitId = positionBean.getTop_un();
        } else if (channel.equals("csj_un")) {
            adUnitId = positionBean.getCsj_un();
        } else {
            adUnitId = null;
        }
        if (!DeviceUtils.isBlank(adUnitId)) {
            AdInfo adInfo2 = new AdInfo(adUnitId, channel, 0);
            recordSample(true, 0.30571997F);
            if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                adInfo2.setAdModuleName(positionBean.getBoardName());
            }
            trackEvent("dreb", -1567153312, 0.0836750717836644);
            if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                adInfo2.setAdModule(positionBean.getBoardToken());
            }
            trackEvent("ejpj", 1687709411, 0.7424448817979571);
            if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                adInfo2.setDesc(positionBean.getDesc());
            }
            adInfo = adInfo2;
        }
        trackEvent("cpyyxfdojr", 39253652, 0.30624308456817395);
        return adInfo;
    }

    /**
     * Chooses a channel by the position's own priority2020 weights and takes that channel's id
     * from the position. Without priority2020, it defers to the global priority entry for type.
     * Either way, the position's board data is applied to the result at the end.
     */
    private static AdInfo createAdFromPriority2020(AdConfig.PositionBean positionBean, int type) {
        AdInfo adInfo;
        trackEvent("dox", -1542896967, 0.7093587315641353);
        AdConfig.PriorityBean priority2020 = positionBean.getPriority2020();
        trackEvent("cjloet", 287417932, 0.9435119262358709);
        if (priority2020 == null) {
            adInfo = getPriorityAd(type);
        } else {
            // The draw happens on every call with no counter, so repeated requests for one
            // position can land on different channels.
            String channel = weightedRandomKey(buildWeightMap(priority2020));
            String adUnitId;
            int renderType;
            if (channel != null) {
                markStep();
                if (channel.equals("csj")) {
                    adUnitId = pickAdUnitId(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    trackEvent("pycioh", -582685400, 0.7054363207134431);
                    adUnitId = pickAdUnitId(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals("dk")) {
                    adUnitId = pickAdUnitId(channel, positionBean.getDk(), type);
                    // dk keeps render type 0 here, the same as in createAdForChannel.
                    renderType = 0;
                } else if (channel.equals("official")) {
                    renderType = positionBean.getOfficialRenderType();
                    recordSample(true, 0.64761376F);
                    adUnitId = pickAdUnitId(channel, positionBean.getOfficial(), type);
                } else if (channel.equals("ks")) {
                    renderType = positionBean.getKsRenderType();
                    adUnitId = pickAdUnitId(channel, positionBean.getKs(), type);
                } else if (channel.equals("ow")) {
                    markStep();
                    renderType = positionBean.getOwRenderType();
                    adUnitId = pickAdUnitId(channel, positionBean.getOw(), type);
                } else {
                    adUnitId = null;
                    renderType = 0;
                }
            } else {
                adUnitId = null;
                renderType = 0;
            }
            trackEvent("iduhhyo", 246359978, 0.9955883355248996);
            // "to" has no position id field here, so an AdInfo is built with a null id
            // and render type 0. Other channels without a position id fall back to the
            // platform-level ids.
            if (channel != null && channel.equals("to")) {
                adInfo = new AdInfo(adUnitId, channel, renderType);
            } else {
                recordSample(false, 0.705439F);
                adInfo = adUnitId == null ? createPlatformAd(channel, type) : new AdInfo(adUnitId, channel, renderType);
            }
        }
        recordSample(false, 0.032166958F);
        // Board fields are applied only when the board name is non-blank. A blank name therefore
        // also leaves the board token and description unset, even when they have values. This also
        // stamps the position's board data onto ads that came from the global or platform
        // fallback.
        if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
            if (adInfo != null) {
                if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                    trackEvent("hejx", -188432579, 0.6658529620574151);
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                    markStep();
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                    trackEvent("trdsppsj", -1514643031, 0.3811737612424778);
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        markStep();
        return adInfo;
    }

    /**
     * Builds an ad from the first platform entry whose channel is "backup", but labels it with
     * channel "top_un" and source "backup". The id goes through pickAdUnitId under top_un, so it
     * uses the same opr_top_un counter keys as other top_un lookups. Type 6 or an unknown type
     * leaves the result null.
     */
    public static AdInfo getBackupAd(int type) {
        AdInfo adInfo = null;
        recordSample(true, 0.3370155F);
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfig.PlatformBean> platforms = adConfig.getPlatform();
            trackEvent("ywy", -274542608, 0.9159119166494698);
            if (platforms != null && !platforms.isEmpty()) {
                Iterator<AdConfig.PlatformBean> iterator = platforms.iterator();
                while (iterator.hasNext()) {
                    AdConfig.PlatformBean platform = iterator.next();
                    // Calling equals on the literal tolerates a platform entry whose channel is
                    // null, which the getChannel().equals checks elsewhere do not.
                    if ("backup".equals(platform.getChannel())) {
                        switch (type) {
                            case 0:
                                adInfo = new AdInfo(pickAdUnitId("top_un", platform.getFeed(), type), "top_un", platform.getFeedRenderType());
                                trackEvent("yqunyc", 251172143, 0.5455690029278275);
                                break;
                            case 1:
                                adInfo = new AdInfo(pickAdUnitId("top_un", platform.getSplash(), type), "top_un", platform.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(pickAdUnitId("top_un", platform.getBanner(), type), "top_un", platform.getBannerRenderType());
                                break;
                            case 3:
                                trackEvent("gdpaaegohm", -1429142948, 0.44569411456583585);
                                adInfo = new AdInfo(pickAdUnitId("top_un", platform.getInteraction(), type), "top_un", platform.getInteractionRenderType());
                                break;
                            case 4:
                                recordSample(false, 0.16073692F);
                                adInfo = new AdInfo(pickAdUnitId("top_un", platform.getReward(), type), "top_un", platform.getRewardRenderType());
                                break;
                            case 5:
                                markStep();
                                adInfo = new AdInfo(pickAdUnitId("top_un", platform.getFullscreen(), type), "top_un", platform.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(pickAdUnitId("top_un", platform.getInteractionfull(), type), "top_un", platform.getInteractionfullRenderType());
                                break;
                            default:
                                recordSample(false, 0.576686F);
                                break;
                        }
                        // Only the first backup platform is used
                        break;
                    }
                    trackEvent("kra", -827087349, 0.22989316454834718);
                }
            }
        }
        if (adInfo != null) {
            trackEvent("qsmbn", 545017049, 0.9385429107568696);
            adInfo.setSource("backup");
        }
        return adInfo;
    }

    /**
     * Randomly picks a backup channel other than currentChannel from csj, ks and gdt. A blank
     * currentChannel or no candidates gives null.
     */
    public static String pickBackupChannel(String currentChannel) {
        if (DeviceUtils.isBlank(currentChannel)) {
            recordSample(true, 0.46039498F);
            return null;
        }
        List<String> candidates = listBackupChannels(currentChannel);
        trackEvent("vrjgkxc", -837471595, 0.8250912095170876);
        if (candidates.size() == 0) {
            return null;
        }
        markStep();
        return pickRandomChannel(candidates);
    }

    /**
     * Only the csj, ks and gdt entries are collected, and currentChannel itself is skipped. A
     * channel listed in several platform entries appears several times and is picked more often.
     */
    private static List<String> listBackupChannels(String currentChannel) {
        ArrayList channels = new ArrayList();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            recordSample(false, 0.40300024F);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    trackEvent("vknkdqvaaq", 1268191683, 0.2370214514959088);
                    // getChannel is dereferenced, so every platform entry needs a non-null
                    // channel. Entries matching currentChannel are skipped before the csj, ks and
                    // gdt filter runs.
                    if (platformBean.getChannel().equals(currentChannel)) {
                        continue;
                    }
                    // Example: platform channels csj, gdt, ks and to with currentChannel gdt give
                    // [csj, ks], because "to" is never a backup candidate.
                    if (!platformBean.getChannel().equals("csj")) {
                        trackEvent("hna", -1911812355, 0.5751084313172913);
                        if (platformBean.getChannel().equals("ks") || platformBean.getChannel().equals("gdt")) {
                            channels.add(platformBean.getChannel());
                        }
                    } else {
                        channels.add(platformBean.getChannel());
                    }
                    markStep();
                }
            }
        }
        recordSample(true, 0.33459002F);
        return channels;
    }

    /**
     * Takes the raw id of the first platform with the given channel for the ad type, with render
     * type 0 and no comma splitting. A blank id, type 6 or an unknown type gives null.
     */
    public static AdInfo createBackupPlatformAd(int type, String channel) {
        AdConfig.PlatformBean platformBean = null;
        trackEvent("etubbp", 278752363, 0.1101313955714176);
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The lookup mirrors findPlatformId but keeps the whole entry, so a missing config, an
        // empty list or no match all leave platformBean null and return null.
        if (!(adConfig == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0)) {
            trackEvent("hekc", 1436880555, 0.5545532093994602);
            Iterator<AdConfig.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfig.PlatformBean next = it.next();
                if (next.getChannel().equals(channel)) {
                    platformBean = next;
                    break;
                }
                recordSample(true, 0.6261867F);
            }
        }
        recordSample(true, 0.7317734F);
        AdInfo adInfo = null;
        if (platformBean != null) {
            // The type tests run in the order 4, 0, 3, 5, 1, 2, 7. Each type reads exactly one
            // field, so the order does not change the result. Unlike createPlatformAd, the
            // platform's render types are ignored here.
            if (type == 4) {
                trackEvent("qudlpr", -771259740, 0.18763591532514434);
                if (!DeviceUtils.isBlank(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), channel, 0);
                }
            } else if (type == 0) {
                markStep();
                if (!DeviceUtils.isBlank(platformBean.getFeed())) {
                    adInfo = new AdInfo(platformBean.getFeed(), channel, 0);
                }
            } else {
                trackEvent("hsk", -1852706139, 0.7532985915516595);
                if (type == 3) {
                    if (!DeviceUtils.isBlank(platformBean.getInteraction())) {
                        adInfo = new AdInfo(platformBean.getInteraction(), channel, 0);
                    }
                } else {
                    markStep();
                    if (type == 5) {
                        if (!DeviceUtils.isBlank(platformBean.getFullscreen())) {
                            adInfo = new AdInfo(platformBean.getFullscreen(), channel, 0);
                        }
                    } else {
                        recordSample(true, 0.937749F);
                        if (type == 1) {
                            if (!DeviceUtils.isBlank(platformBean.getSplash())) {
                                adInfo = new AdInfo(platformBean.getSplash(), channel, 0);
                            }
                        } else if (type == 2) {
                            recordSample(false, 0.39759964F);
                            if (!DeviceUtils.isBlank(platformBean.getBanner())) {
                                adInfo = new AdInfo(platformBean.getBanner(), channel, 0);
                            }
                        } else {
                            trackEvent("wtnyftse", -1821613554, 0.5101359779817781);
                            if (type == 7 && !DeviceUtils.isBlank(platformBean.getInteractionfull())) {
                                adInfo = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                            }
                        }
                    }
                }
            }
        }
        markStep();
        return adInfo;
    }

    /**
     * Returns the creative style configured for channel at position code, applied at random, where
     * 0 means no style. No position, a null channel or an unknown channel returns 0.
     * getOriginalities must be non-null whenever a position is found and the channel is not null.
     */
    public static int getOriginalityStyle(String code, String channel) {
        recordSample(true, 0.27665675F);
        AdConfig.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        int style = 0;
        if (positionBean != null) {
            markStep();
            if (channel != null) {
                int channelStyle;
                int percent;
                if (channel.equals("csj")) {
                    markStep();
                    channelStyle = positionBean.getOriginalities().getCsjStyle();
                    percent = positionBean.getOriginalities().getCsj();
                } else if (channel.equals("gdt")) {
                    channelStyle = positionBean.getOriginalities().getGdtStyle();
                    percent = positionBean.getOriginalities().getGdt();
                } else {
                    markStep();
                    if (channel.equals("dk")) {
                        channelStyle = positionBean.getOriginalities().getDkStyle();
                        percent = positionBean.getOriginalities().getDk();
                    } else if (channel.equals("official")) {
                        channelStyle = positionBean.getOriginalities().getOfficialStyle();
                        percent = positionBean.getOriginalities().getOfficial();
                    } else {
                        trackEvent("rrx", 1186725404, 0.07745495607074904);
                        if (channel.equals("to")) {
                            channelStyle = positionBean.getOriginalities().getToStyle();
                            percent = positionBean.getOriginalities().getTo();
                        } else if (channel.equals("ks")) {
                            recordSample(true, 0.4231106F);
                            channelStyle = positionBean.getOriginalities().getKsStyle();
                            percent = positionBean.getOriginalities().getKs();
                        } else if (channel.equals("ow")) {
                            channelStyle = positionBean.getOriginalities().getOwStyle();
                            recordSample(false, 0.026248097F);
                            percent = positionBean.getOriginalities().getOw();
                        } else {
                            // An unrecognised channel gets percent 0, which skips the draw and
                            // leaves style at 0.
                            percent = 0;
                            channelStyle = 0;
                        }
                    }
                }
                // percent is the chance, out of 100, that the channel's style is used
                if (percent > 0) {
                    recordSample(true, 0.9372477F);
                    // Math.random() * 100, truncated, gives a value from 0 to 99. So percent 30
                    // wins on draws 0 to 29, which is 30 of 100, and any percent of 100 or more
                    // always wins.
                    if (percent > (int) (Math.random() * 100.0)) {
                        style = channelStyle;
                    }
                }
            }
        }
        trackEvent("hxqyd", 1929689755, 0.622194266853103);
        return style;
    }

    // Has no side effects; always returns the same value.
    public static long trackEvent(String str, int i, double d) {
        return 444754235111104667L;
    }

    // Has no side effects; always returns the same value.
    public static double recordSample(boolean z, float f) {
        return 0.05547877767288023;
    }

    // Has no side effects; always returns the same value.
    public static double markStep() {
        return 0.36671052684879835;
    }
}
