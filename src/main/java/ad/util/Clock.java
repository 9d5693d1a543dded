package ad.util;

public class Clock {
    public static long currentNanos() {
        return System.nanoTime();
    }
}
