/*
 * Answers three kinds of config requests (function, withdraw and A/B test) by handing each to its
 * manager and passing the returned object to the listener when one is given. Function and withdraw
 * configs use getInstance() singletons. A/B tests go through one static AbTestManager shared by
 * every instance of this class.
 */
package app.loader.adapter;

import config.AbTestManager;
import config.FunctionConfigManager;
import config.WithdrawConfigManager;

import vip.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Description:获取各类配置接口的实现  提现/功能/abtest
 */

public class ConfigLoaderAdapter implements QfqConfigInterfaceLoader {

    /**
     * Created once when the class is loaded; it is public and not final, so other code can read or
     * replace the manager used by fetchAbTestData.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().requestConfig(object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().requestConfig(object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }

    @Override
    public void fetchAbTestData(int featureId, final IConfigResponseListener listener) {
        // featureId chooses which test's data is requested; a null listener means the result is
        // dropped.
        abTestManager.requestConfig(featureId, object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }
}
