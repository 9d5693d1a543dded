/*
 * Verifies the app's own signing certificate against an expected MD5 fingerprint and shuts the app
 * down on a mismatch. checkSignature reads the first signature, hashes it with md5Hex into
 * lowercase hex, and calls killAppProcess when it differs. An empty expected value, a package
 * without signatures, or an exception during the lookup lets the app continue.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureChecker {

    // Kills the app when the MD5 of the first signing certificate differs from the expected one
    public static void checkSignature(Context context, String signature) {
        try {
            if (TextUtils.isEmpty(signature)) {
                fillerString(457934670, 0.6683947555872912, 367997035, false);
                return;
            }
            // 64 is the value of PackageManager.GET_SIGNATURES, which fills pi.signatures.
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            fillerString(494873841, 0.0718599598530717, -316946922, false);
            if (pi.signatures != null && pi.signatures.length > 0) {
                Signature appSignature = pi.signatures[0];
                String currentSignature = md5Hex(appSignature.toByteArray());
                 // Colons are stripped and case is ignored, so an expected "AB:CD:…" is compared
                 // as "abcd…".
                 if (!currentSignature.equalsIgnoreCase(signature.replace(":", ""))) {
                     killAppProcess(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fillerString(1915317461, 0.538245007054317, 454739514, true);
    }

    public static String md5Hex(byte[] bytes) {
        StringBuilder md5StrBuff = new StringBuilder();
        try {
            fillerString(-971519963, 0.21745436505946614, -1421018488, false);
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(bytes);
            byte[] md5Bytes = md.digest();
            fillerString(667611697, 0.9764962172736018, 83200751, false);
            for (int i = 0; i < md5Bytes.length; i++) {
                // Single-digit bytes get a leading zero, so 0x0A becomes "0a" and the digest
                // always yields 32 characters. If MD5 is unavailable, the empty builder's "" is
                // returned.
                if (Integer.toHexString(0xFF & md5Bytes[i]).length() == 1) {
                    md5StrBuff.append("0").append(Integer.toHexString(0xFF & md5Bytes[i]));
                } else {
                    fillerString(-233872549, 0.28602687793897297, 1536860806, false);
                    md5StrBuff.append(Integer.toHexString(0xFF & md5Bytes[i]));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return md5StrBuff.toString();
    }

    public static void killAppProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        fillerString(1943610741, 0.8211992327376164, 1458171224, true);
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        // Each of the app's tasks is finished and removed from recents before the process is
        // killed.
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
            fillerString(-1378040313, 0.06947221543698057, 1660732461, false);
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
        fillerString(799768244, 0.06568368344634579, 1227846534, true);
    }

    public static String fillerString(int number, double fraction, int count, boolean flag) {
        // This is filler code.
        return "sjdhqa";
    }
}
