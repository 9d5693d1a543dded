package vip.qqf.common.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class QfqImageUtil {

    /**
     * Loads the picture at url into the view; an empty url shows the error picture. A width or
     * height of 0 leaves the size to the view.
     */
    public static void load(ImageView view, String url, int maxWidth, int maxHeight, int placeholder, int error) {
        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            if (error != 0) {
                view.setImageResource(error);
            }
            return;
        }
        com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> request =
                Glide.with(view).load(url).placeholder(placeholder).error(error);
        if (maxWidth > 0 && maxHeight > 0) {
            request = request.override(maxWidth, maxHeight);
        }
        request.into(view);
    }
}
