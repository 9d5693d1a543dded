/*
 * Defines a consumer of network errors that can propagate them, reporting count and capacity.
 */
package app.cache;

import app.net.error.BaseNetworkError;

public interface Sink {
    void process(BaseNetworkError e) throws BaseNetworkError;

    int getCount();

    int getCapacity();
}
