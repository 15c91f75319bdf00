package androidx.work.impl.utils.futures;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e5u6e2 {
    public static int _ۨۡۢۡ = -44;

    /**
     * Char i is encoded[start + i] ^ key, e.g. 0x61 ^ 0x20 = 0x41. Out-of-range spans throw, and
     * length 0 yields "".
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
     * Each hex pair becomes one byte ("3a" gives 0x3a). An odd length throws at charAt(pos + 1).
     */
    public static String _ۣۣۤ۟(String hexStr) {
        int index = 0;
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // The key is random per call and 15 to 30 characters long.
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int pos = 0; pos < hexStr.length(); pos += 2) {
            bos.write((hex.indexOf(hexStr.charAt(pos)) << 4) | hex.indexOf(hexStr.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        for (int j = 0; j < len; j++) {
            // Key chars repeat every keyLen bytes, so with keyLen 15 byte 15 uses char 0.
            bytes[j] = (byte) (bytes[j] ^ keyStr.charAt(j % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getSeed() {
        // Constant XOR the returned value.
        return 0x1aa765 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06df\u06e1\u06e7");
    }
}
