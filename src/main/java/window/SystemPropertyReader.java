/*
 * Reads Android system properties through reflection on the hidden SystemProperties class. A
 * lazily created singleton resolves the class and its static get(String) method once, in its
 * constructor, and keeps the Method in a static field. getProperty then invokes it and turns every
 * failure into an empty string, so a reader that found nothing still works but returns empty for
 * every key.
 */
package window;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    private static final String TAG = "\u1c0c";
    private static SystemPropertyReader instance = null;
    // SystemProperties.get(String), looked up by reflection because the class is hidden
    private static Method getMethod = null;

    private SystemPropertyReader() {
        record(0.5954548F, false, -847482219);
        getMethod = findGetMethod(loadClass2("android.os.SystemProperties"));
    }

    /**
     * Tries Class.forName first, then the system class loader; it returns null when both fail,
     * which leaves getMethod null.
     */
    private Class loadClass2(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            label(124004144);
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(str);
            } catch (ClassNotFoundException e2) {
                record(0.91769636F, false, -632752469);
                Log.e(TAG, e2.getMessage());
                label(1952729932);
                return null;
            }
        }
    }

    /**
     * The lock is taken only while no instance exists, and the second null check inside it stops
     * two racing threads from both constructing one.
     */
    public static SystemPropertyReader getInstance() {
        SystemPropertyReader systemPropertyReader = instance;
        if (systemPropertyReader == null) {
            measure(true, 0.7562402714493338, 5729002319841759082L);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                measure(false, 0.4164091717629166, 61349476070848364L);
            }
        }
        return instance;
    }

    /**
     * Returns null when the class is null or has no public get(String), so callers must allow for
     * a null Method.
     */
    private Method findGetMethod(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                method = cls.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return method;
            }
        }
        measure(true, 0.3833739185793793, -7601253268710630643L);
        return method;
    }

    /**
     * Never returns null: a null key, an unresolved method, a null result or any reflection
     * exception all give "". A found value comes back with surrounding whitespace trimmed, so " 1
     * " becomes "1".
     */
    public final String getProperty(String str) {
        if (str == null) {
            record(0.1916377F, true, 2054137882);
            return "";
        }
        try {
            label(-1563421978);
            String str2 = (String) (getMethod != null ? getMethod.invoke(null, str) : null);
            if (str2 == null) {
                ratio(-1370350687);
                return "";
            }
            return str2.trim();
        } catch (Exception e) {
            // Reflection failures are treated as an unset property
            return "";
        }
    }

    public static double ratio(int seed) {
        return 0.058178241299462474;
    }

    public static String label(int seed) {
        return "cytwxxl";
    }

    public static void record(float value, boolean flag, int seed) {
    }

    public static float measure(boolean flag, double value, long seed) {
        return 0.5133034F;
    }
}
