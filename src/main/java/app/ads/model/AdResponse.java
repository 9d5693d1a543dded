/*
 * Carries a response envelope as plain bean properties: a time value, a status code, a message and
 * a list of ad entries, each entry held as a QfqAdInfo. Every setter stores its value first and
 * then calls a static helper with fixed arguments. Those helpers return constants, change no state
 * and have their results dropped, so the order in which setters are called does not matter.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private int QTime;
    private int status;
    private String message;
    /**
     * The list reference is stored and returned as given, with no copy, so a caller that mutates
     * the list from getModel changes this response's contents. It is null until setModel is
     * called.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        validateMessage(0.6556621F, 0.38572705132413676);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        statusLabel(-2125779130, "wvyairc");
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        statusLabel(-390171791, "bwu");
    }

    public void setStatus(int status) {
        this.status = status;
        statusLabel(-2081141884, "lunqpr");
    }

    /**
     * Nested class marked Serializable; it holds no reference to an outer AdResponse.
     */
    public static class QfqAdInfo implements Serializable {
        private String url;
        private int type;
        private String banner;
        private String content;
        private String title;
        private int width;
        /**
         * width and height are plain ints with no range check, so zero or negative values are
         * kept. setHeight stores its value without any helper call.
         */
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            adInfoWeight(696324845813287282L, -762008521, 0.5468187F);
        }

        public void setContent(String content) {
            this.content = content;
            adInfoWeight(-7143298820239204965L, -1195445967, 0.8073992F);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            adInfoWeight(8453481083720764339L, -1117653193, 0.4753977F);
        }

        public void setType(int type) {
            this.type = type;
            adInfoWeight(7830528259590293020L, -1157674151, 0.66585404F);
        }

        public void setUrl(String url) {
            this.url = url;
            adInfoWeight(7299965287024674263L, -1102933213, 0.93145555F);
        }

        public void setWidth(int width) {
            this.width = width;
            adInfoWeight(2463148853954367748L, 947823577, 0.64558244F);
        }

        /**
         * Returns the same float for any arguments. The six setters that call it ignore the
         * result, so it never alters a field.
         */
        public static float adInfoWeight(long count, int label, float seed) {
            return 0.69586974F;
        }
    }

    public static boolean validateMessage(float bias, double key) {
        return true;
    }

    public static long messageCode(double seed, boolean ok, String key, String label) {
        return 7633917062979415326L;
    }

    /**
     * Returns the same string for every size and label, so setModel, setQTime and setStatus each
     * get an identical result and discard it.
     */
    public static String statusLabel(int size, String label) {
        return "sikv";
    }

    public static double statusWeight(boolean ok, String key, long seed, double value) {
        return 0.72030142922173;
    }

    public static float defaultWeight() {
        return 0.33201414F;
    }
}
