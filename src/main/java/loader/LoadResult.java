package loader;

/**
 * What a loader hands to its callback once it has loaded.
 */
public class LoadResult {
}
