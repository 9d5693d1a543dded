/*
 * Shows a reward bubble that stays hidden until updateBubble supplies a task. It then shows either
 * the task text or a mm:ss countdown. When the countdown has reached zero, a click claims coins
 * through the claim API, after a successful ad load when the task carries an ad code.
 * countdownSeconds is the shared state: updateBubble, the claim response and onTick all read or
 * write it, and any positive value blocks claims. A successful claim either restarts the ticking
 * or shows server text. It may also rebind the click for the lucky_welfare task and show a reward
 * popup.
 */
package app.charge.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.charge.pub.R;
import app.charge.pub.data.bubble.BubbleAction;

import app.reward.popup.AdRequestBuilder;
import app.reward.popup.RewardPopup;

import callback.AdCallback;

import net.Callback;

import reward.RewardItem;
import response.RewardResult;

import config.AdConfig;

import api.ApiHolder;

import com.blankj.utilcode.util.ToastUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class ChargeBubbleView extends LinearLayout {
    private int animResId;
    /**
     * This is the amount from the last updateBubble, reused when the lucky_welfare click is
     * rebound after a claim.
     */
    private int coinAmount;
    /**
     * This is the default text that onTick shows once the countdown reaches zero. updateBubble
     * replaces it only with non-empty text.
     */
    private String bubbleText;
    private boolean ignoreAppOpen;
    private String taskCode;
    // 倒计时剩余时间（秒）
    private long countdownSeconds;
    /**
     * The handler is bound to the main looper, so every tick and its text updates run on the UI
     * thread.
     */
    private Handler handler;
    /**
     * One shared instance lets removeCallbacksAndMessages and postDelayed act on the same tick
     * chain.
     */
    private Runnable tickRunnable;

    public ChargeBubbleView(Context context) {
        this(context, null);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ChargeBubbleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_charge_view_bubble);
        int iconResId = a.getResourceId(R.styleable.pub_charge_view_bubble_android_src, 0);
        // The value is in pixels and falls back to -6 when the attribute is absent.
        float marginTop = a.getDimension(R.styleable.pub_charge_view_bubble_pub_charge_bubble_margin_top, -6);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_charge_view_bubble_pub_charge_bubble_ignore_app_open, false);
        animResId = a.getResourceId(R.styleable.pub_charge_view_bubble_pub_charge_bubble_anim, 0);
        bubbleText = a.getString(R.styleable.pub_charge_view_bubble_android_text);
        a.recycle();

        LayoutInflater.from(context).inflate(R.layout.pub_charge_view_bubble, this);

        ImageView iconView = findViewById(R.id.iv_image);
        iconView.setImageResource(iconResId);

        if (animResId > 0) {
            Animation animation = AnimationUtils.loadAnimation(getContext(), animResId);
            // setAnimation only attaches the animation without starting it. onTick later starts it
            // or cancels it.
            setAnimation(animation);
        }

        TextView textView = findViewById(R.id.tv_title);
        LinearLayout.LayoutParams params = ((LinearLayout.LayoutParams) textView.getLayoutParams());
        params.setMargins(params.leftMargin, (int)marginTop, params.rightMargin, params.bottomMargin);
        textView.setLayoutParams(params);

        // The view is kept hidden until updateBubble confirms there is a task to show.
        setVisibility(GONE);
        handler = new Handler(Looper.getMainLooper());

        tickRunnable = () -> onTick();
    }

    private void setText(CharSequence textString) {
        ((TextView) findViewById(R.id.tv_title)).setText(textString);
    }

    // 绑定领取金币点击监听器
    private void bindClickAction(String taskCode, int amount, BubbleAction action) {
        // taskCode, amount and action are captured when the listener is bound, so a change in them
        // takes effect only after a rebind.
        QfqFunctionUtil.setClickEvent(this, () -> claimCoins(action, taskCode, amount));
    }

    // 格式化倒计时秒为 mm:ss
    private String formatCountdown(long totalSeconds) {
        // Negative input is clamped to zero. For example, 125 gives 2 minutes and 5 seconds, shown
        // as "02:05".
        if (totalSeconds < 0){
            totalSeconds = 0;
        }
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }

    private boolean shouldShow() {
        if (ignoreAppOpen) return true;
        return AdConfig.getInstance().isEnabled();
    }

    private void claimCoins(BubbleAction action, String taskCode, int coinCount) {
        // Clicks made while a countdown is running are ignored.
        if (this.countdownSeconds > 0) {
            return;
        }
        // When the action has an ad code, the reward is requested only if the ad callback reports
        // success. Otherwise the claim is sent straight away.
        if (action != null && !TextUtils.isEmpty(action.code)) {
            AdConfig.getAdLoader()
                    .load(new AdRequestBuilder(getActivity())
                                    .setParams("\u6700\u9ad8", coinCount, "\u91d1\u5e01")
                                    .setAdType(action.type).setAdCode(action.code),
                            new AdCallback() {
                                @Override
                                public void onResponse(boolean success, String msg) {
                                    if (success) {
                                        requestReward(taskCode);
                                    }
                                }
                            });
        } else {
            requestReward(taskCode);
        }
    }

    // 请求领取奖励
    private void requestReward(String taskCode) {
        ApiHolder.getInstance()
                .getService()
                .claim(AdConfig.getInstance().getUserId(), AdConfig.getInstance().getAppKey(), taskCode)
                .enqueue(new Callback<RewardResult>() {
                    @Override
                    public void onSuccess(RewardResult result) {
                        if (result == null) {
                            return;
                        }
                        // Only code 1 counts as success, and any other code is dropped without
                        // feedback.
                        if (result.code == 1) {
                            // 领取成功，更新倒计时
                            countdownSeconds = result.countdown;
                            // When the response carries text, that text replaces the countdown and
                            // no tick is started, so countdownSeconds is reset to zero.
                            if (!TextUtils.isEmpty(result.text)) {
                                countdownSeconds = 0;
                                setText(result.text);
                                if ("lucky_welfare".equals(taskCode)) {  // 超级福利领完奖励后不取消点击事件
                                } else {
                                    // The click listener is cleared so the bubble cannot be
                                    // claimed again.
                                    setOnClickListener(null);
                                }
                            } else {
                                // Clearing pending callbacks first keeps a single tick chain
                                // alive. Two chains would each decrement countdownSeconds, so the
                                // countdown would drop twice per second.
                                handler.removeCallbacksAndMessages(null);
                                handler.post(tickRunnable);
                            }
                            if ("lucky_welfare".equals(taskCode)) {
                                // This rebinds with the action from the response and the amount
                                // from the last updateBubble.
                                bindClickAction(taskCode, coinAmount, result.action);
                            }

                            if(result.popup != null){
                                AdConfig.getAdLoader()
                                        .show(getActivity(),
                                                null,
                                                new RewardPopup()
                                                        .setTitle(result.popup.title)
                                                        .setRewardCount(String.valueOf(result.popup.value))
                                                        .setRewardUnit(result.popup.rewardUnit)
                                                        .setAdCode(result.popup.feedCode)
                                                        .setVisible(true)
                                                        .setCloseTime(0)
                                                        .setTopCloseButton(true)
                                                        .setNoCache(true),
                                                null);
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtils.showShort(msg);
                    }
                });
    }

    // 倒计时回调
    private void onTick() {
        // With a countdown of 3, successive ticks one second apart show 00:03, 00:02 and 00:01.
        // The next tick finds 0, shows bubbleText and restarts the animation.
        if (countdownSeconds <= 0) {
            // 倒计时结束，显示默认文案
            setText(bubbleText);
            if (getAnimation() != null){
                getAnimation().start();
            }
        } else {
            // The animation stays stopped while the countdown is displayed.
            if (getAnimation() != null && getAnimation().hasStarted()) {
                getAnimation().cancel();
            }
            setText(formatCountdown(countdownSeconds));
            countdownSeconds--;
            handler.postDelayed(tickRunnable, 1000);
        }
    }

    public Activity getActivity(){
        // The cast works only when the view was created with an Activity context, and it throws
        // ClassCastException otherwise.
        return (Activity) getContext();
    }

    /**
     * 根据 API 返回的气泡数据更新视图
     */
    public void updateBubble(RewardItem bubble) {
        // The view is hidden when ads are off and not ignored, when there is no bubble, or when
        // the task code is empty.
        if (!shouldShow() || bubble == null || TextUtils.isEmpty(bubble.taskCode)) {
            // 不展示，隐藏并停止动画
            if (getVisibility() == VISIBLE) setVisibility(GONE);
            if (getAnimation() != null) {
                getAnimation().cancel();
            }
            return;
        }

        this.taskCode = bubble.taskCode;
        this.coinAmount = bubble.amount;
        if (!TextUtils.isEmpty(bubble.text)) {
            this.bubbleText = bubble.text;
        }
        // 如果当前没有进行倒计时，直接同步服务端剩余时间，避免重复开启倒计时
        if (countdownSeconds <= 0) {
            countdownSeconds = bubble.seconds;
            // 取消所有回调
            handler.removeCallbacksAndMessages(null);
            // 触发一次更新
            handler.post(tickRunnable);
        }
        // Rebinding on every update makes a click use the latest task, amount and action.
        bindClickAction(taskCode, coinAmount, bubble.action);

        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
    }
}
