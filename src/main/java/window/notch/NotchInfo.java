package window.notch;

/**
 * What a notch query found: left holds the status bar height, right the notch height.
 */
public class NotchInfo {
    private int left;
    private int right;
    private boolean hasNotch;

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getRight() {
        return right;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public boolean isHasNotch() {
        return hasNotch;
    }

    public void setHasNotch(boolean hasNotch) {
        this.hasNotch = hasNotch;
    }
}
