package zenvitro.hkrbrw3.dspuwn5.plrgj2.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import cn.talrolor.charge.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WallpaperManagerShadow.class)
public class WallpaperFragmentTest {

    @Test
    public void pickingAWallpaperOpensItsPageAndSetMakesItTheWallpaper() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, WallpaperFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = host.findViewById(R.id.rv_content);
        assertEquals(20, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(R.drawable.pub_charge_4_wallpaper3, opened.getIntExtra("resId", -1));

        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, opened).setup().get();
        detail.findViewById(R.id.tv_set).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.pub_charge_4_wallpaper3, WallpaperManagerShadow.resource);
        TextView toastText = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("设置壁纸成功", toastText.getText().toString());

        detail.findViewById(R.id.tv_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void theGridSurvivesARecreateAndAReturnWithoutDuplicates() {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> host =
                Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, WallpaperFragment.newInstance(), "wallpaper").commitNow();
        host.recreate();
        androidx.fragment.app.FragmentManager fragments = host.get().getSupportFragmentManager();
        WallpaperFragment restored = (WallpaperFragment) fragments.findFragmentByTag("wallpaper");
        fragments.beginTransaction().detach(restored).commitNow();
        fragments.beginTransaction().attach(restored).commitNow();
        RecyclerView list = host.get().findViewById(R.id.rv_content);
        assertEquals(20, list.getAdapter().getItemCount());
    }

    @Test
    public void detailPageWithoutAWallpaperCloses() {
        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class).setup().get();
        assertTrue(detail.isFinishing());
    }
}
