/*
 * Configures a WebView page (url, title, orientation, toolbar state, status bar color and which
 * buttons show) and carries it between Android components as a Parcelable. Instances come from the
 * Builder, which copies its collected values into a new object, or from the Parcel constructor.
 * That constructor reads the fields back in the exact order writeToParcel writes them.
 */
package app.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * WebView页面配置项
 *
 */
public class WebViewConfig implements Parcelable {
    /**
     * Android finds this public static CREATOR by name when unparceling. createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates an empty array of the
     * requested size.
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR = new Parcelable.Creator<WebViewConfig>() {
        public WebViewConfig createFromParcel(Parcel param0Parcel) {
            return new WebViewConfig(param0Parcel);
        }

        public WebViewConfig[] newArray(int param0Int) {
            return new WebViewConfig[param0Int];
        }
    };

    /**
     * 返回键点击是否可自行监听
     */
    private boolean hasInterceptBackBtn = false;
    /**
     * 标题
     */
    private String title;
    /**
     * 是否有刷新按钮
     */
    private boolean hasRefresh = false;
    /**
     * 链接
     */
    private String url;
    /**
     * 是否有返回按钮
     */
    private boolean hasBack = false;
    /**
     * 是否有关闭按钮
     */
    private boolean hasClose = false;
    /**
     * 屏幕方向
     */
    private int orientation;
    /**
     * 工具栏状态
     */
    private int toolbarStatus = 0;
    /**
     * 状态栏颜色
     */
    private String statusBarColor;

    /**
     * Returns 0 because no file descriptors or other special objects are written.
     */
    public int describeContents() {
        return 0;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * The write order here (url, title, orientation, four flag bytes, toolbarStatus,
     * statusBarColor) must match the read order in the Parcel constructor; adding or moving a
     * field on only one side shifts every later read.
     */
    public void writeToParcel(Parcel parcel, int paramInt) {
        parcel.writeString(this.url);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Each boolean becomes one byte, 1 for true and 0 for false; the reader treats any nonzero
        // byte as true.
        parcel.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.toolbarStatus);
        // Both null and the empty string are written as null, so a color of "" comes back as null
        // after a round trip.
        if (this.statusBarColor != null && !this.statusBarColor.equals(""))
            parcel.writeString(this.statusBarColor);
        else
            parcel.writeString(null);
    }

    /**
     * Private, so outside code gets instances only through the Builder or the Parcel constructor.
     */
    private WebViewConfig() {
    }

    public WebViewConfig(Parcel parcel) {
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
    }

    public static class Builder {
        /**
         * 标题
         */
        private String title;
        /**
         * 是否有刷新按钮
         */
        private boolean hasRefresh;
        /**
         * 链接
         */
        private String url;
        /**
         * 是否有返回按钮
         */
        private boolean hasBack;
        /**
         * 是否有关闭按钮
         */
        private boolean hasClose;
        /**
         * 屏幕方向
         */
        private int orientation;
        /**
         * 工具栏状态
         */
        private int toolbarStatus;
        /**
         * 状态栏颜色
         */
        private String statusBarColor;
        /**
         * 返回键点击是否可自行监听
         */
        private boolean hasInterceptBackBtn;

        /**
         * Explicitly sets the same false and 0 values Java would assign anyway; url, title and
         * statusBarColor stay null and orientation stays 0 unless their methods are called.
         */
        public Builder() {
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.toolbarStatus = 0;
            this.hasInterceptBackBtn = false;
        }

        /**
         * Each call builds a new config and copies all nine fields, so a Builder can be reused
         * without affecting configs it already produced.
         */
        public WebViewConfig build() {
            WebViewConfig webViewConfig = new WebViewConfig();
            webViewConfig.url = this.url;
            webViewConfig.hasBack = this.hasBack;
            webViewConfig.hasClose = this.hasClose;
            webViewConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webViewConfig.hasRefresh = this.hasRefresh;
            webViewConfig.toolbarStatus = this.toolbarStatus;
            webViewConfig.statusBarColor = this.statusBarColor;
            webViewConfig.title = this.title;
            webViewConfig.orientation = this.orientation;
            return webViewConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Stored as given; an empty string becomes null only later, when the config is written to
         * a Parcel.
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
