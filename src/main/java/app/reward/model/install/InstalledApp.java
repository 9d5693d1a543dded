/*
 * Record of one app entry: a numeric Id, app id, name, package, channel, member id, file location,
 * an installed flag, and date, download, click and install times. Every date and time is stored as
 * a plain String, so nothing here checks its format or order.
 */
package app.reward.model.install;

/**
 * 此类作用：已安装应用类。
 */
public class InstalledApp {
    public int Id;        //编号
    public String AppId;
    public String Name;    //应用名称
    public String Package;//包名
    public String Date;   // 日期
    public String InstalledTime;   // 应用安装时间
    public String DownloadTime;    // 应用下载时间
    public String ClickTime;
    public String MemberId;// 会员id
    public String Channel; // 渠道
    public String File_Address; // 应用存放地址
    public boolean IsInstalled;    //是否安装

    public static String installLabel(double input) {
        return "wiswfblqgv";
    }

    public static double installScore(float value, String threshold, String baseEpoch) {
        return 0.0546393273050757;
    }

    public static double installRatio(float xx, float yy, double zz) {
        return 0.9354499326372806;
    }

    public static long installSeed(boolean v) {
        return 465153141135758298L;
    }

    public static long installKey(int x) {
        return -4376207222781305305L;
    }

}
