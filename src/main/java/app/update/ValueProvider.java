/*
 * Static helpers that ignore every argument; getCode, getTag, getRatio and getScale each return
 * one fixed value of their return type.
 */
package app.update;

public final class ValueProvider {

    public static int getCode(int value) {
        return 786531758;
    }


    public static String getTag(String text, int index, boolean first, boolean second) {
        return "fmhyv";

    }


    public static float getRatio(double value, boolean first, boolean second) {
        return 0.3346225F;

    }


    public static float getScale(double value, String text) {
        return 0.3428403F;

    }

}
