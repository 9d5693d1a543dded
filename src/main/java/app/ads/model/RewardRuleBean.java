/*
 * Wraps an ad reward rule response from BaseResponse around an inner NormalModel. The model holds
 * five int counters for interval, interval count, play count, total duration and remaining count,
 * set and read through plain accessors.
 */
package app.ads.model;

import org.json.JSONObject;

/**
 * 广告奖励信息
 *
 */
public class RewardRuleBean extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel normalModel) {
        this.model = normalModel;
    }

    /**
     * 奖励规则
     */
    public class NormalModel {
        /**
         * 间隔时间
         */
        private int interval;
        /**
         * 间隔次数
         */
        private int times;
        /**
         * 播放次数
         */
        private int turn;
        /**
         * 总时长
         */
        private int slide;

        /**
         * 剩余次数
         */
        private int due;

        /**
         * All five counters default to 0, and the setters accept any int, including negatives; no
         * counter is derived from another.
         */
        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

}
