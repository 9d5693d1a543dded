/*
 * Supplies the application-wide configuration. createConfig chains builder calls that set
 * identifiers, ad and reward switches, a signature and two extras, then builds the AppConfig and
 * sets its description from a system property. getMainActivityClass names MyWebViewActivity as the
 * main screen, and buildResourceConfig produces the JSON object attached under the umeng_push
 * extra.
 */
package cn.talrolor.charge.application;

import cn.talrolor.charge.ui.web.MyWebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.base2.AppBaseApplication;

import config.AppConfig;

public class ChargeApplication extends AppBaseApplication {

    /**
     * Returns a JSON object holding only resourcePackageName. If the put fails, the exception is
     * printed and the object is returned as it stands, possibly empty, so callers never receive
     * null.
     */
    public JSONObject buildResourceConfig() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("resourcePackageName", "cn.talrolor.charge");
        } catch (JSONException e) {
            e.printStackTrace();
            return jSONObject;
        }
        getConstantLong(0.3543998F);
        return jSONObject;
    }

    @Override
    public AppConfig createConfig() {
        AppConfig.Builder builder = new AppConfig.Builder();
        hashLong(-3823998172004557338L, 2041630966, 0.08680062110416087);
        AppConfig.Builder keyedBuilder = builder.withAppId("YOUR_APP_ID").withAppKey("YOUR_APP_KEY").withHideAd(false).withRewardDoubled(false);
        hashLong(-1488439713370448429L, -1995871860, 0.8481328697747877);
        // buildResourceConfig is evaluated here, before build(), so its JSON object becomes the
        // value of the umeng_push extra in the finished config.
        AppConfig.Builder signedBuilder = keyedBuilder.withSignature("F7:FE:F3:CA:17:FF:B3:A9:11:0F:37:69:50:14:DF:D9").withEnabled(true).withRewardEnabled(false)
                .withExtra("umeng_push", buildResourceConfig());
        hashLong(-8452507987463699755L, 1187782827, 0.4393208425572104);
        AppConfig config = signedBuilder
                .withExtra("ignoreAdOnDebug", Boolean.FALSE)
                .withHideAd(false)
                .build();
        // The WeChat app id (WeChat sign-in and bind): the setting charge.wechat.appid, which a run
        // or test gives; none when unset.
        config.setDesc(System.getProperty("charge.wechat.appid"));
        return config;
    }

    /**
     * @return 设置跳转主界面
     */
    @Override
    public Class getMainActivityClass() {

        return MyWebViewActivity.class;
    }

    public static long getConstantLong(float paramFloat)
    {
        return 1815373312491101321L;
    }
    public static long hashLong(long paramLong, int paramInt, double paramDouble)
    {
        return -7523559213086439684L;
    }
}
