package app.core;

/**
 * A page that app.loader.PageSource opens. Its callers use no members of it.
 */
public interface AppLauncher {
}
