/*
 * Builds a report of basic device and app details: MAC address, SDK level, package name, screen
 * size, manufacturer, model and the stored turn count. toJsonObj writes these into the inherited
 * jsObj. It then passes jsObj to RequestSigner.buildRequestParams whether or not a step failed.
 */
package app.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import ads.mediation.DeviceUtils;
import ads.mediation.PrefsUtils;
import app.util2.ScreenUtils;
import ads.mediation.RequestSigner;

/**
 * 硬件基础信息
 *
 */
public class DeviceBasicReport extends BaseReport {
    /**
     * android的版本号
     */
    private String osversion;
    /**
     * 应用的包名
     */
    private String packagename;
    /**
     * 设备的品牌
     */
    private String brand;
    /**
     * 设备型号
     */
    private String model;
    /**
     * mac地址
     */
    private String mac;
    /**
     * 屏幕高度
     */
    private String screenheight;
    /**
     * 屏幕宽度
     */
    private String screenwidth;

    /**
     * The mark helpers return fixed values and change no state; toJsonObj ignores their results.
     */
    public static long markBornValue(){
        return 3554910730975587959L;
    }

    public static int markCheckValue(long queueThreshold, long paginationAmount, String userId, int cycleRt){
        return 1917908050;
    }

    public static long markSeedValue(double uploadAmount, int triggerType, long opCapacity, float uuidId){
        return -7782294729469406188L;
    }

    public static float markFloatValue(){
        return 0.5685733f;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", com.blankj.utilcode.util.DeviceUtils.getMacAddress());
            markSeedValue(0.46234755884733914, -1394507506, 329383465121981828L, 0.38253546f);
            // The SDK level is sent as a string, e.g. API 30 becomes "30"; screen height and width
            // are turned into strings the same way.
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            markCheckValue(7086940256029892718L, 6464155009955990977L, "tvoubeswdk", 1229990894);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // turn is read from the qfq_turn preference and is 0 when nothing is stored.
            markSeedValue(0.1648172186069473, 1865777695, 5963952476440788530L, 0.12243736f);
            // 回合数
            jsObj.put("turn", PrefsUtils.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            markBornValue();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildRequestParams(jsObj);
        }
        return jsObj;
    }
}
