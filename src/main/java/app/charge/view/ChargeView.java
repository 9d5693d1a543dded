/*
 * Builds a charging widget that inflates a layout chosen by an XML attribute, loads welfare data
 * through the API service, and switches between three status visuals depending on
 * ChargeRewardManager state: a Lottie animation, a pulsing full-charge icon, or an idle icon. The
 * view is its own LifecycleOwner. Window attach, window visibility and detach drive its
 * LifecycleRegistry, and it registers itself with the manager for coin gains and battery status,
 * each of which ends in refreshChargeState. requestChargeInfo stores the order code and ad code
 * that onChargeClick needs, and until it yields a non-empty order code, taps with claimable
 * progress are ignored. A successful ad response awards coins through the manager, and an
 * unsuccessful one asks the manager to refresh charging info.
 */
package app.charge.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.airbnb.lottie.LottieAnimationView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import cn.talrolor.charge.R;
import app.charge.reward.ChargeRewardManager;
import app.charge.ui.ChargeTipsActivity;
import app.charge.guide.ChargeGuideView;
import app.charge.guide.VideoBubbleGuideView;

import callback.AdCallback;

import app.reward.popup.AdRequestBuilder;

import annotation.Restricted;

import api.ApiHolder;

import app.battery.BatteryStatus;

import reward.RewardItem;

import net.Callback;

import config.AdConfig;
import ad.AdLoader;

import com.blankj.utilcode.util.ToastUtils;

import app.welfare.WelfareConfig;

import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电视图，用于展示充电状态和引导用户操作
 * 该视图集成了充电动画、金币展示、福利显示等功能，并显示充电进度与奖励
 */
public class ChargeView extends FrameLayout implements LifecycleOwner {

     /**
      * Called by requestChargeInfo after its request ends, on both success and error, so callers
      * can continue whether or not data arrived.
      */
     public interface OnFinishListener {
         void onFinish();
     }

    private final String className = ChargeView.class.getName();

    /*******************************UI********************************/

    /**
     * 充电状态动画
     */
    private LottieAnimationView chargeLottie;

    /**
     * 未充电状态图片
     */
    private ImageView unchargeImage;

    /**
     * 满电状态图片
     */
    private ImageView fullImage;

    /**
     * 充电状态视图
     */
    private View chargeStatusView;

    /**
     * 金币显示文本
     */
    private TextView coinText;

    /**
     * 金币动画集合
     */
    private AnimationSet coinAnim;

    /********************************动画********************************/

    /**
     * 缩放动画，用于满电时的动画效果
     */
    private Animation scaleAnim;

    /*****************************广告奖励*******************************/

    /**
     * 名称
     */
    private String name;
    /**
     * 订单号
     */
    private String orderCode;
    /**
     * 领取前播放的广告代码，来自福利配置
     */
    private String adCode;

    /**
     * 存储当前生命周期
     */
    private LifecycleRegistry lifecycleRegistry;

    /**
     * 获取宿主活动
     */
    private Activity getActivity() {
        // The cast means this view must be created with an Activity context; the ad builder, both
        // guides and awardCoins receive this value.
        return (Activity) getContext();
    }

    /**
     * 获取金币动画集合
     */
    private AnimationSet getCoinAnim() {
        // 初始化时设置动画
        if (null == coinAnim) {
            // Built once on first use and reused for every gain; the alpha fades from 1 to 0.1
            // while the translation moves the text from 5dp below its spot to 10dp above it.
            AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.1f);
            alphaAnimation.setInterpolator(new LinearInterpolator());
            TranslateAnimation yAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0,
                    Animation.ABSOLUTE, 0, Animation.ABSOLUTE, QfqDensityUtil.dip2px(getContext(), 5),
                    Animation.ABSOLUTE, QfqDensityUtil.dip2px(getContext(), -10));
            yAnimation.setInterpolator(new LinearInterpolator());
            coinAnim = new AnimationSet(true);
            coinAnim.addAnimation(alphaAnimation);
            coinAnim.addAnimation(yAnimation);
            // Setting the duration on the set applies 500 ms to both child animations.
            coinAnim.setDuration(500);
            coinAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // The text is visible only while the animation runs.
                    coinText.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // INVISIBLE rather than GONE keeps the text's layout space, so the surrounding
                    // views do not shift after each gain.
                    coinText.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        return coinAnim;
    }

    /**
     * 获取满电动画
     */
    private Animation getScaleAnimation() {
        //通过ScaleAnimation创建伸缩动画，参数含义依次是刚开始X轴的缩放值（1为无缩放）、结束时X轴的缩放值、刚开始Y轴的缩放值、结束时Y轴的缩放值、缩放操作所绕的轴的类型及位置
        Animation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(800);//动画持续时间为0.8秒
        animation.setFillAfter(true);//动画结束后保持最后的状态
        //动画播放模式：REVERSE表示到了最后一帧反向播放动画
        animation.setRepeatMode(Animation.REVERSE);//动画重复的模式
        //动画播放次数：INFINITE表示重复播放，长整型数取值为大于0的表示重复的次数，等于0表示不重复（默认没有重复）
        animation.setRepeatCount(Animation.INFINITE);//重复的次数
        animation.setInterpolator(new LinearInterpolator());// 线性改变、即匀速
        // A new instance is made per call; initViews keeps one in scaleAnim, and
        // setFullImageVisible starts it only when the icon has no animation attached, so refreshes
        // do not restart the pulse.
        return animation;
    }

    public ChargeView(@NonNull Context context) {
        this(context, null);
    }

    public ChargeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ChargeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Created before inflation and initViews because initViews passes this view as the owner
        // for the manager's observers.
        lifecycleRegistry = new LifecycleRegistry(this);

        // The android:layout attribute picks the layout, defaulting to the v1 layout; every id
        // looked up in initViews and later must exist in whichever layout is used.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_charge_view_charge);
        int layout = a.getResourceId(R.styleable.pub_charge_view_charge_android_layout, R.layout.pub_charge_4_view_charge_v1);
        LayoutInflater.from(context).inflate(layout, this);

        initViews();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        scaleAnim = getScaleAnimation();
        coinText = findViewById(R.id.tv_coin);

        chargeStatusView = findViewById(R.id.ll_charge_status);
        chargeLottie = findViewById(R.id.lav_charge_status);
        unchargeImage = findViewById(R.id.iv_charge_status_4_uncharge);
        fullImage = findViewById(R.id.iv_charge_status_4_full);

        // Starts the welfare request with no listener, so orderCode is null and adCode is unset
        // until it returns; claim taps do nothing in that window.
        requestChargeInfo(null);

        // 监听金币收益
        ChargeRewardManager.getInstance().observeGain(this, gain -> {
            // Each gain event refreshes the status visuals and may show the floating coin text.
            showCoinGain(gain);
        });

        // 监听电池状态
        ChargeRewardManager.getInstance().observeBatteryStatus(this, status -> {
            // Each battery status update rewrites the percent text and refreshes the status
            // visuals.
            showPercent(status);
        });

        // 充电点击事件
        QfqFunctionUtil.setClickEvent(chargeStatusView, () -> {
            onChargeClick();
        });
        // 充电包裹点击事件
        findViewById(R.id.rl_charge_package).setOnClickListener(v -> {
            onRechargeClick(v);
        });
    }

    /**
     * 当充电包裹被点击
     */
    private void onRechargeClick(View v) {
        // Forwards package taps to the status view, so both areas run the handler that
        // setClickEvent installed there.
        chargeStatusView.performClick();
    }

    /**
     * 当充电图标被点击
     */
    private void onChargeClick() {
        boolean newChargeMember = ChargeRewardManager.getInstance().isNewChargeMember();
        // Progress is truncated to int, so 0.8 becomes 0 and, for a member who is not new, falls
        // through to the no-reward branch.
        int progress = (int) ChargeRewardManager.getInstance().getProgress();
        // 新充电成员或者进度大于0，展示广告
        if (newChargeMember || progress > 0) {
            // 没请求到订单号的时候，点击不响应
            if (TextUtils.isEmpty(orderCode)) {
                return;
            }
            // 领取进度
            int coins = newChargeMember ? 200 : Math.min(ChargeRewardManager.getInstance().getRewardLimit(), progress);

            // The slot's coin figure is 200 for a new member, otherwise progress capped by
            // getRewardLimit: progress 350 with limit 300 gives 300, progress 40 gives 40; the
            // same value is awarded on success.
            AdLoader loader = AdConfig.getAdLoader();
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder(getActivity());
            // The ad cannot be closed and carries adCode from the welfare config and orderCode
            // from requestChargeInfo.
            loader.load(adRequestBuilder.slot("最高", coins, "金币")
                    .setCloseable(false)
                    .setAdCode(adCode)
                    .setOrderId(orderCode), new AdCallback() {
                @Override
                public void onResponse(boolean isSuccess, String id) {
                    // 新充电成员只领取一次
                    if (newChargeMember) {
                        // Cleared on any onResponse, successful or not, so the 200-coin path is
                        // offered only until the first ad response.
                        ChargeRewardManager.getInstance().clearNewChargeMember();
                    }
                    // 领取进度
                    if (isSuccess) {
                        // newChargeMember and coins were captured at tap time, so progress changes
                        // while the ad plays do not alter the amount.
                        ChargeRewardManager.getInstance().awardCoins(getActivity(), newChargeMember, coins);
                    } else {
                        // 广告未成功，重新请求充电信息
                        ChargeRewardManager.getInstance().requestChargingInfo(true, -1);
                    }

                }
                @Override
                public void onFail(String id) {
                    // onFail and onDismiss only run the interface defaults; awarding, refreshing
                    // and clearing the new-member flag happen only in onResponse.
                    AdCallback.super.onFail(id);
                }

                @Override
                public void onDismiss() {
                    AdCallback.super.onDismiss();
                }
            });
        } else {
            // 无收益可领：未在充电中时打开提示页，充电中时提示信息
            if (!ChargeRewardManager.getInstance().isCharging()) {
                Intent intent = new Intent(getContext(), ChargeTipsActivity.class);
                // NEW_TASK lets startActivity work from this context, and NO_ANIMATION suppresses
                // the transition into the tips screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            } else {
                ToastUtils.showShort("暂无收益可领");
            }
        }
    }

    /**
     * 显示金币变化
     * @param gain 金币数量
     */
    private void showCoinGain(Float gain) {
        // Status visuals refresh on every gain event, including zero or negative ones; only
        // positive gains animate.
        refreshChargeState();
        if (gain > 0) {
            // Clearing first makes a gain that arrives mid-animation restart the flight with the
            // new text.
            coinText.clearAnimation();
            // Going through Float.toString avoids binary float noise; the value is floored to two
            // decimals and then trailing zeros are stripped, so 1.259 shows "+1.25" and 2.50 shows
            // "+2.5".
            coinText.setText("+" + new BigDecimal(Float.toString(gain)).setScale(2, RoundingMode.FLOOR).stripTrailingZeros());
            coinText.startAnimation(getCoinAnim());
        }
    }

    /**
     * 更新电池百分比
     * @param status 当前电池状态
     */
    private void showPercent(BatteryStatus status) {
        // The level is formatted with no decimals plus a percent sign, so 87.6 shows "88%"; the
        // format needs getLevel to return a floating-point value.
        if (status != null) {
            ((TextView) findViewById(R.id.tv_percent)).setText(String.format("%.0f%%", status.getLevel()));
        }
        // Runs even when status is null, so manager state changes still update the visuals.
        refreshChargeState();
    }

    /**
     * 刷新充电状态
     */
    private void refreshChargeState() {
        // 进度为0，未在充电中，非新会员
        boolean isUncharge = ChargeRewardManager.getInstance().isIdle() && 0 >= ChargeRewardManager.getInstance().getProgress() && !ChargeRewardManager.getInstance().isNewChargeMember();
        // The idle icon appears only when all three conditions hold. Idle with progress 5 takes
        // the else branch, and unless the maximum is reached it shows the Lottie view, which
        // setChargeAnimVisible pauses because the manager is idle.
        if (isUncharge) {
            // 隐藏充电动画界面
            setChargeAnimVisible(false);
            // 隐藏满电图标
            setFullImageVisible(false);
            // 显示未充电图标
            setUnchargeVisible(true);
        } else {
            // 是否已达上限
            boolean isMax = ChargeRewardManager.getInstance().isMaxReached();
            // 未达上限时展示充电动画
            setChargeAnimVisible(!isMax);
            // 满电展示图标
            setFullImageVisible(isMax);

            setUnchargeVisible(false);
        }
    }

    /**
     * 显示操作弹框
     */
    public void showActionPopup() {
        // showGuideIfNeeded decides whether the guide appears; its action result is routed to
        // onPopupAction.
        ChargeGuideView.showGuideIfNeeded(getActivity(), chargeStatusView, this::onPopupAction );
    }

    /**
     * 操作回调
     * @param action 动作
     */
    private void onPopupAction(int action) {
        // Action 1 simulates a tap on the status view and so runs onChargeClick; any other value
        // does nothing here.
        switch (action) {
            case 1:
                chargeStatusView.performClick();
                break;
            default:
                break;
        }
        // The video bubble guide follows the first guide's action whatever its value.
        showVideoBubble();
    }

    /**
     * 显示视频气泡
     */
    private void showVideoBubble() {
        ChargeBubbleView videoBubbleView = findViewById(R.id.view_video_bubble);
        // The bubble guide is offered only while the bubble is visible, and its action 1 forwards
        // a tap to the bubble itself.
        if (videoBubbleView.getVisibility() == VISIBLE) {
            VideoBubbleGuideView.showGuideIfNeeded(getActivity(), videoBubbleView, action -> {
                 if (action == 1) {
                     videoBubbleView.performClick();
                 }
            });
        }
    }

    /**
     * 设置充电动画（动画等、非图片）是否可见
     */
    private void setChargeAnimVisible(boolean isVisible) {
        // Every visibility setter compares against the current state first, so the frequent
        // refreshes from gain and battery events cause no redundant visibility changes or
        // animation restarts.
        if (isVisible) {
            if (View.VISIBLE != chargeLottie.getVisibility()) {
                chargeLottie.setVisibility(View.VISIBLE);
            }

            // 充满或者未在充电中，停止动画
            if (ChargeRewardManager.getInstance().isFull() || ChargeRewardManager.getInstance().isIdle()) {
                if (chargeLottie.isAnimating()) {
                    chargeLottie.pauseAnimation();
                }
            } else {
                if (!chargeLottie.isAnimating()) {
                    chargeLottie.playAnimation();
                }
            }
        } else {
            // 先停止动画
            if (chargeLottie.isAnimating()) {
                // Paused before hiding so the animation stops advancing while the view is GONE.
                chargeLottie.pauseAnimation();
            }

            if (View.VISIBLE == chargeLottie.getVisibility()) {
                chargeLottie.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置满电图标是否可见
     */
    private void setFullImageVisible(boolean isVisible) {
        if (isVisible) {
            if (fullImage.getVisibility() != View.VISIBLE) {
                fullImage.setVisibility(View.VISIBLE);
            }

            // scaleAnim repeats forever with fillAfter, so starting it only when none is attached
            // keeps the pulse continuous; clearing it on hide lets the next show start it again.
            if (null == fullImage.getAnimation()) {
                fullImage.startAnimation(scaleAnim);
            }
        } else {
            if (fullImage.getVisibility() == View.VISIBLE) {
                fullImage.setVisibility(View.GONE);
            }

            if (null != fullImage.getAnimation()) {
                fullImage.clearAnimation();
            }
        }
    }

    /**
     * 设置未充电图标是否可见
     */
    private void setUnchargeVisible(boolean isVisible) {
        if (isVisible) {
            if (unchargeImage.getVisibility() != View.VISIBLE) {
                unchargeImage.setVisibility(View.VISIBLE);
            }
        } else {
            if (unchargeImage.getVisibility() == View.VISIBLE) {
                unchargeImage.setVisibility(View.GONE);
            }
        }
    }

    @NonNull
    @Override
    @Restricted
    public Lifecycle getLifecycle() {
        // Observers registered in initViews are bound to this registry rather than to the host
        // Activity.
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attach only reaches CREATED; onWindowVisibilityChanged moves it on to RESUMED or back to
        // CREATED.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Both manager observers are removed explicitly before the registry is marked DESTROYED.
        ChargeRewardManager.getInstance().unobserveGain(this);
        ChargeRewardManager.getInstance().unobserveBatteryStatus(this);
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (View.VISIBLE == visibility) {
            // Each time this view becomes visible, both guide overlays are dismissed.
            ChargeGuideView.dismissGuide(getActivity());
            VideoBubbleGuideView.dismissGuide(getActivity());
        }
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (View.VISIBLE == visibility) {
            // Events go START then RESUME, and PAUSE then STOP, matching the order the registry
            // steps through states.
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    /**
     * 设置名称
     * @param name 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 请求充电信息
     * @param finishListener 回调接口
     */
    public void requestChargeInfo(OnFinishListener finishListener) {
        // User id and channel come from AdConfig; the callback updates both bubbles and the order
        // and ad codes used by onChargeClick.
        ApiHolder.getInstance().getService().fetchWelfare(AdConfig.getInstance().getUserId(), AdConfig.getInstance().getChannel())
                .enqueue(new Callback<WelfareConfig>() {
            @Override
            public void onSuccess(WelfareConfig data) {
                if (null != data) {
                    RewardItem videoWelfare = data.videoWelfare;
                    if (null != videoWelfare) {
                        // The seconds field of the video and lucky items is overwritten before the
                        // bubbles receive them, and updateBubble is still called with null when an
                        // item is absent.
                        videoWelfare.seconds = 88;
                    }
                    ((ChargeBubbleView)findViewById(R.id.view_video_bubble)).updateBubble(data.videoWelfare);
                    // 增加定时气泡
                    RewardItem luckyWelfare = data.luckyWelfare;
                    if (null != luckyWelfare) {
                        luckyWelfare.seconds = 38;
                    }
                    ((ChargeBubbleView)findViewById(R.id.view_period_bubble)).updateBubble(data.luckyWelfare);
                    RewardItem chargingReward = data.chargingReward;
                    // 保存订单号
                    orderCode = null != chargingReward && null != chargingReward.reward ? chargingReward.reward.code : "";
                    adCode = null != chargingReward && null != chargingReward.action ? chargingReward.action.code : null;
                }
                // Runs after the fields are updated; with null data the previous bubbles and codes
                // are kept.
                if (null != finishListener) {
                    finishListener.onFinish();
                }
            }

            @Override
            public void onError(String msg) {
                // On error the bubbles and codes keep their previous values, but the listener is
                // still notified.
                super.onError(msg);
                if (null != finishListener) {
                    finishListener.onFinish();
                }
            }
        });
    }
}
