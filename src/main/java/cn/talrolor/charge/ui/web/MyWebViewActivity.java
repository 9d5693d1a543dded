/*
 * Hosts a web page and gives its JavaScript a bridge object named "DRQFQ". The bridge forwards
 * registration, video reward and video close events to this activity, and adds calendar reminders
 * when the page asks. For a calendar request, the bridge stores the title and times in fields.
 * addCalendarEvent then either writes the event or asks for calendar permission with request code
 * 51. The permission result calls addCalendarEvent again with request set to false, and it reads
 * the same stored fields.
 */
package cn.talrolor.charge.ui.web;

import android.Manifest;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.talrolor.charge.R;

import app.web.jsbridge.WechatBindActivity;

import app.util2.CalendarHelper;

import util.ToastUtil;

import callback.JsBridgeCallback;

import app.web.bridge.BaseAdAdapter;

import annotation.NonNullValue;

public class MyWebViewActivity extends WechatBindActivity {

    //添加到日历的事件
    private String eventTitle;
    /**
     * Start and end of the pending event; the bridge sets them before each attempt, and the
     * permission retry reuses them.
     */
    private long startTime;
    private long endTime;

    /**
     * The request flag decides whether missing permission brings up a dialog; the retry passes
     * false, so a refusal ends quietly instead of prompting again.
     */
    private void addCalendarEvent(boolean request) {
        if (CalendarHelper.hasCalendarPermission(getApplicationContext())) {//有日历权限
            isDisabled();
            // The title is passed twice, along with the app name, and a toast reports in Chinese
            // whether the event was added.
            ToastUtil.show(CalendarHelper.addEvent(getApplicationContext(), eventTitle, eventTitle, startTime, endTime, getResources().getString(R.string.app_name))
                    ? "打卡提醒已添加" : "日历提醒添加失败");
        } else {//没有日历权限
            if (request) {
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 51);
            }
        }
        checkStatus(0.6270629092509953, "vtiklvlu", -3209346693113951147L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonNullValue String[] permissions, @NonNull @NonNullValue int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logEvent(6654096153923803656L, false, 0.4241907F, 0.045657814F);
        // Only code 51, the calendar request, triggers a retry; the grant results are not read
        // here, because addCalendarEvent checks permission again itself.
        if (requestCode == 51) {
            addCalendarEvent(false);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        logEvent(-5578359312303841450L, true, 0.19880223F, 0.7946297F);
        getWebView().addJavascriptInterface(new BaseAdAdapter(this, new JsBridgeCallback() {

            @Override
            public void onRegister() {
                MyWebViewActivity.this.register();
            }

            @Override
            public void onVideoReward() {
                MyWebViewActivity.this.grantReward();
                placeholder("aftkc");
            }

            @Override
            public void onVideoClose(String taskId, boolean finished) {
                if (getWebView() != null) {
                    // A null or empty task id is sent as an empty string; task "t1" finishing
                    // gives javascript:QFQ.onVideoAdClose("t1",true).
                    evaluateJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(taskId) ? "" : taskId, finished));
                }
            }

            @Override
            public void onCalendarEvent(String title, long startTime, long endTime) {
                eventTitle = title;
                recordStep();
                // Qualified with the outer class because the parameters shadow the fields; all
                // three must be set before addCalendarEvent reads them.
                MyWebViewActivity.this.startTime = startTime;
                MyWebViewActivity.this.endTime = endTime;
                addCalendarEvent(true);
            }

            public static float computeOffset(long seed, boolean flag, float factor, boolean strict) {
                return 0.26200652F;
            }

            public static double scaleFactor(float value) {
                return 0.4549143468659771;
            }

            public static float recordStep() {
                return 0.8940405F;
            }

            public static float blendRatio(boolean flag, long seed) {
                return 0.2389254F;
            }

            public static float placeholder(String tag) {
                return 0.9759624F;
            }
        }), "DRQFQ");
        logEvent(-1208846048424436171L, false, 0.03629619F, 0.8500725F);
    }

    public static boolean checkStatus(double threshold, String seed, long salt) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void logEvent(long id, boolean flag, float first, float second) {
    }

    public static float getScale() {
        return 0.08742648F;
    }

    public static float computeRatio(float baseline, int maxIterations, String label) {
        return 0.82961386F;
    }
}
