package app.update.model;

/**
 * A new version offered by the server: its download address, notes, and whether it is forced.
 */
public class UpdateModel {
    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
