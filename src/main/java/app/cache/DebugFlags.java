/*
 * Reports the debug switch, which is fixed at false.
 */
package app.cache;

public final class DebugFlags {
   public static boolean isDebug() { return false; }
}
