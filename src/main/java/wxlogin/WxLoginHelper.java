package wxlogin;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat sign-in through the WeChat SDK.
 */
public class WxLoginHelper {

    /**
     * The WeChat API for this app id, or null when WeChat is not installed.
     */
    public static IWXAPI createApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /**
     * Asks WeChat for the user's authorization.
     */
    public static void login(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            WxLoginState.getInstance().setBinding(false);
            return;
        }
        WxLoginState.getInstance().setBinding(true);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_bind";
        api.sendReq(req);
    }
}
