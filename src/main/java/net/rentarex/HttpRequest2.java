/*
 * Describes a request that callers fill in and consumers read back: URL string, method, headers,
 * params, body, timeouts, retry count and charset. Headers live in a list that is created on first
 * use. addHeader always appends, while putHeader replaces the first header with the same name,
 * ignoring case. A separate string map, also created on first use, holds extra options such as the
 * EnableCookie flag. The deprecated URL and URI values are parsed from urlString on first access
 * and then cached, and setUri and setUrl update them independently of each other.
 */
package net.rentarex;

import android.text.TextUtils;

import anet.channel.request.BodyEntry;
import anet.channel.util.ALog;

import anetwork.channel.entity.BodyHandlerEntry;

import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.api.BodyHandler;
import net.api.Header;
import net.api.Param;
import net.api.Request;

public class HttpRequest2
implements Request {
    private List<Header> headers;
    private String urlString;
    private int connectTimeout;
    private String requestId;
    private boolean followRedirect;
    private String method;
    private int readTimeout;
    private String body;
    private int retryTimes;
    private BodyEntry bodyEntry;
    private List<Param> params;
    private Map<String, String> headerMap;
    private String charset;
    @Deprecated
    private URL url;
    @Deprecated
    private URI uri;

    /**
     * Defaults are GET, redirects followed, two retries, utf-8 and no body entry; the timeouts
     * stay 0 and urlString stays null until set.
     */
    public HttpRequest2() {
        this.followRedirect = true;
        this.method = "GET";
        this.retryTimes = 2;
        this.charset = "utf-8";
        this.bodyEntry = null;
    }

    public HttpRequest2(String urlString) {
        this.followRedirect = true;
        this.method = "GET";
        this.retryTimes = 2;
        this.charset = "utf-8";
        this.bodyEntry = null;
        this.urlString = urlString;
    }

    /**
     * Calling toString on the argument means a null url throws NullPointerException here.
     */
    @Deprecated
    public HttpRequest2(URL url) {
        this.followRedirect = true;
        this.method = "GET";
        this.retryTimes = 2;
        this.charset = "utf-8";
        this.bodyEntry = null;
        this.url = url;
        this.urlString = this.url.toString();
    }

    /**
     * As with the URL constructor, a null uri throws NullPointerException when toString is called.
     */
    @Deprecated
    public HttpRequest2(URI uri) {
        this.followRedirect = true;
        this.method = "GET";
        this.retryTimes = 2;
        this.charset = "utf-8";
        this.bodyEntry = null;
        this.uri = uri;
        this.urlString = this.uri.toString();
    }

    @Override
    public void addHeader(String name, String value) {
        if (name == null || value == null) {
            return;
        }
        if (this.headers == null) {
            this.headers = new ArrayList<Header>();
        }
        HeaderEntry headerEntry = new HeaderEntry(name, value);
        this.headers.add(headerEntry);
    }

    @Override
    public List<Header> getHeaders() {
        return this.headers;
    }

    @Override
    public String getMethod() {
        return this.method;
    }

    @Override
    public List<Param> getParams() {
        return this.params;
    }

    @Override
    public int getReadTimeout() {
        return this.readTimeout;
    }

    @Override
    @Deprecated
    public URI getURI() {
        // Parses urlString once and caches the result. On a parse error the failure is logged with
        // the requestId and null is returned; because uri stays null, the next call tries to parse
        // again.
        if (this.uri != null) {
            return this.uri;
        }
        if (this.urlString != null) {
            try {
                this.uri = new URI(this.urlString);
            }
            catch (Exception ex) {
                ALog.e("anet.RequestImpl", "uri error", this.requestId, ex, new Object[0]);
            }
        }
        return this.uri;
    }

    @Override
    public void setBody(String body) {
        this.body = body;
    }

    @Override
    public void setFollowRedirect(boolean autoRedirect) {
        this.followRedirect = autoRedirect;
    }

    @Override
    @Deprecated
    public void setUri(URI uri) {
        this.uri = uri;
    }

    @Override
    public void setBodyEntry(BodyEntry bodyEntry) {
        this.bodyEntry = bodyEntry;
    }

    @Override
    @Deprecated
    public boolean isCookieEnabled() {
        // Cookies count as enabled unless the EnableCookie entry is exactly "false". A missing map
        // or a missing key both give true.
        return !"false".equals(this.getMapValue("EnableCookie"));
    }

    @Override
    public void setCharset(String charset) {
        this.charset = charset;
    }

    @Override
    @Deprecated
    public void setBody(int httpPostDataTemplateID) {
        this.body = String.valueOf(httpPostDataTemplateID);
    }

    @Override
    public void removeHeader(Header header) {
        if (this.headers != null) {
            this.headers.remove(header);
        }
    }

    @Override
    public Map<String, String> getHeaderMap() {
        return this.headerMap;
    }

    @Override
    public void setHeaders(List<Header> headers) {
        this.headers = headers;
    }

    @Override
    public void setRetryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
    }

    @Override
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public void setParams(List<Param> params) {
        this.params = params;
    }

    @Override
    public String getMapValue(String key) {
        if (this.headerMap == null) {
            return null;
        }
        return this.headerMap.get(key);
    }

    @Override
    public int getRetryTimes() {
        return this.retryTimes;
    }

    @Override
    @Deprecated
    public URL getUrl() {
        // Works like getURI: the parsed URL is cached, and a malformed string is logged and yields
        // null.
        if (this.url != null) {
            return this.url;
        }
        if (this.urlString != null) {
            try {
                this.url = new URL(this.urlString);
            }
            catch (Exception ex) {
                ALog.e("anet.RequestImpl", "url error", this.requestId, ex, new Object[0]);
            }
        }
        return this.url;
    }

    @Override
    public String getCharset() {
        return this.charset;
    }

    @Override
    public int getConnectTimeout() {
        return this.connectTimeout;
    }

    @Override
    public void putHeader(Header header) {
        if (header == null) {
            return;
        }
        if (this.headers == null) {
            this.headers = new ArrayList<Header>();
        }
        int i = 0;
        int size;
        for (size = this.headers.size(); i < size; ++i) {
            String headerName = this.headers.get(i).getName();
            if (!header.getName().equalsIgnoreCase(headerName)) continue;
            this.headers.set(i, header);
            break;
        }
        // no header with this name was replaced
        if (i >= this.headers.size()) {
            this.headers.add(header);
        }
    }

    @Override
    public void setConnectTimeout(int timeout) {
        this.connectTimeout = timeout;
    }

    @Override
    public BodyEntry getBodyEntry() {
        return this.bodyEntry;
    }

    @Deprecated
    public void setUrl(URL url) {
        // Updates urlString but not an already cached uri, so getURI can keep returning the
        // earlier value.
        this.url = url;
        this.urlString = url.toString();
    }

    @Override
    public boolean isFollowRedirect() {
        return this.followRedirect;
    }

    @Override
    public void setReadTimeout(int timeout) {
        this.readTimeout = timeout;
    }

    @Override
    public String getUrlString() {
        return this.urlString;
    }

    @Override
    @Deprecated
    public BodyHandler getBodyHandler() {
        return null;
    }

    @Override
    public void setBodyHandler(BodyHandler bodyHandler) {
        // Overwrites any entry set through setBodyEntry, and setBodyEntry overwrites this one, so
        // the last call of the two wins.
        this.bodyEntry = new BodyHandlerEntry(bodyHandler);
    }

    @Override
    public String getBody() {
        return this.body;
    }

    @Override
    public void setMethod(String method) {
        this.method = method;
    }

    @Override
    public void putMapValue(String key, String value) {
        // Null or empty keys are ignored. Null values are stored, and getMapValue then returns
        // null for them, just as it does for a missing key.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (this.headerMap == null) {
            this.headerMap = new HashMap<String, String>();
        }
        this.headerMap.put(key, value);
    }

    @Override
    public String getRequestId() {
        return this.requestId;
    }

    @Override
    @Deprecated
    public void setCookieEnabled(boolean cookieEnabled) {
        this.putMapValue("EnableCookie", cookieEnabled ? "true" : "false");
    }

    @Override
    public Header[] getHeaders(String name) {
        Header[] array = null;
        if (name == null) {
            return null;
        }
        ArrayList<Header> list = new ArrayList<Header>();
        if (this.headers != null) {
            for (int i = 0; i < this.headers.size(); ++i) {
                if (this.headers.get(i) == null || this.headers.get(i).getName() == null || !this.headers.get(i).getName().equalsIgnoreCase(name)) continue;
                list.add(this.headers.get(i));
            }
            if (list.size() > 0) {
                array = new Header[list.size()];
                list.toArray(array);
            }
        }
        return array;
    }
}
