/*
 * Constants fixed at build time: a release build with debugging off, version name 1.0 and version
 * code 1.
 */
package sdk.config;

public final class SdkBuildConfig {
  public static final String BUILD_TYPE = "release";

  public static final String CHANNEL = "";

  public static final boolean DEBUG = false;

  public static final String PACKAGE_NAME = "com.tramini.sdk";

  public static final String VERSION_NAME = "1.0";

  public static final int VERSION_CODE = 1;

  @Deprecated
  public static final String LEGACY_PACKAGE_NAME="com.tramini.sdk";
}
