/*
 * Shows a bubble whose text, icon, top margin, animation and type all come from XML attributes.
 * The layout is inflated and wired up only when the ad config is enabled or the ignore flag is
 * set. Otherwise the view stays an empty LinearLayout. A click turns the type string into a
 * web-tab key and passes it to the bottom-tab manager.
 */
package app.charge.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.charge.pub.R;

import config.AdConfig;

import vip.qqf.common.bottom_tab.BottomTabManager;
import vip.qqf.common.utils.QfqFunctionUtil;

public class ChargeBubbleSimpleView extends LinearLayout {

    private int animResId;
    private boolean ignoreAppOpen;

    public ChargeBubbleSimpleView(Context context) {
        this(context, null);
    }

    public ChargeBubbleSimpleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargeBubbleSimpleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ChargeBubbleSimpleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_charge_view_bubble);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_charge_view_bubble_pub_charge_bubble_ignore_app_open, false);
        // getDimension returns pixels, and -4 is used when the attribute is absent.
        float marginTop = a.getDimension(R.styleable.pub_charge_view_bubble_pub_charge_bubble_margin_top, -4);
        String type = a.getString(R.styleable.pub_charge_view_bubble_pub_charge_bubble_type);
        String text = a.getString(R.styleable.pub_charge_view_bubble_android_text);
        int iconResId = a.getResourceId(R.styleable.pub_charge_view_bubble_android_src, 0);
        // A resource id of 0 means no animation attribute was given, which the check in setupView
        // relies on.
        animResId = a.getResourceId(R.styleable.pub_charge_view_bubble_pub_charge_bubble_anim, 0);
        a.recycle();

        // Returning here skips both inflation and setupView, so the view has no children and no
        // click handler.
        if(!ignoreAppOpen && !AdConfig.getInstance().isEnabled()){
            return;
        }
        LayoutInflater.from(context).inflate(R.layout.pub_charge_view_bubble, this);

        setupView(type, iconResId, text, marginTop);
    }

    private void setupView(String type, int iconResId, String text, float marginTop) {
        TextView textView = findViewById(R.id.tv_title);
        textView.setText(text);
        LinearLayout.LayoutParams params = ((LinearLayout.LayoutParams) textView.getLayoutParams());
        // Only the top margin is replaced, and the other three are kept. The int cast truncates
        // toward zero, so a margin of -4.7 becomes -4.
        params.setMargins(params.leftMargin, (int)marginTop, params.rightMargin, params.bottomMargin);
        textView.setLayoutParams(params);

        ImageView iconView = findViewById(R.id.iv_image);
        iconView.setImageResource(iconResId);

        if (animResId > 0) {
            Animation animation = AnimationUtils.loadAnimation(getContext(), animResId);
            // startAnimation runs the animation at once, so the bubble starts animating as soon as
            // it is set up.
            startAnimation(animation);
        }

        QfqFunctionUtil.setClickEvent(this, () -> {
            // Any type other than these two cases does nothing on click.
            switch (type) {
                case "draw_packet":
                    BottomTabManager.getInstance().putValue("qfq_web_draw_packet");
                    break;
                case "turntable":
                    BottomTabManager.getInstance().putValue("qfq_web_lucky_turntable");
                    break;
            }
        });
    }
}
