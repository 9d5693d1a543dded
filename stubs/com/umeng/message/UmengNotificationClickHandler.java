package com.umeng.message;

/**
 * A stand-in for Umeng push's notification click handler (not the real thing); no notification
 * ever arrives.
 */
public class UmengNotificationClickHandler {
}
