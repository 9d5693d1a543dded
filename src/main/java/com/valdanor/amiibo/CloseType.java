package com.valdanor.amiibo;

/**
 * How a self-rendered ad was closed.
 */
public enum CloseType {
    USER_CLOSE,
    OTHER
}
