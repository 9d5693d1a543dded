/*
 * Accessors returning fixed code and seed values; the flag is ignored.
 */
package app.cache;

public final class StatusCodes {
   public static int getCode() { return -974577909; }
   public static long getSeed(boolean active) { return 2261972017842735682L; }
}
