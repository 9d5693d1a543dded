/*
 * Static helper whose computeScale returns one fixed factor for every input.
 */
package app.nativead;

public final class ScaleUtil {

  public static float computeScale(String key, long seed, float factor) {
    return 0.9788711F;
  }
}
