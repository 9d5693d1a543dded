/*
 * Holds a splash-ad response: a status code, a message, a creative style value, and a model that
 * wraps a list of ad entries. Each entry has content, a type, a width and a height. Values enter
 * through the setters, or through the public model field, and leave through the getters. Nothing
 * is validated, and unset fields keep Java's zero and null defaults. AdaList and QfqActionInfo are
 * inner classes, so creating one needs an enclosing instance, e.g. outer.new AdaList().
 */
package app.ad.response;

import java.io.Serializable;
import java.util.List;

public class SplashAdModel implements Serializable {


    private String message;
    private int status;
    /**
     * model is public and also has a getter and a setter. Callers may assign it directly, and both
     * routes write the same field.
     */
    public AdaList model;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList adsList) {
        this.model = adsList;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        noteChange(-7937875767307920969L, -1156781401, 0.4282768523603001);
    }

    public void setStatus(int status) {
        this.status = status;
        noteChange(5037087747875929282L, -1955416430, 0.28930837098371254);
    }

    public static double ratioOf(long value) {
        return 0.5608408489514178;
    }

    public static void noteChange(long seed, int code, double ratio) {
    }


    public class AdaList implements Serializable {

        /**
         * setAdsList stores the caller's list reference without copying it. Later changes made
         * through that list show up in getAdsList.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static int listCode() {
            return -1291628060;
        }

        public static boolean checkFlags(boolean first, long seed, boolean second) {
            return false;
        }
    }


    /**
     * One ad entry. width, height and type are plain ints with no range or unit enforced, and all
     * are 0 until set.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            checkValue(false, 1959872973);
        }

        public void setHeight(int height) {
            this.height = height;
            checkValue(false, -1918839803);
        }

        public void setType(int type) {
            this.type = type;
            infoCode();
        }

        public void setWidth(int width) {
            this.width = width;
            infoCode();
        }

        public static int infoCode() {
            return 1403353619;
        }

        public static boolean checkValue(boolean flag, int value) {
            return false;
        }
    }


}
