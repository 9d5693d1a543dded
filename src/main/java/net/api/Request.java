package net.api;

import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Map;

import anet.channel.request.BodyEntry;

/**
 * A network request: its address, method, headers, parameters, body, timeouts, retries and
 * extra values.
 */
public interface Request {
    void addHeader(String name, String value);

    List<Header> getHeaders();

    String getMethod();

    List<Param> getParams();

    int getReadTimeout();

    @Deprecated
    URI getURI();

    void setBody(String body);

    void setFollowRedirect(boolean autoRedirect);

    @Deprecated
    void setUri(URI uri);

    void setBodyEntry(BodyEntry bodyEntry);

    @Deprecated
    boolean isCookieEnabled();

    void setCharset(String charset);

    @Deprecated
    void setBody(int httpPostDataTemplateID);

    void removeHeader(Header header);

    Map<String, String> getHeaderMap();

    void setHeaders(List<Header> headers);

    void setRetryTimes(int retryTimes);

    void setRequestId(String requestId);

    void setParams(List<Param> params);

    String getMapValue(String key);

    int getRetryTimes();

    @Deprecated
    URL getUrl();

    String getCharset();

    int getConnectTimeout();

    void putHeader(Header header);

    void setConnectTimeout(int timeout);

    BodyEntry getBodyEntry();

    boolean isFollowRedirect();

    void setReadTimeout(int timeout);

    String getUrlString();

    @Deprecated
    BodyHandler getBodyHandler();

    void setBodyHandler(BodyHandler bodyHandler);

    String getBody();

    void setMethod(String method);

    void putMapValue(String key, String value);

    String getRequestId();

    @Deprecated
    void setCookieEnabled(boolean cookieEnabled);

    Header[] getHeaders(String name);
}
