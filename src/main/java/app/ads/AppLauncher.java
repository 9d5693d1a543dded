package app.ads;

/**
 * Helpers of the measurement SDK: an argument check and the injection of a script into an HTML
 * page.
 */
final class AppLauncher {

    private AppLauncher() {
    }

    /** Throws IllegalArgumentException with the message when the value is null. */
    static void require(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Puts the script, in a script tag, just after the page's opening head tag (else its html tag,
     * else at the start).
     */
    static String merge(String script, String html) {
        String tag = "<script type=\"text/javascript\">" + script + "</script>";
        String lower = html.toLowerCase();
        for (String open : new String[]{"<head", "<html"}) {
            int start = lower.indexOf(open);
            if (start >= 0) {
                int end = lower.indexOf('>', start);
                if (end >= 0) {
                    return html.substring(0, end + 1) + tag + html.substring(end + 1);
                }
            }
        }
        return tag + html;
    }
}
