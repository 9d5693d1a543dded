package app.wallet;

/**
 * The base that ConfigHolder extends. Nothing calls a member of it, so it has none.
 */
public class AdLoader {
}
