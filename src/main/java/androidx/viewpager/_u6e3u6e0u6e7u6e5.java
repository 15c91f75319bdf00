package androidx.viewpager;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e7u6e5 {

    public static boolean _۟ۥۣۨۦ = true;

    /**
     * Output char i is encoded[start + i] ^ key, so 0x61 with key 0x20 becomes 0x41. Indexes past
     * the array end throw, and a zero length gives "".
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

    public static String _۠ۦۥۣ(String hexStr) {
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Key digits are random per call, giving 15 to 30 characters.
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int pos = 0; pos < hexStr.length(); pos += 2) {
            // High digit shifted 4 left, OR low digit: "3a" gives 0x3a. Input must have even
            // length.
            bos.write((hex.indexOf(hexStr.charAt(pos)) << 4) | hex.indexOf(hexStr.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        for (int j = 0; j < len; j++) {
            // Key chars cycle: with keyLen 15, byte 15 uses char 0 again.
            bytes[j] = (byte) (bytes[j] ^ keyStr.charAt(j % keyLen));
        }
        return new String(bytes);
    }

    public static int getSeed() {
        // Constant XOR the value returned for this string.
        return 0xffe554f7 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e0\u06e3\u06df");
    }
}
