/*
 * Displays a native feed ad inside a frame whose look comes from a layout resource named in XML
 * attributes. The three-argument constructor reads those attributes, inflates the layout into this
 * view and normalizes the padding. When auto loading is on and a layout exists, it also calls
 * loadAd. loadAd waits for the image tagged as the main image to be laid out, then hands its size,
 * the ad code and this view to AdLoadManager. It wraps the caller's FeedClickCallback so that
 * errors also hide the view. Horizontal centering is applied whenever layout params are assigned
 * through setLayoutParams.
 */
package ads.nativefeed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.AppBase;
import ads.nativefeed.R;
import ad.loader.manager.AdLoadManager;

import app.util2.ScreenUtils;

import nativead.FeedClickCallback;

import ad.sdk.core.AdConfig;

/**
 * 信息流广告自定义 view:
 * 使用自定义布局展示原生广告;
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * 原生广告监听;
     */
    private FeedClickCallback listener;

    /**
     * Delegates with no attribute set, so every value falls back to the defaults read in the
     * three-argument constructor; without a layout id nothing is inflated or loaded.
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All attributes must be read before the recycle call below, since the TypedArray may not
        // be used after it.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        /* 广告是否居中 */
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        /* 内边距, 默认 5dp */
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        /* 是否自动加载 */
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        /* 点击后自动删除 */
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // Inflating happens after the attributes are read because layoutId comes from them; a
        // missing layout id leaves it at 0, and then nothing is inflated.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // A positive padding, including the 5dp default, replaces all four sides. Only an explicit
        // zero or negative value keeps the existing padding, made symmetric per axis: start 4 and
        // end 8 become 8 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // Loading needs the inflated layout, because loadAd looks up the main image view inside
        // it.
        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

    /**
     * 广告是否水平居中;
     */
    private final boolean centerHorizontal;
    /**
     * 广告代码;
     */
    private String adCode;
    /**
     * 是否完全忽略 app open ad;
     */
    private boolean ignoreAppOpen;
    /**
     * 自动装载缓存;
     */
    private boolean autoCache;

    /**
     * 用户自定义信息流布局;
     */
    private int layoutId;
    /**
     * 是否点击后自动删除广告块;
     */
    private boolean removeIfClicked;


    /**
     * Clears any background after the base drawing, so a background set later is gone from
     * following frames.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        /* 去掉背景 */
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * Centering changes the params object before the parent stores it, so the parent lays this
     * view out centered; this runs only when the centering attribute is true, which is its
     * default.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (centerHorizontal) {
            adjustLayoutParams(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    /**
     * 调整布局参数, 使广告 view 水平居中;
     *
     * @param lp layoutParams
     */
    private void adjustLayoutParams(ViewGroup.LayoutParams lp) {
        // Only linear, relative and frame layout params are adjusted; any other type passes
        // through unchanged.
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }


    /**
     * 设置广告请求回调监听;
     *
     * @param listener 广告请求监听;
     */
    public void setListener(FeedClickCallback listener) {
        // The field is read each time a callback fires, so a listener set after loadAd still
        // receives later events, and null silences them.
        this.listener = listener;
    }

    /**
     * 装载原生广告;
     */
    public void loadAd() {
        // The request proceeds when the global ad config is enabled, or regardless of it when the
        // ignore-app-open attribute is set.
        if (ignoreAppOpen || AdConfig.getInstance().isEnabled()) {
            Activity activity = null;
            // Only an Activity context that is neither finishing nor destroyed allows a request; a
            // view built with any other context never loads.
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            }
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // A GONE view takes no part in layout, so its children would report zero size;
                // INVISIBLE keeps it in layout while hidden.
                if (getVisibility() == View.GONE) {
                    setVisibility(View.INVISIBLE);
                }
                /* 以主图控件的尺寸请求广告; */
                final ImageView ivMainImage = findViewWithTag(AppBase.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                final Activity adActivity = activity;
                // Posting defers the request until after the pending layout pass, so the image's
                // width and height are measured sizes rather than 0.
                ivMainImage.post(() -> {
                    // layoutId, removeIfClicked and adCode are read when the posted task runs, not
                    // when loadAd was called.
                    AdLoadManager.loadFeedAdInternal(adActivity, layoutId,
                            NativeFeedAdView.this, removeIfClicked,
                            ivMainImage.getWidth(), ivMainImage.getHeight(), adCode,
                            new FeedClickCallback() {
                                @Override
                                public void onAdError(int errorCode, String errorMsg) {
                                    String.format("errorCode: %d, error:%s", errorCode, errorMsg);
                                    // A failed request collapses the view to GONE before the
                                    // caller's listener is told, so a failed ad takes no space.
                                    NativeFeedAdView.this.setVisibility(View.GONE);
                                    if (NativeFeedAdView.this.listener != null) {
                                        NativeFeedAdView.this.listener.onAdError(errorCode, errorMsg);
                                    }
                                }

                                @Override
                                public void onAdShow() {
                                    // Show and click events are only forwarded; this view changes
                                    // nothing itself on them.
                                    if (NativeFeedAdView.this.listener != null) {
                                        NativeFeedAdView.this.listener.onAdShow();
                                    }
                                }

                                @Override
                                public void onFeedClick() {
                                    if (NativeFeedAdView.this.listener != null) {
                                        NativeFeedAdView.this.listener.onFeedClick();
                                    }
                                }
                            });
                });
            }
        }
    }

    /**
     * 设置广告码;
     *
     * @param adCode 广告码;
     */
    public void setAdCode(String adCode) {
        // Takes effect on the next loadAd, or on an earlier load whose posted task has not yet
        // run.
        this.adCode = adCode;
    }

}
