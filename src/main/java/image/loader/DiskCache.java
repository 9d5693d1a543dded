/*
 * Singleton file cache that stores bitmaps as files named by key in a pddAdvert folder under the
 * app's files directory. initCacheDir must be called before any read or save; until then the
 * directory is an empty string, and keys resolve relative to the process working directory. Reads
 * decode on the caller's thread. Saves compress on the background executor, so a read right after
 * a save may not find the file yet.
 */
package image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import app.init.AdInitializer;
import app.thread.ThreadUtils;

public class DiskCache {
    /**
     * Created lazily in getInstance without locking.
     */
    private static DiskCache instance;
    private String cacheDir = "";

    private DiskCache() {
    }

    public static DiskCache getInstance() {
        if (instance == null) {
            instance = new DiskCache();
        }

        return instance;
    }

    public void initCacheDir(Context context) {
        String cacheDir = context.getFilesDir().getAbsolutePath();
        // Ends with a slash, so keys are appended directly as file names.
        this.cacheDir = cacheDir + "/pddAdvert/";
    }

    public Bitmap readBitmap(String key) {
        // A missing file returns null without opening a stream.
        if (!(new File(this.cacheDir + key)).exists()) {
            return null;
        } else {
            FileInputStream fs = null;
            File file = null;

            Bitmap result;
            try {
                file = new File(this.cacheDir + key);
                fs = new FileInputStream(file);
                Bitmap bitmap = BitmapFactory.decodeStream(fs);
                // The stream is closed again in finally; closing a FileInputStream a second time
                // has no effect.
                fs.close();
                result = bitmap;
            } catch (Exception e) {
                // I/O or decode exceptions are logged and turn into null; a file that is not a
                // valid image makes decodeStream return null without throwing.
                AdInitializer.getLogger().logError(e);
                e.printStackTrace();
                return null;
            } finally {
                try {
                    if (fs != null) {
                        fs.close();
                    }
                } catch (Exception e) {
                    AdInitializer.getLogger().logError(e);
                    e.printStackTrace();
                }

            }

            return result;
        }
    }

    public void saveBitmap(final Bitmap bitmap, final String key, final String mimeType) {
        File dir = new File(this.cacheDir);
        if (!dir.exists()) {
            // mkdir creates only the last folder, on the calling thread, before the background
            // write is queued.
            dir.mkdir();
        }

        ThreadUtils.getBackground().execute(new Runnable() {
            @Override
            public void run() {
                Bitmap.CompressFormat format = null;
                // Only the image/png and image/jpeg mime types set a format; any other string
                // leaves it null, and nothing is written.
                switch (mimeType) {
                    case "image/png":
                        format = Bitmap.CompressFormat.PNG;
                        break;
                    case "image/jpeg":
                        format = Bitmap.CompressFormat.JPEG;
                }

                if (format != null) {
                    FileOutputStream fs = null;
                    File file = null;

                    try {
                        file = new File(DiskCache.this.cacheDir + key);
                        fs = new FileOutputStream(file);
                        // With a null bitmap the file is still created but left empty.
                        if (bitmap != null) {
                            // Quality 100; PNG is lossless and ignores this value.
                            bitmap.compress(format, 100, fs);
                            fs.flush();
                        }
                    } catch (Exception e) {
                        AdInitializer.getLogger().logError(e);
                    } finally {
                        try {
                            if (fs != null) {
                                fs.close();
                            }
                        } catch (Exception e) {
                            AdInitializer.getLogger().logError(e);
                            e.printStackTrace();
                        }

                    }

                }
            }
        });
    }
}
