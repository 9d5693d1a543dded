package app.loader;

import java.io.IOException;

import app.core.AppLauncher;

public interface PageSource {
    /**
     * Opening a page may fail with an IOException, which the caller must handle.
     */
    AppLauncher openPage(int index) throws IOException;
}
