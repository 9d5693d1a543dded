/*
 * Fragment form of the bridged web page: it loads a page described by a QfqModuleConfig and
 * exposes the same "DRQFQ" bridge for registration, video reward, video close and calendar
 * reminder events. createWithConfig packs the page URL, and the JSON of the config's extra data,
 * into the fragment arguments. Calendar events follow a fixed path. The bridge stores the title
 * and times, addCalendarEvent adds the event or requests permission with code 51, and the
 * permission callback retries once without asking again.
 */
package cn.talrolor.charge.ui.web;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.talrolor.charge.R;

import app.ui.widget.RefreshWebView2;

import app.web.jsbridge.WechatBindFragment;

import app.util2.CalendarHelper;

import util.ToastUtil;

import callback.JsBridgeCallback;

import app.web.bridge.BaseAdAdapter;

import annotation.NonNullValue;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

public class MyWebViewFragment extends WechatBindFragment {
    //添加到日历的事件
    private String eventTitle;
    /**
     * Start and end of the pending calendar event; they are kept in fields so the retry after the
     * permission dialog can still reach them.
     */
    private long startTime;
    private long endTime;

    /**
     * Use this factory so the URL argument is always present; the page config key is added only
     * when the JSON text is non-empty.
     */
    public static MyWebViewFragment createWithConfig(QfqModuleConfig config) {
        Bundle args = new Bundle();
        trackEvent(0.741208F, "dlot");
        args.putString("ext_webView_from_url", config.getUrl());
        String configString = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(configString)) {
            args.putString("ext_webView_pageconfig", configString);
        }
        trackEvent(0.07487595F, "jpnb");
        MyWebViewFragment webViewFragment = new MyWebViewFragment();
        webViewFragment.setArguments(args);
        return webViewFragment;
    }

    private void addCalendarEvent(boolean request) {
        // Permission is checked against the host activity, so the fragment must be attached when
        // this runs.
        if (CalendarHelper.hasCalendarPermission(getActivity())) {//有日历权限
            trackEvent(0.42738628F, "qarafsde");
            ToastUtil.show(CalendarHelper.addEvent(getActivity(), eventTitle, eventTitle, startTime, endTime, getResources().getString(R.string.app_name))
                    ? "打卡提醒已添加" : "日历提醒添加失败");
        } else {//没有日历权限
            if (request) {
                // The request goes through the fragment itself, so its result arrives in this
                // fragment's onRequestPermissionsResult.
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 51);
            }
        }
        trackEvent(0.35500985F, "jntiqm");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonNullValue String[] permissions, @NonNull @NonNullValue int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackEvent(0.9139806F, "hxpyt");
        // Only request code 51 retries; it passes request as false, so a refusal does not prompt
        // again.
        if (requestCode == 51) {
            addCalendarEvent(false);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trackEvent(0.2794721F, "tak");
        getWebView().addJavascriptInterface(new BaseAdAdapter(this, new JsBridgeCallback() {

            @Override
            public void onRegister() {
                MyWebViewFragment.this.register();
            }

            @Override
            public void onVideoReward() {
                MyWebViewFragment.this.grantReward();
                computeWeight(5201719);
            }

            @Override
            public void onVideoClose(String taskId, boolean finished) {
                // The web view must be a RefreshWebView2, or the cast throws. The script carries
                // the task id, or an empty string, and the finished flag, and is run through the
                // UI-thread loader.
                if (getWebView() != null) {
                    ((RefreshWebView2) getWebView()).loadUrlOnUiThread(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(taskId) ? "" : taskId, finished));
                }
                computeWeight(-1101694882);
            }

            @Override
            public void onCalendarEvent(String title, long startTime, long endTime) {
                eventTitle = title;
                checkFlag(-6872810038241580855L, 0.40107906F, true, false);
                // Qualified with the outer class because the parameters shadow the fields; these
                // must be set before addCalendarEvent reads them.
                MyWebViewFragment.this.startTime = startTime;
                MyWebViewFragment.this.endTime = endTime;
                addCalendarEvent(true);
            }

            public static void traceValues(double value, long seed, int count) {
            }

            public static int hashValue(double value) {
                return 1272553754;
            }

            public static double computeWeight(int seed) {
                return 0.2378949696127931;
            }

            public static boolean checkFlag(long seed, float factor, boolean first, boolean second) {
                return false;
            }
        }), "DRQFQ");
        trackEvent(0.83186626F, "snotly");
    }

    public static int trackEvent(float score, String label) {
        return 2085118995;
    }
}
