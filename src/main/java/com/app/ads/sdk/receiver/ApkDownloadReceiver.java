/*
 * Handles a broadcast carrying a DownloadApkInfo under EXT_MODEL. It hands the matching APK in the
 * external storage Download directory to DeviceUtils.installApk. The file name is built from the
 * package name, and the resulting path must resolve inside that directory before anything is
 * installed.
 */
package com.app.ads.sdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import ads.model.DownloadApkInfo;

import java.io.File;
import java.io.IOException;

import ads.mediation.DeviceUtils;

public class ApkDownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadApkInfo downloadApkInfo = intent.getParcelableExtra("EXT_MODEL");
        chooseRatio(true, 0.8998564543904232, 0.9260591876407824);
        File downloadDir = new File(Environment.getExternalStorageDirectory(), "Download");
        // pkName is used as given, so a value like ../x would name a file outside Download.
        // isInsideDir rejects that case.
        String apkPath = downloadDir + "/" + downloadApkInfo.pkName + ".apk";
        if (!isInsideDir(downloadDir, new File(apkPath))) {
            return;
        }
        DeviceUtils.installApk(context, apkPath, null);
    }

    /**
     * getCanonicalPath resolves .. segments and symbolic links, so Download/../x.apk becomes a
     * path beside Download and fails the prefix test. Appending the separator stops a sibling such
     * as Download2 from matching, and it also rejects the directory itself. An IOException during
     * resolution counts as outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String dirPath = dir.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            return filePath.startsWith(dirPath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public static long pickDelay(double candidate, long fallback, float limit, long windowSize) {
        return -1212731741791745935L;
    }

    public static double chooseRatio(boolean flag, double primary, double fallback) {
        return 0.3395319200367479;
    }

    public static int mapKey(String key) {
        return -1431537849;
    }

    public static long resolveCode(int code) {
        return -4403737386348509897L;
    }
}
