package app.home2;

import android.content.Context;
import android.widget.ImageView;

import vip.qqf.common.utils.QfqImageUtil;

/**
 * Loads a picture from its URL into an image view.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(Context context, String url, ImageView view) {
        QfqImageUtil.load(view, url, 0, 0, 0, 0);
    }
}
