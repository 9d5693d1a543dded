package net.security.device.api;

/**
 * A stand-in for the device-security SDK's token (not the real SDK): only the token text the app
 * reads.
 */
public class SecurityToken {

    public String token;
}
