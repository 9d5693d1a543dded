/*
 * Builds GradientDrawable backgrounds from color ints or color strings: linear gradients with a
 * given or top-to-bottom orientation, optionally with rounded corners, and solid rounded
 * rectangles. The hex variants parse each string with Color.parseColor and then hand the ints to
 * the int-based builders.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    /**
     * Corner radius is in pixels and applies to all four corners.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException on a string it cannot parse.
     */
    public static GradientDrawable createRoundedSolidFromHex(String couleur, float rayon) {
        return createRoundedSolid(Color.parseColor(couleur), rayon);
    }

    /**
     * Every string is parsed before the drawable is built, so one bad entry throws and nothing is
     * returned.
     */
    public static GradientDrawable createGradientFromHex(String[] couleurs, GradientDrawable.Orientation orientation) {
        int[] colors = new int[couleurs.length];
        for (int i = 0; i < couleurs.length; i++) {
            colors[i] = Color.parseColor(couleurs[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * Without setColors the drawable is a single solid color.
     */
    public static GradientDrawable createRoundedSolid(int couleur, float rayon) {
        GradientDrawable rectangleArrondi = new GradientDrawable();
        rectangleArrondi.setCornerRadius(rayon);
        rectangleArrondi.setColor(couleur);
        return rectangleArrondi;
    }

    public static GradientDrawable createVerticalGradient(int[] couleurs) {
        return createGradient(couleurs, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] couleurs) {
        return createGradientFromHex(couleurs, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }
}
