package zenvitro.hkrbrw3.dspuwn5.plrgj2.wallpaper;

import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric's own WallpaperManager shadow names an Android 16 class that android-all 15 lacks,
 * so WallpaperManager cannot load with it; this one keeps the resource set as the wallpaper.
 */
@Implements(WallpaperManager.class)
public class WallpaperManagerShadow {
    static int resource;

    @Implementation
    protected void __constructor__(Object... args) {
    }

    @Implementation
    protected int setResource(int resid, int which) {
        resource = resid;
        return 1;
    }
}
