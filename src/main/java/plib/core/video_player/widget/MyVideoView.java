package plib.core.video_player.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The looping video of the mammon charging show: setSource loads a clip and plays it once
 * prepared; play and pause follow the charger.
 */
public class MyVideoView extends VideoView {

    public MyVideoView(Context context) {
        super(context);
    }

    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSource(String url) {
        setOnPreparedListener(mp -> {
            mp.setLooping(true);
            start();
        });
        setVideoURI(Uri.parse(url));
    }

    public void play() {
        start();
    }
}
