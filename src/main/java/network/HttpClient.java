package network;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import http.AppLauncher;

/**
 * Sends the tracking requests of one app id.
 */
public class HttpClient {
    private final String appId;

    private HttpClient(String appId) {
        this.appId = appId;
    }

    public static HttpClient create(String appId) {
        return new HttpClient(appId);
    }

    private HttpURLConnection open(String link, String method, int type) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(link).openConnection();
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(5000);
        conn.setRequestMethod(method);
        conn.setRequestProperty("X-App-Id", appId);
        conn.setRequestProperty("X-Report-Priority", String.valueOf(type));
        return conn;
    }

    public AppLauncher get(String link, int type) throws IOException {
        HttpURLConnection conn = open(link, "GET", type);
        try {
            return new AppLauncher(conn.getResponseCode());
        } finally {
            conn.disconnect();
        }
    }

    public AppLauncher post(String link, byte[] data, int type) throws IOException {
        HttpURLConnection conn = open(link, "POST", type);
        try {
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = conn.getOutputStream();
            out.write(data);
            out.close();
            return new AppLauncher(conn.getResponseCode());
        } finally {
            conn.disconnect();
        }
    }
}
