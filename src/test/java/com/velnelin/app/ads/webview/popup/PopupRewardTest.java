package com.velnelin.app.ads.webview.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import ads.loader.CallbackDispatcher;
import ads.model.PopWindowModelV2;
import cn.talrolor.charge.R;

@RunWith(RobolectricTestRunner.class)
public class PopupRewardTest {

    private static final String PAGE = "http://127.0.0.1:8080/welfare.html";

    private static String md5(String s) throws Exception {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"))));
    }

    /** Opens a popup the way the page's openPopWindowByType does: the page's JSON into the model, then the intent. */
    private <T extends PopupRewardActivity> T open(Class<T> type, String json) throws Exception {
        PopWindowModelV2 model = new PopWindowModelV2();
        model.jsonToObject(new JSONObject(json));
        model.fromUrl = PAGE;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("ext_popwindow_model", model);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void takePopShowsTheTextsAndSendsTheButtonDataToThePage() throws Exception {
        List<String> page = new ArrayList<>();
        CallbackDispatcher.getInstance().register(md5(PAGE), page::add);
        TakePopActivity popup = open(TakePopActivity.class, "{\"title\":\"福利社\",\"text1\":\"已领 30\",\"text2\":\"明天再来\","
                + "\"topButtonInfo\":{\"text\":\"看视频领取\",\"able\":1,\"isVideo\":1,\"data\":\"watch_video\"},"
                + "\"closeButton\":{\"visible\":1,\"time\":3,\"data\":\"close\"}}");

        assertEquals("福利社", ((TextView) popup.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("已领 30", ((TextView) popup.findViewById(R.id.packTip2Btn)).getText().toString());
        TextView open = popup.findViewById(R.id.packRewardOpenIv);
        assertEquals("看视频领取", open.getText().toString());
        assertTrue("video mark on the button", open.getCompoundDrawables()[0] != null);

        View close = popup.findViewById(R.id.packRewardCloseIv);
        assertEquals(View.INVISIBLE, close.getVisibility());
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());

        popup.findViewById(R.id.packRewardOpenFl).performClick();
        assertEquals(List.of("watch_video"), page);
        assertTrue(popup.isFinishing());
        CallbackDispatcher.getInstance().removeEntries(md5(PAGE));
    }

    @Test
    public void pagePopClosesWhenItsPageAsksAndHidesAnInvisibleCloseButton() throws Exception {
        PackPopActivity popup = open(PackPopActivity.class, "{\"title\":\"红包\",\"closeButton\":{\"visible\":0}}");
        assertEquals(View.GONE, popup.findViewById(R.id.packRewardCloseIv).getVisibility());
        assertFalse(popup.isFinishing());

        CallbackDispatcher.getInstance().notifyEntry("notification_popwindow_finish" + md5(PAGE), "close");
        assertTrue(popup.isFinishing());
    }
}
