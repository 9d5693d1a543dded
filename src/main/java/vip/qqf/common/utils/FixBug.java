/*
 * Works around device-specific problems, all gated on shouldIntercept, which reflectively checks
 * once per process for VivoPermissionManager.grantBeforeCrash and caches the answer. On such
 * devices fixJar overwrites tbs_jars_fusion_dex.jar with the copy bundled in the app assets unless
 * its MD5 already matches. On the same devices getConnectionInfo returns null, so getWifiSSID
 * yields an empty string.
 */
package vip.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import app.home.AppBase;

public class FixBug {

    /**
     * Null means not yet computed; after the first shouldIntercept call it holds the cached result
     * for the rest of the process.
     */
    private static Boolean shouldIntercept;

    public static void fixJar(String jarPath) {
        File jarFile = new File(jarPath);
        // A jar with any other file name is left untouched.
        if ("tbs_jars_fusion_dex.jar".equals(jarFile.getName())) {
            if (!shouldIntercept()) {
                // 仅针对vivo机型进行修复
                return;
            }
            // A missing jar is not skipped: it falls through and is created from the asset.
            if (jarFile.exists()) {
                // md5 与预期一致则无需修复
                String md5 = Md5Utils.getMD5(jarFile);
                if ("883b2527705077279d8de98717cb4648".equals(md5)) {
                    return;
                }
            }
            // The asset is streamed into a sibling ".temp" file first and then copied over the
            // jar. The temp file is removed only when that copy succeeds; otherwise it stays
            // beside the jar.
            File destFile = new File(jarFile.getParentFile(), jarFile.getName() + ".temp");
            // An IOException while reading the asset or writing the temp file ends the repair
            // silently, with the jar not yet touched.
            try {
                InputStream inputStream = AppBase.appContext.getAssets().open("tbs_jars_fusion_dex.jar");
                FileOutputStream outputStream = new FileOutputStream(destFile);
                byte[] data = new byte[4096];
                int len;
                while ((len = inputStream.read(data)) != -1) {
                    outputStream.write(data, 0, len);
                }
                outputStream.flush();
                inputStream.close();
                outputStream.close();
                if (FileUtils.copy(destFile, jarFile)) {
                    destFile.delete();
                }
            } catch (IOException e) {
            }
        }
    }

    public static WifiInfo getConnectionInfo(WifiManager manager) {
        // On intercepted devices the WifiManager is never queried.
        if (shouldIntercept()) return null;
        return manager != null ? manager.getConnectionInfo() : null;
    }

    public static String getWifiSSID(Context context) {
        WifiInfo info;
        if (context != null && (info = getConnectionInfo(context.getApplicationContext().getSystemService(WifiManager.class))) != null) {
            return info.getSSID();
        }
        return "";
    }


    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        // The manufacturer match is case-insensitive. Otherwise the vivo build display id property
        // is read through reflection on the hidden SystemProperties class, and any reflection
        // failure counts as not vivo.
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (!isVivo) {
            try {
                Class spClz = Class.forName("android.os.SystemProperties");
                Method method = spClz.getDeclaredMethod("get", String.class, String.class);
                method.setAccessible(true);
                String value = (String) method.invoke(null, "ro.vivo.os.build.display.id", "unknown");
                isVivo = !TextUtils.isEmpty(value);
            } catch (Exception e) {
                isVivo = false;
            }
        }
        return isVivo;
    }

    public static boolean shouldIntercept() {
        if (shouldIntercept == null) {
            try {
                // 存在 VivoPermissionManager.grantBeforeCrash 时需要拦截
                Class clz = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
                clz.getDeclaredMethod("grantBeforeCrash", String.class, int.class, int.class);
                shouldIntercept = true;
            } catch (Exception e) {
                shouldIntercept = false;
            }
        }
        return shouldIntercept;
    }
}
