package authregistry;

import android.util.SparseArray;

import alipay.auth.AlipayAuthManager;
import authapi.AuthHandler;

/**
 * The handlers AuthDispatcher reads, by id. Alipay's is registered under 2, the id its callers
 * (setSdkInfo, the web bridge's authorize) use.
 */
public final class AuthHandlerRegistry {
    private static final SparseArray<AuthHandler> HANDLERS = new SparseArray<>();

    static {
        HANDLERS.put(2, new AlipayAuthManager());
    }

    private AuthHandlerRegistry() {
    }

    public static AuthHandler getHandler(int id) {
        return HANDLERS.get(id);
    }
}
