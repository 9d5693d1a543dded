package delegate;

/**
 * What the app asks for: the ad position id, the wanted size and the caller's tag.
 */
public class AdDelegate {
    private final String adId;
    private final int width;
    private final int height;
    private final String tag;

    public AdDelegate(String adId, int width, int height, String tag) {
        this.adId = adId;
        this.width = width;
        this.height = height;
        this.tag = tag;
    }

    public String getAdId() {
        return adId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getTag() {
        return tag;
    }
}
