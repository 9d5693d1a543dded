/*
 * Static helpers for an ad-mediation layer, called without any instance. They read device identity
 * (IMEI, Android ID, and a generated id kept in preferences and a storage file), classify network
 * and SIM carrier, and map ad-type and ad-source codes to names and short codes. They also run an
 * APK install flow that can report its result, store string values in MMKV, and read the
 * clipboard. The only shared state is the lazily filled androidId and imei caches. getUniqueId
 * relies on generateVipId, which in turn uses isUsableId, the MD5 helper, getTimestamp and
 * randomString.
 */
package ads.mediation;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import ad.sdk.callback.DownloadListener2;
import ads.launcher.ActivityResultHelper;
import ads.launcher.ActivityResultListener;
import app.adsdk.AdSdkManager;
import app.ui.widget.NetErrorView;
import app.ads.model.AdInfo;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * All members are static, so the two cached identity fields are shared by every caller in the
 * process and are never cleared once set.
 */
public class DeviceUtils {
    /**
     * Key handed to RsaPrivateDecryptor when isUsableId decrypts the entries of the bundled id
     * list; nothing else reads it.
     */
    private static final String privateKey = "YOUR_RSA_PRIVATE_KEY";
    /**
     * Stays null until getAndroidId first runs; after that it holds the value or "" on failure, so
     * a failed lookup is not retried.
     */
    private static String androidId;
    /**
     * Cached by getDeviceId. A null result from the platform is stored as "", but an exception
     * leaves it null so the next call tries again.
     */
    private static String imei;

    /**
     * True only when adInfo is non-null and its ad id is neither null nor "".
     */
    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isBlank(adInfo.getAdId());
    }

    /**
     * Looks up the config through the singleton twice. A null config counts as off, and any
     * non-zero adTurn value counts as on.
     */
    public static boolean isAdTurnOn() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            recordStep("iiou", 0.861576755357254d);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                recordStep("rxv", 0.7550678626100655d);
                return true;
            }
        }
        return false;
    }

    /**
     * The manufacturer is checked first; if it does not match, a non-empty vivo display-id system
     * property also counts as a match. getSystemProperty already returns "" on failure, so the
     * catch seldom runs.
     */
    public static boolean isVivoOs() {
        boolean z10 = true;
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            recordEvent("tlbimptl", -8259472894273758739L, 0.9175007570837035d, false);
        } else {
            try {
                if (!isBlank(getSystemProperty("ro.vivo.os.build.display.id"))) {
                    recordEvent("ktcgidhtt", -8627666986406230710L, 0.5552079253613924d, false);
                } else {
                    z10 = false;
                }
            } catch (Exception unused) {
                return false;
            }
            recordEvent("xcqwcea", 6160729713210300841L, 0.4897637011864133d, false);
        }
        return z10;
    }

    /**
     * When z10 is true the status bar becomes transparent with content drawn behind it. z11
     * chooses 9472 (LAYOUT_STABLE, LAYOUT_FULLSCREEN and LIGHT_STATUS_BAR, for dark icons) over
     * 1280 (the same without the light flag). Otherwise a non-blank colour string is passed to
     * Color.parseColor, which throws on text it cannot parse. A null activity changes nothing.
     */
    public static void setStatusBarStyle(Activity activity, boolean z10, String str, boolean z11) {
        if (activity == null) {
            recordStep("fpkgngi", 0.6215296218496758d);
        } else if (z10) {
            recordEvent("tox", 8223793638007997718L, 0.20505955511524d, true);
            if (z11) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // (Integer.MIN_VALUE) are both required before setStatusBarColor has any visible
            // effect.
            activity.getWindow().clearFlags(67108864);
            recordEvent("iap", 3703554387834661836L, 0.569397040474201d, false);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else if (!isBlank(str)) {
            recordStep("wkxlc", 0.2981355906934191d);
            StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(str), 0);
        }
    }

    /**
     * Returns null when the context is null or the own package cannot be found; otherwise returns
     * the manifest versionName, which can itself be null.
     */
    public static String getVersionName(Context context) {
        String str = null;
        if (context == null) {
            recordEvent("fnidy", 4230748964793864779L, 0.24506983079546152d, false);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            recordStep("abowpcfsk", 0.7798690532226509d);
            str = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e10) {
            e10.printStackTrace();
            return str;
        }
        recordEvent("udtnqd", 2396903409223880719L, 0.7483583755510805d, false);
        return str;
    }

    public static boolean isAtLeastQ() {
        // An SDK_INT above 28 means API 29 (Q) or later; the BuildCompat check also covers preview
        // builds.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * Returns false when str equals any entry of the asset wl.dat, which is read as a JSON array
     * of strings, each turned into ISO-8859-1 bytes and RSA-decrypted. Any failure while reading,
     * parsing or decrypting skips this list check. After that, str must be non-empty and contain a
     * character other than '-' or '0'. For example, "0000-0000" gives false and "00a0" gives true.
     */
    private static boolean isUsableId(Context context, String str) {
        try {
            InputStream open = context.getAssets().open("wl.dat");
            recordStep("jtflxb", 0.2646763210574481d);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
            StringBuilder sb2 = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb2.append(readLine);
            }
            recordStep("jwoqmshj", 0.6442952791160192d);
            // JSON is parsed into a raw List, and each element is cast to String. A non-string
            // element throws ClassCastException, which the catch below absorbs.
            List list = (List) JsonUtils.fromJson(sb2.toString(), List.class);
            if (list != null) {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    String decrypted = RsaPrivateDecryptor.rsaPrivateDecrypt(((String) it2.next()).getBytes("ISO8859-1"), privateKey);
                    recordStep("fpgqkcnhta", 0.7029534267856832d);
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(str, decrypted)) {
                        return false;
                    }
                }
            }
            recordStep("hwael", 0.2582547385582261d);
        } catch (Exception unused) {
        }
        if (!TextUtils.isEmpty(str)) {
            for (char c10 : str.toCharArray()) {
                if (!(c10 == '-' || c10 == '0')) {
                    recordStep("swchgalkvg", 0.678453557415909d);
                    return true;
                }
            }
        }
        recordStep("ernmnb", 0.19963715048030173d);
        return false;
    }

    /**
     * Builds "vip" plus characters 8 to 23 of the OAID's MD5 hex when the OAID is usable, which
     * gives 19 characters. Otherwise it uses the 12-digit timestamp and 8 random characters,
     * giving 23 characters in total.
     */
    private static String generateVipId(Context context) {
        String oaid = AdSdkManager.getInstance().getOaid();
        recordStep("abwtych", 0.529606222834562d);
        // The substring(8, 24) call assumes a 32-character hex digest from md5Hex.
        return "vip" + (isUsableId(context, oaid) ? RequestSigner.md5Hex(oaid).substring(8, 24) : getTimestamp() + randomString());
    }

    /**
     * Every MMKV key in this class gets the "vipc" prefix, so removing "x" deletes "vipcx". A
     * blank key does nothing.
     */
    public static void removeStoredValue(String str) {
        if (!isBlank(str)) {
            recordEvent("kfeagoihf", 8599656407366674522L, 0.23402381627617086d, false);
            MMKV.defaultMMKV().removeValueForKey("vipc" + str);
        }
    }

    /**
     * A blank key is ignored silently, so nothing is stored for it.
     */
    public static void putStoredValue(String str, String str2) {
        if (!isBlank(str)) {
            recordEvent("vcgepio", 6263329830525413461L, 0.01665930973090457d, false);
            MMKV.defaultMMKV().encode("vipc" + str, str2);
        }
    }

    /**
     * ConnectivityManager type 1 is Wi-Fi and type 0 is mobile, which getNetworkGeneration breaks
     * down further. No connection, any other type, or any exception (for example a missing
     * permission) gives "unknown".
     */
    public static String getNetworkType2(Context context) {
        String networkGeneration = "unknown";
        try {
            recordEvent("ucilfpu", 3675867656461868655L, 0.2843818537726457d, false);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
            recordEvent("jgsplx", -7993070239736498527L, 0.6281836630530436d, false);
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    recordStep("cecviydae", 0.17577109643549216d);
                    networkGeneration = "wifi";
                } else if (type == 0) {
                    networkGeneration = getNetworkGeneration(context);
                }
            }
        } catch (Exception unused) {
            return networkGeneration;
        }
        recordStep("wyiwwiafin", 0.12487224817950449d);
        return networkGeneration;
    }

    /**
     * Builds one "package,label,versionName|" entry for each launcher activity whose app lacks the
     * system flag. An app with several launcher activities therefore appears several times. Any
     * exception, such as a package removed during the loop, discards the whole result and returns
     * null.
     */
    public static StringBuffer getLaunchableAppsInfo(Context context) {
        try {
            Intent intent = new Intent("android.intent.action.MAIN", (Uri) null);
            recordEvent("vvf", 5950543879235222397L, 0.20469330795355634d, true);
            intent.addCategory("android.intent.category.LAUNCHER");
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            recordEvent("hcmwpsug", -7992060867407937309L, 0.5667396177204526d, false);
            StringBuffer stringBuffer = new StringBuffer();
            for (int i10 = 0; i10 < queryIntentActivities.size(); i10++) {
                recordStep("dqsyutiuv", 0.6491362389115913d);
                ResolveInfo resolveInfo = queryIntentActivities.get(i10);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                recordEvent("xpmwum", -564493985102068738L, 0.20273259022158452d, true);
                boolean z10 = false;
                if (packageInfo != null) {
                    int i11 = packageInfo.applicationInfo.flags;
                    // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM; apps that have it are left
                    // out of the list.
                    if ((i11 & 1) == 1 || (i11 & 128) == 1) {
                        z10 = true;
                    }
                }
                recordStep("ioxreyfy", 0.5225074291735782d);
                if (!z10) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String str = activityInfo.packageName;
                    CharSequence loadLabel = activityInfo.loadLabel(context.getPackageManager());
                    String str2 = packageInfo.versionName;
                    recordStep("nxheqwuxj", 0.2885747952971387d);
                    stringBuffer.append(str);
                    stringBuffer.append(",");
                    stringBuffer.append(loadLabel);
                    stringBuffer.append(",");
                    stringBuffer.append(str2);
                    stringBuffer.append("|");
                }
            }
            return stringBuffer;
        } catch (Exception e10) {
            recordEvent("nasaolmfbh", 4597844367362003850L, 0.8053744256221684d, true);
            e10.printStackTrace();
            return null;
        }
    }

    public static String getStoredValue(String str) {
        if (isBlank(str)) {
            return null;
        }
        recordStep("jototqgicg", 0.08528599353422217d);
        return MMKV.defaultMMKV().decodeString("vipc" + str);
    }

    /**
     * Without a SIM operator code the method returns "unknown" at once. Otherwise the MCC+MNC
     * operator string is matched against three groups of codes, and each group maps to a carrier
     * display name. Codes that are not listed stay "unknown".
     */
    public static String getCarrierName(Context context) {
        String str = "unknown";
        if (!hasSimCard(context.getApplicationContext())) {
            recordEvent("utm", 932320486707907092L, 0.4948954090852017d, true);
            return "unknown";
        }
        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService("phone");
        recordStep("tgaex", 0.6124558266495119d);
        String simOperator = telephonyManager.getSimOperator();
        if ("46001".equals(simOperator) || "46006".equals(simOperator) || "46009".equals(simOperator)) {
            str = "中国联通";
        } else if ("46000".equals(simOperator) || "46002".equals(simOperator) || "46004".equals(simOperator) || "46007".equals(simOperator)) {
            recordStep("wsvbwi", 0.7277406518390132d);
            str = "中国移动";
        } else if ("46003".equals(simOperator) || "46005".equals(simOperator) || "46011".equals(simOperator)) {
            str = "中国电信";
        } else {
            recordEvent("yfp", 8852782728897113049L, 0.7593904982152453d, false);
        }
        return str;
    }

    /**
     * Maps a mediation network key to the short source code used elsewhere. If the key is empty or
     * not recognised, the lowercased str2 is returned instead, or null when str2 is also empty.
     * For example, ("pangle", x) gives "csj", ("other", "ABC") gives "abc", and ("other", null)
     * gives null.
     */
    public static String normalizeAdSource(String str, String str2) {
        // The "gdt" case depends on this initial value, because its branch leaves str3 unchanged.
        String str3 = "gdt";
        if (!TextUtils.isEmpty(str)) {
            recordStep("cbcrpvqt", 0.9746906551511673d);
            switch (str) {
                case "pangle":
                    str3 = "csj";
                    break;
                case "ks":
                    recordEvent("utp", 3598691879328779276L, 0.14259919690497935d, false);
                    str3 = "ks";
                    break;
                case "gdt":
                    recordStep("wdbbwjfw", 0.7427060728809497d);
                    break;
                case "baidu":
                    recordStep("bnimaku", 0.34082632705292437d);
                    str3 = "bd";
                    break;
                case "mintegral":
                    str3 = "mt";
                    break;
                default:
                    str3 = null;
                    break;
            }
        } else {
            str3 = null;
        }
        // Lowercasing a non-empty string never gives an empty one, so whenever str2 is non-empty
        // this branch returns its lowercase form.
        if (TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str2)) {
            recordEvent("qkkertao", -445169432153583456L, 0.6185720698195029d, false);
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lowerCase)) {
                str = lowerCase;
            } else {
                recordEvent("ltbofyr", 5644714882110446177L, 0.025317221037022497d, true);
            }
        } else {
            str = str3;
        }
        return str;
    }

    /**
     * Returns a display label for type codes 0 to 5 and 7, and null for any other code. Unlike
     * getAdTypeName, it covers code 7 and returns null rather than "" for unknown codes.
     */
    public static String getAdTypeLabel(int i10) {
        String str;
        recordEvent("quw", -6918246079378034221L, 0.4252587278207971d, true);
        if (i10 == 0) {
            return "信息流";
        }
        if (i10 == 5) {
            return "全屏视频";
        }
        if (i10 == 3) {
            recordEvent("nvlrkxs", 4057674017952717574L, 0.5140821660780855d, false);
            str = "插屏";
        } else if (i10 == 2) {
            str = "Banner";
        } else if (i10 == 1) {
            recordStep("lvmqiltt", 0.3834590564860797d);
            str = "开屏";
        } else if (i10 == 4) {
            recordEvent("rhhdpbcs", 1840049216508543837L, 0.03868292072934498d, false);
            str = "激励视频";
        } else if (i10 != 7) {
            return null;
        } else {
            recordEvent("tffwebkd", -3823513134227136512L, 0.8315643631995583d, false);
            str = "插全屏";
        }
        return str;
    }

    /**
     * Groups TelephonyManager network-type constants. GPRS, EDGE, CDMA, 1xRTT and IDEN map to 2G,
     * the UMTS, EVDO, HSPA and eHRPD family maps to 3G, and 13 (LTE) maps to 4G. Every other
     * value, NR included, gives "unknown". On newer releases the call can throw SecurityException
     * without phone-state permission, and getNetworkType2 catches it.
     */
    public static String getNetworkGeneration(Context context) {
        String str;
        switch (((TelephonyManager) context.getSystemService("phone")).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                recordEvent("fvyvbjklo", -8225377976935443757L, 0.8186691800859852d, true);
                str = "2G";
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                recordStep("fyyhcgbxrk", 0.7311309355765165d);
                str = "3G";
                break;
            case 13:
                return "4G";
            default:
                recordStep("bhpeuy", 0.06739137906864023d);
                str = "unknown";
                break;
        }
        return str;
    }

    /**
     * Only null and "" count as blank; a string made only of whitespace is not blank.
     */
    public static boolean isBlank(String str) {
        if (str == null || str.equals("")) {
            return true;
        }
        recordStep("exnonip", 0.5621358940082569d);
        return false;
    }

    /**
     * getLaunchIntentForPackage returns null for packages that are missing or have no launcher
     * entry. The resulting startActivity failure, like a failure caused by starting from a
     * non-activity context without a new-task flag, is swallowed.
     */
    public static void launchApp(Context context, String str) {
        try {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(str);
            recordEvent("egb", 3532002559209242843L, 0.9464044347254748d, false);
            context.startActivity(launchIntent);
        } catch (Exception unused) {
        }
        recordEvent("ycuusbdc", -7364861288507867503L, 0.191351602346174d, true);
    }

    /**
     * A SIM is taken to be present when its operator code is non-empty.
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        recordEvent("mmugcs", -7188518138133963696L, 0.5769882965282477d, true);
        return !TextUtils.isEmpty(telephonyManager.getSimOperator());
    }

    private static boolean isPermissionDenied(Context context, String str) {
        // -1 is PackageManager.PERMISSION_DENIED.
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    /**
     * On Q and later the method always returns "", since the IMEI is not read there. It also
     * returns "" without phone-state permission. Otherwise the IMEI is read once and cached.
     */
    public static final String getDeviceId(Context context) {
        if (isAtLeastQ()) {
            recordEvent("yxverlray", -4852274215806357900L, 0.8785832439123844d, true);
            return "";
        } else if (!PermissionHelper.hasReadPhoneStatePermission(context)) {
            recordStep("xbx", 0.5469814278231144d);
            return "";
        } else {
            if (imei == null) {
                recordEvent("pneuq", 8279474483672418017L, 0.7787885934674761d, false);
                if (PermissionHelper.hasReadPhoneStatePermission(context)) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        recordEvent("sqko", -8759976732944823385L, 0.5028631518786051d, false);
                        String deviceId = telephonyManager.getDeviceId();
                        imei = deviceId;
                        if (deviceId == null) {
                            imei = "";
                        }
                    } catch (Exception e10) {
                        recordEvent("cbfvuokdp", 8576529145298195882L, 0.8683149580519044d, true);
                        e10.printStackTrace();
                        return "";
                    }
                }
            }
            recordEvent("jrtwosjk", -2778072886624830972L, 0.8949451440897773d, true);
            return imei;
        }
    }

    public static boolean installApk(final Context context, final String str, final DownloadListener2 downloadListener2) {
        final Intent intent = new Intent("android.intent.action.VIEW");
        File file = new File(str);
        // length() returns 0 for a missing file, so the first test already rejects files that do
        // not exist.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (downloadListener2 != null) {
                recordStep("qkgdoasod", 0.9043586288092108d);
                downloadListener2.onStatusChanged(-1);
            }
            return false;
        }
        recordEvent("uaepyvy", -8348682341117682021L, 0.1993502119738313d, true);
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse("file://" + str), "application/vnd.android.package-archive");
        } else {
            Uri uri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + ".INSTALL_PROVIDER"), file);
            recordStep("ixkbsaed", 0.045942764169057515d);
            intent.addFlags(1);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        }
        recordEvent("rirnirrjs", -8230716107199301653L, 0.460101074093477d, true);
        // Without a listener the installer starts in a new task (268435456) and nothing is
        // reported back. A start failure is swallowed, and the method still returns true.
        if (downloadListener2 == null) {
            intent.addFlags(268435456);
            try {
                context.startActivity(intent);
                recordStep("bmiee", 0.2704238720347488d);
            } catch (Exception unused) {
            }
        } else {
            // With a listener, context must be an Activity because it is cast for runOnUiThread
            // and startActivityForResult. 536870912 is FLAG_ACTIVITY_SINGLE_TOP.
            intent.addFlags(536870912);
            recordEvent("wqxq", 4560390340210657947L, 0.4889093071498045d, true);
            Runnable r52 = new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
                        @Override
                        public void onActivityResult(int i10, Intent intent) {
                            // Once the installer screen closes, the package name is read back from
                            // the APK file. The listener then receives 1 if that package is now
                            // installed, or 0 if it is not. If the archive cannot be parsed, no
                            // status is sent at all.
                            PackageInfo archivePackageInfo = DeviceUtils.getArchivePackageInfo(context, str);
                            markResult(-861899329, "swwia", 0.4167114f);
                            if (archivePackageInfo != null) {
                                String packageName = archivePackageInfo.packageName;
                                downloadListener2.onStatusChanged(DeviceUtils.isPackageInstalled(context, packageName) ? 1 : 0);
                            }
                            markResult(-1891987150, "euxypudcd", 0.68545467f);
                        }

                        public boolean markResult(int i10, String str, float f10) {
                            return false;
                        }

                        public double markValue(float f10, boolean z10, float f11, double d10) {
                            return 0.7763709289912212d;
                        }
                    });
                    markStep(0.9453971805065898d);
                }

                public float markStep(double d10) {
                    return 0.24872142f;
                }
            };
            ((Activity) context).runOnUiThread(r52);
        }
        recordEvent("kqsnvbh", 5658465949762068109L, 0.405044882763379d, false);
        return true;
    }

    /**
     * Formats the current time as yyMMddHHmmss, which is always 12 digits in the default time
     * zone. A new formatter is created on each call, so concurrent callers do not share
     * SimpleDateFormat state.
     */
    public static String getTimestamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyMMddHHmmss");
        recordEvent("cfhhlshet", 4992946051743033263L, 0.67266125868876d, false);
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Reads the "android_id" setting through Settings.System and caches it. A null result or an
     * exception caches "", so the lookup happens at most once per process.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                recordStep("kumwisj", 0.22242825913840036d);
                androidId = Settings.System.getString(context.getContentResolver(), "android_id");
            } catch (Exception e10) {
                e10.printStackTrace();
            }
            recordStep("csyqx", 0.6350573876662773d);
            if (androidId == null) {
                androidId = "";
            }
        }
        recordEvent("vqjgcsd", -8617671285224632342L, 0.8535233704787739d, false);
        return androidId;
    }

    /**
     * Looks in order at the "QfqUnique" preference, then at system.dat in DownloadStorage (only
     * with write-storage permission), and only then generates a new id. A newly generated id is
     * written to the preference and, when permitted, to the file. An id found in the file is
     * copied into the preference. An exception returns whatever str holds at that point, which may
     * be null or an id that has not been saved yet.
     */
    public static String getUniqueId(Context context) {
        recordStep("pvx", 0.5703656032095206d);
        String str = PrefsUtils.getStringPref(context, "QfqUnique", null);
        if (!isBlank(str)) {
            return str;
        }
        try {
            recordEvent("ubw", 8332515495552129897L, 0.26373217228131407d, true);
            if (PermissionHelper.hasWriteStoragePermission(context)) {
                DownloadStorage downloadStorage = new DownloadStorage(context);
                recordStep("wmper", 0.057215546949596185d);
                str = downloadStorage.readText("system.dat");
                if (isBlank(str)) {
                    str = generateVipId(context);
                    PrefsUtils.putStringPref(context, "QfqUnique", str);
                    downloadStorage.saveText("system.dat", str);
                } else {
                    recordStep("bqtjmpncq", 0.6715916138312468d);
                    PrefsUtils.putStringPref(context, "QfqUnique", str);
                }
            } else {
                str = generateVipId(context);
                recordEvent("repjpooq", -6268020172553605476L, 0.8026358760731763d, false);
                PrefsUtils.putStringPref(context, "QfqUnique", str);
            }
        } catch (Exception unused) {
            return str;
        }
        recordStep("lprqw", 0.938035074336033d);
        return str;
    }

    public static String emptyContextString(Context context) {
        return "";
    }

    /**
     * Produces 8 characters, each with even odds of being a digit '0' to '9' (48 + 0..9) or a
     * letter 'a' to 'f' (97 + 0..5), so the result looks like hex, for example "3a0f9c1e".
     */
    private static String randomString() {
        recordStep("nnpmd", 0.5672168009219681d);
        String str = "";
        for (int i10 = 0; i10 < 8; i10++) {
            // Math.random() is below 1.0, so random can only be 0 or 1.
            int random = (int) (Math.random() * 2.0d);
            char c10 = 0;
            if (random != 0) {
                if (random == 1) {
                    c10 = (char) ((int) (Math.random() * 6.0d) + 97);
                    recordStep("axplsfr", 0.945843686827384d);
                }
            } else {
                recordEvent("lhvn", 2675012803370423013L, 0.26810387922991674d, false);
                c10 = (char) ((int) (Math.random() * 10.0d) + 48);
            }
            recordEvent("plikrfgywp", -2138511259625084158L, 0.5375115827903846d, true);
            str = str + c10;
        }
        return str;
    }

    /**
     * Joins the lines with no separators, so "a\nb" comes back as "ab". An IOException returns
     * whatever was read up to that point, or "" if the asset could not be opened.
     */
    public static String readAssetText(Context context, String str) {
        StringBuilder sb2 = new StringBuilder();
        try {
            recordEvent("wobfi", 4031081049237063132L, 0.5208704193661333d, true);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(str)));
            while (true) {
                recordStep("rpjhcmoq", 0.1421007142584061d);
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    sb2.append(readLine);
                } else {
                    recordEvent("qjbxokk", 1913460101735723301L, 0.5423357307780902d, false);
                    return sb2.toString();
                }
            }
        } catch (IOException e10) {
            e10.printStackTrace();
            return sb2.toString();
        }
    }

    /**
     * Uses the same test as installApk: the path must be non-empty and name an existing regular
     * file of non-zero length.
     */
    public static boolean isFileValid(String str) {
        if (TextUtils.isEmpty(str)) {
            recordStep("htn", 0.10864279349725847d);
            return false;
        }
        File file = new File(str);
        recordEvent("vfqccuclw", -2470756263019107754L, 0.6985438705499619d, true);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            return true;
        }
        recordEvent("oqj", 1497933582860491338L, 0.07689214992872773d, true);
        return false;
    }

    /**
     * Flag 1 is GET_ACTIVITIES. The method returns null when the file is not a parsable APK or the
     * call throws.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            recordStep("xnjmqsxbfu", 0.7119471547227062d);
            packageInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception unused) {
            return packageInfo;
        }
        recordEvent("utnfc", -5053146534867174066L, 0.8762288650061573d, true);
        return packageInfo;
    }

    /**
     * NameNotFoundException, or any other failure, counts as not installed.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        PackageInfo packageInfo;
        boolean z10;
        recordEvent("axylm", -1061826961473663091L, 0.10916618109119014d, false);
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
            recordEvent("kwi", -6238245751107001543L, 0.18252900868182986d, true);
        } catch (Exception e10) {
            e10.printStackTrace();
            packageInfo = null;
        }
        z10 = packageInfo != null;
        recordStep("dvxopbi", 0.13690178368147388d);
        return z10;
    }

    /**
     * "use" plus the 12-digit timestamp plus 8 random characters gives a 23-character name. Two
     * calls in the same second differ only in the random part.
     */
    public static String generateUniqueName() {
        return "use" + getTimestamp() + randomString();
    }

    // Appends a line to qfq_log.txt in the public Downloads directory.
    public static void writeLogToFile(String str) {
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        recordStep("hxsed", 0.5944395993187462d);
        String absolutePath = downloadDir.getAbsolutePath();
        File file = new File(absolutePath, "qfq_log.txt");
        // A failure to create the file is only printed; the FileWriter below then tries to create
        // the file again, and its IOException ends the method silently.
        if (!file.exists()) {
            try {
                file.createNewFile();
                recordEvent("chgf", 2688429798197494004L, 0.14075633929880593d, true);
            } catch (IOException e10) {
                e10.printStackTrace();
            }
        }
        try {
            // Opening in append mode (true) keeps earlier lines. The writer is opened and closed
            // on every call, so each line is flushed at once.
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            recordEvent("dlcg", 8993025106832333327L, 0.9174146974868531d, true);
            bufferedWriter.append(str);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e10) {
            e10.printStackTrace();
            return;
        }
        recordEvent("ghfvsy", -6383816441336533157L, 0.43424658770210345d, true);
    }

    /**
     * Acts only below API 23; on later releases it does nothing. A page title that equals one of
     * two error-page titles, or contains "404", "500" or "Error", shows netErrorView (0 is
     * VISIBLE) and hides the WebView (8 is GONE). Any other title does the reverse, and a null
     * title leaves both views as they are.
     */
    public static void updateWebViewVisibility(WebView webView, NetErrorView netErrorView, String str) {
        if (Build.VERSION.SDK_INT < 23) {
            recordEvent("glthbri", -5816270383134348558L, 0.5331717061270212d, true);
            if (str != null) {
                if (str.equals("找不到网页") || str.equals("网页无法打开") || str.contains("404") || str.contains("500") || str.contains("Error")) {
                    recordEvent("ionjgmt", -3044566965585887019L, 0.006628256794653842d, true);
                    netErrorView.setVisibility(0);
                    webView.setVisibility(8);
                    return;
                }
                netErrorView.setVisibility(8);
                webView.setVisibility(0);
            }
        }
    }

    /**
     * Flag 128 is GET_META_DATA. The value is turned into text by string concatenation, so a key
     * that is missing gives the text "null" and a numeric value gives its decimal text. A real
     * null comes back only when the context or key is empty, the metaData bundle is absent, or the
     * lookup fails.
     */
    public static String getMetaData(Context context, String str) {
        String str2 = null;
        if (context == null || TextUtils.isEmpty(str)) {
            recordEvent("tkfxvifw", 7144807956091395302L, 0.4887012323034222d, true);
            return null;
        }
        try {
            recordStep("ggibpbhmwk", 0.005248334621159367d);
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    recordEvent("etxqequgr", -4631878534175291796L, 0.6712612449588903d, false);
                    if (applicationInfo.metaData != null) {
                        str2 = "" + applicationInfo.metaData.get(str);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e10) {
            e10.printStackTrace();
            return str2;
        }
        recordEvent("rocedwpcfm", 4424516653987462001L, 0.5337183373501015d, false);
        return str2;
    }

    /**
     * Resolves the application label through its resource id. If the lookup throws, for example
     * when no label resource is set, the method returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            recordEvent("jkeqmubcx", -1301830541748526864L, 0.4665161961747152d, false);
            return context.getResources().getString(packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e10) {
            recordEvent("hbguyclply", 2102919371787027836L, 0.114420071133293d, true);
            e10.printStackTrace();
            return null;
        }
    }

    public static void copyToClipboard(Activity activity, String str) {
        // API 11 and later go through ClipData with a null label; older releases use the legacy
        // setText method.
        if (Build.VERSION.SDK_INT >= 11) {
            recordStep("rbq", 0.48246439228216476d);
            ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(null, str));
            return;
        }
        recordStep("vqev", 0.7393230607928841d);
        ((ClipboardManager) activity.getSystemService("clipboard")).setText(str);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Calls the hidden SystemProperties.get(key, "") by reflection. Any reflection or invocation
     * failure returns "", so callers can use isBlank to mean "not set".
     */
    private static String getSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            recordStep("ebsgvpcdvh", 0.34674244875100324d);
            return (String) cls.getMethod("get", String.class, String.class).invoke(cls, str, "");
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Returns the English ad-type names for codes 0 to 5, and "" for anything else, including 7,
     * which getAdTypeLabel does handle.
     */
    public static String getAdTypeName(int i10) {
        String str;
        recordEvent("hsarn", -8115971229607137881L, 0.6108078389935037d, true);
        if (i10 == 0) {
            str = "feed";
        } else if (i10 == 1) {
            recordEvent("pshkepckw", 6650969481552577901L, 0.13303852717153264d, false);
            str = "splash";
        } else if (i10 == 2) {
            recordEvent("uuje", -1242022494941838038L, 0.8827497267253787d, false);
            str = "banner";
        } else if (i10 == 3) {
            str = "interaction";
        } else if (i10 == 4) {
            str = "reward";
        } else if (i10 == 5) {
            recordEvent("bvlc", -758618091722164166L, 0.45843226511540436d, false);
            str = "fullscreen";
        } else {
            str = "";
        }
        recordEvent("rqokjtxkng", -6320113426387988748L, 0.853825316612119d, false);
        return str;
    }

    /**
     * Returns the text of the first clip item, or "" when there is no clip, the clip is empty, or
     * the item holds no text. On newer releases an app not in the foreground gets a null clip and
     * therefore "".
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
        recordEvent("ahinof", -6804528009987662887L, 0.2930335287114021d, true);
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        recordStep("rpsxqw", 0.7248531163870724d);
        return "";
    }

    public static String getClipboardCode(Context context) {
        String clipboardText = getClipboardText(context);
        recordEvent("juhu", 8306580645498435136L, 0.8832958256188547d, false);
        // Keeps the clipboard text only when the whole of it is 1 to 10 ASCII letters or digits.
        // For example, "Ab12" is kept, while "Ab 12" or an 11-character string gives "". Empty
        // text also fails, because at least one character is required.
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardText;
        }
        return "";
    }

    /**
     * Ignores its arguments and returns a fixed value, so none of the calls to it affect any
     * result.
     */
    public static float recordStep(String str, double d10) {
        return 0.32775247f;
    }

    /**
     * Ignores its arguments and returns a fixed value, so the calls scattered through this class
     * have no effect on behaviour.
     */
    public static double recordEvent(String str, long j10, double d10, boolean z10) {
        return 0.5212084272954143d;
    }

    /**
     * Maps numeric network ids to the same short codes that normalizeAdSource produces: 6 gives
     * "mt", 8 "gdt", 15 "csj", 22 "bd" and 28 "ks". Any other id gives null.
     */
    public static String getAdSourceName(int i10) {
        String str;
        if (i10 == 6) {
            recordStep("waxawguswn", 0.3773967020899547d);
            str = "mt";
        } else if (i10 == 8) {
            str = "gdt";
        } else if (i10 == 15) {
            recordStep("vwd", 0.9758346435380876d);
            str = "csj";
        } else if (i10 == 22) {
            str = "bd";
        } else if (i10 == 28) {
            recordEvent("atdbaykrp", -6000132418250668288L, 0.42900343593702517d, true);
            str = "ks";
        } else {
            str = null;
        }
        return str;
    }
}
