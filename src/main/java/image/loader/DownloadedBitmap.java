/*
 * Decodes an input stream into a bitmap once, at construction, and keeps the decode options. After
 * decoding, their outMimeType reports the image format, which is later used to choose the disk
 * cache format.
 */
package image.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import app.init.AdInitializer;

public class DownloadedBitmap {
    private final BitmapFactory.Options decodeOptions;
    private Bitmap bitmap;

    public DownloadedBitmap(InputStream is) {
        this.bitmap = null;
        this.decodeOptions = new BitmapFactory.Options();
        try {
            // If decoding fails or throws, bitmap stays null, and callers must check getBitmap.
            this.bitmap = BitmapFactory.decodeStream(is, null, this.decodeOptions);
        } catch (Exception e) {
            AdInitializer.getLogger().logError(e);
            e.printStackTrace();
        }
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    /**
     * Filled in by decodeStream; null when the format could not be identified.
     */
    public String getMimeType() {
        return this.decodeOptions.outMimeType;
    }
}
