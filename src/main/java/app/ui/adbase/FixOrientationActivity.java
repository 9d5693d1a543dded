/*
 * Locks every subclass activity to portrait, except on API 26 with a translucent or floating
 * theme, where orientation requests are skipped. On that version, before super.onCreate, it uses
 * reflection to reset the activity's internal screenOrientation to unspecified. Both reflective
 * helpers log and fall back to false when a lookup throws.
 */
package app.ui.adbase;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.talrolor.charge.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class FixOrientationActivity extends AppCompatActivity {

    /**
     * Writes UNSPECIFIED into the screenOrientation of Activity's private mActivityInfo. If the
     * field is missing or cannot be accessed, the error is printed and false is returned.
     */
    private boolean applyFixedOrientation() {
        boolean isSuccess = false;
        try {
            Field activityInfoFiled = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoFiled.setAccessible(true);
            ActivityInfo mActivityInfo = (ActivityInfo) activityInfoFiled.get(this);
            mActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoFiled.setAccessible(false);
            isSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isSuccess;
    }

    /**
     * Looks up the internal Window styleable array, reads the theme's attributes with it, and
     * calls ActivityInfo.isTranslucentOrFloating through reflection. Any failure yields false, so
     * the activity is then treated as opaque.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * Only sets the fade-in and slide-out transition pair; it does not call finish.
     */
    public void finishWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android API 26引入“仅透明主题下不能设置activity orientation”bug
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // This runs before super.onCreate, so the activity info is reset before the base class
            // handles creation.
            applyFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // 所有Activity不支持旋转屏幕横屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    /**
     * isTranslucent repeats its reflection on every call. On API 26 a translucent activity drops
     * every request, including the portrait request from onCreate.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android API 26引入“仅透明主题下不能设置activity orientation”bug
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()){
            return;//禁止设置orientation
        }
        super.setRequestedOrientation(requestedOrientation);
    }
}
