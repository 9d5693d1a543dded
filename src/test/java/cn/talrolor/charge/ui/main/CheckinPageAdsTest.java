package cn.talrolor.charge.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import app.checkin.reward.NewcomerRewardDialog;
import app.checkin.reward.SpinAnimationActivity;
import app.util2.AdCacheUtil;
import appserver.AppServer;
import cn.talrolor.charge.R;

/**
 * Signed in, the check-in page the home's startup queue opens (the newcomer reward) with the ads
 * of the server stand-in's config: its feed shows one ad, the reward video its tap plays is
 * cached beforehand, and tapping the same ad again and again puts up the ad-risk notice over the
 * page, after which the app goes on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // with StartAppTest: the tests that sign in share a process
public class CheckinPageAdsTest {

    @Test
    public void theCheckinPageShowsItsAdsOnceCachesItsVideoAndWarnsOfRepeatedClicks() throws Exception {
        AppServer server = AppServer.startLocal();
        ChargeShowFromHomeTest.onTheHome(server, home -> {
            Intent next = null;
            for (int i = 0; i < 100 && next == null; i++) {
                StartAppTest.idle();
                next = shadowOf(home.get()).getNextStartedActivity();
                // The queue's first-run theme picker may come first.
                next = next != null && next.getComponent().getClassName().startsWith("app.checkin") ? next : null;
            }
            assertEquals(NewcomerRewardDialog.class.getName(), next.getComponent().getClassName());
            Activity page = Robolectric.buildActivity(NewcomerRewardDialog.class, next).setup().get();
            StartAppTest.idle();
            StartAppTest.show("checkin-ads", page);

            // The feed loads once, when the page picks one of its two feed views: one ad, one impression.
            ViewGroup feed = page.findViewById(R.id.qfq_feed);
            assertEquals(1, adsShown(feed) + adsShown(page.findViewById(R.id.qfq_native_feed)));
            // The reward video of the page's tap is in the ad cache before the tap.
            assertTrue(AdCacheUtil.isVideoCached(page, "np_reward"));

            // The server's limit: every fifth click on the same ad puts up the notice.
            for (int i = 0; i < 5; i++) {
                feed.getChildAt(0).performClick();
            }
            for (int i = 0; i < 20 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
                StartAppTest.idle();
            }
            AlertDialog notice = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertNotNull(notice);
            assertEquals("同一广告点击次数过多，请勿重复点击。", shadowOf(notice).getMessage().toString());
            notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            StartAppTest.idle();
            assertFalse(notice.isShowing());
            assertFalse(page.isFinishing());
            page.findViewById(R.id.ll_countdown).performClick();
            assertEquals(SpinAnimationActivity.class.getName(),
                    shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        });
    }

    private static int adsShown(ViewGroup feed) {
        return feed.getVisibility() == View.VISIBLE ? feed.getChildCount() : 0;
    }
}
