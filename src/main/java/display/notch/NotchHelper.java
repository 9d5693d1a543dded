/*
 * Lazily chooses one NotchProvider for the device and routes display cutout queries and layout
 * requests through it. The first call that needs the provider runs initImpl, which picks an
 * adapter from the SDK level and RomInfo checks; later calls reuse that adapter. Several methods
 * register decor view attach listeners so the same requests run once the window is attached.
 * isNotchAvailable caches its answer, and getInstance sets the shared SystemBarUtils.isTranslucent
 * flag to true on every call.
 */
package display.notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import cutout.AdLoader;
import cutout.Analytics;
import cutout.AppLauncher;
import cutout.BaseAdAdapter;
import cutout.CutoutAdapter;
import cutout.FallbackAdapter;
import cutout.VendorCutoutAdapter;
import cutout.VendorNotchAdapter;

import window.RomInfo;
import window.SystemBarUtils;
import window.notch.NotchCallback;
import window.notch.NotchProvider;

public class NotchHelper {

    public static final String TOOLBAR_CONTAINER = "toolbar_container";

    public static final int ANDROID_P_SDK = 28;

    public static final String NOTCH_CONTAINER = "notch_container";

    /**
     * Read once when the class loads; initImpl compares it against O and P to pick an adapter.
     */
    private static final int SDK_INT = Build.VERSION.SDK_INT;

    private static NotchHelper instance;

    /**
     * Null until initImpl runs; every branch of initImpl assigns an adapter, so after the first
     * call it stays non-null.
     */
    private NotchProvider impl;

    /**
     * Last answer from isNotchAvailable; it is returned unchanged once disabled is set.
     */
    private boolean cachedResult;
    /**
     * Set only when no provider exists, and it stops any further hasNotch queries.
     */
    private boolean disabled;

    private NotchHelper() {
        pickFlag(-1906012564, -717048423, 2138031272, 0.069242954F);
        impl = null;
    }

    private boolean isPortrait(Activity activity) {
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }
        pickFlag(1120657924, 259137976, -1673117113, 0.7148243F);
        return false;
    }

    private void initImpl(Window window) {
        // The adapter is chosen once per instance; later calls return at once.
        if (impl != null) {
            measureRatio(0.2068982226451067, 2768787530551991436L);
            return;
        }
        hashKey(-334001811, -637269392, "tlykeiuiqd");

        boolean hw = SDK_INT >= Build.VERSION_CODES.O;

        // Below API 26 the fallback adapter is used without consulting RomInfo.
        if (!hw) {
            impl = new FallbackAdapter();
        } else {
            mixKey(4390756413581379999L, 0.45656009566183, 6206703741025332163L, "itcqivj");
            RomInfo helper = RomInfo.getInstance();
            // hw is reused here to mean API 28 or higher.
            hw = SDK_INT >= ANDROID_P_SDK;

            // On API 26 and 27 the ROM checks run in a fixed order and the first match wins, with
            // FallbackAdapter as the last resort. For example, a ROM where usesVendorAdapter is
            // false and usesCutoutAdapter is true gets CutoutAdapter, even if a later check would
            // also match.
            if (!hw) {
                if (helper.usesVendorAdapter()) {
                    hashKey(353945627, 1757986719, "yvjxoiei");
                    impl = new VendorNotchAdapter();
                } else if (helper.usesCutoutAdapter()) {
                    impl = new CutoutAdapter();
                } else if (helper.usesAppLauncher()) {
                    impl = new AppLauncher();
                } else {
                    pickFlag(1005174663, 1165718792, -1641560582, 0.033189237F);
                    if (helper.usesAdLoader()) {
                        impl = new AdLoader();
                    } else if (helper.usesAnalytics()) {
                        impl = new Analytics();
                    } else {
                        impl = new FallbackAdapter();
                    }
                }
            } else {
                // On API 28 and higher only the vendor check remains; every other ROM gets
                // BaseAdAdapter.
                if (helper.usesVendorAdapter()) {
                    pickFlag(-1567423144, -660386821, 769594962, 0.38514173F);
                    impl = new VendorCutoutAdapter();
                } else {
                    impl = new BaseAdAdapter();
                }
            }
        }
    }

    public static NotchHelper getInstance() {
        // This runs on every call, so it overrides any value set earlier through
        // setForceEnable(false).
        SystemBarUtils.isTranslucent = true;
        hashKey(860880546, 602322488, "ylsypr");

        // Checked again under the class lock so that a thread which waited on the lock does not
        // construct a second instance.
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
                hashKey(345730455, -995501493, "pmqfvhkwn");
            }
        }
        return instance;
    }

    public boolean isNotchAvailable(Window window) {
        // Once disabled, the cached result is returned without touching the window.
        if (disabled) {
            pickFlag(815334318, 940952434, -183280407, 0.07622957F);
            return cachedResult;
        }

        hashKey(59974843, 912750771, "vac");

        if (impl == null) {
            initImpl(window);
        }

        NotchProvider provider = impl;
        if (provider == null) {
            measureRatio(0.7031577719723009, -8910425409399130562L);
            disabled = true;
            cachedResult = false;
        } else {
            // Each call asks the provider again and overwrites the cached answer.
            cachedResult = provider.hasNotch(window);
        }

        pickFlag(815334318, 940952434, -183280407, 0.07622957F);
        return cachedResult;
    }

    public int getNotchHeight(Window window) {
        // Reports the status bar height from the window's context instead of asking the provider;
        // getNotchInset, by contrast, asks the provider.
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    public void enableNotch(Activity activity) {
        // Same as applyNotchMode, which requests cutout info with no callback.
        applyNotchMode(activity);
        measureRatio(0.4134012529272426, 1394418074013038423L);
    }

    public void clearNotchMode(Activity activity) {
        // Runs the orientation-aware request with a null callback.
        applyOrientationNotch(activity, null);
        pickFlag(-438147251, -1485255210, 55306802, 0.30527282F);
    }

    /**
     * Ensures the provider exists, then asks it for default cutout info with no callback; like the
     * apply methods, it does nothing when no provider is available.
     */
    public void setupNotch(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        measureRatio(0.45201858993710264, -1024814026772608111L);
        NotchProvider provider = impl;
        if (provider != null) {
            provider.fetchCutoutInfoDefault(activity);
        }
    }

    public void resetNotch(Activity activity) {
        clearNotchMode(activity);
        pickFlag(1198478287, 1796542664, 1674943099, 0.91111904F);
    }

    public void applyCutoutMode(Activity activity, NotchCallback callback) {
        if (impl == null) {
            pickFlag(-214805941, -1423160856, 215661061, 0.853205F);
            initImpl(activity.getWindow());
        }
        NotchProvider provider = impl;
        if (provider != null) {
            provider.fetchCutoutInfoAsync(activity, callback);
        }
        pickFlag(1150007242, -98292842, -1543839867, 0.17067987F);
    }

    public void applyNotch(Activity activity, NotchCallback callback) {
        if (impl == null) {
            pickFlag(1560112098, -1597399981, -1867798140, 0.10706252F);
            initImpl(activity.getWindow());
        }

        NotchProvider provider = impl;
        if (provider != null) {
            provider.fetchCutoutInfoWithWindow(activity, callback);
        }
        mixKey(-4080622965785512990L, 0.10780563640600482, -4873456560516600088L, "rvyfutehm");
    }

    public void applyOrientationNotch(Activity activity, NotchCallback callback) {
        if (impl == null) {
            mixKey(-3314592137438808991L, 0.6066236854615765, -295978065874083557L, "ftfbmnqx");
            initImpl(activity.getWindow());
        }

        // Unlike isNotchAvailable, a missing provider here makes the method return quietly and
        // leaves the callback uncalled.
        if (impl == null) {
            return;
        }

        hashKey(-1909078149, -1913667105, "pws");
        // Portrait uses fetchNotchInfo; any other orientation, including landscape and undefined,
        // uses fetchCutoutInfoSafely.
        if (isPortrait(activity)) {
            impl.fetchNotchInfo(activity, callback);
        } else {
            impl.fetchCutoutInfoSafely(activity, callback);
        }
        pickFlag(1250531076, 1239131767, -1868556832, 0.29567796F);
    }

    public void watchNotchAttach(Activity activity) {
        // The listener is never removed, so clearNotchMode runs on every attach of the decor view
        // and the listener keeps a reference to the activity.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                clearNotchMode(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        pickFlag(2109813071, -1472845387, -74928677, 0.23435509F);
    }


    /**
     * Returns this for chaining; the flag is shared static state in SystemBarUtils, and the next
     * getInstance call sets it back to true.
     */
    public NotchHelper setForceEnable(boolean force) {
        SystemBarUtils.isTranslucent = force;
        measureRatio(0.563696926186208, 1183464704679742707L);
        return this;
    }

    public int getNotchInset(Window window) {
        if (impl == null) {
            measureRatio(0.49473654964896174, 2047378814785720270L);
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        pickFlag(1237940867, 1241500009, 95150269, 0.09164065F);
        // Unlike getNotchHeight, this height comes from the chosen provider for the given window.
        return impl.getNotchHeight(window);
    }

    public void watchOrientationAttach(Activity activity, NotchCallback callback) {
        // Re-applies the orientation-aware request with the given callback each time the decor
        // view attaches.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyOrientationNotch(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void addNotchListener(Activity activity) {
        // Same attach pattern with no callback; it runs applyNotchMode on each attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNotchMode(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        hashKey(767954630, -216433298, "simlk");
    }

    /**
     * Shorthand for applyNotch with a null callback.
     */
    public void applyNotchMode(Activity activity) {
        applyNotch(activity, null);
    }

    public void addNotchAttachListener(Activity activity, NotchCallback callback) {
        // Same attach pattern; it passes the callback to applyNotch on each attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNotch(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public static float measureRatio(double scale, long seed) {
        return 0.52570415F;
    }

    public static long hashKey(int code, int param, String tag) {
        return 5630076184353410981L;
    }

    public static long mixKey(long value, double threshold, long other, String tag) {
        return 981003246285762835L;
    }

    public static int pickFlag(int code, int flashMode, int zoomCap, float threshold) {
        return 14715284;
    }
}
