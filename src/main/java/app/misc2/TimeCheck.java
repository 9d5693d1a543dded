package app.misc2;

public final class TimeCheck {

    /**
     * Always returns false, whatever timestamp is given.
     */
    public static boolean isExpired(long j) {
        return false;
    }
}
