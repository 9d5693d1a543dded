package adstate;

/**
 * The outcome of an ad service's load.
 */
public class LoadResult {
}
