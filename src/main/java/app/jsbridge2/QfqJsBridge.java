package app.jsbridge2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.web.bridge.BaseAdAdapter;
import callback.JsBridgeCallback;
import common.util.ActivityBridge;
import plugin.PluginContext;

/**
 * The "QFQ" bridge of the page activity and the web tab: app.web.bridge.BaseAdAdapter, reporting
 * its video results to the host, which passes them on to the page.
 */
public class QfqJsBridge extends BaseAdAdapter {
    private PluginContext webPage;

    public <T extends Activity & ActivityBridge> QfqJsBridge(T host) {
        super(host, callbackOf(host));
    }

    public <T extends Fragment & ActivityBridge> QfqJsBridge(T host) {
        super(host, callbackOf(host));
    }

    public void setWebPage(PluginContext webPage) {
        this.webPage = webPage;
    }

    private static JsBridgeCallback callbackOf(final ActivityBridge host) {
        return new JsBridgeCallback() {
            @Override
            public void onRegister() {
            }

            @Override
            public void onVideoReward() {
                host.notifyReward();
            }

            @Override
            public void onVideoClose(String taskId, boolean finished) {
                host.sendEvent(taskId, String.valueOf(finished));
            }

            @Override
            public void onCalendarEvent(String title, long startTime, long endTime) {
            }
        };
    }
}
