package adstate;

/**
 * Why an ad service's load failed.
 */
public class ErrorInfo {
}
