/*
 * Holds the settings of a reward popup as a mutable bean, filled either through its setters or
 * through the nested builder, whose build() copies the builder's fields across in one pass. Two
 * getters do not simply read a stored field: getDisplayCoinName and getRewardUnit first ask
 * AdHelper for a value and fall back to a stored default only when that value is null or empty.
 * isInChannelList then checks the getRewardUnit result against the comma-separated list held in
 * mainText. Extra key/value pairs accumulate in a lazily created JSONObject that is passed around
 * by reference, not copied.
 */
package app.reward.data;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AdHelper;

public class RewardPopupData {

	private String adCode;
	/**
	 * Stored value only; isInChannelList compares the AdHelper.getChannel() result, not this
	 * field.
	 */
	private String channel;
	private String desc;
	private String rewardCount;

	private boolean closable;
	/**
	 * Defaults to true, the same default the builder uses, so the flag stays on unless it is
	 * turned off explicitly.
	 */
	private boolean dialogEnabled = true;
	private boolean enabledFlag;
	private boolean extraFlag;
	private boolean noCache;
	private boolean bottomVisible;
	private String extraData;
	private String coinDesc;
	/**
	 * Comma-separated list read by isInChannelList; it is null here unless set, whereas the
	 * builder starts it at "0,22000,20010".
	 */
	private String mainText;

	/**
	 * Fallback returned by getDisplayCoinName when AdHelper.getUserId() gives null or an empty
	 * string.
	 */
	private String defaultCoinName;
	private String taskId;
	private String rewardTitle;
	private boolean rewardDoubled;
	private boolean rewardEnabled;

	private String actionId;
	private String actionData;
	private String noIntercept;
	/**
	 * Created on the first putExtra call if still null; getExtraJson hands out this same instance,
	 * so holders of it see later additions.
	 */
	private JSONObject extraJson;
	/**
	 * Returned by getRewardUnit when AdHelper.getChannel() is empty; the builder has no
	 * counterpart, so a built instance keeps this null until setFallbackText is called.
	 */
	private String fallbackText;

	public String getNoIntercept() {
		return noIntercept;
	}

	public void setDialogEnabled(boolean showAd) {
		this.dialogEnabled = showAd;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getRewardCount() {
		return rewardCount;
	}

	public void setBottomVisible(boolean bottomVisible) {
		this.bottomVisible = bottomVisible;
	}

	public boolean getExtraFlag() {
		return extraFlag;
	}

	public String getDesc() {
		return desc;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setNoIntercept(String noIntercept) {
		this.noIntercept = noIntercept;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * Prefers the AdHelper.getUserId() value; TextUtils.isEmpty treats both null and "" as
	 * missing, and only then is defaultCoinName returned, which may itself be null.
	 */
	public String getDisplayCoinName() {
		final String coinName = AdHelper.getUserId();
		if( TextUtils.isEmpty( coinName ) ) {
			return defaultCoinName;
		}
		return coinName;
	}

	public void setRewardDoubled(boolean rewardDoubled) {
		this.rewardDoubled = rewardDoubled;
	}

	public void setNoCache(boolean noCache) {
		this.noCache = noCache;
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}

	public void setClosable(boolean closable) {
		this.closable = closable;
	}

	public String getExtraData() {
		return extraData;
	}

	/**
	 * A JSONException from put is printed and swallowed, so the pair is simply not stored and the
	 * caller is not told.
	 */
	public void putExtra(String key, Object value) {
		if( extraJson == null ) {
			extraJson = new JSONObject();
		}
		try {
			extraJson.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the channel from AdHelper, not this object's channel field; for example, an empty
	 * AdHelper value with fallbackText "x" yields "x".
	 */
	public String getRewardUnit(){
		String channel = AdHelper.getChannel();
		if( TextUtils.isEmpty( channel ) ){
			return fallbackText;
		}
		return channel;
	}

	public void setEnabledFlag(boolean enabledFlag) {
		this.enabledFlag = enabledFlag;
	}

	public boolean getClosable() {
		return closable;
	}

	public boolean getEnabledFlag() {
		return enabledFlag;
	}

	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
	}

	public void setDefaultCoinName(String defaultCoinName) {
		this.defaultCoinName = defaultCoinName;
	}

	public String getRewardTitle() {
		return rewardTitle;
	}

	public String getCoinDesc() {
		return coinDesc;
	}

	public boolean getNoCache() {
		return noCache;
	}

	public boolean getRewardEnabled() {
		return rewardEnabled;
	}

	/**
	 * Sets both values together; passing null for either one clears it.
	 */
	public void setCoinInfo(String coinDesc, String extraData) {
		this.coinDesc = coinDesc;
		this.extraData = extraData;
	}

	public void setMainText(String mainText) {
		this.mainText = mainText;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public boolean getBottomVisible() {
		return bottomVisible;
	}

	public void setExtraFlag(boolean extraFlag) {
		this.extraFlag = extraFlag;
	}

	public boolean getRewardDoubled() {
		return rewardDoubled;
	}

	public void setFallbackText(String fallbackText) {
		this.fallbackText = fallbackText;
	}

	public JSONObject getExtraJson() {
		return extraJson;
	}

	public void setRewardTitle(String rewardTitle) {
		this.rewardTitle = rewardTitle;
	}

	/**
	 * Replaces the object outright, discarding pairs added earlier through putExtra; the given
	 * reference is kept as is.
	 */
	public void setExtraJson(JSONObject extraJson) {
		this.extraJson = extraJson;
	}

	public void setActionInfo(String actionId, String actionData) {
		this.actionId = actionId;
		this.actionData = actionData;
	}

	/**
	 * Splits mainText on commas and looks for an exact, case-sensitive match with getRewardUnit().
	 * With the builder default "0,22000,20010", a unit of "22000" matches, while "2200" or "
	 * 22000" do not, because the pieces are not trimmed. A null or empty mainText returns false
	 * before AdHelper is consulted, and a null unit never matches because split yields no null
	 * elements.
	 */
	public boolean isInChannelList() {
		final String apiChannelList = getMainText();
		if( TextUtils.isEmpty(apiChannelList) ) {
			return false;
		}
		final String channel = getRewardUnit();
		return Arrays.asList(apiChannelList.split(",")).contains(channel);
	}

	public String getActionData() {
		return actionData;
	}

	public String getChannel() {
		return channel;
	}

	public String getActionId() {
		return actionId;
	}

	public boolean getDialogEnabled() {
		return dialogEnabled;
	}

	public String getAdCode() {
		return adCode;
	}

	public void setRewardEnabled(boolean rewardEnabled) {
		this.rewardEnabled = rewardEnabled;
	}

	/**
	 * Returns the same closable field as getClosable.
	 */
	public boolean getClosableFlag() {
		return closable;
	}

	public String getMainText() {
		return mainText;
	}

	/**
	 * Collects values and creates a fresh RewardPopupData on each build() call; every instance
	 * built from one builder receives that builder's same extraJson object.
	 */
	public static final class RewardPopupDataBuilder {
		private boolean rewardEnabled;
		private boolean rewardDoubled;
		private boolean dialogEnabled = true;
		private String defaultCoinName;
		private String taskId;
		private String rewardTitle;
		private String actionId;
		private String actionData;
		private String adCode;
		private String noIntercept;
		private String coinDesc;
		private String extraData;
		private String channel;
		private boolean enabledFlag;
		private String rewardCount;
		private boolean extraFlag;
		private boolean bottomVisible;
		private boolean closable;
		private boolean noCache;
		private String mainText;
		private JSONObject extraJson;

		/**
		 * Seeds the channel list that isInChannelList checks; withMainText replaces it, and
		 * passing null or "" makes that check return false.
		 */
		public RewardPopupDataBuilder() {
			mainText = "0,22000,20010";
		}

		public RewardPopupDataBuilder withClosable(boolean closable) {
			this.closable = closable;
			return this;
		}

		public RewardPopupDataBuilder withCoinInfo(String coinDesc, String extraData) {
			this.coinDesc = coinDesc;
			this.extraData = extraData;
			return this;
		}

		public RewardPopupDataBuilder withExtraJson(JSONObject extraJson) {
			this.extraJson = extraJson;
			return this;
		}

		public RewardPopupDataBuilder withTaskId(String taskId) {
			this.taskId = taskId;
			return this;
		}

		public RewardPopupDataBuilder withActionInfo(String actionId, String data) {
			this.actionId = actionId;
			this.actionData = data;
			return this;
		}

		public RewardPopupDataBuilder withExtraFlag(boolean flag) {
			this.extraFlag = flag;
			return this;
		}

		public RewardPopupDataBuilder withDefaultCoinName(String defaultCoinName) {
			this.defaultCoinName = defaultCoinName;
			return this;
		}

		public RewardPopupDataBuilder withEnabledFlag(boolean enabledFlag) {
			this.enabledFlag = enabledFlag;
			return this;
		}

		public RewardPopupDataBuilder withMainText(String mainText) {
			this.mainText = mainText;
			return this;
		}

		public RewardPopupDataBuilder withDialogEnabled(boolean b) {
			this.dialogEnabled = b;
			return this;
		}

		public RewardPopupDataBuilder withNoIntercept(String noIntercept) {
			this.noIntercept = noIntercept;
			return this;
		}

		public RewardPopupDataBuilder withRewardTitle(String title) {
			this.rewardTitle = title;
			return this;
		}

		public RewardPopupDataBuilder withAdCode(String adCode) {
			this.adCode = adCode;
			return this;
		}

		public RewardPopupDataBuilder withChannel(String channel) {
			this.channel = channel;
			return this;
		}

		public RewardPopupDataBuilder withNoCache(boolean f) {
			noCache = f;
			return this;
		}


		/**
		 * Copies each builder field through the data setters; fallbackText has no builder field,
		 * so it stays null on the result.
		 */
		public RewardPopupData build() {
			RewardPopupData data = new RewardPopupData();
			data.setAdCode(adCode);
			data.setDefaultCoinName(defaultCoinName);
			data.setRewardTitle(rewardTitle);
			data.setRewardDoubled(rewardDoubled);
			data.setNoIntercept(noIntercept);
			data.setChannel(channel);
			data.setExtraFlag(extraFlag);
			data.setClosable(closable);
			data.setDialogEnabled(dialogEnabled);
			data.setRewardEnabled(rewardEnabled);
			data.setTaskId(taskId);
			data.setActionInfo(actionId, actionData);
			data.setCoinInfo(coinDesc, extraData);
			data.setMainText(mainText);
			data.setBottomVisible(bottomVisible);
			data.setRewardCount(rewardCount);
			data.setEnabledFlag(enabledFlag);
			data.setNoCache(noCache);
			data.setExtraJson(extraJson);
			return data;
		}

		public RewardPopupDataBuilder withRewardEnabled(boolean b) {
			this.rewardEnabled = b;
			return this;
		}

		public RewardPopupDataBuilder withBottomVisible(boolean visible) {
			this.bottomVisible = visible;
			return this;
		}

		public RewardPopupDataBuilder withRewardDoubled(boolean rewardDoubled) {
			this.rewardDoubled = rewardDoubled;
			return this;
		}

		public RewardPopupDataBuilder withRewardCount(String rewardCount) {
			this.rewardCount = rewardCount;
			return this;
		}

		/**
		 * Uses the same lazy creation and swallowed JSONException as putExtra. Order matters: a
		 * later withExtraJson call replaces these pairs, while calling withExtra after
		 * withExtraJson adds to the caller's own object.
		 */
		public RewardPopupDataBuilder withExtra(String name, Object obj) {
			if( extraJson == null ) {
				extraJson = new JSONObject();
			}
			try {
				extraJson.put(name, obj);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			return this;
		}
	}
}
