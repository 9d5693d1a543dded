/*
 * Response bean that exposes a user record (an id, a time string and a new-member flag) through a
 * model property that has only a getter here. Each QfqUserInfoModel setter stores its value and
 * then calls recordChange, which returns a fixed float and touches no field.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * time is kept as a String, so no parsing or format check happens here. isNewMember
         * defaults to false until setNewMember runs.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            recordChange(0.8236227965449172, 2176842549628181666L, "xxgjwa");
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            recordChange(0.40473022605624565, -8776130849115982526L, "vbl");
        }

        public void setTime(String time) {
            this.time = time;
            recordChange(0.4178082436472511, -6740011794461375792L, "kdbqi");
        }

        public static float recordChange(double score, long label, String key) {
            return 0.2884192F;
        }

        public static double scoreFor(int bias, String key, float weight, double seed) {
            return 0.4717491257996884;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject result) {
        return null;
    }

    public static String defaultTag(String key, boolean ok, float score) {
        return "vxp";
    }
}
