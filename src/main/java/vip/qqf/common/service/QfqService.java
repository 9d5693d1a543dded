package vip.qqf.common.service;

import java.util.HashMap;
import java.util.Map;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info of the last successful start and the services registered by interface.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final Map<Class<?>, IQfqService> services = new HashMap<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public synchronized <T extends IQfqService> void registerService(Class<T> type, T service) {
        services.put(type, service);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T extends IQfqService> T getService(Class<T> type) {
        return (T) services.get(type);
    }
}
