package cn.talrolor.charge.ui.main;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import app.splash.SplashActivity;

/**
 * The app's launcher: the splash screen held upright; once the user agrees to the privacy terms
 * it asks for the permissions and starts, and a finished login opens the home screen.
 */
public class LauncherActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onAgreementAccepted() {
        initSplash(true);
    }

    @Override
    public void onPostInit() {
    }

    @Override
    public void onLoginFinished(boolean active) {
        if (active) {
            startActivity(new Intent(this, MainActivity.class));
        }
    }
}
