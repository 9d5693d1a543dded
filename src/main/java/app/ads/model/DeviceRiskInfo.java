/*
 * Holds the results of device environment checks for one device, such as root, emulator, hook, USB
 * debugging, charging, VPN, Wi-Fi, accessibility and Xposed, plus the app MD5 string, an opt
 * string and the OS version. Each field is set and read through its own setter and getter, with no
 * computation or cross-field rules. The nested AccessibilityInfo records one accessibility service
 * per entry.
 */
package app.ads.model;

import java.util.List;

/**
 * 设备风控信息
 *
 */
public class DeviceRiskInfo {

    /**
     * 是否root
     */
    private boolean isRoot;

    /**
     * Every boolean flag defaults to false, so a flag whose setter was never called reads the same
     * as a check that returned false.
     */
    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    /**
     * 是否是模拟器
     */
    private boolean isSimulator;

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    /**
     * 是否被Hook
     */
    private boolean isHook;


    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    /**
     * 是否开启Usb调试
     */
    private boolean isUsbDebug;


    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    /**
     * 是否在充电
     */
    private boolean isCharging;


    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    /**
     * 是否开启VPN
     */
    private boolean isVpn;


    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    /**
     * 是否连接WIFI
     */
    private boolean isWifi;

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    /**
     * app的MD5值
     */
    private String md5;


    public String getMd5() {
        return md5;
    }

    /**
     * Stored exactly as passed, including null; no format or length is checked.
     */
    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     * 无障碍是否打开
     */
    private boolean isAccessibility;

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    /**
     * opt值
     */
    private String opt;

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    /**
     * Xposed框架检测
     */
    private List<String> xposedInfo;

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getXposedInfo; the field is null until set.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * 是否运行在Xposed中
     */
    private boolean runInXposed;

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    /**
     * 系统版本信息
     */
    private int osVersion;

    /**
     * Defaults to 0 when never set.
     */
    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    /**
     * 无障碍服务信息
     */
    private List<AccessibilityInfo> accessibilityServices;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * Works like the Xposed list: the list passed in is the same one returned, and it is null
     * until this setter runs.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    /**
     * Static nested, so instances are created without a DeviceRiskInfo. Each one describes a
     * single service by app name, description, package name, service name and whether it is
     * enabled.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String desc;
        private String packageName;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * isEnabled is declared below its accessors; Java field order does not affect access, and
         * the field defaults to false.
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        private String serviceName;
        private boolean isEnabled;


    }
}
