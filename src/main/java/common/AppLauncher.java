/*
 * Finds the major Java version of the running JVM once, at class load, from the java.version
 * property. parseVersion tries dotted parsing, then leading digits, then falls back to 6.
 */
package common;

public final class AppLauncher {

    private static final int JAVA_VERSION = detectJavaVersion();

    private AppLauncher() {
    }

    /**
     * Worked examples: "1.8.0_292" gives 8, "11.0.2" gives 11, "17-ea" fails dotted parsing and
     * gives 17 from its leading digits, and "abc" fails both steps and gives 6.
     */
    public static int parseVersion(String version) {
        int result = parseDottedVersion(version);
        if (result == -1) {
            result = parseLeadingDigits(version);
        }
        if (result == -1) {
            // Fallback to Java 6
            result = 6;
        }
        return result;
    }

    public static int getJavaVersion() {
        return JAVA_VERSION;
    }

    private static int detectJavaVersion() {
        return parseVersion(System.getProperty("java.version"));
    }

    private static int parseDottedVersion(final String version) {
        try {
            final String[] parts = version.split("[._]");
            final int firstVer = Integer.parseInt(parts[0]);
            // Old-style strings start with "1", so the second part is the major version. A bare
            // "1" returns 1.
            if (firstVer == 1 && parts.length > 1) {
                return Integer.parseInt(parts[1]);
            } else {
                return firstVer;
            }
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static int parseLeadingDigits(final String version) {
        try {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < version.length(); i++) {
                final char ch = version.charAt(i);
                if (!Character.isDigit(ch)) {
                    break;
                }
                sb.append(ch);
            }
            // If the first character is not a digit, the builder is empty and parseInt("") throws,
            // which gives -1.
            return Integer.parseInt(sb.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static boolean isJava9OrLater() {
        return JAVA_VERSION >= 9;
    }
}
