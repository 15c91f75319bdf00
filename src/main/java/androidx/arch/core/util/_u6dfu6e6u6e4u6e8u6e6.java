package androidx.arch.core.util;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e8u6e6 {

    public static boolean ۦۣ۟ۤ;

    /**
     * Each output char is encoded[start + i] XOR key, so encoded[start .. start + length - 1] must
     * exist; for example 0x61 ^ 0x20 gives 0x41, 'A'. Length 0 returns an empty string.
     */
    public static String decodeShortArray(short[] encoded, int start, int length, int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            result[i] = (char) (encoded[start + i] ^ key);
            i++;
        }
        return new String(result);
    }

    /**
     * Each pair of characters becomes one byte, with the high digit shifted left 4, so "3a" gives
     * 0x3a. Odd-length input throws at charAt(pos + 1).
     */
    public static String _ۣۨۢ۟(String hexStr) {
        int index = 0;
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // The key digits come from Math.random, so they differ between calls.
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int pos = 0; pos < hexStr.length(); pos += 2) {
            bos.write((hex.indexOf(hexStr.charAt(pos)) << 4) | hex.indexOf(hexStr.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        while (len > 0) {
            bytes[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getSeed() {
        // XORs a fixed constant with the value returned for this three-character string.
        return 0x1ac185 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e6\u06e1\u06e8");
    }
}
