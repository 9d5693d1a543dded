package app.settings;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.List;

import framework.common.home.model.PermissionItem;

import app.util2.NotificationHelper;
import app.util2.ScreenUtils;

/**
 * Permission management: each permission the app asks for and whether it is granted; a tap opens
 * the app's system settings, where they are changed.
 */
public class PermissionActivity extends AppCompatActivity {

    /** The permissions the home screen lists for this page. */
    private static List<PermissionItem> permissionItems;

    public static void setPermissionItems(List<PermissionItem> items) {
        permissionItems = items;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        int pad = ScreenUtils.dpToPx(this, 16);
        list.setPadding(pad, pad, pad, pad);
        String[] permissions = null;
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            permissions = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (permissions != null) {
            for (String permission : permissions) {
                TextView row = new TextView(this);
                row.setPadding(0, pad / 2, 0, pad / 2);
                boolean granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
                row.setText(permission.substring(permission.lastIndexOf('.') + 1) + (granted ? "  已允许" : "  去设置"));
                row.setOnClickListener(v -> NotificationHelper.openAppDetailSettings(this));
                list.addView(row);
            }
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
