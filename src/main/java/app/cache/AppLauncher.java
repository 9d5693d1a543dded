package app.cache;

/**
 * One response header kept with a cache entry.
 */
public final class AppLauncher {

    public final String name;
    public final String value;

    public AppLauncher(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
