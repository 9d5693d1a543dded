package junk;

/**
 * Hears a clean on the main thread: resetJunkSize when it starts, startValueAnimation once the
 * files are gone.
 */
public interface RomCleanListener {
    void resetJunkSize();

    void startValueAnimation();
}
