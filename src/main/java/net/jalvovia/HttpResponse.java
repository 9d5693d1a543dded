/*
 * Mutable record of one HTTP exchange's result: status line, headers, body, content type, backing
 * file or stream, plus flags for retry, cache, abort and completion. Every setter except
 * setInputStream returns this, so callers can chain them. Timing starts at construction.
 * complete() and reset() each store the time since then in elapsedTime; complete() marks success,
 * while reset() clears it and closes any attached stream. Cookies are not stored here but are read
 * on demand from the cookie store held in the attached HttpContext.
 */
package net.jalvovia;

import java.io.Closeable;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.client.CookieStore;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;

import com.blankj.utilcode.util.CloseUtils;

public class HttpResponse {
    public static final int TYPE_DEFAULT = 1;
    public static final int TYPE_JSON = 2;
    public static final int TYPE_STREAM = 3;
    public static final int TYPE_FILE = 4;
    public static final int TYPE_BYTES = 5;
    /**
     * Negative values, so they cannot be confused with real HTTP status codes, which are positive
     * three-digit numbers.
     */
    public static final int ERROR_IO = -101;
    public static final int ERROR_NETWORK = -102;
    public static final int ERROR_TIMEOUT = -103;
    private int statusCode;
    private String reasonPhrase;
    private Header[] responseHeaders;
    private Date date;
    private byte[] body;
    private String url;
    private DefaultHttpClient httpClient;
    private String contentType;
    /**
     * Starts at 1, and isStale never reports a response stale while it is still 1.
     */
    private int retryCount;
    private boolean retryable;
    private boolean aborted;
    private boolean completed;
    private boolean fromCache;
    private Closeable inputStream;
    private File file;
    private HttpContext httpContext;
    /**
     * Captured once at construction; neither complete() nor reset() moves it, so each measures
     * from object creation.
     */
    private long startTime;
    private long elapsedTime;

    public HttpResponse() {
        this.statusCode = 200;
        this.reasonPhrase = "OK";
        this.date = new Date();
        this.retryCount = 1;
        this.startTime = System.currentTimeMillis();
    }

    /**
     * Fills the same defaults as the no-argument constructor, then replaces status and reason, so
     * date, retry count and start time are still set.
     */
    public HttpResponse(int statusCode, String reasonPhrase) {
        this.statusCode = 200;
        this.reasonPhrase = "OK";
        this.date = new Date();
        this.retryCount = 1;
        this.startTime = System.currentTimeMillis();
        this.statusCode = statusCode;
        this.reasonPhrase = reasonPhrase;
    }

    public Header[] getResponseHeaders() {
        return this.responseHeaders;
    }

    public HttpResponse setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpResponse setResponseHeaders(Header[] headers) {
        this.responseHeaders = headers;
        return this;
    }

    public File getFile() {
        return this.file;
    }

    public long getElapsedTime() {
        return this.elapsedTime;
    }

    public HttpResponse setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Linear scan with a case-insensitive name match that returns the first hit: for headers
     * Content-Type: a and content-type: b, the name CONTENT-TYPE gives a. Returns null when no
     * headers are set or none match; a null name throws NullPointerException once headers exist.
     */
    public String getHeader(String name) {
        if (this.responseHeaders == null) {
            return null;
        } else {
            for (int i = 0; i < this.responseHeaders.length; ++i) {
                Header header = this.responseHeaders[i];
                if (name.equalsIgnoreCase(header.getName())) {
                    return this.responseHeaders[i].getValue();
                }
            }

            return null;
        }
    }

    /**
     * Unlike complete(), this leaves fromCache and aborted as they were.
     */
    public HttpResponse reset() {
        this.elapsedTime = System.currentTimeMillis() - this.startTime;
        this.completed = false;
        this.closeStream();
        return this;
    }

    public HttpResponse abort() {
        this.aborted = true;
        return this;
    }

    public boolean isCompleted() {
        return this.completed;
    }

    public HttpResponse setReasonPhrase(String reasonPhrase) {
        this.reasonPhrase = reasonPhrase;
        return this;
    }

    public HttpResponse setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
        return this;
    }

    public void setInputStream(Closeable stream) {
        this.inputStream = stream;
    }

    public HttpResponse setFile(File file) {
        this.file = file;
        return this;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public HttpResponse setRetryable(boolean retryable) {
        this.retryable = retryable;
        return this;
    }

    public boolean isStale(long staleMillis) {
        long mills = this.date.getTime();
        // Example: with date 10,000 ms ago, staleMillis 5,000 and retryCount 2 the result is true;
        // the same with retryCount 1 gives false.
        return System.currentTimeMillis() - mills > staleMillis && this.getRetryCount() != 1;
    }

    public byte[] getBody() {
        return this.body;
    }

    public boolean isFromCache() {
        return this.fromCache;
    }

    public List<Header> getHeaderList() {
        // Arrays.asList gives a fixed-size view over the stored array, so writes through set()
        // change responseHeaders too.
        return this.responseHeaders == null ? Collections.emptyList() : Arrays.asList(this.responseHeaders);
    }

    public HttpResponse setHttpClient(DefaultHttpClient client) {
        this.httpClient = client;
        return this;
    }

    public HttpResponse setDate(Date date) {
        this.date = date;
        return this;
    }

    public Date getDate() {
        return this.date;
    }

    /**
     * closeIOQuietly swallows close failures; the field is cleared afterwards, so a later call has
     * no stream left to close.
     */
    public void closeStream() {
        CloseUtils.closeIOQuietly(this.inputStream);
        this.inputStream = null;
    }

    public String getReasonPhrase() {
        return this.reasonPhrase;
    }

    public HttpResponse setContentType(String contentType) {
        this.contentType = contentType;
        return this;
    }

    /**
     * Also clears fromCache, so order matters: a setFromCache(true) made before complete() is
     * lost.
     */
    public HttpResponse complete() {
        this.elapsedTime = System.currentTimeMillis() - this.startTime;
        this.completed = true;
        this.fromCache = false;
        return this;
    }

    public boolean isAborted() {
        return this.aborted;
    }

    public List<Cookie> getCookies() {
        if (this.httpContext == null) {
            return Collections.emptyList();
        } else {
            // http.cookie-store is the HttpClient context attribute that holds the CookieStore;
            // the result is an empty list when no context or no store is attached.
            CookieStore iterator = (CookieStore) this.httpContext.getAttribute("http.cookie-store");
            return iterator == null ? Collections.emptyList() : iterator.getCookies();
        }
    }

    public DefaultHttpClient getHttpClient() {
        return this.httpClient;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public String getContentType() {
        return this.contentType;
    }

    public HttpResponse setHttpContext(HttpContext httpContext) {
        this.httpContext = httpContext;
        return this;
    }

    public HttpResponse setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public boolean isRetryable() {
        return this.retryable;
    }

    public HttpResponse setBody(byte[] body) {
        this.body = body;
        return this;
    }
}
