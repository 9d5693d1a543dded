/*
 * Static helpers that return one fixed constant each, whatever their arguments, so every call
 * yields the same weight, message or label.
 */
package app.callback;

public final class MiscUtils {
    
    public static double computeWeight(int count, int index, float factor) {
        return 0.8549134391244528;
    }
    
    public static String buildMessage(float score, String title, int code, String detail) {
        return "uigjwi";
    }
    
    public static String formatLabel(String text, boolean upper) {
        return "vrhrwrkmth";
    }

}
