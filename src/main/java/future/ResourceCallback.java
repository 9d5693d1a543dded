/*
 * Declares the two outcomes a resource load reports: a ready resource with its data source, or a
 * GlideException.
 */
package future;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

/**
 * 资源加载结果回调
 */
public interface ResourceCallback {

    void onResourceReady(Resource<?> resource, DataSource dataSource);

    void onLoadFailed(GlideException e);
}
