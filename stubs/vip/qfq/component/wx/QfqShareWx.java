// A stand-in for the WeChat share component (vip.qfq.component.wx.QfqShareWx, which the page bridge
// app.jsbridge2.JsBridge loads by name), not the real thing: there is no WeChat here, so a share is
// answered at once as done (SHARE_RESULT 1), through the local broadcast the page's share receivers
// listen for.
package vip.qfq.component.wx;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class QfqShareWx {

    public void shareWeixin(Context context, int scene, String url) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(
                new Intent("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE").putExtra("SHARE_RESULT", 1));
    }
}
