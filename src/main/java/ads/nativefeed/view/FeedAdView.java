/*
 * Hosts a feed ad inside a white rounded card whose width is fixed from the screen width, and
 * starts the ad request itself. The constructor reads the XML attributes into fields, evens out
 * the padding, computes fixedWidth and, unless auto-loading is off, calls loadAd at once; the
 * setters overwrite the ad settings and load again. onMeasure forces the width to fixedWidth,
 * dispatchDraw paints the card at that width behind the children, and loadAd passes this view to
 * AdLoadManager as the container while forwarding click, show and error events to the optional
 * listener.
 */
package ads.nativefeed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.nativefeed.R;
import ad.loader.manager.AdLoadManager;

import app.util2.ScreenUtils;

import ads.core.AdLoader;

import nativead.InterstitialAd;
import nativead.Analytics;

import analytics.ServiceLocator;

/**
 * 固定宽度、白色圆角背景的 Feed 广告容器
 */
public class FeedAdView extends FrameLayout {
    /**
     * Card and measured width in pixels, set only in the constructor.
     */
    private int fixedWidth;
    /**
     * Corner radius in pixels for the card, 6dp when the attribute is absent.
     */
    private int cornerRadius;
    //是否水平居中显示
    private boolean centerHorizontal;
    //广告代码位
    private String adCode;
    //是否忽略应用开启条件限制
    private boolean ignoreAppOpen;
    //广告是否自动缓存
    private boolean autoCache;
    //自动备份
    private boolean autoBackup;

    //监听
    private AdLoader.AdEventListener adListener;

    //背景画笔
    @NonNull
    private final Paint fillPaint;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        // Missing attributes fall back to 5dp padding, with centering, auto-load, auto-cache and
        // auto-backup on.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        // android:padding defaults to 5dp, so the else branch runs only when it is 0 or less; each
        // axis then takes its larger side, e.g. start 4 and end 8 both become 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        //宽度为屏幕宽度减去 76dp, 再加上左右内边距
        fixedWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76);
        // Padding is added after the 76dp margin is taken off, so it does not shrink the content;
        // e.g. a 1080px screen with 76dp as 228px and 15px per side gives 1080 - 228 + 30 = 882.
        fixedWidth = fixedWidth + getPaddingStart() + getPaddingEnd();
        // The load starts inside the constructor, before any setListener call can have run.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into params before the parent receives them; only three LayoutParams
        // types are changed.
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置广告监听
     */
    public void setListener(AdLoader.AdEventListener listener) {
        adListener = listener;
    }

    /**
     * 设置广告代码位并加载广告
     */
    public void setAdCode(String code) {
        adCode  = code;
        loadAd();
    }

    /**
     * 设置广告位
     * @param cache 广告是否需要缓存
     */
    public void setAdCodeAndCache(String code, boolean cache) {
        // The cache flag is stored before loadAd so the new request reads it.
        autoCache = cache;
        adCode = code;
        loadAd();
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        //如果不允许忽略应用开启状态并且广告不允许展示,直接中断
        if (!ignoreAppOpen && !ServiceLocator.getPrimary().isAppOpen()) {
            return;
        }

        // Loading needs an Activity; with any other context the method returns without a request
        // and no listener callback fires.
        Context context = getContext();
        if (context instanceof Activity) {
            InterstitialAd ad = new InterstitialAd()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setRetryEnabled(autoBackup);
            // Each callback calls super first and reads adListener when the event arrives, so a
            // listener set after loading still gets later events.
            AdLoadManager.loadFeedAd((Activity) context, ad, new Analytics() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onError(int errCode, String message) {
                    super.onError(errCode, message);
                    if (adListener != null) {
                        adListener.onError(errCode, message);
                    }
                }
            });
        }
    }

    /**
     * 让广告在容器内水平居中
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is skipped while there is no content height inside the padding, so an empty ad
        // leaves no white block; it is drawn before super so children paint over it.
        if (getHeight() - getPaddingTop() - getPaddingBottom() > 0)
            canvas.drawRoundRect(0, 0, fixedWidth, getHeight(), cornerRadius, cornerRadius, fillPaint);

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A background, from XML or set later, is removed on draw so only the painted card shows.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and children get exactly fixedWidth; the height spec
        // passes through.
        super.onMeasure(MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }
}
