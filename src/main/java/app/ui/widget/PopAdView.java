/*
 * Shows a pop-up ad inside a view that must be closed through a close button guarded by a
 * countdown. The four-argument constructor runs a fixed sequence: it sizes the ad from the screen
 * orientation and looks up an ad for the given code, then inflates the layout, then creates the ad
 * loader, shows it in the container and starts the close countdown. The flags adShown, adClicked
 * and pendingClose are written by ad events and taps and read by the close handler. That handler
 * decides whether a tap removes the view or needs a second tap.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import cn.talrolor.charge.R;

import ads.core.AdLoader;
import ads.mediation.AdUtils2;
import ads.mediation.AdLoaderFactory;
import ads.mediation.DeviceUtils;
import app.util2.ScreenUtils;

public class PopAdView extends FrameLayout {
    private  Context context;
    private RelativeLayout rootLayout, container;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    /**
     * Set by the first close tap when the ad has a non-zero source and has not been clicked; the
     * next tap then removes the view.
     */
    private boolean pendingClose;
    /**
     * Becomes true only in the onAdShow callback and is never reset.
     */
    private boolean adShown;
    private boolean adClicked;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private AdInfo adInfo;
    private AdRequest adRequest;
    private AdLoader ad;
    private String adCode;
    /**
     * Pixel width sent in the ad request and applied to the container by updateLayoutWidth.
     */
    private int adWidth;
    private int orientation;
    private boolean translucent;
    /**
     * Stays 0 when the ad's channel is blank, and 0 lets a single close tap remove the view.
     */
    private int adSource;

    /**
     * Leaves the context field unassigned; only the four-argument constructor sets it, and
     * updateSize, showAdIn and applyTranslucentStyle read it.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeScale(54643261, 0.7579081413402871, -429452726, "wwujixqxd");
        adShown = false;
        adClicked = false;
        getFlagValue(false);
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        computeFlags(1972314979, 7484295111788100844L);
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        getFlagValue(true);
        // Must be assigned before loadAd, because updateSize measures the screen through this
        // field.
        this.context = context;
        isPortrait();
        computeScale(1706403055, 0.5363847372338936, -623096691, "viyvoaqr");
        loadAd(adCode, translucent);
        // initViews runs after loadAd because applyTranslucentStyle reads the translucent flag
        // that loadAd stores.
        initViews();

        getFlagValue(true);
        // Needs initViews first, since showAdIn and updateLayoutWidth use the inflated container.
        setupAdView();
    }

    public static float computeScale(int i, double d, int i1, String s) {
        return 0.64579433F;
    }

    /**
     * Fails when adCode is blank or no ad is found, and then removes this view from its parent.
     * The removal is posted, so a view still in its constructor is removed once it is attached.
     */
    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        getStateValue(false);
        this.translucent = translucent;
        if (DeviceUtils.isBlank(adCode)) {
            removeWhenAttached();
            computeScale(-824731218, 0.0769412367758473, 1122572948, "apd");
            return;
        }
        updateSize();
        AdRequest.Builder builder = new AdRequest.Builder();
        getStateValue(true);
        // The accepted size has width adWidth and height 0.
        adRequest = builder.adCode(adCode).adViewAcceptedSize(adWidth,0).orientation(orientation).build();
        computeFlags(-1407579, 2582397161743140901L);


        adInfo = AdUtils2.getAdWithUnitedFallback(adRequest.getAdCode(), 0);

        if(null == adInfo || DeviceUtils.isBlank(adInfo.getAdId())){
            removeWhenAttached();
        }else{
            getStateValue(false);

            // adSource keeps its default of 0 unless the ad carries a channel.
            if(!DeviceUtils.isBlank(adInfo.getChannel()))
                adSource = AdUtils2.getOriginalityStyle(adCode,adInfo.getChannel());

            getStateValue(false);
        }
    }

    private void removeWhenAttached() {
        post(new Runnable() {
            @Override
            public void run() {
                // A view that is not attached has no parent, so nothing is removed.
                if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
        });
    }

    /**
     * Portrait on a 1080 px screen at density 3 gives 1080 - 228 = 852 px; landscape on 2340 px
     * gives 1170 - 141 = 1029 px, so each half leaves side margins.
     */
    private void updateSize(){
        if(isPortrait()){
            getFlagValue(false);
            adWidth = ScreenUtils.getScreenWidth(this.context) - ScreenUtils.dpToPx(this.context,76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        }else{
            adWidth = ScreenUtils.getScreenWidth(this.context)/2 - ScreenUtils.dpToPx(this.context,47.0F);
            computeFlags(-1853491713, -808592585718949585L);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public static int computeFlags(int i, long i2) {
        return -1315603305;
    }

    private boolean isPortrait(){
        Configuration mConfiguration = getResources().getConfiguration();
        int orientation = mConfiguration.orientation;
        getFlagValue(false);
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void checkAdPosition() {
         // Reached from the first close tap: if the ad never showed, the view is removed at once.
         if(!adShown){
             ((ViewGroup) getParent()).removeView(this);
             return;
         }

        try{
            computeScale(1273360798, 0.9608723402803737, 1838639628, "ytcnheredk");
            Math.random();
            Math.random();

            int[] location = new int[2];
            // Any exception while reading the container's screen position only ends the method
            // early; the view stays attached either way.
            container.getLocationOnScreen(location);
        }catch (Exception e){
            return;
        }
        getStateValue(false);
    }

    public static long getStateValue(boolean flag) {
        return 8376259461303926612L;
    }

    public static long getFlagValue(boolean flag) {
        return 5808730595593135730L;
    }


    private void initViews() {

        // Passing this as the root attaches the inflated layout directly into this FrameLayout.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_activity_pop_ad, this);
        computeScale(-1957468825, 0.9543778476948221, 2110500728, "lsqievcrg");

        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);

        container = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close button stays disabled until a countdown tick reaches zero or the countdown
        // finishes.
        closeLayout.setEnabled(false);
        getStateValue(true);
        closeIcon = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A zero source closes on the first tap. A clicked ad also closes on the first
                // tap. Otherwise the first tap goes through checkAdPosition, and a second tap
                // closes.
                if (adSource == 0) {
                    clickStub(-419008864, 1235359280, 0.061267674F);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (adClicked) {
                    clickLabel();
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    clickStub(-1875459319, 2128406705, 0.28744596F);
                    if (!pendingClose) {
                        pendingClose = true;
                        checkAdPosition();
                    } else {
                        clickLabel();
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }

            public static String clickLabel() {
                return "ojfmwaqtc";
            }

            public static float clickStub(int i, int i2, float i3) {
                return 0.13122237F;
            }
        });

        getFlagValue(false);
        applyTranslucentStyle(translucent);
    }

    private void applyTranslucentStyle(boolean translucent){
        if(!translucent){
            return;
        }
        computeScale(-17489701, 0.16609876402335622, -1963838267, "klork");

        rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
        // Sets the theme on the stored context, so it affects that context and not only this view.
        context.setTheme(R.style.QFQFullTranslucentTheme);

        closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
    }

    private CountDownTimer startCountDown(int duration){
        closeLayout.setEnabled(false);
        computeScale(-1410792983, 0.13651870236357955, 694793437, "imhuweep");
        // With duration 3 the timer runs (3 + 1) * 1000 = 4000 ms in 1000 ms ticks; zero or
        // negative durations also give 4000 ms.
        long durationMillis = (duration > 0)? (duration+1) * 1000 : 4000 ;
        getStateValue(false);
        countDownTimer = new CountDownTimer(durationMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division, so 3999 ms shows 3 and any value under
                // 1000 ms gives 0.
                int  seconds = (int)millisUntilFinished / 1000;
                tickFactor(false);
                if(seconds > 0){
                    countText.setText("" + seconds);
                    closeIcon.setVisibility(View.GONE);
                }else{
                    checkStub(0.8699204378881581, "rdidlllgi");
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);

                    closeLayout.setEnabled(true);
                }
                tickFactor(false);
            }

            @Override
            public void onFinish() {
                countText.setText("");
                checkStub(0.8627407736310111, "ifjvecmui");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);

                tickFactor(false);
            }

            public static float tickFactor(boolean i) {
                return 0.07301241F;
            }

            public static boolean checkStub(double i, String s) {
                return true;
            }

            public static void resetStub(double i) {
            }

            public static float tickScale(int i, long l, int i1) {
                return 0.42889327F;
            }
        };
        return countDownTimer;
    }

    public void showAdIn(RelativeLayout adContainer){
        // Casts the stored context to Activity, so this view must be created with an Activity.
        ad = AdLoaderFactory.createAdLoader(adInfo,adRequest,(Activity)context);
        computeScale(-1729841533, 0.6335316999639005, 1525085776, "xdqjponeh");
        // Without a loader no countdown starts and the view is removed after it is attached.
        if(ad == null){
            removeWhenAttached();
            return;
        }
        getFlagValue(false);
        ad.show(adContainer, new AdLoader.AdEventListener() {

            @Override
            public void onError(int errorCode, String msg) {
                // On error the close layout is shown, but it stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(VISIBLE);

                stubText(0.4276394609032026, 0.6258934151489055, "wycyck", 7380068265895333406L);
            }

            @Override
            public void onAdShow() {
                adShown = true;

                stubVoid(375138769, 496428595291920092L, "jyxstts", "vanpjtdyr");
                // Showing the ad restarts a fresh 3-second countdown, so closing is gated from the
                // moment the ad appears.
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;

                stubText(0.45054196549629333, 0.5932088593311489, "qugbbml", -5571539808306668978L);
            }

            public static String stubText(double i, double i2, String s, long i3) {
                return "ecujkdov";
            }

            public static int stubInt(long i, float i2, String s) {
                return -1939935140;
            }

            public static void stubVoid(int i, long i2, String s, String s2) {
            }

            public static float stubRatio() {
                return 0.71324104F;
            }

            public static String stubLabel(boolean b, boolean b2, String s) {
                return "tijwffip";
            }
        });
        computeScale(1080170412, 0.8985494192520058, -1548490037, "lxm");
        startCloseCountdown();
    }

    private void startCloseCountdown(){

        // INVISIBLE keeps the close area's layout space while hiding it. The countdown's onFinish,
        // onError or resetCountdown makes it visible again.
        closeLayout.setVisibility(INVISIBLE);
        computeFlags(-928009056, 4575949530420426316L);
        startCountDown(3).start();

    }

    private void setupAdView(){
        showAdIn(container);
        // The container width is applied after showAdIn, so the ad is laid into a container
        // already set to adWidth when the next layout pass runs.
        updateLayoutWidth();
        computeScale(-1024220520, 0.5208828406122907, -1681207665, "vfiwdh");

    }

    private void updateLayoutWidth(){
        ViewGroup.LayoutParams params = container.getLayoutParams();
        getStateValue(false);
        params.width = adWidth;
        container.setLayoutParams(params);
    }

    public void resetCountdown(){
        // The running timer is cancelled first, so two timers never both write the countdown text.
        // startCountDown then replaces the field.
        if(countDownTimer != null){
            getStateValue(true);
            countDownTimer.cancel();
        }

        if(closeLayout !=null) {
            closeLayout.setVisibility(VISIBLE);
            computeScale(-3539591, 0.8392499201860203, -1175345774, "cavv");
            startCountDown(3).start();
        }
    }

}
