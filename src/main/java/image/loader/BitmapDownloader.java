/*
 * Fetches a URL with a GET request and decodes the response body into a DownloadedBitmap, logging
 * the error and returning null on any exception.
 */
package image.loader;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.init.AdInitializer;

public class BitmapDownloader {

    public static DownloadedBitmap download(String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(5000);
            conn.setRequestMethod("GET");
            // Decoding finishes inside the DownloadedBitmap constructor, so disconnecting right
            // after is safe for the result; only the connect timeout is set, to 5 seconds.
            InputStream is = conn.getInputStream();
            DownloadedBitmap result = new DownloadedBitmap(is);
            conn.disconnect();
            return result;
        } catch (Exception exception) {
            AdInitializer.getLogger().logError(exception);
            return null;
        }
    }
}
