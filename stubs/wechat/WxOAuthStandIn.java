package wechat;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for WeChat's sign-in service (its OAuth API: a sign-in's code for an access token, then
 * the user's profile), which can't be had here. The profile comes in WeChat's fields; a code stands
 * for one WeChat account of the app, whose openid and unionid are made from the two.
 */
public class WxOAuthStandIn {

    public static JSONObject userInfo(String appId, String code) {
        try {
            return new JSONObject().put("openid", "openid-" + appId + "-" + code).put("unionid", "unionid-" + code)
                    .put("nickname", "WeChat user " + code).put("sex", 0).put("province", "").put("city", "")
                    .put("country", "").put("headimgurl", "").put("language", "zh_CN");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
