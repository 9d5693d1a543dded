package app.codec;

import java.nio.charset.StandardCharsets;

/**
 * The UTF-8 bytes of a text (null stays null).
 */
public final class StringCodec {

    private StringCodec() {
    }

    public static byte[] getBytes(String str) {
        return str == null ? null : str.getBytes(StandardCharsets.UTF_8);
    }
}
