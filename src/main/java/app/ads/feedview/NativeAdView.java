/*
 * Hosts a native feed ad that is rendered into a layout inflated from the layout-id attribute. The
 * constructor reads styled attributes, inflates that layout into this view, evens out the padding,
 * and auto-loads only when a layout was given. loadAd checks the ad gate and a live Activity,
 * finds the main ImageView by tag, and posts renderAd so the request carries that image's laid-out
 * size. renderAd's callbacks hide the view on error and relay events to whichever listener is set
 * at that moment, whether through setListener or useDefaultListener.
 */
package app.ads.feedview;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.reward.popup.AdRequestBuilder;

import cn.talrolor.charge.R;

import adlistener.BaseAdAdapter;

import ad.sdk.core.AdConfig;

import vip.qqf.common.utils.QfqDensityUtil;

/**
 * 原生广告view
 */
public class NativeAdView extends FrameLayout {
    private final boolean centerHorizontal;
    /**
     * Resource id of the ad layout. A value of 0 means none was given, in which case nothing is
     * inflated and auto-load is skipped.
     */
    private int layoutId;
    private boolean autoCache;
    private boolean ignoreAppOpen;
    private String adCode;
    /**
     * Passed through unchanged to the request's remove-if-clicked setting.
     */
    private boolean removeIfClicked;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // The default is 5dp, so the all-sides branch below applies unless XML sets the padding to
        // zero or less.
        int padding = array.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));

        boolean autoLoad = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        array.recycle();

        // layoutId defaults to 0 when the attribute is absent, so a layout id must be supplied in
        // XML for inflation to have something to load; without one nothing is inflated.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // This uses the same rule as the feed view. Positive padding goes on all sides; otherwise
        // each axis takes its larger side, so start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // Loading depends on the inflated layout, because loadAd searches it for the tagged image
        // view.
        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centered; any other type is
     * left untouched.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is dropped on draw, so the inflated ad layout supplies the whole
        // appearance.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering mutates the caller's params object on every assignment.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    private BaseAdAdapter listener;

    /**
     * This replaces any earlier listener. Because callbacks read the field when they fire, a
     * listener set after loadAd still receives later events.
     */
    public void setListener(BaseAdAdapter listener) {
        this.listener = listener;
    }

    /**
     * Installs a listener that hides the view on error, then starts a load. Calling it therefore
     * issues a request even when auto-load is off, and after an auto-load it issues a second one.
     */
    public void useDefaultListener() {
        setListener(new BaseAdAdapter() {
            @Override
            public void onError(int errorCode, String error) {
                NativeAdView.this.setVisibility(GONE);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
            }

            @Override
            public void onDismiss() {
                super.onDismiss();
            }

            @Override
            public void onStateChanged(boolean landscape) {
            }

            @Override
            public void onFinished() {
                super.onFinished();
            }
        });

        loadAd();
    }

    public void loadAd() {
        // Loading requires that this view ignores the app-open setting or that the global ad
        // config is enabled. It also needs an Activity context that is neither destroyed nor
        // finishing. Otherwise the call does nothing.
        if (ignoreAppOpen || AdConfig.getInstance().isEnabled()) {
            Activity activity = null;
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            }
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // A GONE view takes no part in layout, so the image would stay 0x0. INVISIBLE
                // keeps the view hidden but laid out, so the image can get a real size.
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE);
                }
                // Precondition: the inflated layout must contain an ImageView tagged with this
                // string resource, since the result is used without a null check.
                ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                final Activity finalActivity = activity;
                // Posting defers the request to a later turn of the UI thread, so the image's
                // width and height reflect layout instead of an unmeasured view.
                imageView.post(() -> renderAd(finalActivity, imageView));
            }
        }
    }

    /**
     * Requests the native ad using the layout, the click-removal flag, the ad code and the image's
     * current pixel size. For example, a 300x150 image sends setSize(300, 150).
     */
    private void renderAd(Activity activity, ImageView imageView) {
        AdConfig.getLoader().loadNativeFeed(
                new AdRequestBuilder(activity, this)
                        .setLayoutId(layoutId)
                        .setRemoveIfClicked(removeIfClicked)
                        .setSize(imageView.getWidth(), imageView.getHeight())
                        .setAdCode(adCode),
                new BaseAdAdapter() {
                    @Override
                    public void onStateChanged(boolean landscape) {
                        // The landscape flag is relayed as-is. A null listener drops the event.
                        if (listenerOf(NativeAdView.this) != null) {
                            listenerOf(NativeAdView.this).onStateChanged(landscape);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        // Any load error hides the whole view first, and only then is the error
                        // relayed to the listener.
                        NativeAdView.this.setVisibility(GONE);
                        if (listenerOf(NativeAdView.this) != null) {
                            listenerOf(NativeAdView.this).onError(errorCode, error);
                        }
                    }

                    @Override
                    public void onAdShow() {//展示
                        if (listenerOf(NativeAdView.this) != null) {
                            listenerOf(NativeAdView.this).onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {//点击
                        // The click is relayed to the listener read at this moment, if one is set.
                        if (listenerOf(NativeAdView.this) != null) {
                            listenerOf(NativeAdView.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onFinished() {
                        super.onFinished();
                    }

                    @Override
                    public void onDismiss() {
                        super.onDismiss();
                    }
                });
    }

    public static BaseAdAdapter listenerOf(NativeAdView self) {
        return self.listener;
    }

    /**
     * Unlike the feed view, this does not reload. Call loadAd afterwards for the new code to take
     * effect.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
