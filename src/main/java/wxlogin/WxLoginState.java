package wxlogin;

/**
 * Whether a WeChat bind is under way.
 */
public class WxLoginState {
    private static final WxLoginState INSTANCE = new WxLoginState();
    private boolean binding;

    public static WxLoginState getInstance() {
        return INSTANCE;
    }

    public void setBinding(boolean binding) {
        this.binding = binding;
    }
}
