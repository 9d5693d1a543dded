/*
 * Proxy hooks for a BaseRequest: configure adjusts the outgoing request and client, and
 * resolveProxy chooses a Proxy.
 */
package net.jalvovia;

import java.net.Proxy;

import org.apache.http.HttpRequest;
import org.apache.http.impl.client.DefaultHttpClient;

public abstract class ProxyHandler {
    public abstract void configure(BaseRequest<?, ?> request, HttpRequest req, DefaultHttpClient client);

    public abstract Proxy resolveProxy(BaseRequest<?, ?> request);
}
