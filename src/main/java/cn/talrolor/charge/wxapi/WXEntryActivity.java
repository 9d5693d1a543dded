package cn.talrolor.charge.wxapi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import sdk.manager.SdkManager;
import vip.qqf.common.utils.QfqPreferencesUtil;
import wechat.WxOAuthStandIn;

/**
 * The page WeChat answers a sign-in to (its SDK opens the app's wxapi.WXEntryActivity). The
 * answer's code is turned into the user's WeChat profile by WeChat's sign-in service, kept where
 * the app reads it (login_wx_openid, login_wx_info_detail), and handed on: before the app has
 * signed in, it signs in with it; after, the profile is bound to the user.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, SdkManager.getInstance().getWeChatAppId(this)).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Context context = getApplicationContext();
        SdkManager sdk = SdkManager.getInstance();
        if (!(resp instanceof SendAuth.Resp) || resp.errCode != BaseResp.ErrCode.ERR_OK) {
            // Refused or cancelled: a sign-in under way fails and can be tried again.
            if (!sdk.isInitSuccess()) {
                sdk.markLoginFailed();
            }
            return;
        }
        JSONObject user = WxOAuthStandIn.userInfo(sdk.getWeChatAppId(context), ((SendAuth.Resp) resp).code);
        QfqPreferencesUtil.putString(context, "login_wx_openid", user.optString("openid"));
        QfqPreferencesUtil.putString(context, "login_wx_info_detail", user.toString());
        if (sdk.isInitSuccess()) {
            sdk.bindWechatInfo(context);
        } else {
            sdk.restoreWechatLogin(context);
        }
    }
}
