package app.sdk.core.module.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.talrolor.charge.R;

/**
 * The plain page screen (privacy, protocol and the pages a bridge opens full screen): it loads the
 * url it is given and takes its title and buttons from the page config.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void loadsTheUrlWithTheConfigsTitleAndButtons() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:8080/page/help/privacy_protocol")
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"隐私政策\",\"toolbarBgColor\":\"#ee4235\"},"
                        + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":false}}");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        WebView web = page.findViewById(R.id.tbsWebview);
        assertEquals("http://127.0.0.1:8080/page/help/privacy_protocol", shadowOf(web).getLastLoadedUrl());
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
    }

    @Test
    public void keepsTheUrlAndConfigWhenRecreated() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:8080/page/help/privacy_protocol")
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"隐私政策\"}}");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().recreate().get();

        assertEquals("http://127.0.0.1:8080/page/help/privacy_protocol", shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
    }
}
