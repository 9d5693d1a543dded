package ad.sdk.callback;

/**
 * 广告请求回调
 */
public interface AdCallback {
}
