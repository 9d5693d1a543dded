package app.loader;

import app.core.Calibration;

public interface SourceFactory {
    /**
     * Builds a page source for the given calibration.
     */
    PageSource createSource(Calibration calibration);
}
