/*
 * Holds one settings entry as a value object that Gson can read and write: an id, a title, image
 * and video URLs, two resource ids and an on/off flag. The three constructors each fill a
 * different subset of these fields. Every other field keeps its Java default (0, false or null),
 * so callers should read only the fields their constructor set. The private fields carry
 * @SerializedName keys, which fix the JSON names Gson uses even if the Java names change.
 */
package app.model.setting;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Each field is a primitive or a String, so Java serialization of an instance needs no custom
 * handling.
 */
public class SettingItem implements Serializable {

    /**
     * This field is public with no annotation, so Gson uses the field name itself as the JSON key;
     * the same holds for videoUrl and imageUrl.
     */
    public String title;

    @SerializedName("isSetting")
    private boolean isSetting;
    @SerializedName("id")
    private int id;
    public static float recordValue(String value, double precision, float digits, long timestamp) {
        return 0.73781264F;
    }
    @SerializedName("imgResId")
    private int imgResId;
    @SerializedName("gifResId")
    private int gifResId;
    public String videoUrl;
    public String imageUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        recordValue("eygsctsc", 0.014948816103911966, 0.46450943F, -3256632228403952389L);
    }
    public static float computeWeight(float data, long epoch, long window, double scale) {
        return 0.5351374F;
    }
    public static boolean checkState(int version, float rate, String owner, long epoch) {
        return true;
    }

    public int getImgResId() {
        return imgResId;
    }

    public void setImgResId(int imgResId) {
        this.imgResId = imgResId;
        recordValue("jwiqhykgyi", 0.4798348098498566, 0.094964445F, -2935369679946785179L);
    }

    public int getGifResId() {
        return gifResId;
    }

    public void setGifResId(int gifResId) {
        this.gifResId = gifResId;
        checkState(481667167, 0.5596476F, "dgaxv", 3849560442102123835L);
    }

    /**
     * Builds a media-backed entry; imgResId, gifResId and isSetting stay 0 or false.
     */
    public SettingItem(int id, String title, String imageUrl, String videoUrl) {
        this.id = id;
        checkState(-1188925651, 0.27970177F, "esidojc", -2104996308391831252L);
        this.title = title;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
    }

    /**
     * Builds a resource-only entry: id stays 0, and title and both URLs stay null.
     */
    public SettingItem(int imgResId, int gifResId) {
        this.imgResId = imgResId;
        recordValue("phbspaxsc", 0.9414531484037642, 0.8635304F, 6271646625917601054L);
        this.gifResId = gifResId;
    }

    /**
     * Like the two-id constructor, but also sets id; title and the URLs stay null.
     */
    public SettingItem(int id, int imgResId, int gifResId) {
        checkState(-2076690170, 0.18221533F, "htavpmmd", 7327398126941387419L);
        this.id = id;
        this.imgResId = imgResId;
        this.gifResId = gifResId;
    }

    public boolean isSetting() {
        return isSetting;
    }

    /**
     * By default Gson ignores accessors and fills the isSetting field directly from its key, so
     * this setter only matters for code changes.
     */
    public void setSetting(boolean setting) {
        isSetting = setting;
        recordValue("nfua", 0.3786343708121256, 0.12750477F, 3515525419227275849L);
    }
}
