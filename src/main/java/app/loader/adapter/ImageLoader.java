/*
 * Loads images with Glide. Resource or drawable placeholders go straight into the view. preload
 * only warms the caches for a URL. The URL load builds its RequestOptions from the view's max
 * size, an explicit size, and optional placeholder and error images.
 */
package app.loader.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import vip.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView view, int placeHolder) {
        Glide.with(view).load(placeHolder).into(view);
    }


    @Override
    public void preload(Context context, String url, int imgSize) {

        // autoClone makes each later change such as override return a modified copy instead of
        // altering these options.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .autoClone();
        // Only a positive size applies a square override, e.g. 200 gives 200x200; 0 or less keeps
        // Glide's default sizing.
        if(imgSize > 0){
            options = options.override(imgSize,imgSize);
        }
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable placeHolder) {
        Glide.with(view).load(placeHolder).into(view);
    }

    @Override
    public void load(ImageView view, String url, int maxWidth, int maxHeight, int placeholder, int error) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        int onMaxWidth = view.getMaxWidth();
        int onMaxHeight = view.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so only real bounds on both
        // axes are used.
        if (onMaxWidth > 0 && onMaxHeight > 0 && onMaxWidth != Integer.MAX_VALUE && onMaxHeight != Integer.MAX_VALUE) {
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // Applied after the view bounds, so an explicit size wins, e.g. view max 300x300 with
        // arguments 100x80 loads at 100x80.
        if(maxWidth > 0 && maxHeight > 0){
            options = options.override(maxWidth,maxHeight);
        }
        // A value of 0 means no placeholder or error image is set.
        if(placeholder != 0){
            options = options.placeholder(placeholder);
        }
        if(error != 0){
            options = options.error(error);
        }
        Glide.with(view).load(url).apply(options).into(view);
    }
}
