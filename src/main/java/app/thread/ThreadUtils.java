package app.thread;

import android.os.Handler;
import android.os.Looper;

import executor.ThreadPool;

public class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static ThreadPool getBackground() {
        return ThreadPool.getInstance();
    }

    public static Handler getMain() {
        return MAIN;
    }
}
