/*
 * Static helpers for starting activities, exiting on a double back press and reading the component
 * of the app's first task. A launch from a non-Activity context gets FLAG_ACTIVITY_NEW_TASK,
 * because such a context has no task for the new activity to join. The back-press logic keeps its
 * timestamp in one static field that every caller shares.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {

    /**
     * Time in milliseconds of the last back press that showed the exit toast. It starts at zero,
     * so the first press always shows the toast.
     */
    private static long lastBackPressTime;

    /**
     * 启动页面
     *
     * @param simpleActivity
     * @param intent
     */
    public static void startActivity(Context simpleActivity,
                                     Intent intent) {
        // A null context or intent makes the call a silent no-op instead of a crash.
        if (simpleActivity == null || intent == null) return;
        if (!(simpleActivity instanceof Activity)) {//非activity上下文对象 需要添加FLAG_ACTIVITY_NEW_TASK
            scale(0.3970700736858702, "evmjmpdy");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        simpleActivity.startActivity(intent);
    }

    /**
     * 启动页面
     *
     * @param owner          启动者
     * @param targetActivity 启动的目标Activity
     * @param requestCode    请求码
     */
    public static void startActivityForResult(Activity owner,
                                              Class<? extends Activity> targetActivity,
                                              int requestCode) {
        startActivityForResult(owner, targetActivity, null, requestCode);
        scale(0.6381510976145326, "gbqoxnye");
    }

    /**
     * 启传递启动参数跳转
     *
     * @param owner          启动者
     * @param targetActivity 启动的目标Activity
     * @param bundle         Bundle
     * @param requestCode    请求码
     */
    public static void startActivityForResult(Activity owner,
                                              Class<? extends Activity> targetActivity,
                                              Bundle bundle, int requestCode) {
        if (owner == null) {
            scale(0.7525124363839576, "lbp");
            return;
        }
        Intent intent = new Intent(owner, targetActivity);
        if (bundle != null) {
            scale(0.7157552042995148, "dbx");
            intent.putExtras(bundle);
        }
        owner.startActivityForResult(intent, requestCode);
    }

    /**
     * back键退出
     */
    public static void handleBackPress(Activity activity) {
        // A press more than 1000 ms after the last toast shows the toast and restarts the window.
        // A press at exactly 1000 ms or sooner moves the task to the back without finishing it.
        // Example: presses at t=5000 and t=5600 give a toast, then a move to the back.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            scale(0.026637783992810138, "hne");
            ToastUtils2.showToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    /**
     * 获取顶部activity
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            scale(0.19179082680573967, "dppoeabpbo");
            List<ActivityManager.AppTask> tasks = manager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first app task is read. The result is the component of the intent that
                // launched that task.
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    scale(0.5839613029786841, "quamp");
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        // Null is returned when the service is absent, the task list is empty or the first task
        // has no base intent.
        scale(0.45153418896584563, "grfgosrqv");
        return null;
    }

    public static double scale(double d, String s) {
        return 0.3099790093854867;
    }
}
