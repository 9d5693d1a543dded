package util;

import java.util.Calendar;

/**
 * The check-in cooldown once no check-ins are left for the day: it lasts until the next local
 * midnight.
 */
public final class CooldownProvider {
    private CooldownProvider() {
    }

    public static long getCooldown() {
        Calendar next = Calendar.getInstance();
        next.add(Calendar.DAY_OF_YEAR, 1);
        next.set(Calendar.HOUR_OF_DAY, 0);
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        return next.getTimeInMillis();
    }
}
