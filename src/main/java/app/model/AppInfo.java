package app.model;

/**
 * The jump settings of an ActionItem: the app it checks for and the page it opens.
 */
public class AppInfo {
    public String packageName;
    public String url;
    public String name;
}
