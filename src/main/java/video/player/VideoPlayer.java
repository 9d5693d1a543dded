/*
 * Adapts a TXVodPlayer to BasePlayer. Most methods forward to the wrapped player and do nothing,
 * or return 0 or false, once release has set it to null. setListener registers this object as the
 * TXVodPlayer's listener, so play and network events are relayed to the PlayerListener with a null
 * holder. A TXCloudVideoView is created lazily by getVideoView but is only attached through
 * setVideoView. release stops playback, destroys the cached view and drops both references, so
 * playback cannot restart on this instance.
 */
package video.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VideoPlayer extends BasePlayer implements ITXVodPlayListener {
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    private PlayerListener listener;
    public VideoPlayer(Context context) {
        // The field is still null during construction, so a new TXVodPlayer is always created
        // here.
        if (player == null){
            player = new TXVodPlayer(context);
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        if (listener != null) {
            listener.onNetStatus(null,this, bundle);
        }
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle bundle) {
        // The listener receives each event before the render-mode handling below runs.
        if (listener!=null) {
            listener.onPlayEvent(null,this, event, bundle);
        }
        if(event == 2004){
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                player.setRenderMode(0);
            }
        }
    }

    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public void resume() {
        if (player==null) {
            return;
        }
        player.resume();
    }

    public TXCloudVideoView getVideoView(Context context) {
        // Creates the view on first call and caches it. It is not attached to the player until
        // setVideoView is called, and a call after release creates a new view.
        if (videoView == null){
            videoView = new TXCloudVideoView(context);
        }
        return videoView;
    }

    @Override
    public void stop() {
        if (player==null){
            return;
        }
        player.stopPlay(true);
    }

    @Override
    public int getHeight() {
        if (player==null){
            return 0;
        }
        return player.getHeight();
    }

    public void seekTo(int time) {
        if (player==null){
            return;
        }
        player.seek(time);
    }

    @Override
    public void setVideoView(TXCloudVideoView videoView) {
        // Attaches the given view directly without replacing the view cached by getVideoView; only
        // that cached view is destroyed by release.
        if (player==null){
            return;
        }
        player.setPlayerView(videoView);
    }

    @Override
    public float getDuration() {
        if (player==null){
            return 0;
        }
        return player.getDuration();
    }

    @Override
    public void setCacheDir(String path, Context context) {
        if (player==null){
            return;
        }
        // A new config replaces any earlier one. The cache folder is path under the app's external
        // cache directory; when the context or that directory is null, no folder is set, but the
        // limit of 10 cached items still applies.
        TXVodPlayConfig config = new TXVodPlayConfig();
        //缓存文件存放的目录
        String sdcardPath = null;
        if (null != context && context.getExternalCacheDir() != null) {
            sdcardPath = context.getExternalCacheDir().getPath();
        }
        if (sdcardPath != null) {
            config.setCacheFolderPath(sdcardPath + "/" + path);
        }
        config.setMaxCacheItems(10); //设置播放引擎最多可以缓存多少个视频文件
        player.setConfig(config);
    }

    @Override
    public void setAutoPlay(boolean auto) {
        if (player==null){
            return;
        }
        player.setAutoPlay(auto);
    }

    @Override
    public void startPlay(String source) {
        if (player==null){
            return;
        }
        // Forces autoplay on, overriding an earlier setAutoPlay(false).
        player.setAutoPlay(true);
        player.startPlay(source);
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    @Override
    public void release() {
        // Stops playback and destroys the cached view if present, then clears both fields; after
        // this the guarded methods do nothing.
        if (player != null){
            player.stopPlay(true);
        }
        if (videoView != null){
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }

    @Override
    public void enableHardwareDecode(boolean enable) {
        if (player==null){
            return;
        }
        player.enableHardwareDecode(enable);
    }

    @Override
    public void pause() {
        if (player==null){
            return;
        }
        player.pause();
        // The player itself does not report this pause, so event 1 with a null Bundle is sent to
        // the listener directly.
        if (listener != null) {
            listener.onPlayEvent(null,this, 1, null);
        }
    }

    @Override
    public void setRenderMode(int mode) {
        if (player==null){
            return;
        }
        player.setRenderMode(mode);
    }

    @Override
    public void setListener(PlayerListener listener) {
        // Ignored after release. This object, not the listener, is registered with TXVodPlayer so
        // that events pass through onPlayEvent and onNetStatus; passing null keeps that
        // registration but stops the forwarding.
        if (player==null){
            return;
        }
        this.listener = listener;
        player.setVodListener(this);
    }

    @Override
    public void setLoop(boolean loop) {
        if (player==null){
            return;
        }
        player.setLoop(loop);
    }

    @Override
    public int getWidth() {
        if (player==null){
            return 0;
        }
        return player.getWidth();
    }

    @Override
    public boolean isPlaying() {
        if (player==null){
            return false;
        }
        return player.isPlaying();
    }
}
