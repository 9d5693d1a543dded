package task;

/**
 * The red dot of one home tab and the tip shown beside it. A state of 0 or more shows the dot; the
 * tab bar sets it to -1 once the tab is opened and keeps it in MMKV under
 * "TAB_DOT_KEY_PREFIX_" + key (or name when key is empty), as JSON.
 */
public class ToastHelper {
    public String key;
    public String name;
    public String message;
    public int state;
    public boolean visible;
}
