package junk;

import android.graphics.drawable.Drawable;

/**
 * One folder of junk found by the scan: whose it is, where it is and how big. Items start
 * selected for cleaning.
 */
public class JunkItem {

    private final String name;
    private final Drawable icon;
    private final String path;
    private final long size;
    private boolean selected = true;
    private boolean scanned;

    public JunkItem(String name, Drawable icon, String path, long size, boolean scanned) {
        this.name = name;
        this.icon = icon;
        this.path = path;
        this.size = size;
        this.scanned = scanned;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isScanned() {
        return scanned;
    }

    public void setScanned(boolean scanned) {
        this.scanned = scanned;
    }
}
