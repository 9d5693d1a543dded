package com.umeng.message;

/**
 * A stand-in for Umeng push's message handler (not the real thing); no message ever arrives.
 */
public class UmengMessageHandler {
}
