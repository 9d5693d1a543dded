package api;

import app.welfare.WelfareConfig;
import model.ChargeResponse;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import response.RewardResult;

/**
 * The server's charging calls: the charge state, the charge state for a new member, the state at
 * one point of the cycle, and the reward for a cycle point; the charge page's coin bubbles and their
 * claims.
 */
public interface ChargeService {

    @GET("Charge/Charging")
    Call<ChargeResponse> getCharging(@Query("uid") String uid, @Query("appKey") String appKey);

    @POST("Charge/Charging")
    Call<ChargeResponse> postCharging(@Query("uid") String uid, @Query("appKey") String appKey, @Body RequestBody body);

    @GET("Charge/Status")
    Call<ChargeResponse> getChargeStatus(@Query("uid") String uid, @Query("appKey") String appKey, @Query("index") int index);

    @GET("Charge/ChargeReward")
    Call<ChargeResponse> requestReward(@Query("uid") String uid, @Query("appKey") String appKey, @Query("index") int index);

    @GET("Charge/Welfare")
    Call<WelfareConfig> fetchWelfare(@Query("userId") String userId, @Query("channel") String channel);

    @GET("Charge/BubbleReward")
    Call<RewardResult> claim(@Query("uid") String uid, @Query("appId") String appId, @Query("taskCode") String taskCode);
}
