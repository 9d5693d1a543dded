package wrapper;

/**
 * Receives a full-screen self-rendered ad's events.
 */
public interface AdCallbackWrapper {
}
