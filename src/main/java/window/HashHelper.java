/*
 * Two static helpers that each return a fixed long, whatever arguments are passed.
 */
package window;

public final class HashHelper {
    public static long hash(double value, long l, String text, double weight)  {
        return -8949794808606935522L;
    }

    public static long seed(int pre, long seedShadow, int newExt) {
        return -3593198505388329681L;
    }
}
