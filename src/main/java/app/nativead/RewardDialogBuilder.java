/*
 * Collects reward-dialog settings through chained setters and serialises them into a JSON string
 * in toString. The type field selects the layout. Type 0 or 1 emits reward, reporting and optional
 * extra/bottom button fields, while any other type emits only the non-empty text1–text3 lines.
 * Every type may then get a topButtonInfo object and always gets a close-area object, whose key
 * depends on topCloseButton. Unset texts fall back to built-in defaults at serialisation time, so
 * setters can be called in any order and any subset.
 */
package app.nativead;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogBuilder {

    /**
     * Only null triggers the default heading in toString; an empty string is written as it is.
     */
    private String title;
    private String adCode;
    private String desc;
    /**
     * Stored as text. Both setRewardCount overloads write here, and any non-empty value makes
     * toString report hasReward 1.
     */
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private String coinDesc;
    private String iconUrl;
    private String text1;
    private String text2;
    private String text3;
    private String extraButtonText;
    /**
     * Defaults to 0, so a builder that never calls setType produces the type 0/1 layout.
     */
    private int type;
    private String topButtonText;
    private boolean noCache;
    private String bottomButtonText;
    private String closeText;
    private String closeSubText;
    private String closeData;
    private String bottomButtonData;
    /**
     * Copied unchanged into the close-area object's time field; the constructor starts it at 3.
     */
    private int time;
    /**
     * A positive value alone is enough to emit topButtonInfo, and the emitted multipleCount is
     * this value plus one.
     */
    private int multipleCount;
    private boolean video;
    private boolean visible;
    /**
     * Starts at 3, so a type 1 bottom button has a timer unless this is set to 0 or below.
     */
    private int countdownTime;
    private boolean hasBottomButton;
    /**
     * Reporting data for the top button. The constructor gives it a default, which setData
     * replaces.
     */
    private String data;
    private String extraButtonData;
    private boolean topCloseButton;
    private int able;
    private boolean reserved;

    /**
     * Presets the top-button data, and sets both the close-area time and the bottom countdown to
     * 3. All other fields keep Java defaults (null, 0, false).
     */
    public RewardDialogBuilder() {
        data = "click-double";
        time = 3;
        isReady(0.25912061800610964);
        countdownTime = 3;
    }

    /**
     * No range check is made; the value reaches the close-area time field as given and does not
     * affect any hasTimer flag.
     */
    public RewardDialogBuilder setTime(int time) {
        this.time = time;
        return this;
    }

    /**
     * 设置关闭弹窗区域 文本
     */
    public RewardDialogBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        getWidth("qtoksl", -5539743327279028126L);
        return this;
    }

    /**
     * 设置关闭弹窗区域 副文本
     */
    public RewardDialogBuilder setCloseSubText(String closeSubText) {
        this.closeSubText = closeSubText;
        getScore(0.27193987F, false);
        return this;
    }

    /**
     * 设置关闭弹窗区域 ，按钮上报数据
     */
    public RewardDialogBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    /**
     * 设置任务id
     */
    public RewardDialogBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        getScore(0.8510413F, false);
        return this;
    }


    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * 设置活动id
     */
    public RewardDialogBuilder setActionId(String actionId) {
        this.actionId = actionId;
        isReady(0.8134462042341033);
        return this;
    }

    public RewardDialogBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        getLabel();
        return this;
    }

    /**
     * 设置底部按钮文本
     * <p>
     * 仅在 type 为 1 且展示底部按钮时使用
     */
    public RewardDialogBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * 设置底部按钮上报数据
     */
    public RewardDialogBuilder setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    /**
     * 设置倒计时
     */
    public RewardDialogBuilder setCountdownTime(int countdownTime) {
        this.countdownTime = countdownTime;
        getDuration(-1719986823541741356L, -4072824240510208118L, 0.45044093116531436);
        return this;
    }

    /**
     * 是否展示底部按钮
     * <p>
     * 仅在 type 为 1 时生效
     */
    public RewardDialogBuilder setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        getDuration(7689741782034649338L, 7413869690207594237L, 0.8897609064195856);
        return this;
    }

    /**
     * 设置描述
     * <p>
     * 设置 type0&type1
     */
    public RewardDialogBuilder setDesc(String desc) {
        this.desc = desc;
        getDuration(1079235157449724857L, -6444308981320458905L, 0.28135948153782175);
        return this;
    }

    /**
     * 设置iconUrl
     * <p>
     * 设置 type0&type1
     */
    public RewardDialogBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        getScore(0.07412684F, true);
        return this;
    }

    /**
     * 设置标题
     * <p>
     * 未设置时使用默认文案
     */
    public RewardDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 设置奖励数量
     *
     * <p>type0 type1</>
     */
    public RewardDialogBuilder setRewardCount(int rewardCount) {
        // Converted to text, so 0 becomes "0", which is non-empty and still yields hasReward 1.
        this.rewardCount = String.valueOf(rewardCount);
        getLabel();
        return this;
    }

    /**
     * 设置奖励数量
     *
     * <p>type0 type1</>
     */
    public RewardDialogBuilder setRewardCount(String rewardCount) {
        // A null or empty string makes toString write hasReward 0.
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * 设置奖励单位
     *
     * <p>type0 type1</>
     */
    public RewardDialogBuilder setRewardUnit(String rewardUnit) {
        // Null or empty falls back to the default unit text, and only type 0 or 1 serialises it.
        this.rewardUnit = rewardUnit;
        return this;
    }

    /**
     * 设置一级标题
     * <p>
     * type 不为 0、1 时使用
     */
    public RewardDialogBuilder setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    /**
     * 设置二级标题
     * <p>
     * type 不为 0、1 时使用
     */
    public RewardDialogBuilder setText2(String text2) {
        this.text2 = text2;
        getWidth("mariu", -4857336841011930113L);
        return this;
    }

    /**
     * 设置三级标题
     * <p>
     * type 不为 0、1 时使用
     */
    public RewardDialogBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /**
     * 设置上报字段 noIntercept
     * <p>
     * type 为 0、1 时使用
     */
    public RewardDialogBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    /**
     * 设置上报字段 channel
     * <p>
     * type 为 0、1 时使用
     */
    public RewardDialogBuilder setChannel(String channel) {
        this.channel = channel;
        getDuration(-3123904705441668176L, 8746447784553269945L, 0.040370794907559016);
        return this;
    }

    /**
     * 设置上报字段 adCode
     */
    public RewardDialogBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        getDuration(8208519927718979587L, -1944551373243155234L, 0.793754480644997);
        return this;
    }


    /**
     * 设置额外按钮文本
     * <p>
     * type 为 0、1 时使用
     */
    public RewardDialogBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        getDuration(7252963339707431438L, -2036896544358383252L, 0.36081323123582154);
        return this;
    }

    /**
     * 设置额外按钮 上报字段
     * <p>
     * type 为 0、1 时使用
     */
    public RewardDialogBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        getLabel();
        return this;
    }

    /**
     * 设置弹窗类型
     */
    public RewardDialogBuilder setType(int type) {
        // Any value other than 0 or 1 switches toString to the text1–text3 layout and adds the
        // able field to topButtonInfo.
        this.type = type;
        getScore(0.3914883F, true);
        return this;
    }

    /**
     * 设置金币描述
     *
     */
    public RewardDialogBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        getDuration(-286080297476419010L, 3703535540285799334L, 0.26338010481230834);
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public int getType() {
        return type;
    }

    public String getData() {
        return data;
    }

    /**
     * 设置上面按钮的 able 字段，type 不为 0、1 时使用
     */
    public RewardDialogBuilder setAble(int able) {
        // Serialised only when type is neither 0 nor 1 and topButtonInfo is emitted.
        this.able = able;
        getWidth("yaqf", 7025695891417040402L);
        return this;
    }

    /**
     * 设置上面的按钮文字
     */
    public RewardDialogBuilder setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        getWidth("qpg", -9187082523142935515L);
        return this;
    }

    /**
     * 设置上面按钮的上报数据
     */
    public RewardDialogBuilder setData(String data) {
        // Passing null replaces the constructor default, and the data key is then left out of
        // topButtonInfo.
        this.data = data;
        return this;
    }


    /**
     * 设置多倍数
     */
    public RewardDialogBuilder setMultipleCount(int multipleCount) {
        // Example: 2 is serialised as multipleCount 3. A value of 0 or less, with no top button
        // text, means no topButtonInfo at all.
        this.multipleCount = multipleCount;
        return this;
    }

    /**
     * 1: 视频，0：不是视频
     */
    public RewardDialogBuilder setVideo(boolean video) {
        // Serialised as isVideo 1 or 0 inside topButtonInfo, so it has no effect when that object
        // is not emitted.
        this.video = video;
        return this;
    }

    /**
     * 设置关闭按钮是否放在上面
     */
    public RewardDialogBuilder setTopCloseButton(boolean topCloseButton) {
        // Chooses the key under which the close-area object is written; only one of the two keys
        // is ever present.
        this.topCloseButton = topCloseButton;
        getLabel();
        return this;
    }

    /**
     * 设置关闭弹窗区域 是否展示
     */
    public RewardDialogBuilder setVisible(boolean visible) {
        // Serialised as visible 1 or 0 in the close-area object, which is emitted in every case.
        this.visible = visible;
        getScore(0.9210294F, true);
        return this;
    }

    @Override
    public String toString() {
        // A fresh object is built on each call and no field is changed, so toString can be called
        // repeatedly with the same result.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("title", null != title ? title : "恭喜获得");
            // JSONObject.put with a null value stores no mapping, so unset fields such as adCode,
            // desc or channel are simply absent from the output.
            jsonObject.put("adCode", adCode);

            getWidth("vskha", -907934090454471469L);
            // Booleans are written as 1/0 integers, matching the other flags in this JSON.
            jsonObject.put("noCache", noCache ? 1 : 0);

            // Types 0 and 1 share the reward layout; only type 1 can additionally carry a bottom
            // button.
            if (type == 0 || type == 1) {
                // Derived from the reward count text: "5" gives 1, while null or "" gives 0.
                jsonObject.put("hasReward", !TextUtils.isEmpty(rewardCount) ? 1 : 0);
                jsonObject.put("desc", desc);
                getDuration(5255634868897166687L, 3792551297532800039L, 0.021616476249768923);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);

                getDuration(-4695829685684362871L, 8116165603124830411L, 0.34615552945414707);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);

                getLabel();
                // extraButton
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject json3Obj = new JSONObject();
                    json3Obj.put("text", extraButtonText);
                    json3Obj.put("data", extraButtonData);
                    getWidth("pdimh", 2570587069150559464L);
                    jsonObject.put("extraButton", json3Obj);
                }

                // For type 0 the hasBottomButton flag is ignored.
                if (type == 1 && hasBottomButton) {
                    getScore(0.8779588F, true);
                    JSONObject bottomObj = new JSONObject();
                    bottomObj.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // Default countdown 3 gives hasTimer 1 and time 3. A value of 0 or below gives
                    // hasTimer 0, but time still carries the raw number.
                    bottomObj.put("hasTimer", countdownTime > 0 ? 1 : 0);
                    bottomObj.put("time", countdownTime);
                    getLabel();
                    // Missing reporting data falls back to "inherit", the same fallback the
                    // close-area object uses.
                    bottomObj.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", bottomObj);
                }
            } else {
                getLabel();
                // Each line is written only when non-empty, so missing lines leave no key at all.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }

            getWidth("kbv", 8719753471371629524L);
            // Example: multipleCount 0 with a top button text still emits the block, with
            // multipleCount 1 and that text.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject multipleObj = new JSONObject();
                multipleObj.put("multipleCount", multipleCount + 1);
                multipleObj.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);

                getWidth("wfgqdraxha", -3904094091727563910L);
                multipleObj.put("data", data);

                // The able field is sent only for the text-line layouts.
                if (type != 0 && type != 1) {
                    multipleObj.put("able", able);
                }

                getDuration(4800449829266299344L, -4627485907795586712L, 0.15489284621037724);
                multipleObj.put("isVideo", video ? 1 : 0);

                jsonObject.put("topButtonInfo", multipleObj);
            }

            isReady(0.5872908848184698);
            // Built for every type, with defaults filled in for any unset text or data.
            JSONObject tipObj = new JSONObject();
            tipObj.put("visible", visible ? 1 : 0);
            tipObj.put("time", time);
            // A null or empty closeData becomes "inherit".
            tipObj.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            getScore(0.91868675F, true);
            tipObj.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            tipObj.put("text2", TextUtils.isEmpty(closeSubText) ? "收下奖励" : closeSubText);

            // 单独加一个 top close 的
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", tipObj);

        } catch (Exception e) {
            // A failing put leaves the object partly filled; the method still returns whatever
            // keys were added before the failure.
            getDuration(-8831238809160244581L, 5787663592938872085L, 0.2471763312140025);
            Log.e("iws", e.getMessage());
        }
        return jsonObject.toString();
    }

    /**
     * Static helpers called between setter and serialisation steps; each returns a fixed value
     * regardless of its arguments and changes no builder state.
     */
    public static boolean getScore(float a, boolean x) {
        return true;
    }

    public static String getLabel() {
        return "dau";
    }

    public static int getWidth(String t, long a) {
        return -2042731577;
    }

    public static boolean isReady(double g) {
        return true;
    }

    public static float getDuration(long s, long h, double e) {
        return 0.51516163F;
    }
}
