package util;

import android.app.Activity;

/**
 * Stand-in for the analytics SDK's page tracker (page create, start, resume, pause, stop and
 * destroy events, uploaded by an outside service): not the real thing, it records nothing.
 */
public final class PageTracker {

    private PageTracker() {
    }

    public static void pageCreate(Activity activity, String pageName) {
    }

    public static void pageStart(Activity activity, String pageName) {
    }

    public static void pageResume(Activity activity, String pageName) {
    }

    public static void pagePause(Activity activity, String pageName) {
    }

    public static void pageStop(Activity activity, String pageName) {
    }

    public static void pageDestroy(Activity activity, String pageName) {
    }
}
