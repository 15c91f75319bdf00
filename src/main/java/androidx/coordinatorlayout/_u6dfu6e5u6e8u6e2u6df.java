package androidx.coordinatorlayout;

import androidx.vectordrawable.graphics.drawable._u6dfu6e4u6e6u6dfu6e4;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e2u6df {

    public static int _ۤۢۦۤ = -39;

    /**
     * Char i is encoded[start + i] ^ key. The whole range must lie inside encoded, or the method
     * throws ArrayIndexOutOfBoundsException. A zero length returns an empty string.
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
     * Decodes hex pairs into bytes, high digit first, so "3a" becomes 0x3a. A trailing unpaired
     * character makes charAt(pos + 1) throw.
     */
    public static String _ۢ۟ۥ۟(String hexStr) {
        int index = 0;
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Values such as 5 ^ 9 = 12 add two characters, so keyLen ranges from 15 to 30. It is
            // random on each call.
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int pos = 0; pos < hexStr.length(); pos += 2) {
            bos.write((hex.indexOf(hexStr.charAt(pos)) << 4) | hex.indexOf(hexStr.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String temp = "a";
        while (true) {
            if (temp.length() <= 0) {
                break;
            }
            temp = "";
            if ("".length() == 0) {
                temp = "a";
            }
        }
        int len = temp.length();
        int keyLen = keyStr.length();
        int j = 0;
        while (j < len) {
            // The key repeats every keyLen bytes, so byte keyLen reuses key char 0.
            bytes[j] = (byte) (bytes[j] ^ keyStr.charAt(j % keyLen));
            j++;
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getSeed() {
        // Fixed constant XORed with the value returned for this string.
        return 0xffe53af1 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e7\u06df\u06e4");
    }

    public static int toInt(Object value) {
        // value is read only when the check is negative. It must then be a
        // non-null Integer, or the cast or unboxing throws. Otherwise 0 is returned.
        if (_u6dfu6e4u6e6u6dfu6e4.getSeed() < 0) {
            return ((Integer) value).intValue();
        }
        return 0;
    }
}
