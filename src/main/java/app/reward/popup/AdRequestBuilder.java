package app.reward.popup;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad request: the activity (and container) it shows in, its ad code, the reward text
 * a video popup shows, and how the ad behaves. The ad loader reads it back through the getters.
 */
public class AdRequestBuilder {

    private final Activity activity;
    private ViewGroup container;
    private String adCode;
    private int adType;
    private int adFormat;
    private boolean fullscreen;
    private boolean autoClose = true;
    private boolean autoCache = true;
    private boolean autoBackup;
    private boolean removeOnClick;
    private boolean removeOnClose;
    private boolean closeable = true;
    private boolean vertical = true;
    private boolean internal;
    private int layoutId;
    private int width;
    private int height;
    private int dialogType;
    private String cpuAdCode;
    private int cpuCount;
    private String orderId;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private String primaryCode;
    private String secondaryCode;

    public AdRequestBuilder(Activity activity) {
        this.activity = activity;
    }

    public AdRequestBuilder(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestBuilder setPlacement(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdRequestBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public AdRequestBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdRequestBuilder setRemoveIfClicked(boolean removeOnClick) {
        this.removeOnClick = removeOnClick;
        return this;
    }

    public AdRequestBuilder setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public AdRequestBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public AdRequestBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public AdRequestBuilder setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * The reward text of a video popup, e.g. "最高" 100 "金币".
     */
    public AdRequestBuilder setParams(String preDesc, int number, String unit) {
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdRequestBuilder slot(String preDesc, int number, String unit) {
        return setParams(preDesc, number, unit);
    }

    /**
     * The codes a failed request falls back to; hasBackup is left as it was.
     */
    public void setFallbackCodes(String primaryCode, String secondaryCode) {
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
    }

    /**
     * Ends the chain; the flag says whether the ad is the app's own (internal) one.
     */
    public AdRequestBuilder build(boolean internal) {
        this.internal = internal;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isDestroyed() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdType() {
        return adType;
    }

    public int getAdFormat() {
        return adFormat;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isNoCache() {
        return !autoCache;
    }

    public boolean hasBackup() {
        return autoBackup;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    public boolean isRemoveOnClose() {
        return removeOnClose;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isInternal() {
        return internal;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getCpuAdCode() {
        return cpuAdCode;
    }

    public int getCpuCount() {
        return cpuCount;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getPrimaryCode() {
        return primaryCode;
    }

    public String getSecondaryCode() {
        return secondaryCode;
    }
}
