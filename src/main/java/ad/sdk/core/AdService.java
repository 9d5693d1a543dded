package ad.sdk.core;

/**
 * 基础服务接口，所有功能服务（如广告、配置等）都必须实现该接口
 */
public interface AdService {

    /**
     * 获取当前服务的名称（唯一标识）
     *
     * @return 服务名称
     */
    String getName();

    /**
     * 获取当前服务的版本号
     *
     * @return 服务版本号字符串
     */
    String getVersion();
}
