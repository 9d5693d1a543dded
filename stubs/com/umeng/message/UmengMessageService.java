package com.umeng.message;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * A stand-in for Umeng push's message service (not the real thing); nothing starts it.
 */
public abstract class UmengMessageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
