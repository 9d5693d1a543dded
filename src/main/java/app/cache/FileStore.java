package app.cache;

import app.net.error.BaseNetworkError;
import app.net.error.Request;

/**
 * Performs one request on the network and hands back its answer.
 */
public interface FileStore {
    DialogAdImpl performRequest(Request<?> request) throws BaseNetworkError;
}
