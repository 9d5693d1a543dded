package com.tencent.rtmp;

import android.os.Bundle;

/**
 * Stand-in for Tencent's LiteAV player listener (not the real SDK).
 */
public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle bundle);

    void onNetStatus(TXVodPlayer player, Bundle bundle);
}
