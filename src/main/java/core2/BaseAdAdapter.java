package core2;

public interface BaseAdAdapter {
    void onVisibilityChanged(boolean isVisible);
}
