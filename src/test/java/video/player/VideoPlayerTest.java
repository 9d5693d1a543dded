package video.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    @Test
    public void playPauseAndReleaseReachTheListener() {
        VideoPlayer player = new VideoPlayer(RuntimeEnvironment.getApplication());
        final List<Integer> events = new ArrayList<>();
        player.setListener(new PlayerListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VideoPlayer p, int event, Bundle param) {
                events.add(event);
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VideoPlayer p, Bundle status) {
            }
        });
        player.setAutoPlay(false);
        player.startPlay("https://video.example/a.mp4");
        assertTrue(player.isPlaying());
        player.pause();
        assertFalse(player.isPlaying());
        player.getVideoView(RuntimeEnvironment.getApplication());
        player.release();
        player.pause();
        assertFalse(player.isPlaying());
        assertEquals("[2004, 1]", events.toString());
    }
}
