package app.core;

/**
 * The setting app.loader.SourceFactory builds a page source for. Its callers use no members of it.
 */
public interface Calibration {
}
