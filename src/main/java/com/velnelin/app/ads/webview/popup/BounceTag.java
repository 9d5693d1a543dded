package com.velnelin.app.ads.webview.popup;

/**
 * Tag of a feed ad's container: the seconds to wait before a rendered ad is put into it.
 */
public class BounceTag {
    public int delay;
}
