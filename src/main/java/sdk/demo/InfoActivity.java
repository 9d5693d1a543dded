package sdk.demo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.AdHelper;
import app.util2.ScreenUtils;

/**
 * The hidden info page (reached by repeated taps in the user centre and settings): the app's ids,
 * channel, member and build.
 */
public class InfoActivity extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, InfoActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openInfoPage(Activity activity) {
        start(activity);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        int pad = ScreenUtils.dpToPx(this, 16);
        text.setPadding(pad, pad, pad, pad);
        text.setText("appId: " + AdHelper.getAppId()
                + "\nchannel: " + AdHelper.getChannel()
                + "\nmemberId: " + AdHelper.getMemberId()
                + "\ndebug: " + AdHelper.isDebugMode()
                + "\npackage: " + getPackageName());
        setContentView(text);
    }
}
