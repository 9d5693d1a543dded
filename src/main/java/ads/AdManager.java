package ads;

import android.app.Application;

/**
 * The ad side's view of the app: the application it runs in and the user's wallet totals, which
 * the wallet mirrors here whenever they change.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private Application application;
    private int coinCount;
    private double cash;

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static void init(Application application) {
        INSTANCE.application = application;
    }

    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
