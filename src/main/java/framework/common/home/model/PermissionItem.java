package framework.common.home.model;

/**
 * One permission the permission page lists: its name and what it is used for.
 */
public class PermissionItem {
    private final String name;
    private final String desc;

    public PermissionItem(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
