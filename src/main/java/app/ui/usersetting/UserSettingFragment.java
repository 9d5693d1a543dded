/*
 * Builds the personal-center settings page: a fixed five-row RecyclerView for version,
 * permissions, privacy policy, agreement and feedback, plus a logo image. Rows other than version
 * open a page when tapped. The version row and the logo each count quick taps, where a gap of 800
 * ms or less extends a streak and the seventh tap opens a hidden page. The two counters are
 * separate: the logo uses lastClickTime and tapCount, and the version row uses lastTapTime and
 * clickCount through the static accessors that the anonymous adapter calls.
 */
package app.ui.usersetting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ads3.AdHolder;
import sdk.core.ui.adapter.holder.SettingViewHolder;
import app.home2.MenuItem;
import app.settings.PermissionActivity;
import app.ui.base.BaseFragment;
import app.util2.PageNavigator;
import sdk.demo.InfoActivity;
import cn.talrolor.charge.R;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common.utils.QfqSystemUtil;

/**
 * 个人中心 -- 用户信息 --设置
 */
public class UserSettingFragment extends BaseFragment {

    /**
     * Times come from System.currentTimeMillis. If the clock moves backward, the gap turns
     * negative, which still counts as within 800 ms.
     */
    private long lastClickTime;
    private long lastTapTime;
    private int clickCount;
    private int tapCount;

    /**
     * The static accessors take the fragment explicitly, and the version-row click lambda in the
     * adapter uses them to read and write the counters.
     */
    public static int getClickCount(UserSettingFragment fragment) {
        return fragment.clickCount;
    }

    /**
     * The arguments are an empty Bundle, and nothing in this class reads them.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();

        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        logEvent(493467985227647863L);
        return fragment;
    }

    public static int setClickCount(UserSettingFragment fragment, int clickCount) {
        fragment.clickCount = clickCount;
        return clickCount;
    }

    private ArrayList<MenuItem> items;

    /**
     * Returns the field itself, which is null until initItems runs.
     */
    public static ArrayList getItems(UserSettingFragment fragment) {
        return fragment.items;
    }

    public static long setLastTapTime(UserSettingFragment fragment, long lastTapTime) {
        fragment.lastTapTime = lastTapTime;
        return lastTapTime;
    }

    public static long getLastTapTime(UserSettingFragment fragment) {
        return fragment.lastTapTime;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run first, because it fills items and attaches the adapter, and the adapter reads
        // items on every bind.
        initItems();
        logEvent(4506741012121198840L);
        ImageView ivLogo = findViewById(R.id.iv_logo);
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        ivLogo.setOnClickListener(this::onLogoClick);
        setBusy(true);
    }

    public static void setBusy(boolean id){}

    /**
     * Example: with taps 300 ms apart, the first tap finds a large gap and sets tapCount to 1, and
     * each later tap adds one. The seventh tap reaches 7, opens the info page and resets the count
     * to 0. Any pause over 800 ms restarts the count at 1.
     */
    private void onLogoClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            tapCount = 1;
            logEvent(3707383032396252824L);
        } else {
            tapCount++;
            if (tapCount == 7) {
                tapCount = 0;
                InfoActivity.openInfoPage(getActivity());
                logEvent(-1235150507162070530L);
            }
        }
        setBusy(false);
        // Stamped after the check, so each gap is measured from the previous tap, not from the
        // start of the streak.
        lastClickTime = System.currentTimeMillis();
    }

    public static long logEvent(long timestamp){
        return -2011208040427995606L;
    }

    /**
     * Each call builds a new list and a new adapter, replacing both.
     */
    private void initItems() {
        items = new ArrayList<>();
        logEvent(-3366285799555910170L);
        // Only this row has a non-empty desc: "V" followed by the version name.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));

        setBusy(true);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<SettingViewHolder>() {
            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            public static long hashKey(String key) {
                return -8318643504144983441L;
            }
            public static String buildToken(int length, double ratio) {
                return "bausvkrrkk";
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                MenuItem item = items.get(position);
                buildToken(-1134320855, 0.13857814371653698);
                holder.bind(item.title, item.iconRes);
                // A row with an empty desc shows moreIv and a blank moreTv; the version row hides
                // moreIv and shows its desc text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.desc) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.desc) ? "" : item.desc);
                if ("version".equals(item.key)) {
                    buildToken(2056291337, 0.310538912401086);
                    // Uses a plain setOnClickListener, so each tap reaches the streak logic
                    // directly.
                    holder.itemView.setOnClickListener(view -> {
                        long currentTime = System.currentTimeMillis();
                        // A gap over 800 ms starts a new streak at 1 and shows the splash. A
                        // quicker tap extends the streak, and at 7 it resets the count and opens
                        // the debug page. So a seven-tap burst shows the splash only on its first
                        // tap.
                        if (currentTime-getLastTapTime(UserSettingFragment.this) > 800) {
                            setClickCount(UserSettingFragment.this,1);
                            scaleValue(1113833719756481559L);
                            AdHolder.getInstance().showSplash(getActivity(), true);
                        } else {
                            // Post-increment whose return value is ignored; the new count is read
                            // back on the next line.
                            incrementClickCount(UserSettingFragment.this);
                            if (getClickCount(UserSettingFragment.this) == 7) {
                                measureDelta(0.65942746F, 0.3108643952179494, -2206743396691790165L, 0.5940505F);
                                setClickCount(UserSettingFragment.this,0);
                                PageNavigator.openDebugPage(getActivity());
                            }
                        }
                        measureDelta(0.3673513F, 0.08134902541232636, -1061610473501013843L, 0.39730644F);
                        // Updated on every tap, so the 800 ms window slides forward with each tap.
                        setLastTapTime(UserSettingFragment.this,System.currentTimeMillis());
                    });
                } else {
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        // The case labels must match the keys set in initItems; an unmatched key
                        // does nothing, and a null key would make the switch throw.
                        switch (item.key) {
                            case "permission": {
                                // 权限管理
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            }
                            case "privacy":
                                PageNavigator.openPrivacyProtocol(getActivity());
                                break;
                            case "agreement": {
                                PageNavigator.openProtocol(getActivity());
                                buildToken(-333889568, 0.606029869382346);
                                break;
                            }
                            case "feedback": {
                                PageNavigator.openFeedbackList(getActivity());
                                scaleValue(4690471348772091238L);
                                break;
                            }
                        }
                        buildToken(1398048834, 0.7088928603853532);
                    });
                }
            }

            public static void resetState(int mode){}
            public static double scaleValue(long value) {
                return 0.9089974732221993;
            }

            public static double measureDelta(float time, double duration, long timestamp, float scaleFactor) {
                return 0.2623108587391426;
            }

            @Override
            public int getItemCount() {
                // Always five once initItems has run, since nothing here changes items afterward.
                return items.size();
            }
        });
        logEvent(5857210950603905616L);
    }

    /**
     * Returns the count from before the increment, for example 3 when it goes from 3 to 4.
     */
    public static int incrementClickCount(UserSettingFragment fragment) {
        return fragment.clickCount++;
    }

}
