package app.modules.charge.ui.page.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import cn.talrolor.charge.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionTipsDialogTest {

    private PermissionTipsDialog show(FragmentActivity activity, boolean[] closed) {
        PermissionTipsDialog dialog = new PermissionTipsDialog();
        dialog.setCloseListener(() -> closed[0] = true);
        dialog.show(activity.getSupportFragmentManager(), "permissionTips");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private void setUsageAccess(Context context, int mode) {
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), mode);
    }

    @Test
    public void authorizeOpensUsageAccessThenOverlaySettingsAndTheResultCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        setUsageAccess(activity, AppOpsManager.MODE_IGNORED);
        boolean[] closed = {false};
        PermissionTipsDialog dialog = show(activity, closed);

        // Nothing granted yet: the usage access page comes first.
        dialog.getDialog().findViewById(R.id.tv_authorization).performClick();
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertNotNull(first);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, first.getAction());

        // Coming back from settings closes the tips and tells the host.
        dialog.onActivityResult(PermissionTipsDialog.requestCode, 0, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(closed[0]);
        assertFalse(dialog.isAdded());

        // Usage access granted: the overlay page is the one left.
        setUsageAccess(activity, AppOpsManager.MODE_ALLOWED);
        PermissionTipsDialog again = show(activity, new boolean[1]);
        again.getDialog().findViewById(R.id.tv_authorization).performClick();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void cancelClosesAndAnotherRequestCodeDoesNot() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        boolean[] closed = {false};
        PermissionTipsDialog dialog = show(activity, closed);

        dialog.onActivityResult(PermissionTipsDialog.requestCode + 1, 0, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(closed[0]);
        assertTrue(dialog.isAdded());

        dialog.getDialog().findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(closed[0]);
        assertFalse(dialog.isAdded());
    }
}
