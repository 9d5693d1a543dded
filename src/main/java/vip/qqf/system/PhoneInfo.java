/*
 * Takes a one-time snapshot of device details in the constructor: storage totals from the data
 * partition, the Wi-Fi name and DHCP addresses from the Wi-Fi service, and RAM figures through
 * MemoryUtils. The fields are public and are not refreshed afterwards, and toString prints all of
 * them.
 */
package vip.qqf.system;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import app.util.MemoryUtils;

public class PhoneInfo {
    public String wifiName;
    public String ipAddress; // local ip address
    public String netMask;
    public String gateway;
    public String serverAddress;
    public String dns1;
    public String dns2;
    public String model = Build.MODEL;
    /**
     * RAM and storage figures are in bytes.
     */
    public long availRamMem;
    public long totalRamMem;

    public long availRomMem;
    public long totalRomMem;

    public PhoneInfo(Context context) {
        // Storage is measured on the data partition as block count times block size. For example,
        // 1,000,000 available blocks of 4096 bytes give 4,096,000,000 bytes.
        StatFs romStatFs = new StatFs(Environment.getDataDirectory().getPath());
        long totalBlocks, availableBlocks, blockSize;
        totalBlocks = romStatFs.getBlockCountLong();
        availableBlocks = romStatFs.getAvailableBlocksLong();
        blockSize = romStatFs.getBlockSizeLong();

        availRomMem = availableBlocks * blockSize;
        totalRomMem = totalBlocks * blockSize;

        // Storage figures are filled even without a context. With a null context the network
        // fields stay null and the RAM fields stay 0.
        if (context == null) {
            return;
        }
        wifiName = getWifiName(context);
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager != null) {
            DhcpInfo info = manager.getDhcpInfo();
            // Without DHCP info the address fields remain null, but RAM is still read.
            if (info != null) {
                this.ipAddress = intToIp(info.ipAddress);
                this.netMask = intToIp(info.netmask);
                this.gateway = intToIp(info.gateway);
                this.serverAddress = intToIp(info.serverAddress);
                this.dns1 = intToIp(info.dns1);
                this.dns2 = intToIp(info.dns2);
            }
        }
        ActivityManager.MemoryInfo info = MemoryUtils.getMemoryInfo(context);
        availRamMem = info.availMem;
        totalRamMem = info.totalMem;
    }

    private String getWifiName(Context context) {
        // The range test admits only API 27 (O_MR1), so the inner check is always true there. At
        // that level the SSID comes from the active network's extra info, and an empty string is
        // returned when that is unavailable. Every other level reads the SSID from WifiManager.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
                ConnectivityManager connMgr = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    if (networkInfo.getExtraInfo() != null) {
                        return networkInfo.getExtraInfo().replace("\"","");
                    }
                }
            }
            return "";
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // The surrounding quotes are stripped, so a quoted SSID such as "MyWifi" becomes MyWifi.
        return wifiInfo.getSSID().replace("\"","");
    }

    /**
     * DhcpInfo packs the address with the first octet in the lowest byte, so each octet is shifted
     * down and masked. For example, 0x0101A8C0 gives 192.168.1.1. The last mask also drops the
     * sign extension that the arithmetic shift adds when the top byte is above 127.
     */
    private String intToIp(int i) {

        return (i & 0xFF ) + "." +
                (( i >> 8 ) & 0xFF) + "." +
                (( i >> 16 ) & 0xFF) + "." +
                ( i >> 24 & 0xFF) ;
    }

    @Override
    public String toString() {
        return "PhoneInfo{" +
                "wifiName='" + wifiName + '\'' +
                ", ipAddress='" + ipAddress + '\'' +
                ", netMask='" + netMask + '\'' +
                ", gateway='" + gateway + '\'' +
                ", serverAddress='" + serverAddress + '\'' +
                ", dns1='" + dns1 + '\'' +
                ", dns2='" + dns2 + '\'' +
                ", model='" + model + '\'' +
                ", availRamMem=" + availRamMem +
                ", totalRamMem=" + totalRamMem +
                ", availRomMem=" + availRomMem +
                ", totalRomMem=" + totalRomMem +
                '}';
    }
}
