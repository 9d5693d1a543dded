package cn.talrolor.charge.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.home2.WalletManager;
import appserver.AppServer;
import app.web.bridge.BaseAdAdapter;
import cn.talrolor.charge.R;
import cn.talrolor.charge.ui.web.MyWebViewActivity;
import cn.talrolor.charge.wxapi.WXEntryActivity;
import sdk.manager.SdkManager;

/**
 * WeChat with the app's WeChat app id set (WeChat itself is not on this machine): from the
 * launcher, the splash's WeChat button, then WeChat's answer to the app's WXEntryActivity signs in,
 * binds the account on the server and opens the home; signed in, a page's bindWechat, then
 * WeChat's answer binds the account.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // with StartAppTest: the tests that sign in share a process
public class WechatSignInTest {

    /** The app's WeChat app id setting, read as the Application starts. */
    @BeforeClass
    public static void setWechatAppId() {
        System.setProperty("charge.wechat.appid", "wx-standin-app");
    }

    @AfterClass
    public static void clearWechatAppId() {
        System.clearProperty("charge.wechat.appid");
    }

    /**
     * WeChat's answer to a sign-in, as the WeChat app sends it: through its SDK's message channel
     * (which signs the message), with WeChat's token under wx_token_key.
     */
    static Intent wechatAnswer(Application app, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = "wechat_bind";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new android.os.Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
        return answer.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    @Test
    public void wechatsAnswerSignsInBindsAndOpensTheHome() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        AppServer server = AppServer.startLocal();
        try {
            StartAppTest.startProviders();
            // A user who signed in with WeChat before: the splash turns WeChat sign-in on.
            MMKV.defaultMMKV().encode("login_with_wx_once", true);
            ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
            ShadowActivity.IntentForResult privacy = shadowOf(launcher.get()).getNextStartedActivityForResult();
            app.privacy.PrivacyActivity page = Robolectric.buildActivity(app.privacy.PrivacyActivity.class, privacy.intent).setup().get();
            ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
            page.findViewById(R.id.tv_positive).performClick();
            shadowOf(launcher.get()).receiveResult(privacy.intent, shadowOf(page).getResultCode(), null);
            StartAppTest.idle();
            ShadowActivity.PermissionsRequest request = shadowOf(launcher.get()).getLastRequestedPermission();
            shadowOf(application).grantPermissions(request.requestedPermissions);
            launcher.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
            StartAppTest.waitFor(() -> SdkManager.getInstance().getLoginStep() == 1);
            StartAppTest.show("wechat-1-splash", launcher.get());
            // The app id is found; WeChat itself is not on this machine, so the SDK asks nothing.
            launcher.get().findViewById(R.id.btn_wx_login).performClick();
            assertNotEquals("请联系客服绑定微信APPId", ShadowToast.getTextOfLatestToast());
            assertEquals(3, SdkManager.getInstance().getLoginStep());
            Robolectric.buildActivity(WXEntryActivity.class, wechatAnswer(application, "code1")).setup();
            StartAppTest.waitFor(() -> SdkManager.getInstance().isInitSuccess());
            Intent home = null;
            for (int i = 0; i < 50 && home == null; i++) {
                StartAppTest.idle();
                Intent next = shadowOf(launcher.get()).getNextStartedActivity();
                if (next != null && MainActivity.class.getName().equals(next.getComponent().getClassName())) {
                    home = next;
                }
            }
            assertNotNull("the home screen opened", home);
            // The server bound the WeChat account: the user's info now says so.
            assertTrue(WalletManager.getInstance().getUserInfo().isWechatBound());
            assertEquals("WeChat user code1", WalletManager.getInstance().getUserInfo().nickname);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aPagesBindWechatBindsTheAnsweredAccount() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppServer server = AppServer.startLocal();
        try {
            StartAppTest.signIn();
            Intent intent = new Intent(app, MyWebViewActivity.class).putExtra("ext_webView_from_url", server.baseUrl() + "page/app");
            MyWebViewActivity page = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
            ((BaseAdAdapter) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).bindWechat();
            StartAppTest.idle();
            assertNotEquals("请联系客服绑定微信APPId", ShadowToast.getTextOfLatestToast());
            assertFalse(WalletManager.getInstance().getUserInfo().isWechatBound());

            Robolectric.buildActivity(WXEntryActivity.class, wechatAnswer(app, "code2")).setup();
            StartAppTest.waitFor(() -> WalletManager.getInstance().getUserInfo().isWechatBound());
            assertEquals("WeChat user code2", WalletManager.getInstance().getUserInfo().nickname);
            assertTrue(server.paths().contains("/share/bindwechat"));
            // The page that asked hears the binding's result.
            StartAppTest.waitFor(() -> "javascript:bindWechatResult(1)".equals(shadowOf(page.getWebView()).getLastLoadedUrl()));
        } finally {
            server.stop();
        }
    }
}
