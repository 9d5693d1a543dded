package app.client.main.loader;

import platform.ads.loader.impl.AdLoaderImpl;

/**
 * The full-screen ad service the app registers when it customizes nothing: the ad platform's own
 * loader, every hook left as it is.
 */
public class DefaultAdLoader extends AdLoaderImpl {
}
