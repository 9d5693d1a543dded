package vip.qqf.common.utils;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    /**
     * Hands back the text's own bytes, undecoded: this build keeps no working decoder for the
     * strings the code hides.
     */
    public static byte[] decode(String text) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }
}
