/*
 * Singleton loader that shows images in ImageViews through three levels: an in-memory LruCache,
 * then DiskCache, then a network download. display checks memory on the calling thread. On a miss
 * it runs a LoadTask on the background executor, which fills the caches and posts the result to
 * the main thread. CacheKeys.getKey(url) keys both the memory entry and the disk file. evict
 * clears only the memory entry and leaves the disk copy in place.
 */
package image.loader;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

import app.init.AdInitializer;
import app.thread.ThreadUtils;
import app.util.CacheKeys;
import util.ErrorLogger;

public class ImageManager {
    private final LruCache<String, Bitmap> memoryCache;
    private final DiskCache diskCache;
    /**
     * Created lazily in getInstance without locking.
     */
    private static ImageManager instance;

    private ImageManager() {
        // The budget is in kilobytes: an eighth of the heap limit, so a 256 MB limit gives 262144
        // KB and a cache of 32768 KB.
        int maxMemory = (int)(Runtime.getRuntime().maxMemory() / 1024L);
        int cacheSize = maxMemory / 8;
        this.memoryCache = new LruCache<String, Bitmap>(cacheSize) {
            // Measured in kilobytes to match the budget's unit; a 1000 by 1000 ARGB_8888 bitmap
            // counts 4000000 / 1024 = 3906.
            protected int sizeOf(String key, Bitmap bitmap) {
                return bitmap.getByteCount() / 1024;
            }
        };
        this.diskCache = DiskCache.getInstance();
    }

    public static ImageManager getInstance() {
        if (instance == null) {
            instance = new ImageManager();
        }

        return instance;
    }

    /**
     * Keeps the first bitmap stored under a key and ignores later ones; the get also marks the
     * entry as recently used.
     */
    private void putMemory(String key, Bitmap bitmap) {
        if (this.getMemory(key) == null) {
            this.memoryCache.put(key, bitmap);
        }

    }

    private void removeMemory(String key) {
        if (this.getMemory(key) != null) {
            this.memoryCache.remove(key);
        }

    }

    private void writeDisk(String key, Bitmap bitmap, String mimeType) {
        this.diskCache.saveBitmap(bitmap, key, mimeType);
    }

    private Bitmap readDisk(String key) {
        return this.diskCache.readBitmap(key);
    }

    private Bitmap getMemory(String key) {
        return this.memoryCache.get(key);
    }

    /**
     * Scales to exactly w by h without keeping the aspect ratio: 400x200 to 200x200 uses factors
     * 0.5 and 1.0. If either size is 0, the original bitmap is returned.
     */
    private Bitmap scaleBitmap(Bitmap bitmap, int w, int h) {
        if (w != 0 && h != 0) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Matrix matrix = new Matrix();
            matrix.postScale((float)w / (float)width, (float)h / (float)height);
            return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        } else {
            return bitmap;
        }
    }

    /**
     * Sizes of 0 show the bitmap at its decoded size.
     */
    public void display(String url, ImageView imageView, ImageCallback callback) {
        this.display(url, imageView, 0, 0, callback);
    }

    public void evict(String url) {
        try {
            if (!TextUtils.isEmpty(url)) {
                String cacheKey = CacheKeys.getKey(url);
                this.removeMemory(cacheKey);
            }
        } catch (Exception e) {
            AdInitializer.getLogger().logError(e);
        }

    }

    public void display(String url, final ImageView imageView, final int width, final int height, final ImageCallback callback) {
        // A null or empty url fails at once, on the calling thread.
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onFailure();
            }

        } else {
            try {
                final String cacheKey = CacheKeys.getKey(url);
                final Bitmap memoryBitmap = this.getMemory(cacheKey);
                // A memory hit sets the view synchronously, so this path must run on the main
                // thread, as Android requires for view updates.
                if (memoryBitmap != null) {
                    final Bitmap scaled = this.scaleBitmap(memoryBitmap, width, height);
                    ErrorLogger.log("ImageManager", "load from memCache");
                    imageView.setImageBitmap(scaled);
                    if (callback != null) {
                        callback.onSuccess(System.currentTimeMillis());
                    }
                } else {
                    // instance is the same object as this, because only getInstance creates one.
                    LoadTask loadTask = new LoadTask(imageView, url, cacheKey, instance, width, height, callback);
                    ThreadUtils.getBackground().execute(loadTask);
                }
            } catch (Exception e) {
                AdInitializer.getLogger().logError(e);
                if (callback != null) {
                    callback.onFailure();
                }
            }

        }
    }

    public static class LoadTask implements Runnable {
        private final String url;
        private final ImageCallback callback;
        private final String cacheKey;
        /**
         * Held weakly so a pending load does not keep the view alive; if the view has been
         * collected, the bitmap is still cached but no callback fires.
         */
        private final WeakReference<ImageView> imageRef;
        private final int width;
        private final int height;
        private final ImageManager manager;

        public LoadTask(ImageView imageView, String url, String cacheKey, ImageManager manager, int width, int height, ImageCallback callback) {
            this.imageRef = new WeakReference<>(imageView);
            this.manager = manager;
            this.url = url;
            this.cacheKey = cacheKey;
            this.width = width;
            this.height = height;
            this.callback = callback;
        }

        public void run() {
            Bitmap bitmap = this.loadBitmap();
            this.deliver(bitmap);
        }

        /**
         * Scaling runs on the background thread; only the view update and the callbacks are posted
         * to the main thread.
         */
        public void deliver(Bitmap bitmap) {
            if (bitmap != null) {
                final Bitmap scaled = this.manager.scaleBitmap(bitmap, this.width, this.height);
                final ImageView imageView = this.imageRef.get();
                if (imageView != null) {
                    ThreadUtils.getMain().post(new Runnable() {
                        public void run() {
                            imageView.setImageBitmap(scaled);
                            if (callback != null) {
                                callback.onSuccess(System.currentTimeMillis());
                            }

                        }
                    });
                }
            } else if (callback != null) {
                ThreadUtils.getMain().post(new Runnable() {
                    public void run() {
                        callback.onFailure();
                    }
                });
            }

        }

        /**
         * Memory is not checked again here, so two loads of one url can both download, and
         * putMemory keeps the first bitmap. A disk hit only fills memory. A download fills memory
         * and queues the disk write. Null means both sources failed.
         */
        public Bitmap loadBitmap() {
            Bitmap bitmap = this.manager.readDisk(this.cacheKey);
            if (bitmap != null) {
                this.manager.putMemory(this.cacheKey, bitmap);
                ErrorLogger.log("ImageManager", "load from Disk");
                return bitmap;
            } else {
                DownloadedBitmap downloaded = BitmapDownloader.download(this.url);
                if (downloaded != null && downloaded.getBitmap() != null) {
                    ErrorLogger.log("ImageManager", "load from DownLoad");
                    bitmap = downloaded.getBitmap();
                    this.manager.putMemory(this.cacheKey, bitmap);
                    this.manager.writeDisk(this.cacheKey, bitmap, downloaded.getMimeType());
                    return bitmap;
                } else {
                    ErrorLogger.log("ImageManager", "load failed");
                    return null;
                }
            }
        }
    }
}
