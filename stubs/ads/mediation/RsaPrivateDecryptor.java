package ads.mediation;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the RSA decryption of the device-id whitelist (not the real thing): it hands back
 * the bytes' own text, undecoded.
 */
public final class RsaPrivateDecryptor {

    private RsaPrivateDecryptor() {
    }

    public static String rsaPrivateDecrypt(byte[] data, String privateKey) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
