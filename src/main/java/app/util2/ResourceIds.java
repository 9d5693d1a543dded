/*
 * Looks up resource ids by name in the app's own package, reads styleable entries by reflection
 * and picks notification icons. Each typed getter goes through getIdentifier, where 0 means not
 * found. The icon methods try a named drawable, then a mipmap of that name, then a default
 * drawable, then the application icon. loadNotificationBitmap can also decode a cached file first.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceIds {

    /**
     * Each typed getter passes a resource type name to getIdentifier and returns 0 when the name
     * is unknown or the context is null.
     */
    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, "string");
    }

    public static int getIdId(Context context, String str) {
        return getIdentifier(context, str, "id");
    }

    public static int getLayoutId(Context context, String str) {
        return getIdentifier(context, str, "layout");
    }

    public static int getRawId(Context context, String str) {
        return getIdentifier(context, str, "raw");
    }

    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, "color");
    }

    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, "anim");
    }

    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, "dimen");
    }

    public static int getStyleId(Context context, String str) {
        return getIdentifier(context, str, "style");
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, "drawable");
    }

    public static int getMipmapId(Context context, String str) {
        return getIdentifier(context, str, "mipmap");
    }

    /**
     * Reads a static field from the class named after the package plus ".R$styleable"; a missing
     * class or field, or a value that is not an Integer, is caught and gives 0.
     */
    public static final int getStyleableInt(Context context, String name) {
        try {
            if (context == null) {
                return 0;
            }
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(name);
            Object localObject = field.get(null);
            return (((Integer) localObject).intValue());
        } catch (Throwable t) {
        }
        return 0;
    }

    /**
     * Same lookup for array fields; any failure gives null.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                return null;
            }

            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(name);
            int[] tab = (int[]) field.get(null);
            return tab;
        } catch (Throwable t) {
        }
        return null;
    }

    /**
     * Searches the app's own package, not "android"; a null context or a thrown exception gives 0.
     */
    private static int getIdentifier(Context context, String name, String type) {
        int ret = 0;
        if (context != null) {
            try {
                ret = context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return ret;
    }

    public static Bitmap loadIconBitmap(Context context, String iconResName) {
        return loadNotificationBitmap(context, false, null, null, iconResName);
    }

    public static Bitmap loadNotificationBitmap(Context context, boolean isLocal, String imgDir,
                                                String url, String iconResName) {
        Bitmap bitmap = null;
        try {
            if (isLocal) {
                // The cached file name is imgDir followed by the url's hashCode; for url "a" that
                // is imgDir + "97". A null url throws NullPointerException here, which the catch
                // turns into a null result.
                String fileName = imgDir + url.hashCode();
                bitmap = BitmapFactory.decodeFile(fileName);
            }

            // When no file was decoded, the icon chain below is tried.
            if (bitmap == null) {
                int iconResourceId = 0;

                if (!TextUtils.isEmpty(iconResName)) {
                    iconResourceId = getDrawableId(context, iconResName);
                    if (iconResourceId == 0) {
                        iconResourceId = getMipmapId(context, iconResName);
                    }
                }

                if (iconResourceId == 0) {
                    iconResourceId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                // Falls back to the application's icon; a missing package raises
                // NameNotFoundException, which is caught.
                if (iconResourceId == 0) {
                    iconResourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                // If every lookup gave 0, nothing is decoded and null is returned.
                if (iconResourceId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconResourceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Same chain as loadNotificationBitmap but with the small default icon, returning the id
     * instead of a bitmap; 0 if every step fails.
     */
    public static int getNotificationIconId(Context context, String iconResourceName) {
        int iconResourceId = 0;
        try {
            if (!TextUtils.isEmpty(iconResourceName)) {
                iconResourceId = getDrawableId(context, iconResourceName);
                if (iconResourceId == 0) {
                    iconResourceId = getMipmapId(context, iconResourceName);
                }
            }

            if (iconResourceId == 0) {
                iconResourceId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            if (iconResourceId == 0) {
                iconResourceId = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconResourceId;
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static String getTag() {
        return "xeutawghj";
    }

    public static void noop(int seed, boolean flag) {}

    public static String probeLabel(int seed, String tag, int offset, boolean flag) {
        return "erubv";
    }

    public static int probeInt(int seed, float scale, int offset) {
        return -960758156;
    }

    public static int probeCode(int seed, float scale, String tag, int offset) {
        return 1275273774;
    }
}
