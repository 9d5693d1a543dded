/*
 * Plain mutable settings holder for image processing; enabled and recycle start true, threshold
 * starts at Float.MAX_VALUE, and the rest start at zero or null.
 */
package net.jalvovia;

import android.graphics.Bitmap;

public class ImageInfo {
    public boolean enabled = true;
    public int width;
    public int height;
    public boolean recycle = true;
    public float scaleFactor;
    public int sampleSize;
    public int quality;
    public float threshold = Float.MAX_VALUE;
    public int rotation;
    public Bitmap bitmap;

    public ImageInfo() {
    }
}
