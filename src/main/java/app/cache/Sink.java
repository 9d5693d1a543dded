package app.cache;

import app.net.RequestError;

/**
 * Receives request errors and reports its current count and capacity.
 */
public interface Sink {
    void process(RequestError e) throws RequestError;

    int getCount();

    int getCapacity();
}
