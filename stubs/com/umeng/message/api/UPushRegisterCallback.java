package com.umeng.message.api;

/**
 * A stand-in for Umeng push's register callback (not the real thing).
 */
public interface UPushRegisterCallback {

    void onSuccess(String deviceToken);

    void onFailure(String errorCode, String errorDesc);
}
