package time;

/**
 * The clock reading that the charge screens show (time and date).
 */
public class TimeInfo {
    private final long millis;

    public TimeInfo(long millis) {
        this.millis = millis;
    }

    public long getMillis() {
        return millis;
    }
}
