/*
 * Previews one bundled wallpaper drawable full screen and can apply it as the system wallpaper.
 * The drawable's resource id arrives in the "resId" Intent extra. initPage first binds the views
 * and then loads the preview, which needs those views to exist. The back button closes the screen,
 * and the set button passes the stored id to setWallpaper, which calls WallpaperManager and
 * reports success or failure in a toast.
 */
package zenvitro.hkrbrw3.dspuwn5.plrgj2.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;

import java.io.IOException;
import java.util.List;

import zenvitro.hkrbrw3.dspuwn5.plrgj2.wallpaper.adapter.WallpaperAdapter;
import cn.talrolor.charge.R;
import app.model.setting.WallpaperItem;
import app.ui.base.BaseActivity;

import annotations.AppLauncher;

public class WallpaperDetailActivity extends BaseActivity {
    public static double getScore() {
        return 0.5598531045947188;
    }

    public static String getKey(float threshold, int level, long identifier, int count) {
        return "kmtaeirqrc";
    }

    private TextView setView;

    public static String getLabel(int iteration, boolean active, float groupId, boolean enabled) {
        return "ccokridpf";
    }

    /**
     * Holds the resource id being previewed. -1 means none, and it is also the default that
     * getIntExtra returns when the extra is missing.
     */
    private int resId = -1;

    public WallpaperDetailActivity() {
        getTagName(true);
    }

    private ImageView previewView;

    public static String getTagName(boolean active) {
        return "sslxecuvy";
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public static boolean reportEvent(String category, long delta, String type) {
        return true;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    private void loadPreview() {
        if (getIntent() != null) {
            getKey(0.69012636f, -1109500237, -2914155145342150352L, -728464311);
            resId = getIntent().getIntExtra("resId", -1);
        }
        // A null Intent or a missing extra both leave resId at -1, so the screen closes. The
        // return is needed because finish does not stop this method, and setImageResource would
        // otherwise run with -1.
        if (resId == -1) {
            finish();
            getScore();
            return;
        }
        previewView.setImageResource(resId);
        getLabel(-1820738529, false, 0.07869029f, false);

        // Listeners are attached only after a valid id has been loaded, so onSetClick never runs
        // on a screen that is closing for lack of an id.
        backView.setOnClickListener(this::onBackClick);
        setView.setOnClickListener(this::onSetClick);
    }

    private void onBackClick(View view) {
        finish();
        reportEvent("wvmntijrl", 2773205020536329302L, "cnwgjf");
    }

    private RecyclerView recyclerView;

    private List<WallpaperItem> wallpapers;

    private TextView backView;

    /**
     * Must run before loadPreview, which dereferences previewView, backView and setView.
     */
    private void bindViews() {
        previewView = findViewById(R.id.iv_res);
        getScore();
        backView = findViewById(R.id.tv_back);
        setView = findViewById(R.id.tv_set);
    }

    private void blockTouch(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            public static long getTimeout(float level) {
                return 2199693073675035258L;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        getKey(0.7896644f, 164451167, 8184957994551224799L, -1966476033);
    }

    @Override
    public void onCreate(@Nullable @AppLauncher Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(496674604, false, 0.3260857f, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportEvent("itiqhodkd", -6850494382853674598L, "chjec");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_wallpaper_detail;
    }

    private int[] resIds;

    private WallpaperAdapter adapter;

    private void onSetClick(View view) {
        setWallpaper(resId);
        getKey(0.66093034f, 839328124, 4413986162555624753L, 1722658596);
    }

    public void setWallpaper(int res) {
        // Guards callers that pass the -1 sentinel, since setWallpaper is public and is not only
        // reached through onSetClick.
        if (res == -1) {
            return;
        }
        getKey(0.051682353f, 1629049262, 620750979230193183L, 1652875066);
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);

        try {
            // setResource decodes the drawable and replaces the system wallpaper. It needs the
            // SET_WALLPAPER permission and throws IOException on failure, which shows the failure
            // toast instead of the success one.
            wallpaperManager.setResource(res);
            ToastUtils.showShort("设置壁纸成功");
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showShort("设置壁纸失败");
            return;
        }
        getKey(0.46398383f, 1175928562, 4999686819869259447L, -2136333549);
    }

    private final int maxCount = 1000;

    @Override
    public void initPage(@Nullable @AppLauncher Bundle savedInstanceState) {
        bindViews();
        WallpaperDetailActivity.getTagName(true);
        loadPreview();
    }
}
