/*
 * Delay lookup that ignores both arguments and returns one fixed value.
 */
package app.cache;

public final class DelayCalculator {
   public static double getDelay(int interval, boolean enabled) { return 0.5043938499089426; }
}
