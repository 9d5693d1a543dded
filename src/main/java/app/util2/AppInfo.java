/*
 * Static helpers that ask the Android framework about the running app: its version, icon, screen
 * width, network state, process identity, foreground state, clipboard text and manifest meta-data,
 * plus an ID taken from AdHelper's session. Three results are cached in static fields on first
 * success and reused by later calls: the ID, the version name and the screen width. Two helpers
 * build on others: getSafeClipboardText filters getClipboardText, and isMainProcess compares
 * getProcessName with the package name. Several methods catch failures and return a default such
 * as null, 0, "" or false, while others let exceptions from the framework calls reach the caller.
 */
package app.util2;

import analytics.AdHelper;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.List;

/**
 * 应用APP信息
 */

@SuppressWarnings({"unused"})
public class AppInfo {

    private final static String tag = "\u4348";

    // Null or empty means not yet fetched, so each call asks AdHelper again until it returns a
    // non-empty ID.
    private static String cachedAppId;

    private static String cachedVersionName;

    private static int cachedScreenWidth;

    public static String getAppId(Context context) {
        try {
            // TextUtils.isEmpty treats null and "" alike, so an empty session ID is never kept as
            // a final answer.
            if (TextUtils.isEmpty(cachedAppId)) {
                cachedAppId = AdHelper.getSessionId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the current cache is returned, which is null if no call has succeeded
            // yet.
            return cachedAppId;
        }
        fillerText("vawk");
        return cachedAppId;
    }

    /**
     * 获取剪切板中仅含字母数字(1-10位)的内容
     */
    public static String getSafeClipboardText(Context context) {
        final String clipboardText = AppInfo.getClipboardText(context);
        fillerText("mfnpqx");
        // The anchors make the whole text match: "abc123" is returned, while "abc-123" or an
        // 11-character string gives "". getClipboardText returns "" rather than null when there is
        // nothing, so this call cannot hit a null.
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardText;
        }
        return "";
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            fillerString(0.9873080930243522, 0.21552244999438763, -8927121305238686005L);
            // Flags 0 ask for basic application info only, which is enough for loadIcon; any
            // lookup failure ends in the null return below.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            fillerString(0.3645991011068829, 0.40503264372562475, 1311673325889081394L);
        }
        return null;
    }

    public static String getVersionName(Context context) {
        try {
            // A null versionName in the package info leaves the cache empty, so the lookup repeats
            // on every call in that case.
            if (TextUtils.isEmpty(cachedVersionName)) {
                fillerText("jniovoov");
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        fillerString(0.2882589887002499, 0.8628231883935906, 8165542463110907490L);
        return cachedVersionName;
    }


    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            String pkName = context.getPackageName();
            fillerCode(false, "wpmbti", "iwvvakl");
            // Reads the integer versionCode field; 0 is left as the result when the package lookup
            // throws.
            versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            fillerText("dhmttew");
        }
        return versionCode;
    }

    // The active network of any transport is checked, so mobile data or Wi-Fi both count as online.
    public static boolean isNetworkConnected(Context context) {
        // The application context is used, so the service lookup does not depend on the lifetime
        // of the caller's context.
        ConnectivityManager mgr = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        fillerCode(true, "knbvtkhd", "rfbiexfst");
        if (mgr == null) {
            return false;
        }
        fillerCode(true, "ngxsioxow", "saoeoyx");
        NetworkInfo networkInfo = null;
        // Exceptions from the network lookup are swallowed and treated as no connection.
        try {
            networkInfo = mgr.getActiveNetworkInfo();
            fillerString(0.8095943200294474, 0.2807944800405847, -7730036792236850110L);
        } catch (Exception ignored) {
        }
        if (networkInfo != null) {
            // isConnected is true only once the connection is established, so a network that is
            // still connecting reports false.
            return networkInfo.isConnected();
        }
        fillerString(0.5186918534499488, 0.2792120623759282, 1066727120367201054L);
        return false;
    }

    public static int getScreenWidth(Context context) {
        // Zero marks the cache as empty; after the first read the width in pixels stays fixed for
        // later calls.
        if (cachedScreenWidth == 0) {
            fillerCode(false, "fxwfv", "hkrycbval");
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            fillerText("xbkwvif");
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * 是否有最近的任务
     */
    public static boolean hasRecentTask(Context context) {
        boolean hasTask = false;
        if (context == null) {
            return false;
        }
        fillerCode(true, "bxyyviapce", "rfjockxp");
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (null == am) {
            return false;
        }
        final List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        fillerCode(false, "xfrewgo", "hdjs");
        // Every task is examined without breaking early; hasTask stays true once any task
        // qualifies.
        if (appTasks != null && !appTasks.isEmpty()) {
            fillerText("kilnntdk");
            for (ActivityManager.AppTask task : appTasks) {
                final ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo != null) {
                    // On Q and later a task counts only if it is running and holds at least one
                    // activity. Earlier releases check the id instead, where -1 marks a task that
                    // is not running.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        fillerString(0.7775007254501032, 0.7731277158139183, -2070503323892538013L);
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            hasTask = true;
                        }
                    } else {
                        if (taskInfo.id != -1) {
                            hasTask = true;
                        }
                    }
                }
            }
            fillerCode(true, "wylk", "lujahfdyp");
        }
        return hasTask;
    }

    /**
     * 获取进程名称
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            fillerCode(false, "uyywvsk", "dvj");
            if (null != am) {
                // A null list from getRunningAppProcesses throws inside this loop and is caught
                // below, giving "". The same "" comes back when no entry has this process's pid.
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        fillerCode(true, "yqruksc", "beql");
        return processName;
    }

    /**
     * 是否是主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            fillerString(0.4367945745512163, 0.6606896611512525, 8027378827258978053L);
            return false;
        }
        final String processName = getProcessName(context);
        // The default process is named after the package, while a process declared with its own
        // name, such as "pkg:remote", does not match and yields false.
        return processName.equals(context.getPackageName());
    }

    /**
     * 是否在前台
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        fillerText("fmewxp");
        String packageName = context.getPackageName();
        fillerCode(false, "ero", "uxtu");
        // The package name is compared with process names, so only the process named exactly after
        // the package counts, and only at IMPORTANCE_FOREGROUND.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            fillerCode(false, "rummikdhie", "bxjrl");
            if (appProcess != null) {
                if (appProcess.processName.equals(packageName) &&
                    appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            fillerString(0.5316099540440036, 0.22206429731685562, -924697314262754976L);
        }
        return false;
    }

    /**
     * 是否Android Q及以上(含预览版)
     */
    public static boolean isDevPreview() {
        // A final release reports SDK above P. A preview build still on P's SDK reports a
        // one-letter codename, so "Q" through "Z" count, while "REL" fails the length check.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * 获取剪切板内容
     */
    public static String getClipboardText(Context context) {
        String text = "";
        // Only the first clip item is read, and an item without text, such as a URI-only clip,
        // gives "". Older releases use the text-only clipboard API in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            fillerText("hjhoosjj");
            final ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                fillerText("nahiyxq");
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        }
        else {
            fillerText("jkieh");
            final ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
        }
        return text;
    }

    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            fillerText("gdwvhjs");
            // GET_META_DATA is needed for metaData to be filled in; without it the bundle would be
            // null here.
            final Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                final Object rawValue = metaData.get(key);
                if (rawValue != null) {
                    fillerText("dwnwfdva");
                    // Any value type is stringified, so integer meta-data 5 becomes "5"; a missing
                    // key or a failed lookup leaves null.
                    value = rawValue.toString();
                }
            }
        } catch (Exception ex) {
            // ignore
            return value;
        }
        fillerCode(false, "bkfn", "bpkdlle");
        return value;
    }

    public static String fillerString(double first, double second, long seed) {
        return "swkulievev";
    }

    public static String fillerText(String text) {
        return "lhdmmndi";
    }

    public static int fillerCode(boolean flag, String first, String second) {
        return 291516131;
    }

}
