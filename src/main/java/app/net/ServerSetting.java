package app.net;

/**
 * The setting that points the app's base URLs at another server: the system property
 * "charge.server" (a base URL such as http://127.0.0.1:8080/). When it is set, a request URL keeps
 * its path and query and takes the setting's scheme, host and port; when it is unset, URLs stay as
 * they are.
 */
public final class ServerSetting {

    public static final String PROPERTY = "charge.server";

    private ServerSetting() {
    }

    public static String resolve(String url) {
        String server = System.getProperty(PROPERTY);
        if (server == null || server.isEmpty() || url == null) {
            return url;
        }
        int scheme = url.indexOf("://");
        if (scheme < 0) {
            return url;
        }
        int pathStart = url.indexOf('/', scheme + 3);
        String rest = pathStart < 0 ? "" : url.substring(pathStart + 1);
        return (server.endsWith("/") ? server : server + "/") + rest;
    }
}
