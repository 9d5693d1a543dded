package future;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.request.target.Target;

/**
 * 加载请求的监听
 */
public interface RequestListener<R> {

    /**
     * 加载失败
     */
    boolean onLoadFailed(@Nullable GlideException e,
                         Object model,
                         Target<R> target,
                         boolean isFirstResource);

    /**
     * 加载成功
     */
    boolean onResourceReady(R resource,
                            Object model,
                            Target<R> target,
                            DataSource dataSource,
                            boolean isFirstResource);
}
