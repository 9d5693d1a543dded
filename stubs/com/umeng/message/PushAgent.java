package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushRegisterCallback;

/**
 * A stand-in for Umeng push's PushAgent (not the real thing): it keeps its settings, and register
 * answers through the callback with a failure, as there is no push service here.
 */
public class PushAgent {

    private static PushAgent instance;

    private String resourcePackageName;
    private int notificationPlayVibrate;
    private int notificationPlayLights;
    private int notificationPlaySound;
    private int displayNotificationNumber;
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler notificationClickHandler;
    private Class<? extends UmengMessageService> pushIntentServiceClass;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public static void setup(Context context, String appKey, String messageSecret) {
    }

    public void setResourcePackageName(String name) {
        resourcePackageName = name;
    }

    public void setNotificationPlayVibrate(int value) {
        notificationPlayVibrate = value;
    }

    public void setNotificationPlayLights(int value) {
        notificationPlayLights = value;
    }

    public void setNotificationPlaySound(int value) {
        notificationPlaySound = value;
    }

    public void setDisplayNotificationNumber(int number) {
        displayNotificationNumber = number;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    public <U extends UmengMessageService> void setPushIntentServiceClass(Class<U> clazz) {
        pushIntentServiceClass = clazz;
    }

    public void register(UPushRegisterCallback callback) {
        if (callback != null) {
            callback.onFailure("-1", "no push service here (stand-in)");
        }
    }

    public void onAppStart() {
    }
}
