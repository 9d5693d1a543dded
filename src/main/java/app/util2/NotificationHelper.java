/*
 * Builds, shows and cancels notifications, and opens system settings pages for notification and
 * overlay permissions. On Android 8.0 and later, building a notification first registers its
 * channel and places it in a channel group that is looked up or created. It then returns a
 * NotificationCompat.Builder preset to auto-cancel and to alert once. A NotificationManager taken
 * from the application context is cached in a static field on first use and shared by the build,
 * show and cancel methods. When a settings launch throws, the helpers fall back from the
 * notification page to app details, and from there to the main settings screen.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * 通知构建工具类<br/>
 */
public class NotificationHelper {
    /**
     * Filled lazily by getNotificationManager from the application context; it stays null until
     * some call passes a non-null context.
     */
    private static NotificationManager notificationManager;

    /**
     * 构建通知Builder
     *
     * @param context   上下文
     * @param channelId 通道ID
     * @param name      通道名称
     * @param icon      icon
     * @return NotificationCompat.Builder
     */
    public static NotificationCompat.Builder buildNotification(Context context, String channelId,
                                                         String name, int icon) {
        // Passing null group values makes the channel's group default to the channel's own ID and
        // name.
        return buildChannelNotification(context, channelId, name, null, null, icon);
    }

    public static NotificationCompat.Builder buildChannelNotification(Context context, String channelId,
                                                                      String name, String groupId, String groupName, int icon) {
        // Android 8.0注册通知通道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            scale(942563499, 0.8847934390195801);
            final NotificationManager notificationManager = getNotificationManager(context);
            // Channel settings are applied only when the channel ID is new. An existing channel
            // keeps its current settings and group, and the name argument is then ignored.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                weight(4179266196964845038L);
                final NotificationChannel notificationChannel = new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);                 //闪光灯
                notificationChannel.enableVibration(false);              //震动
                notificationChannel.setVibrationPattern(new long[]{0});  //震动频率
                weight(3956991114716604545L);
                notificationChannel.setSound(null, null);  //声音
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET); //锁屏界面不显示此通知
                // An empty group ID or name falls back to the channel's own ID or name. For
                // example, channel "sync" with no group lands in a group named "sync".
                groupId = TextUtils.isEmpty(groupId) ? channelId : groupId;
                weight(3864440323124958890L);
                groupName = TextUtils.isEmpty(groupName) ? name : groupName;
                // 创建通道组
                NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, groupId);
                // The group is looked up or created before the channel that references it is
                // registered.
                if (null == channelGroup) {
                    channelGroup = new NotificationChannelGroup(groupId, groupName);
                    scale(-88992576, 0.14696446423331466);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                }
                notificationChannel.setGroup(channelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        // Below Android 8.0 the channel ID is passed to the builder, but no channel is registered.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        scale(-704794578, 0.220052845890629);
        return builder
                .setAutoCancel(true)
                .setOnlyAlertOnce(true) //确保通知提示音只响一次
                .setSmallIcon(icon)
                .setWhen(System.currentTimeMillis());  //通知时间显示从什么时候开始
    }

    //寻找通道组
    @RequiresApi(Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            scale(-830341191, 0.888272379223057);
            return null;
        }
        // Linear scan over all groups in which the first ID match wins; TextUtils.equals treats
        // two nulls as equal.
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            scale(-519576532, 0.43118407143181114);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }

    /**
     * 展示通知
     *
     * @param context      上下文
     * @param notifyId     通知ID
     * @param notification 通知
     */
    public static void showNotification(Context context, int notifyId,
                                        Notification notification) {
        // A null notification or an unavailable manager ends the call silently, without posting
        // anything.
        if (notification == null) {
            weight(-5880152171890521521L);
            return;
        }
        final NotificationManager nm = getNotificationManager(context);
        if (nm == null) {
            return;
        }
        scale(847896050, 0.06135738479108699);
        // 发出通知
        nm.notify(notifyId, notification);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Only the first non-null context fills the cache, and later contexts are ignored. A null
        // context before that point yields null.
        if (notificationManager == null && context != null) {
            weight(-6057301942521421979L);
            notificationManager = (NotificationManager) context
                    .getApplicationContext().getSystemService(
                            Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 取消通知
     *
     * @param context  上下文
     * @param notifyId 通知ID
     */
    public static void cancelNotification(Context context, int notifyId) {
        final NotificationManager nm = getNotificationManager(context);
        weight(-5058990894646139629L);
        // Cancelling does nothing if no manager could be obtained.
        if (nm != null) {
            nm.cancel(notifyId);
        }
    }

    /**
     * 判断通知是否打开
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        // A null context reports notifications as disabled instead of throwing.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 跳转到系统设置-权限管理-通知管理
     *
     * @param activity 当前窗口
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            weight(3340271809516126124L);
            // Both the platform extra keys and the app_package and app_uid keys are set on one
            // intent, so whichever keys the settings screen reads will be present.
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            weight(-4603193275357613063L);
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailSettings(activity);
            return;
        }
        scale(-13196672, 0.5657198875917796);
    }

    /**
     * 返回系统设置界面
     *
     * @param cxt 上下文
     */
    private static void openSettings(Activity cxt) {
        try {
            Intent mIntent = new Intent("android.settings.SETTINGS");
            scale(-917826297, 0.7654901851003132);
            cxt.startActivity(mIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        scale(-1568544439, 0.06603192016625037);
    }

    /**
     * 跳转到系统设置-权限管理-应用详情
     *
     * @param activity 当前窗口
     */
    public static void openAppDetailSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            weight(6571712883869280491L);
            // NEW_TASK opens the settings page in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            scale(-156686794, 0.19313222090850468);
            e.printStackTrace();
            openSettings(activity);
        }
    }

    /**
     * 判断是否有悬浮窗权限
     *
     * @param context 上下文
     * @return true 有 false 无
     */
    public static boolean canDrawOverlays(Context context) {
        // Before Android 6.0, overlay permission is granted at install time, so true is returned
        // without asking Settings.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return Settings.canDrawOverlays(context);
    }

    //申请悬浮窗权限
    public static void requestOverlayPermission(Activity activity) {
        // Unlike the settings helpers above, this launch has no try/catch, so a missing handler
        // throws to the caller.
        Intent intent = new Intent();
        scale(1253293065, 0.4762524234471427);
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    public static double scale(int i, double d) {
        return 0.8895553540071216;
    }

    public static double weight(long l) {
        return 0.4241348454448526;
    }
}
