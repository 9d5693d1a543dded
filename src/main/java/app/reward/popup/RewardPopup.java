/*
 * Gathers the fields of a reward popup through chainable setters and serializes them into a JSON
 * string in toString. layoutType picks the shape: 0 or 1 emits the reward fields, and any other
 * value emits only the non-empty text1 to text3. Both shapes then add an optional top button block
 * and a close button block that is always present. Defaults for missing title, text, unit, coin
 * description and button data are filled in at serialization time, so setters can be left
 * uncalled, and toString also writes the default unit back into rewardUnit.
 */
package app.reward.popup;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import config.AdConfig;

public class RewardPopup {

    /**
     * Serialized as "恭喜获得" only when null; an empty string is sent as is.
     */
    private String title;
    // 顶部按钮数据 (默认 click-double)
    private String topButtonData = "click-double";
    // 按钮文本
    private String receivedText;
    private String desc;
    private String rewardUnit;
    private String rewardCount;
    private String coinDesc;
    /**
     * Sent as this value plus one; any positive value also forces topButtonInfo to be written.
     */
    private int multipleCount;
    private String multipleText;
    // 是否有视频
    private boolean video;
    // 是否显示按钮
    private boolean visible;
    private String channel;
    private String adCode;
    private String taskId;
    private String actionId;
    /**
     * Written into topButtonInfo only for text layouts, that is, layoutType other than 0 and 1.
     */
    private int able;
    private String iconUrl;
    private String buttonData;
    private String noIntercept;
    // 布局样式 (0 或 1: 奖励布局, 其他: 文本布局)
    private int layoutType;
    /**
     * Countdown sent as "time" in the close button block; the constructor sets it to 3.
     */
    private int closeTime;
    private int bottomButtonTime;
    private String closeText2;
    private int adType;
    // 是否禁用缓存 (0:否, 1: 是)
    private boolean noCache;
    // 底部按钮数据
    private String bottomButtonData;
    private boolean hasBottomButton;
    // 底部按钮文本 (默认 关闭)
    private String bottomButtonText;
    // 额外按钮文本/数据
    private String extraButtonText;
    private String extraButtonData;
    private boolean extraFlag;
    // 文本布局的文本1/文本2/文本3
    private String text1;
    private String text2;
    /**
     * Chooses the key of the close button block: "topCloseButton" when true and "closeButton"
     * otherwise, so only one of the two appears in the output.
     */
    private boolean topCloseButton;
    private String text3;

    public RewardPopup ( ){
        setCloseTime( 3 );
        // 底部倒计时默认3
        setBottomButtonTime( 3 );
    }

    /**
     * Builds a new JSONObject on each call from the current fields. Any exception raised while
     * building is logged under the "iws" tag, and the keys added so far are still returned, so the
     * output can be partial rather than an error.
     */
    @Override
    public String toString(){
        JSONObject obj = new JSONObject( );
        try{
            obj.put("title", title == null ? "恭喜获得" : title );
            obj.put("adCode", adCode);
            obj.put("noCache", noCache ? 1 : 0 );
            // Writes the default unit back into the field, so later calls see "金币" as if it had
            // been set; the unit itself is only emitted for layouts 0 and 1.
            if ( TextUtils.isEmpty( rewardUnit ) ){ rewardUnit = "金币"; }

            // Layouts 0 and 1 share the reward fields; only layout 1 can add the bottom button
            // block below.
            if( layoutType==0 || layoutType==1 ){
                // hasReward is 1 for any non-empty count, including the "0" produced by
                // setRewardCount(0).
                obj.put("hasReward", TextUtils.isEmpty( rewardCount ) ? 0 : 1 );
                obj.put("desc", desc);
                obj.put("rewardCount", rewardCount);
                obj.put("rewardUnit", rewardUnit);
                obj.put("noIntercept", noIntercept);
                obj.put("channel", channel);
                obj.put("taskId", taskId);
                obj.put("actionId", actionId);
                obj.put("adType", adType);
                // Falls back to the default coin value from AdConfig when coinDesc is null or
                // empty.
                obj.put("coinDesc", TextUtils.isEmpty( coinDesc ) ? AdConfig.getInstance().getDefaultCoinValue() : coinDesc );
                obj.put("iconUrl", iconUrl);

                // The extra button block appears when either its text or its data is non-empty, so
                // one of the two may be missing from it.
                if( !TextUtils.isEmpty( extraButtonText ) || !TextUtils.isEmpty( extraButtonData ) ){
                    JSONObject extralObj = new JSONObject( );
                    extralObj.put( "text", extraButtonText );
                    extralObj.put( "data", extraButtonData );
                    obj.put("extraButton", extralObj );
                }

                // Requires both layout 1 and setHasBottomButton(true); otherwise no bottom block
                // is sent, whatever the other bottom settings are.
                if( layoutType==1 && hasBottomButton ){
                    JSONObject bottomObj = new JSONObject( );
                    bottomObj.put("text", TextUtils.isEmpty( bottomButtonText ) ? "关闭" : bottomButtonText );
                    // With the constructor default of 3 this gives 1; with 0 or a negative time it
                    // gives 0, while "time" still carries the raw value.
                    bottomObj.put("hasTimer", bottomButtonTime > 0 ? 1 : 0 );
                    bottomObj.put("time", bottomButtonTime );
                    // Uses "inherit" when no bottom button data was set, the same default the
                    // close button block uses.
                    bottomObj.put("data", TextUtils.isEmpty( bottomButtonData ) ? "inherit" : bottomButtonData );
                    obj.put("bottomButtonInfo", bottomObj );
                }

            } else {
                // Text layout: each of text1 to text3 appears only when non-empty, so the receiver
                // can get any subset of them.
                if( !TextUtils.isEmpty( text1 ) ){ obj.put("text1", text1); }
                if( !TextUtils.isEmpty( text2 ) ){ obj.put("text2", text2); }
                if( !TextUtils.isEmpty( text3 ) ){ obj.put("text3", text3); }
            };


            // Sent when a text is set or multipleCount is positive; with neither, topButtonData
            // and video are not serialized at all.
            if( !TextUtils.isEmpty( multipleText ) || multipleCount > 0 ){
                JSONObject topButton = new JSONObject( );

                // Sent one higher than stored: a multipleCount of 1 gives 2, and a text-only setup
                // with a count of 0 gives 1.
                topButton.put("multipleCount", multipleCount +1);
                topButton.put("text", TextUtils.isEmpty( multipleText ) ? "奖励翻倍" : multipleText);
                topButton.put("data", topButtonData);
                if( layoutType!=0 && layoutType!=1 ) topButton.put("able", able);
                topButton.put("isVideo", video ? 1 : 0);

                obj.put("topButtonInfo", topButton);
            }

            // The close button block is always added; its data defaults to "inherit", and both
            // texts fall back to fixed strings when empty.
            JSONObject bcObj = new JSONObject( );
            bcObj.put("visible", visible ? 1 : 0);
            bcObj.put("time", closeTime);
            bcObj.put("data", TextUtils.isEmpty( buttonData ) ? "inherit" : buttonData);
            bcObj.put("text", TextUtils.isEmpty( receivedText ) ? "奖励到账中" : receivedText);
            bcObj.put("text2", TextUtils.isEmpty( closeText2 ) ? "收下奖励" : closeText2);
            obj.put( topCloseButton ? "topCloseButton" : "closeButton", bcObj);
        } catch( Exception e ){
            Log.e("iws", e.getMessage() );
        }
        return obj.toString();
    }

    public RewardPopup setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopup setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopup setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopup setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopup setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardPopup setReceivedText(String receivedText) {
        this.receivedText = receivedText;
        return this;
    }

    public RewardPopup setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardPopup setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public RewardPopup setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardPopup setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardPopup setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopup setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardPopup setExtraFlag(boolean extraFlag) {
        this.extraFlag = extraFlag;
        return this;
    }

    public RewardPopup setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopup setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardPopup setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopup setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopup setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardPopup setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardPopup setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardPopup setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopup setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopup setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopup setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPopup setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public RewardPopup setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public RewardPopup setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopup setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopup setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardPopup setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopup setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopup setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardPopup setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    public RewardPopup setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopup setButtonData(String buttonData) {
        this.buttonData = buttonData;
        return this;
    }

    /**
     * Stores the count as its decimal string, so 50 becomes "50"; this sets the same field as the
     * String overload.
     */
    public RewardPopup setRewardCount( int count ){
        this.rewardCount = String.valueOf( count );
        return this;
    }
}
