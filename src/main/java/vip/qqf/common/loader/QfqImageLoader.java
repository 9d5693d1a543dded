package vip.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public interface QfqImageLoader {

    void load(ImageView view, int placeHolder);

    void load(ImageView view, Drawable placeHolder);

    void load(ImageView view, String url, int maxWidth, int maxHeight, int placeholder, int error);

    void preload(Context context, String url, int imgSize);
}
