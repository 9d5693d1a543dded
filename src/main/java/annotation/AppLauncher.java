package annotation;

/**
 * Marker the charge screens put on parameters and fields; it carries nothing.
 */
public @interface AppLauncher {
}
