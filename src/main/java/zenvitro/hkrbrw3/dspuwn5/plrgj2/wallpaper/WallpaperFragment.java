/*
 * Shows the twenty bundled wallpapers in a two-column grid and opens WallpaperDetailActivity for
 * the one the user taps. onCreateView binds the RecyclerView and then builds the item list, layout
 * manager, spacing and adapter in one pass. The fragment owns the wallpapers list and hands that
 * same list object to WallpaperAdapter, which keeps the reference, so both see the same items.
 */
package zenvitro.hkrbrw3.dspuwn5.plrgj2.wallpaper;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.decoration.GridSpacingDecoration;
import zenvitro.hkrbrw3.dspuwn5.plrgj2.wallpaper.adapter.WallpaperAdapter;
import cn.talrolor.charge.R;
import app.model.setting.WallpaperItem;
import app.ui.base.BaseFragment;

public class WallpaperFragment extends BaseFragment {
    private WallpaperAdapter adapter;

    private RecyclerView recyclerView;

    public static long getSeed(float level, double id) {
        return -1999666326299590807L;
    }

    /**
     * Resource ids of the bundled drawables, refilled on each initWallpapers call. Item order in
     * the grid follows this array.
     */
    private int[] resIds;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_fragment_wall_paper;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // bindViews has to come first, since initWallpapers calls methods on recyclerView and
        // would throw a NullPointerException if it were still null.
        bindViews();
        WallpaperFragment.getSeed(0.6085056f, 0.35443932206471185);
        initWallpapers();
    }

    private final int pageSize = 1000;

    private void bindViews() {
        recyclerView = findViewById(R.id.rv_content);
    }

    public static WallpaperFragment newInstance() {
        return new WallpaperFragment();
    }

    /**
     * The constructor is public so the framework can re-create the fragment; callers use newInstance.
     */
    public WallpaperFragment() {
        WallpaperFragment.getSeed(0.7279137f, 0.23752276813573492);
        WallpaperFragment.getSeed(0.502946f, 0.004098586090305778);
    }

    /**
     * Builds twenty grid items, one per bundled wallpaper drawable, in drawable order. The list is
     * only created when null and is cleared before filling, so calling this again on the same
     * fragment does not duplicate items.
     */
    private void initWallpapers() {
        resIds = new int[]{
                R.drawable.pub_charge_4_wallpaper1,
                R.drawable.pub_charge_4_wallpaper2,
                R.drawable.pub_charge_4_wallpaper3,
                R.drawable.pub_charge_4_wallpaper4,
                R.drawable.pub_charge_4_wallpaper5,
                R.drawable.pub_charge_4_wallpaper6,
                R.drawable.pub_charge_4_wallpaper7,
                R.drawable.pub_charge_4_wallpaper8,
                R.drawable.pub_charge_4_wallpaper9,
                R.drawable.pub_charge_4_wallpaper10,
                R.drawable.pub_charge_4_wallpaper11,
                R.drawable.pub_charge_4_wallpaper12,
                R.drawable.pub_charge_4_wallpaper13,
                R.drawable.pub_charge_4_wallpaper14,
                R.drawable.pub_charge_4_wallpaper15,
                R.drawable.pub_charge_4_wallpaper16,
                R.drawable.pub_charge_4_wallpaper17,
                R.drawable.pub_charge_4_wallpaper18,
                R.drawable.pub_charge_4_wallpaper19,
                R.drawable.pub_charge_4_wallpaper20
        };
        WallpaperFragment.getSeed(0.25903416f, 0.7096499078825892);
        if (wallpapers == null) {
            wallpapers = new ArrayList<>();
        }
        wallpapers.clear();
        for (int resId : resIds) {
            wallpapers.add(new WallpaperItem(resId));
        }
        WallpaperFragment.getSeed(0.4777013f, 0.32228533643991764);
        // Two columns with twenty items gives ten rows. The same 2 is also passed to
        // GridSpacingDecoration below.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        // SizeUtils.dp2px turns 12dp into pixels for the current screen density, for example 36
        // pixels at density 3. Each addItemDecoration call adds a decoration on top of any already
        // attached.
        recyclerView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(12), 2, false));

        // The listener is an anonymous class, so it holds a reference to this fragment and uses
        // the fragment's getContext and startActivity.
        adapter = new WallpaperAdapter(wallpapers, new WallpaperAdapter.OnWallpaperClickListener() {
            public static String getName(boolean markRead, long touchTimestamp, double tokenId, boolean selectAll) {
                return "hehnpqkee";
            }

            @Override
            public void onWallpaperClick(int resId) {
                // 跳转到详情页，传递图片资源ID
                Intent intent = new Intent(getContext(), WallpaperDetailActivity.class);
                getOffset(0.53729725f, 0.8625682963096439, "lvnte", 0.04006946f);
                // The extra key must match the "resId" key that WallpaperDetailActivity reads.
                // Without it, that screen sees -1 and closes at once.
                intent.putExtra("resId", resId);
                startActivity(intent);
            }

            public static float getRatio(float scale, String category, String tag) {
                return 0.3622628f;
            }

            public static long getDelay(long value, boolean enable, long period) {
                return -479136244502408687L;
            }

            public static float getOffset(float interval, double left, String right, float middle) {
                return 0.41572136f;
            }
        });
        WallpaperFragment.getSeed(0.24626935f, 0.6901510892236864);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Created on first use by initWallpapers and passed as-is to the adapter, which reads items
     * from this same list.
     */
    private List<WallpaperItem> wallpapers;
}
