package com.sdk.app.core.model.dialog;

import java.io.Serializable;

/**
 * A page's question whether another app is running: its package, how long to wait, the page's
 * options and the page function that gets the answer.
 */
public class PendingCheckModel implements Serializable {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
