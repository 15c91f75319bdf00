package androidx.work.impl.model;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e1u6e5u6e7 {
    public static int _۟۠ۤۢۦ = -66;

    /**
     * Char i is encoded[start + i] XOR key, e.g. 0x61 ^ 0x20 = 0x41. The span must lie inside
     * encoded, or the method throws, and length 0 returns "".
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
     * Hex pairs decode to bytes, high digit first ("3a" gives 0x3a). Odd-length input throws at
     * charAt(pos + 1).
     */
    public static String _۟ۤ۟۟۟(String hexStr) {
        int index = 0;
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Appends i XOR a random digit, so keyStr is at least 15 characters and varies per
            // call.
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
        // Fixed constant XORed with the result for this string.
        return 0x1aba51 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e4\u06e4\u06e7");
    }
}
