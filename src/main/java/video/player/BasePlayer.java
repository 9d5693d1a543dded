/*
 * Player contract used by the video views. It covers listener registration, render, loop and
 * hardware-decode settings, cache location and autoplay, playback control including release, and
 * queries for size, duration and playing state. VideoPlayer implements it on top of a TXVodPlayer.
 */
package video.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class BasePlayer {
    public abstract void setListener(PlayerListener listener);

    public abstract void setRenderMode(int renderMode);

    public abstract void pause();

    public abstract void enableHardwareDecode(boolean enable);

    public abstract void setLoop(boolean loop);

    public abstract boolean isPlaying();

    public abstract void release();

    public abstract void resume();

    public abstract void stop();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract void setVideoView(TXCloudVideoView mViewHandler);

    public abstract float getDuration();

    public abstract void setCacheDir(String path, Context context);

    public abstract void setAutoPlay(boolean b);

    public abstract void startPlay(String s);
}
