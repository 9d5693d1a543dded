/*
 * Connects the ConfigListener methods to backend endpoints through ApiClient JSON posts. They
 * cover binding a user, granting or changing coins, listing reward previews, and opening the game
 * page. Shared state lives in AdSdkManager: most methods stop early while its ready flag is false,
 * and binding caches the account info. getUserInfo, showAuth and logout read or clear that cached
 * account, and reward and coin responses overwrite its ext coin. Results reach callers only
 * through the listener passed to each call, from inside ApiClient's response or error callbacks;
 * the callback field serves saveValue alone.
 */
package app.ads2;

import android.app.Activity;

import com.google.gson.Gson;

import app.ads.model.RewardInfoBean;
import app.ads.model.RewardPreviewBean;
import app.ads.model.UserInfo;
import app.ads.model.UserInfoBean;
import app.ad.response.CoinChangeResponse;
import app.net.error.BaseNetworkError;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.api.ApiClient;
import app.adsdk.AdSdkManager;
import app.cache.RequestCallbacks;
import ads.mediation.Constants;
import ads.mediation.DeviceUtils;
import ads.mediation.NavigationHelper;
import app.util2.ToastUtils2;
import adapter.AdManager;
import ads.core.ConfigListener;

/**
 * 管理奖励的接口
 *
 */
public class RewardApi implements ConfigListener {
    /**
     * Reported through onFailure or onError by the reward, coin and list methods when the ready
     * flag is false; bindUser uses its own message for the same check.
     */
    private static final String sdkNotInitMsg = "sdk尚未初始化";
    /**
     * Reported when putting a value into a request JSON throws JSONException in listItems,
     * sendReward or sendCoinChange; no request is sent in that case.
     */
    private static final String paramParseErrorMsg = "参数解析出错";
    /**
     * Written only by addConfigCallback and read only by saveValue.
     */
    private ConfigCallback callback;

    /**
     * 绑定用户，方式1，不带参数直接绑定
     */
    @Override
    public void setLoader(LoaderCallback listener) {
        // Passing null makes bindUser start from a new empty JSON object, so the request carries
        // only the device identifiers it manages to read.
        bindUser(null, listener);
    }

    /**
     * 绑定用户，方式2，按用户ID绑定
     *
     * @param userId 用户ID
     */
    @Override
    public void loadConfig(String userId, LoaderCallback listener) {
        // A blank id fails here, so bindUser is not reached and no request is sent.
        if (DeviceUtils.isBlank(userId)) {
            listener.onFail("userId为空");
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            // "id" is the same key sendEvent writes into caller params and sendReward puts in its
            // body.
            jsonObject.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFail("参数出错");
            return;
        }

        bindUser(jsonObject, listener);
    }

    /**
     * 绑定用户，方式3，带参数的绑定
     *
     * @param userId 用户ID
     * @param params 用户指定的参数
     */
    @Override
    public void sendEvent(String userId, JSONObject params, LoaderCallback listener) {
        // Unlike setLoader, this path needs params; a blank userId is accepted and leaves any "id"
        // already in params unchanged.
        if (params != null) {
            if (!DeviceUtils.isBlank(userId))
                try {
                    params.put("id", userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onFail("参数出错");
                    return;
                }
            // bindUser writes into this same object, so the caller's params also gains the
            // androidId and mac keys.
            bindUser(params, listener);
        } else
            listener.onFail("params为空");
    }

    /**
     * 提交绑定用户的参数，并附带设备信息
     *
     * @param params 用户参数，可以为空
     */
    private void bindUser(JSONObject params, final LoaderCallback listener) {
        // Checked before any device identifiers are read, so a failed check sends nothing.
        if (!AdSdkManager.getReadyFlag().get()) {
            listener.onFail("SDK初始化失败");
            return;
        }

        //如果没有参数，创建一个空的json对象
        JSONObject jsonObject = params != null ? params : new JSONObject();
        try {
            //获取设备信息：androidId 和 mac 地址
            String deviceId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            // Fully qualified because this utility library class shares its simple name with the
            // imported DeviceUtils.
            String macAddress = com.blankj.utilcode.util.DeviceUtils.getMacAddress();

            // Blank identifiers are left out of the body instead of being sent as empty strings.
            if (!DeviceUtils.isBlank(deviceId)) {
                jsonObject.put("androidId", deviceId);
            }
            if (!DeviceUtils.isBlank(macAddress)) {
                jsonObject.put("mac", macAddress);
            }

        } catch (JSONException e) {
            // A failure here is only logged; the post below still goes out with whichever keys
            // were already added.
            e.printStackTrace();
        }

        // Posts the body to the "binduser" endpoint; exactly one of the two listeners below is
        // expected to answer.
        ApiClient.getInstance().postJson(
                null,
                "binduser",
                jsonObject,

                //返回json对象，并处理，更新信息
                new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            UserInfoBean userInfoBean = new Gson().fromJson(response.toString(), UserInfoBean.class);
                            // Status 0 is the only accepted success, and a missing model also
                            // counts as failure, so nothing is cached for a rejected bind.
                            if (userInfoBean == null || userInfoBean.getModel() == null || userInfoBean.getStatus() != 0) {
                                listener.onFail("数据返回出错");
                                return;
                            }

                            //缓存当前用户
                            AdSdkManager.getInstance().setAccountInfo(userInfoBean);

                            //返回用户信息
                            listener.onSuccess(parseMemberInfo(RewardApi.this, userInfoBean), response.toString());
                            //视频未准备好时先尝试显示，显示失败则加载
                            if (!AdManager.getInstance().isVideoReady()) {
                                // When no video is ready, showVideo(true) is tried first, and
                                // loadVideo runs only if that call returns false.
                                if (!AdManager.getInstance().showVideo(true))
                                    AdManager.getInstance().loadVideo();
                            }

                        } else {
                            // A null response body is reported with the same message as a rejected
                            // one.
                            listener.onFail("数据返回出错");
                        }
                    }
                },

                //返回错误处理
                new RequestCallbacks.ErrorListener() {

                    @Override
                    public void onError(BaseNetworkError errorResponse) {
                        // Every network error maps to one fixed message; details in errorResponse
                        // are not passed on.
                        listener.onFail("请求错误");
                    }
                });

    }

    /**
     * 把内部的自定义的用户数据拷贝转换字段成外部可见的
     *
     * @param userInfoBean 内部使用的数据对象
     * @return UserInfo 外部可见的数据对象
     */
    public static UserInfo parseMemberInfo(RewardApi api, UserInfoBean userInfoBean) {
        // This static entry point just delegates to the instance, so api must not be null.
        return api.toMemberInfo(userInfoBean);
    }

    /**
     * 根据 SDK 参数选择会员服务地址
     */
    private String resolveMemberUrl() {
        // Starts from MEMBER_URL and switches to MEMBER_URL_TEST only when sdkParams is non-null
        // and isPersonalized returns true.
        String baseUrl = Constants.MEMBER_URL;
        if (AdSdkManager.getInstance().sdkParams != null && AdSdkManager.getInstance().sdkParams.isPersonalized()) {
            baseUrl = Constants.MEMBER_URL_TEST;
        }
        return baseUrl;
    }

    /**
     * 获取用户信息
     */
    @Override
    public UserInfo getUserInfo() {
        // Yields null before any successful bind, after logout, or when the cached bean lacks a
        // model; toMemberInfo also returns null while the SDK is not ready.
        if (AdSdkManager.getInstance().getAccountInfo() != null && AdSdkManager.getInstance().getAccountInfo().getModel() != null) {
            return toMemberInfo(AdSdkManager.getInstance().getAccountInfo());
        }
        return null;
    }

    /**
     * 返回内部的用户信息
     *
     * @param userInfoBean 内部的用户信息
     */
    private UserInfo toMemberInfo(UserInfoBean userInfoBean) {
        //SDK没有初始化成功，直接反馈
        if (!AdSdkManager.getReadyFlag().get()) {
            // Because of this early return, both getUserInfo and parseMemberInfo yield null while
            // the ready flag is false.
            return null;
        }

        UserInfo userInfo = new UserInfo();

        //设置相关属性
        if (userInfoBean.getExt() != null)
            userInfo.setCoin(userInfoBean.getExt().getCoin());
        // Both ext and model of the bean are read, so callers pass only beans that have already
        // passed the status and model checks; a bean without ext leaves the coin at 0.
        userInfo.setId(userInfoBean.getModel().getId());
        userInfo.setNewMember(userInfoBean.getModel().isNewMember());

        //解析日期
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        // SimpleDateFormat is not thread-safe, so a new instance per call avoids sharing one
        // across threads. A time string that does not match the pattern leaves registTime unset,
        // and the other fields are still returned.
        try {
            userInfo.setRegistTime(simpleDateFormat.parse(userInfoBean.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }

    /**
     * 退出登录，清理当前缓存的用户信息
     */
    @Override
    public void logout() {
        //清理当前的用户
        AdSdkManager.getInstance().setAccountInfo(null);
    }

    /**
     * 发送奖励参数
     *
     * @param id    用户ID
     * @param coin  金币数额
     * @param title 获得的原因
     */
    @Override
    public void requestConfig(String id, int coin, String title, StringCallback listener) {
        //SDK没有初始化成功，直接反馈
        if (!AdSdkManager.getReadyFlag().get()) {
            // requestConfig and requestUpdate differ only in the endpoint name passed to sendReward.
            listener.onFailure(sdkNotInitMsg);
            return;
        }

        //普通奖励
        sendReward(id, coin, title, "RewardDo", listener);
    }

    /**
     * 发送奖励参数
     *
     * @param coin  金币数额
     * @param title 获得的原因
     */
    @Override
    public void fetch(String id, int coin, String title, StringCallback listener) {
        //SDK没有初始化成功，直接反馈
        if (!AdSdkManager.getReadyFlag().get()) {
            // fetch and syncConfig both go through sendCoinChange, which sends the id under the
            // key "state"; fetch posts to the "reward" endpoint.
            listener.onFailure(sdkNotInitMsg);
            return;
        }

        //普通奖励
        sendCoinChange(id, coin, title, "reward", listener);
    }

    /**
     * 发送奖励参数, 用于通知广告系统扣减金币
     *
     * @param id    用户ID
     * @param coin  金币数额
     * @param title 获得的原因
     */
    @Override
    public void syncConfig(String id, int coin, String title, StringCallback listener) {
        //SDK没有初始化成功，直接反馈
        if (!AdSdkManager.getReadyFlag().get()) {
            // A deduction uses the same request shape as fetch. Only the endpoint name
            // "deduct" differs, and coin is sent exactly as given.
            listener.onFailure(sdkNotInitMsg);
            return;
        }

        //普通奖励
        sendCoinChange(id, coin, title, "deduct", listener);
    }


    /**
     * 发送奖励参数
     *
     * @param id    用户ID
     * @param coin  金币数额
     * @param title 获得的原因
     */
    @Override
    public void requestUpdate(String id, int coin, String title, StringCallback listener) {
        //SDK没有初始化成功，直接反馈
        if (!AdSdkManager.getReadyFlag().get()) {
            listener.onFailure(sdkNotInitMsg);
            return;
        }
        //普通奖励
        sendReward(id, coin, title, "RewardDoubleDo", listener);
    }

    /**
     * 打开游戏页面，用户未登录时给出提示
     */
    @Override
    public void showAuth(Activity activity, String param) {
        //判断用户信息是否存在
        if (AdSdkManager.getInstance().getAccountInfo() == null) {
            // Only the presence of a cached account is checked, not its model; when it is absent a
            // toast appears and the page is not opened.
            ToastUtils2.showToast(activity, "用户尚未登录");
            return;
        }
        // The param string is handed to NavigationHelper unchanged.
        NavigationHelper.openGamePage(activity, param);
    }

    /**
     * 查询奖励预览列表
     */
    @Override
    public void listItems(int count, boolean necessary, ListCallback listener) {

        //SDK没有初始化成功，直接反馈
        if (!AdSdkManager.getReadyFlag().get()) {
            // listItems reports through onError, not onFailure, because it uses a ListCallback.
            listener.onError(sdkNotInitMsg);
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            // count and necessary are sent exactly as given; count is not range-checked here.
            jsonObject.put("count", count);
            jsonObject.put("necessary", necessary);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onError(paramParseErrorMsg);
            return;
        }

        //发送消息
        ApiClient.getInstance().postJson(null, "RewardPreview", jsonObject,

                //返回json对象，并处理，更新信息
                new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Only a non-null body reaches the parsing below.
                        if (response != null) {
                            Gson gson = new Gson();
                            RewardPreviewBean rewardPreviewBean = gson.fromJson(response.toString(), RewardPreviewBean.class);
                            // A missing bean, model or list, or an empty list, all end in an empty
                            // ArrayList, so onList gets a list rather than null. For example, a
                            // reply whose rewardList is [] yields onList with a new empty list.
                            if (rewardPreviewBean != null && rewardPreviewBean.getModel() != null &&
                                    rewardPreviewBean.getModel().getRewardList()!=null&&
                                    rewardPreviewBean.getModel().getRewardList().size()>0) {
                                listener.onList(rewardPreviewBean.getModel().getRewardList());
                            } else {
                                listener.onList(new ArrayList<>());
                            }
                        }
                    }
                },
                //响应出错
                new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onError(BaseNetworkError errorResponse) {
                        // Network failures in the list request use onError with one fixed message.
                        listener.onError("请求错误");
                    }
                });
    }

    /**
     * 发送事件
     *
     * @param eventType 事件类型
     * @param param     参数
     */
    @Override
    public void saveValue(String eventType, String param) {
        // Forwards both strings unchanged to the registered callback; with none registered the
        // event is dropped.
        if (callback != null) callback.onConfig(eventType, param);
    }

    /**
     * 发送奖励参数
     */
    private void sendReward(String id, int coin, String title, String url, final StringCallback listener) {
        //发送奖励请求
        JSONObject jsonObject = new JSONObject();
        try {
            // The body keys are id, coin and title; coin is sent as given, with no sign or range
            // check.
            jsonObject.put("id", id);
            jsonObject.put("coin", coin);
            jsonObject.put("title", title);

        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailure(paramParseErrorMsg);
            return;
        }

        // url is the endpoint name chosen by the caller, either "RewardDo" or "RewardDoubleDo".
        ApiClient.getInstance().postJson(null, url, jsonObject,

                //返回json对象，并处理，更新信息
                new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {

                            RewardInfoBean rewardInfoBean = new Gson().fromJson(response.toString(), RewardInfoBean.class);
                            if (rewardInfoBean != null) {
                                // No status check happens here, unlike bindUser. A missing model,
                                // or a model coin of zero or less, counts as failure, and the
                                // server's msg goes to onFailure; for example, model coin 0 gives
                                // onFailure(msg).
                                if (rewardInfoBean.getModel() == null || rewardInfoBean.getModel().getCoin() <= 0) {
                                    listener.onFailure(rewardInfoBean.getMsg());
                                } else {
                                    //更新金币
                                    if (rewardInfoBean.getExt() != null && AdSdkManager.getInstance().getAccountInfo().getExt() != null)
                                        AdSdkManager.getInstance().getAccountInfo().getExt().setCoin(rewardInfoBean.getExt().getCoin());

                                    // Before this, the cached account's ext coin is replaced with
                                    // the response's ext coin. The listener then gets the model
                                    // coin as a string, so a model coin of 50 gives "50".
                                    listener.onSuccess("" + rewardInfoBean.getModel().getCoin());
                                }

                            } else listener.onFailure("数据解析出错");

                        } else listener.onFailure("数据解析出错");
                    }
                },
                //响应出错
                new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onError(BaseNetworkError errorResponse) {
                        // Network failures for either reward endpoint map to the same fixed
                        // message.
                        listener.onFailure("请求错误");
                    }
                });
    }

    /**
     * 发送金币变动请求
     */
    private void sendCoinChange(String id, int coin, String title, String url, final StringCallback listener) {
        //发送奖励请求
        JSONObject jsonObject = new JSONObject();
        try {
            // The id value is sent under "state" here, while sendReward sends it under "id".
            jsonObject.put("state", id);
            jsonObject.put("coin", coin);
            jsonObject.put("title", title);

        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailure(paramParseErrorMsg);
            return;
        }

        ApiClient.getInstance().postJson(null, url, jsonObject,

                //返回json对象，并处理，更新信息
                new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {

                            CoinChangeResponse coinInfoBean = new Gson().fromJson(response.toString(), CoinChangeResponse.class);
                            // Success needs status 0 plus non-null ext and model; any other parsed
                            // result reports the same message as an unparseable body.
                            if (coinInfoBean != null && coinInfoBean.getStatus() == 0 && coinInfoBean.getExt() != null && coinInfoBean.getModel() != null) {

                                //更新金币
                                if (AdSdkManager.getInstance().getAccountInfo().getExt() != null)
                                    AdSdkManager.getInstance().getAccountInfo().getExt().setCoin(coinInfoBean.getExt().getCoin());

                                // The cached ext coin has already been overwritten with the
                                // response's ext coin; the listener receives the model coin as a
                                // string.
                                listener.onSuccess("" + coinInfoBean.getModel().getCoin());
                            } else listener.onFailure("数据解析出错");

                        } else listener.onFailure("数据解析出错");
                    }
                },
                //响应出错
                new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onError(BaseNetworkError errorResponse) {
                        // Network failures for "reward" and "deduct" map to one fixed message.
                        listener.onFailure("请求错误");
                    }
                });
    }

    /**
     * 设置事件回调
     */
    @Override
    public void addConfigCallback(ConfigCallback callback) {
        // Setting a new callback replaces the old one. Passing null turns off saveValue.
        this.callback = callback;
    }
}
