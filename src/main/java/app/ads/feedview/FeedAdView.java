/*
 * Hosts a feed ad inside a fixed-width white rounded card. The constructor reads styled
 * attributes, evens out the padding, derives the card width from the screen width, and requests
 * the ad straight away unless auto-load is switched off. The same request runs again through
 * loadAd or setAdCode. onMeasure forces the derived width, dispatchDraw paints the card beneath
 * the children, and setLayoutParams centers the view in three common parent types. Error, show and
 * click callbacks are relayed to the listener field, which is read at the moment each callback
 * fires.
 */
package app.ads.feedview;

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

import app.reward.popup.AdRequestBuilder;

import cn.talrolor.charge.R;

import adlistener.BaseAdAdapter;

import ad.sdk.core.AdConfig;

import vip.qqf.common.utils.QfqDensityUtil;

public class FeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private final Paint paint;
    /**
     * Corner radius of the card in pixels. It defaults to 6dp, so at density 3 it is 18px.
     */
    private final int radius;
    /**
     * Card width in pixels, fixed at construction and shared by onMeasure and dispatchDraw so the
     * measured size and the painted card agree. Example at density 3 on a 1080px screen with the
     * default 15px padding: 1080 - 228 + 15 + 15 = 882px. It is computed after the padding is set,
     * so it includes the final padding.
     */
    private final int width;
    private boolean autoBackup;
    private boolean autoCache;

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
        // White fill paint for the rounded card drawn behind the ad content.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        radius = array.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, QfqDensityUtil.dip2px(context, 6.0F));
        centerHorizontal = array.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = array.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // The default is 5dp, so this stays positive unless XML explicitly sets the padding to
        // zero or less.
        int padding = array.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));

        boolean autoLoad = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        array.recycle();

        // Positive padding is applied to all four sides. Otherwise, both horizontal sides take the
        // larger of start and end, and both vertical sides take the larger of top and bottom. For
        // example, start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // screen width minus a 76dp margin, plus the horizontal padding
        width = QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // The request is issued from inside the constructor, before the view is attached. It only
        // goes out if the context is already an Activity at this point.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centered; any other params type
     * passes through unchanged.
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
    public void dispatchDraw(Canvas canvas) {
        int measuredHeight = getHeight();
        // The card is drawn only when the height exceeds the vertical padding, so an empty view
        // shows no card. For example, with 15px top and bottom padding, a height of 30 draws
        // nothing. The card's right edge uses the fixed width rather than getWidth.
        if (measuredHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, measuredHeight, radius, radius, paint);
        }
        // The children are drawn after the card so the ad content paints on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is removed on draw so that only the rounded card shows behind the
        // content.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is discarded and the fixed card width is imposed exactly.
        // The height spec is left as given.
        int newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(newWidthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering mutates the params object the caller passed in, every time params are
        // assigned.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void loadAd() {
        // The request goes out when this view ignores the app-open setting or the global ad config
        // is enabled. Otherwise nothing happens and no callback fires.
        if (ignoreAppOpen || AdConfig.getInstance().isEnabled()) {
            Context context = getContext();
            // With a non-Activity context, no request is made and the listener hears nothing.
            if (context instanceof Activity) {
                AdConfig.getLoader().loadFeed(
                        new AdRequestBuilder((Activity) context, this)
                                .setAdCode(adCode)
                                .setAutoCache(autoCache)
                                .setAutoBackup(autoBackup)
                        , new BaseAdAdapter() {
                            // Orientation changes are ignored by this view.
                            @Override
                            public void onStateChanged(boolean landscape) {
                            }

                            @Override
                            public void onError(int errorCode, String error) {
                                // The listener is looked up per callback, so one set after loading
                                // still receives events. A null listener drops the event.
                                if (listenerOf(FeedAdView.this) != null) {
                                    listenerOf(FeedAdView.this).onError(errorCode, error);
                                }
                            }

                            @Override
                            public void onAdShow() {
                                if (listenerOf(FeedAdView.this) != null) {
                                    listenerOf(FeedAdView.this).onAdShow();
                                }
                            }

                            @Override
                            public void onAdClicked() {
                                if (listenerOf(FeedAdView.this) != null) {
                                    listenerOf(FeedAdView.this).onAdClicked();
                                }
                            }

                            @Override
                            public void onDismiss() {
                                super.onDismiss();
                            }

                            @Override
                            public void onFinished() {
                                super.onFinished();
                            }
                        }
                );
            }
        }
    }

    private BaseAdAdapter listener;

    public static BaseAdAdapter listenerOf(FeedAdView self) {
        return self.listener;
    }

    /**
     * Each call stores the code and immediately issues a new request, provided the gate in loadAd
     * passes.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
