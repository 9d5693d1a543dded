package app.model.setting;

/**
 * One bundled wallpaper of the wallpaper list: its drawable.
 */
public class WallpaperItem {
    private final int resourceId;

    public WallpaperItem(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
