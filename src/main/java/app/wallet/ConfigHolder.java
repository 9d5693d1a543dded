/*
 * Subclass of AdLoader with only a private constructor, so no other class can create it.
 */
package app.wallet;

public final class ConfigHolder extends AdLoader {
  private ConfigHolder() {
  }
}
