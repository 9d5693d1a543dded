/*
 * Carries the parameters of one ad request, built through the nested Builder: callers chain its
 * setter methods, then build copies every collected value into a new AdRequest whose fields are
 * read through getters. After build, the request changes only through three setters, for param,
 * errChannel and isOtherSplash. The Builder has no counterpart for param or errChannel, so those
 * two are set only that way. Builder and request hold separate copies of each field, so one
 * Builder can produce several requests.
 */
package app.ads.model;

/**
 * AdRequest类封装了向广告SDK发起请求的一些信息，<br>
 * 调用{@link AdRequest.Builder#build()}来获取AdRequest实例<br>
 *
 */
public class AdRequest {
    /**
     * Orientation codes accepted by Builder.orientation: 1 selects horizontal video and 0
     * vertical, matching that method's parameter doc.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    /**
     * 广告代码位ID<br>
     */
    private String adCode;
    /**
     * 广告用户ID<br>
     */
    private String userId;
    /**
     * 广告任务ID<br>
     */
    private String taskId;
    /**
     * 策略ID<br>
     */
    private String actionId;
    /**
     * 子渠道来源<br>
     */
    private String channel;
    /**
     * 广告容器尺寸为宽<br>
     */
    private int adWidth;
    /**
     * 广告容器尺寸为高<br>
     */
    private int adHeight;
    /**
     * 交互类型<br>
     */
    private int interactionType;
    /**
     * 是否是其他类型的闪屏广告<br>
     */
    private boolean isOtherSplash;
    /**
     * 请求参数
     */
    private int param;
    /**
     * 开发者手动标记渠道
     */
    private String errChannel;

    /**
     * 广告横竖屏
     */
    private int orientation;


    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * Null unless setErrChannel is called after build, because the Builder has no field for it.
     */
    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    /**
     * Stays 0 unless setParam is called after build, because the Builder never sets it.
     */
    public int getParam() {
        return this.param;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Overwrites the value copied from Builder.isOtherSplash, so whichever call comes later wins.
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }


    /**
     * Fields start at Java defaults, so anything not set before build reaches the request as null,
     * 0 or false; for example, skipping orientation yields 0, the vertical code.
     */
    public static class Builder {
        /**
         * 广告代码位ID<br>
         */
        private String adCode;
        /**
         * 广告用户ID<br>
         */
        private String userId;
        /**
         * 广告任务ID<br>
         */
        private String taskId;
        /**
         * 策略ID<br>
         */
        private String actionId;
        /**
         * 子渠道来源<br>
         */
        private String channel;
        /**
         * 广告容器尺寸为宽<br>
         */
        private int adWidth;
        /**
         * 广告容器尺寸为高<br>
         */
        private int adHeight;
        /**
         * 交互类型<br>
         */
        private int interactionType;
        /**
         * 是否是其他类型的闪屏广告<br>
         */
        private boolean isOtherSplash;
        /**
         * 横竖屏
         */
        private int orientation;

        /**
         * 方法说明:是否是其他类型的闪屏广告,如果是其他类型的闪屏广告,则请填true<br>
         * 默认值：false<br>
         *
         * @param otherSplash params {@link Boolean} true or false
         * @return Builder
         */
        public Builder isOtherSplash(boolean otherSplash) {
            // Defaults to false when this method is never called.
            this.isOtherSplash = otherSplash;
            return this;
        }

        /**
         * 方法说明:广告容器需要的尺寸<br>
         *
         * @param adWidth  广告容器的宽<br>
         * @param adHeight 广告容器的高<br>
         * @return Builder
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Width and height are stored together with no validation, so zero or negative sizes
            // pass straight into the request.
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * 方法说明:此方法用于提供代码位的id
         *
         * @param adCode param {@link String} 广告代码位ID
         * @return Builder
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * 方法说明:用于提供渠道来源,除有特殊说明外,请勿传
         *
         * @param channel param {@link String} 典型的渠道来源
         * @return Builder
         */
        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * 方法说明:用于提供用户ID,如果没有可用ID,请直接传""空字符串<br>
         *
         * @param userId param {@link String} 提供的用户ID
         * @return Builder
         */
        public Builder userId(String userId) {
            // Null is stored as readily as the empty string the doc asks for; nothing here
            // converts one into the other.
            this.userId = userId;
            return this;
        }

        /**
         * 方法说明:用于提供广告任务ID,如果没有可用ID,请直接传""空字符串<br>
         *
         * @param taskId param {@link String} 提供的广告任务ID
         * @return Builder
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * 方法说明:用于提供策略ID,如果没有可用ID,请直接传""空字符串<br>
         *
         * @param actionId param {@link String} 提供的策略ID
         * @return Builder
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        /**
         * 方法说明:交互类型<br>
         *
         * @param interactionType 交互类型
         * @return Builder
         */
        public Builder interactionType(int interactionType) {
            // The interaction type code passes through unchanged; nothing here checks its value.
            this.interactionType = interactionType;
            return this;
        }

        /**
         * 方法说明:用于控制视频横竖屏<br>
         *
         * @param orientation 1 横屏
         *                    0 竖屏
         * @return Builder
         */
        public Builder orientation(int orientation) {
            // Any int is kept; nothing checks that it is one of the two orientation constants.
            this.orientation = orientation;
            return this;
        }

        /**
         * 方法说明:获取AdRequest实例<br>
         *
         * @return AdRequest 实例
         */
        public AdRequest build() {
            // Each call creates a fresh AdRequest and copies ten fields, so later Builder calls do
            // not alter requests already built; param and errChannel are left at 0 and null.
            AdRequest adRequest = new AdRequest();
            adRequest.adCode = this.adCode;
            adRequest.adWidth = this.adWidth;
            adRequest.adHeight = this.adHeight;
            adRequest.userId = this.userId;
            adRequest.actionId = this.actionId;
            adRequest.taskId = this.taskId;
            adRequest.channel = this.channel;
            adRequest.orientation = this.orientation;
            adRequest.interactionType = this.interactionType;
            adRequest.isOtherSplash = this.isOtherSplash;
            return adRequest;
        }
    }
}
