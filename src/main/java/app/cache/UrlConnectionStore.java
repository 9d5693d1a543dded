package app.cache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.net.error.BaseNetworkError;
import app.net.error.NetworkError;
import app.net.error.Request;
import app.net.error.ResponseError;
import app.net.error.RetryError;
import app.net.error.ServerError;
import app.net.error.TimeoutError;

/**
 * Performs requests with HttpURLConnection. Timeouts and 5xx answers are tried again as the
 * request's retry rules allow; no connection, other IO failures and 4xx answers fail at once.
 */
public class UrlConnectionStore implements FileStore {

    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};

    @Override
    public DialogAdImpl performRequest(Request<?> request) throws BaseNetworkError {
        while (true) {
            long start = System.currentTimeMillis();
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(request.getUrl()).openConnection();
                conn.setConnectTimeout(request.getTimeoutMs());
                conn.setReadTimeout(request.getTimeoutMs());
                conn.setUseCaches(false);
                conn.setRequestMethod(METHODS[request.getMethod()]);
                for (Map.Entry<String, String> h : request.getHeaders().entrySet()) {
                    conn.setRequestProperty(h.getKey(), h.getValue());
                }
                byte[] body = request.getBody();
                if (body != null) {
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", request.getBodyContentType());
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(body);
                    }
                }
                int status = conn.getResponseCode();
                InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
                byte[] data = readAll(in);
                Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                for (Map.Entry<String, List<String>> h : conn.getHeaderFields().entrySet()) {
                    if (h.getKey() != null && !h.getValue().isEmpty()) {
                        headers.put(h.getKey(), h.getValue().get(0));
                    }
                }
                DialogAdImpl response = new DialogAdImpl(status, data, headers, System.currentTimeMillis() - start);
                if (status >= 200 && status <= 299) {
                    return response;
                }
                if (status >= 500) {
                    request.retry(new ServerError(response));
                } else {
                    throw new ResponseError(response);
                }
            } catch (SocketTimeoutException e) {
                request.retry(new TimeoutError(e));
            } catch (ConnectException | UnknownHostException e) {
                throw new RetryError(e);
            } catch (IOException e) {
                throw new NetworkError(e);
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in == null) {
            return out.toByteArray();
        }
        try (InputStream input = in) {
            byte[] buf = new byte[4096];
            int n;
            while ((n = input.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        }
        return out.toByteArray();
    }
}
