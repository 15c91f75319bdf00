package androidx.coordinatorlayout;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e7u6e0 {
    public static int _ۡۤۨ۟ = 9;

    /**
     * Reads encoded[start .. start + length - 1] and XORs each value with key, e.g. 0x61 ^ 0x20 =
     * 0x41. A range past the array end throws, and length 0 gives "".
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
     * Hex pairs become bytes, so "3a" gives 0x3a. The input length must be even, or charAt(pos +
     * 1) throws.
     */
    public static String _ۣ۟ۤۨۢ(String hexStr) {
        int index = 0;
        String hex = "";
        String keyStr = "";
        int i = 0;
        while (true) {
            if (i >= 15) {
                break;
            }
            hex = hex + Integer.toHexString(i);
            // Each step appends i XOR a random digit (0-9), so keyStr is at least 15 characters
            // and changes on every call.
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10.0d)));
            i++;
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
        // Constant XOR the value returned for this three-character string.
        return 0x1aaf85 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e1\u06e8\u06e8");
    }
}
