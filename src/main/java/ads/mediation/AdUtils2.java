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
 * Ad selection for positions and ad types. Ad types are codes 0 to 5 and 7, with no code 6.
 * Channels are short names such as "csj", "gdt", "dk", "official", "to", "ks" and "ow". Counters
 * are kept in MMKV through AdCountManager and MMKV.defaultMMKV(), so they persist between calls.
 */
public class AdUtils2 {

    private static final List<String> priorityKeys = Arrays.asList(
            "b1", "b2", "b3", "b4", "b5");

    /**
     * Maps a numeric channel code from newPriority to a channel name. Codes 6, 7, 9 and any
     * unlisted code return null.
     */
    private static String channelForCode(int code) {
        trackEvent("qmreu", 1766266008, 0.5018619348969804);
        String str = null;
        switch (code) {
            case 1:
                str = "official";
                break;
            case 2:
                trackEvent("bmxpblaxib", -444310778, 0.8227312802670276);
                str = "csj";
                break;
            case 3:
                str = "gdt";
                break;
            case 4:
                recordSample(false, 0.9902507F);
                str = "dk";
                break;
            case 5:
                recordSample(false, 0.6278665F);
                str = "to";
                break;
            case 8:
                str = "ks";
                break;
            case 10:
                recordSample(true, 0.64370227F);
                str = "ow";
                break;
        }
        markStep();
        return str;
    }

    /**
     * Builds an ad from a position's own per-channel id and render type. "dk" has no render type,
     * so it stays 0. "to" and unknown channels give null. Board fields are copied only when
     * non-blank.
     */
    private static AdInfo createAdForChannel(AdConfig.PositionBean positionBean, String str, int i) {
        String str2;
        int i3 = 0;
        AdInfo adInfo = null;
        markStep();
        if (str.equals("csj")) {
            str2 = pickAdUnitId(str, positionBean.getCsj(), i);
            markStep();
            i3 = positionBean.getCsjRenderType();
        } else if (str.equals("gdt")) {
            str2 = pickAdUnitId(str, positionBean.getGdt(), i);
            i3 = positionBean.getGdtRenderType();
        } else {
            markStep();
            if (str.equals("dk")) {
                str2 = pickAdUnitId(str, positionBean.getDk(), i);
            } else if (str.equals("official")) {
                str2 = pickAdUnitId(str, positionBean.getOfficial(), i);
                trackEvent("gselildr", 2010816760, 0.9931567621372039);
                i3 = positionBean.getOfficialRenderType();
            } else if (str.equals("ks")) {
                str2 = pickAdUnitId(str, positionBean.getKs(), i);
                i3 = positionBean.getKsRenderType();
            } else if (str.equals("ow")) {
                trackEvent("osk", 1198964998, 0.488081661544586);
                str2 = pickAdUnitId(str, positionBean.getOw(), i);
                i3 = positionBean.getOwRenderType();
            } else {
                str2 = null;
            }
        }
        if (str2 != null) {
            trackEvent("rdeprccour", -352167540, 0.1063558933502542);
            int ad_render_type = i3;
            adInfo = new AdInfo(str2, str, ad_render_type);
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
     * Returns the first priority entry whose type matches, or null for a null or empty list.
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
     * the key str, for example "type0". Once the index reaches the array length, this returns null
     * and the caller falls back to the weighted pick. The counter is never reset here.
     */
    private static String pickNewPriorityChannel(AdConfig.PriorityBean priorityBean, String str) {
        trackEvent("ruc", -1727258147, 0.5010420501721004);
        String str2 = null;
        if (priorityBean.getNewPriority() != null &&
                priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            recordSample(true, 0.072702944F);
            int intValue = AdCountManager.getIntValue(str);
            if (intValue < length) {
                int code = priorityBean.getNewPriority()[intValue];
                markStep();
                str2 = channelForCode(code);
                // The counter advances even when channelForCode returns null for an unknown code,
                // so that slot is used up.
                AdCountManager.encodeInt(str, intValue + 1);
            }
        }
        recordSample(true, 0.30964565F);
        return str2;
    }

    /**
     * Returns one ad unit id from str2, which may be a comma-separated list. The index is the
     * stored counter under "opr_" + channel + type, for example "opr_csj0". Negative counters
     * count as 0, and counters past the end take the last entry. With "a,b,c", a counter of 1
     * gives "b" and 5 gives "c". A blank str2 returns null. This method only reads the counter;
     * incrementOprCount advances it.
     */
    private static String pickAdUnitId(String str, String str2, int i) {
        if (DeviceUtils.isBlank(str2)) {
            return null;
        }
        recordSample(false, 0.40934592F);
        if (!str2.contains(",")) {
            return str2;
        }
        // String.split drops trailing empty strings, so "a,b," yields two entries.
        List<String> asList = Arrays.asList(str2.split(","));
        recordSample(true, 0.69695556F);
        if (asList == null || asList.size() <= 0) {
            return null;
        }
        recordSample(true, 0.58513296F);
        int oprCount = getOprCount(str, i);
        if (oprCount < 0) {
            oprCount = 0;
        }
        recordSample(true, 0.45029062F);
        String str3 = oprCount >= asList.size() ?
                asList.get(asList.size() - 1) :
                asList.get(oprCount);
        recordSample(true, 0.14333475F);
        return str3;
    }

    /**
     * Advances the counter that pickAdUnitId reads for this channel and type. A negative stored
     * value is treated as 0 before adding 1.
     */
    private static void incrementOprCount(String str, int i) {
        String str2 = "opr_" + str + i;
        trackEvent("wcbmqy", -2083106278, 0.4273226881120118);
        int oprCount = getOprCount(str, i);
        if (oprCount < 0) {
            oprCount = 0;
        }
        recordSample(false, 0.20895427F);
        AdCountManager.encodeInt(str2, oprCount + 1);
    }

    /**
     * A blank channel gives 0 without reading storage.
     */
    private static int getOprCount(String str, int i) {
        if (DeviceUtils.isBlank(str)) {
            trackEvent("wgtgt", -1977940688, 0.1112680902848091);
            return 0;
        }
        return AdCountManager.getIntValue("opr_" + str + i);
    }

    /**
     * Returns the id of the first platform whose channel equals str, or null when there is no
     * config or no match.
     */
    public static String findPlatformId(String str) {
        String str2 = null;
        trackEvent("jwyicu", 2145757429, 0.6841710622029636);
        if (!(AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0)) {
            markStep();
            Iterator<AdConfig.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfig.PlatformBean next = it.next();
                if (next.getChannel().equals(str)) {
                    str2 = next.getId();
                    markStep();
                    return str2;
                }
                markStep();
            }
        }
        markStep();
        return str2;
    }

    /**
     * Random.nextInt(size) is always below size, so the first branch returns an element. An empty
     * list would make nextInt throw, which is why pickBackupChannel checks the size first.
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
     * Turns the priority weights into the string map read by weightedRandomKey. If any of the
     * seven weights is above zero, only the positive weights are kept. If none is positive, every
     * weight of zero or more gets an equal "10", and negative weights drop out. If all seven are
     * negative, the map is empty and the caller gets a null channel.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig.PriorityBean priorityBean) {
        HashMap<String, String> hashMap = new HashMap<>();
        trackEvent("aeugxwa", 916923338, 0.734122595736999);
        // This block runs only when all seven weights are <= 0; otherwise control reaches the
        // positive-weight copy below.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            recordSample(false, 0.9809215F);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // No positive weight: every channel that is not negative gets the same weight
                recordSample(true, 0.59093815F);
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
     * Picks a key at random, weighted by its value. Each key takes weight + 1 slots, so with
     * csj="3" and gdt="1" there are 4 + 2 = 6 slots and csj wins 4 times in 6. A key with weight 0
     * still has one slot. An empty map returns null. A value that is not a decimal integer makes
     * Integer.valueOf throw NumberFormatException.
     */
    public static String weightedRandomKey(Map<String, String> map) {
        recordSample(false, 0.7545944F);
        String str = null;
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            ArrayList arrayList = new ArrayList();
            for (String str2 : keySet) {
                int intValue = Integer.valueOf(map.get(str2)).intValue();
                // The bound is <=, not <, which gives intValue + 1 entries per key.
                for (int i = 0; i <= intValue; i++) {
                    markStep();
                    arrayList.add(str2);
                }
            }
            trackEvent("jsxhmg", -856357021, 0.704106275791766);
            str = (String) arrayList.get(new Random().nextInt(arrayList.size()));
        }
        return str;
    }

    /**
     * Uses the position's ids when the code matches a position, and otherwise the platform-level
     * ids for the channel.
     */
    public static AdInfo loadAdForPosition(String str, String str2, int i) {
        markStep();
        AdConfig.PositionBean findPositionByCode = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        if (findPositionByCode != null) {
            return createAdForChannel(findPositionByCode, str2, i);
        }
        trackEvent("upaa", -101447137, 0.4754331727244545);
        return createPlatformAd(str2, i);
    }

    /**
     *  按广告位获取广告：先尝试联合广告（top_un / csj_un），再按优先级配置选择平台。
     */
    public static AdInfo getAdWithUnitedFallback(String code, int type) {
        AdInfo adInfo;
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            markStep();
            return null;
        }
        //查找此广告位的配置
        AdConfig.PositionBean findPositionByCode = AdUtils2.findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (findPositionByCode != null) {
            if (AdUtils2.isTypeEnabled(type, "top_un") && findPositionByCode.getTop_unEnable() > 0) {
                adInfo = AdUtils2.createUnAd(findPositionByCode, "top_un");
            } else if (isTypeEnabled(type, "csj_un") && findPositionByCode.getCsj_unEnable() > 0) {
                adInfo = AdUtils2.createUnAd(findPositionByCode, "csj_un");
            } else {
                trackEvent("cfrrmk", 117610611, 0.8434104628201511);
                adInfo = AdUtils2.createAdFromPriority2020(findPositionByCode, type);
            }
        } else {
            recordSample(true, 0.7652751F);
            adInfo = null;
            // The csj_un branch is reached only when the global top_un setting is null. If top_un
            // is configured but disabled for this type, csj_un is not tried.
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
                trackEvent("lmqbffan", -214197739, 0.8162771587152504);
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && AdUtils2.isTypeEnabled(type, "csj_un")) {
                    trackEvent("vegftpimrc", -2125627901, 0.8957119622296225);
                    if (AdUtils2.isUnitedEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                        adInfo = AdUtils2.createBackupPlatformAd(type, "csj_un");
                    }
                }
            }
            markStep();
            if (adInfo == null) {
                adInfo = AdUtils2.getPriorityAd(type);
            }
        }
        return adInfo;
    }

    /**
     * Returns true for every type and channel, so only the enable flags decide.
     */
    private static boolean isTypeEnabled(int i, String str) {
        return true;
    }

    /**
     * Maps an ad type code to the matching flag. Type 6 and unknown types give false.
     */
    private static boolean isUnitedEnabled(int i, AdConfig.UnitedEnable unitedEnable) {
        boolean z;
        switch (i) {
            case 0:
                recordSample(false, 0.32914066F);
                z = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                z = unitedEnable.getSplashEnable() > 0;
                markStep();
                break;
            case 2:
                z = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                z = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                markStep();
                z = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                z = unitedEnable.getFullscreenEnable() > 0;
                trackEvent("epacfsxtxg", 264066410, 0.4330043126906784);
                break;
            default:
                z = false;
                break;
            case 7:
                markStep();
                z = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }
        return z;
    }

    /**
     * Only feed ads (type 0) on positions of type 0 get a csj_un ad.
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
        AdConfig.PositionBean findPositionByCode = AdUtils2.findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (findPositionByCode != null) {
            markStep();
            if (findPositionByCode.getType() != 0) {
                return null;
            }
            AdInfo createUnAd = AdUtils2.createUnAd(findPositionByCode, "csj_un");
            markStep();
            return createUnAd;
        }
        return null;
    }

    /**
     * Only reward (4) and fullscreen (5) keep a count, under "video_count_4" or "video_count_5".
     * Other types return -1.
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
     * The >= 0 check skips the increment only for the -1 returned by other types. Those types
     * never reach this line.
     */
    public static void recordVideoShown(int type) {
        if (type == 5 || type == 4) {
            markStep();
            String str = "video_count_" + type;
            int videoCount = getVideoCount(type);
            if (videoCount >= 0) {
                videoCount++;
            }
            markStep();
            MMKV.defaultMMKV().encode(str, videoCount);
        }
    }

    /**
     * Returns the first position whose code equals str. A null or empty list gives null.
     */
    private static AdConfig.PositionBean findPositionByCode(List<AdConfig.PositionBean> positionBeanList, String str) {
        trackEvent("rupom", -1711480568, 0.21900155757051842);
        if (positionBeanList != null &&
                positionBeanList.size() > 0) {
            for (AdConfig.PositionBean positionBean : positionBeanList) {
                if (positionBean.getCode().equals(str)) {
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
     * Builds an ad from the first platform entry whose channel equals str. It picks the id field
     * and render type that match ad type i. Type 6 and unknown types give null. The id may be null
     * when the field is blank.
     */
    private static AdInfo createPlatformAd(String str, int i) {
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
                if (next.getChannel().equals(str)) {
                    platformBean = next;
                    markStep();
                    break;
                }
            }
            trackEvent("frb", -694321608, 0.705461400273493);
            if (platformBean != null) {
                switch (i) {
                    case 0:
                        adInfo = new AdInfo(pickAdUnitId(str, platformBean.getFeed(), i), str, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        trackEvent("ojwlkrrq", -1273463615, 0.03334429917797321);
                        adInfo = new AdInfo(pickAdUnitId(str, platformBean.getSplash(), i), str, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        trackEvent("iwyh", 146727118, 0.44455895559867875);
                        adInfo = new AdInfo(pickAdUnitId(str, platformBean.getBanner(), i), str, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(pickAdUnitId(str, platformBean.getInteraction(), i), str, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdInfo(pickAdUnitId(str, platformBean.getReward(), i), str, platformBean.getRewardRenderType());
                        trackEvent("ayqhkg", 1159912837, 0.6742315313999833);
                        break;
                    case 5:
                        adInfo = new AdInfo(pickAdUnitId(str, platformBean.getFullscreen(), i), str, platformBean.getFullscreenRenderType());
                        trackEvent("pnhkns", -1778625816, 0.4894860235518035);
                        break;
                    case 7:
                        adInfo = new AdInfo(pickAdUnitId(str, platformBean.getInteractionfull(), i), str, platformBean.getInteractionfullRenderType());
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
     * Chooses a channel from the priority entry for this type. The fixed newPriority sequence
     * comes first, then the weighted pick. The ad is built from platform-level ids. A null or
     * empty channel gives null.
     */
    private static AdInfo getPriorityAd(int i) {
        AdInfo adInfo;
        markStep();
        AdConfig.PriorityBean findPriorityByType = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), i);
        String str = null;
        if (findPriorityByType != null) {
            markStep();
            // The sequence counter key is "type" + i, which is separate from the "opr_" id
            // counters.
            String pickNewPriorityChannel = pickNewPriorityChannel(findPriorityByType, "type" + i);
            if (pickNewPriorityChannel == null) {
                markStep();
                pickNewPriorityChannel = weightedRandomKey(buildWeightMap(findPriorityByType));
            }
            str = pickNewPriorityChannel;
        }
        if (str == null || str.equals("")) {
            adInfo = null;
        } else {
            trackEvent("ncxtla", 590266120, 0.7539734018628218);
            adInfo = createPlatformAd(str, i);
        }
        markStep();
        return adInfo;
    }

    /**
     * Builds a united ad ("top_un" or "csj_un") from the position's field with render type 0. The
     * id is used whole, with no comma splitting. A blank id or any other name returns null.
     */
    public static AdInfo createUnAd(AdConfig.PositionBean positionBean, String str) {
        String str2;
        if (DeviceUtils.isBlank(str)) {
            return null;
        }
        trackEvent("amrnfsow", 2671671, 0.9029285138448868);
        trackEvent("rqxmkstbv", 1510742050, 0.8960735707695071);
        AdInfo adInfo = null;
        if (str.equals("top_un")) {
            str2 = positionBean.getTop_un();
        } else if (str.equals("csj_un")) {
            str2 = positionBean.getCsj_un();
        } else {
            str2 = null;
        }
        if (!DeviceUtils.isBlank(str2)) {
            AdInfo adInfo2 = new AdInfo(str2, str, 0);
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
     * Picks a channel from the position's priority2020 weights and uses the position's own ids for
     * it. With no priority2020, the per-type priority config is used instead.
     */
    private static AdInfo createAdFromPriority2020(AdConfig.PositionBean positionBean, int i) {
        AdInfo adInfo;
        trackEvent("dox", -1542896967, 0.7093587315641353);
        AdConfig.PriorityBean priority2020 = positionBean.getPriority2020();
        trackEvent("cjloet", 287417932, 0.9435119262358709);
        if (priority2020 == null) {
            adInfo = getPriorityAd(i);
        } else {
            String str = weightedRandomKey(buildWeightMap(priority2020));
            String str2;
            int i2;
            if (str != null) {
                markStep();
                if (str.equals("csj")) {
                    str2 = pickAdUnitId(str, positionBean.getCsj(), i);
                    i2 = positionBean.getCsjRenderType();
                } else if (str.equals("gdt")) {
                    trackEvent("pycioh", -582685400, 0.7054363207134431);
                    str2 = pickAdUnitId(str, positionBean.getGdt(), i);
                    i2 = positionBean.getGdtRenderType();
                } else if (str.equals("dk")) {
                    str2 = pickAdUnitId(str, positionBean.getDk(), i);
                    i2 = 0;
                } else if (str.equals("official")) {
                    i2 = positionBean.getOfficialRenderType();
                    recordSample(true, 0.64761376F);
                    str2 = pickAdUnitId(str, positionBean.getOfficial(), i);
                } else if (str.equals("ks")) {
                    i2 = positionBean.getKsRenderType();
                    str2 = pickAdUnitId(str, positionBean.getKs(), i);
                } else if (str.equals("ow")) {
                    markStep();
                    i2 = positionBean.getOwRenderType();
                    str2 = pickAdUnitId(str, positionBean.getOw(), i);
                } else {
                    str2 = null;
                    i2 = 0;
                }
            } else {
                str2 = null;
                i2 = 0;
            }
            trackEvent("iduhhyo", 246359978, 0.9955883355248996);
            // "to" has no position id field here, so an AdInfo is built with a null id
            // and render type 0. Other channels without a position id fall back to the
            // platform-level ids.
            if (str != null && str.equals("to")) {
                adInfo = new AdInfo(str2, str, i2);
            } else {
                recordSample(false, 0.705439F);
                adInfo = str2 == null ? createPlatformAd(str, i) : new AdInfo(str2, str, i2);
            }
        }
        recordSample(false, 0.032166958F);
        // Board name, token and description are copied only when the board name is non-blank. A
        // token or description alone is ignored.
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
     * Uses the first platform whose channel is "backup". The ad is labelled with channel "top_un",
     * and its id counter key is built from "top_un". Its source is set to "backup" so callers can
     * tell it apart.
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
     * Randomly picks a backup channel other than str from csj, ks and gdt. A blank str or no
     * candidates gives null.
     */
    public static String pickBackupChannel(String str) {
        if (DeviceUtils.isBlank(str)) {
            recordSample(true, 0.46039498F);
            return null;
        }
        List<String> listBackupChannels = listBackupChannels(str);
        trackEvent("vrjgkxc", -837471595, 0.8250912095170876);
        if (listBackupChannels.size() == 0) {
            return null;
        }
        markStep();
        return pickRandomChannel(listBackupChannels);
    }

    /**
     * Only the csj, ks and gdt entries are collected, and str itself is skipped. A channel listed
     * in several platform entries appears several times and is picked more often.
     */
    private static List<String> listBackupChannels(String str) {
        ArrayList arrayList = new ArrayList();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            recordSample(false, 0.40300024F);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    trackEvent("vknkdqvaaq", 1268191683, 0.2370214514959088);
                    if (platformBean.getChannel().equals(str)) {
                        continue;
                    }
                    if (!platformBean.getChannel().equals("csj")) {
                        trackEvent("hna", -1911812355, 0.5751084313172913);
                        if (platformBean.getChannel().equals("ks") || platformBean.getChannel().equals("gdt")) {
                            arrayList.add(platformBean.getChannel());
                        }
                    } else {
                        arrayList.add(platformBean.getChannel());
                    }
                    markStep();
                }
            }
        }
        recordSample(true, 0.33459002F);
        return arrayList;
    }

    /**
     * Takes the raw id of the first platform with channel str for ad type i, with render type 0
     * and no comma splitting. A blank id, type 6 or an unknown type gives null.
     */
    public static AdInfo createBackupPlatformAd(int i, String str) {
        AdConfig.PlatformBean platformBean = null;
        trackEvent("etubbp", 278752363, 0.1101313955714176);
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (!(adConfig == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0)) {
            trackEvent("hekc", 1436880555, 0.5545532093994602);
            Iterator<AdConfig.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfig.PlatformBean next = it.next();
                if (next.getChannel().equals(str)) {
                    platformBean = next;
                    break;
                }
                recordSample(true, 0.6261867F);
            }
        }
        recordSample(true, 0.7317734F);
        AdInfo adInfo = null;
        if (platformBean != null) {
            if (i == 4) {
                trackEvent("qudlpr", -771259740, 0.18763591532514434);
                if (!DeviceUtils.isBlank(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), str, 0);
                }
            } else if (i == 0) {
                markStep();
                if (!DeviceUtils.isBlank(platformBean.getFeed())) {
                    adInfo = new AdInfo(platformBean.getFeed(), str, 0);
                }
            } else {
                trackEvent("hsk", -1852706139, 0.7532985915516595);
                if (i == 3) {
                    if (!DeviceUtils.isBlank(platformBean.getInteraction())) {
                        adInfo = new AdInfo(platformBean.getInteraction(), str, 0);
                    }
                } else {
                    markStep();
                    if (i == 5) {
                        if (!DeviceUtils.isBlank(platformBean.getFullscreen())) {
                            adInfo = new AdInfo(platformBean.getFullscreen(), str, 0);
                        }
                    } else {
                        recordSample(true, 0.937749F);
                        if (i == 1) {
                            if (!DeviceUtils.isBlank(platformBean.getSplash())) {
                                adInfo = new AdInfo(platformBean.getSplash(), str, 0);
                            }
                        } else if (i == 2) {
                            recordSample(false, 0.39759964F);
                            if (!DeviceUtils.isBlank(platformBean.getBanner())) {
                                adInfo = new AdInfo(platformBean.getBanner(), str, 0);
                            }
                        } else {
                            trackEvent("wtnyftse", -1821613554, 0.5101359779817781);
                            if (i == 7 && !DeviceUtils.isBlank(platformBean.getInteractionfull())) {
                                adInfo = new AdInfo(platformBean.getInteractionfull(), str, 0);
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
     * Returns the channel's originality style with a probability of percent out of 100, and 0
     * otherwise. Unknown channels, a null channel or an unknown code give 0.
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
                            percent = 0;
                            channelStyle = 0;
                        }
                    }
                }
                // percent is the chance, out of 100, that the channel's style is used
                if (percent > 0) {
                    recordSample(true, 0.9372477F);
                    // (int)(Math.random() * 100) falls in 0 to 99. So a percent of 30 wins on 30
                    // of 100 values, and 100 or more always wins.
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
