package androidx.legacy.coreui;

import com.applovin.exoplayer2.f._u6e2u6e2u6e0u6e0;
import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

public class _u6dfu6e7u6e7u6e1u6e3 {
    public static boolean _ۡۦۦ = true;

    /**
     * Char i is encoded[start + i] XOR key, e.g. 0x61 ^ 0x20 = 0x41. The range must fit in the
     * array, and length 0 yields "".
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
     * Turns each two-character hex pair into one byte ("3a" becomes 0x3a). Odd-length input throws
     * at the second character lookup.
     */
    public static String _ۣۤۢۥ(String hexStr) {
        int index = 0;
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // keyStr is rebuilt from random digits on every call.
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
        // Fixed constant XORed with the result for this three-character string.
        return 0xffe55150 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e1\u06e0\u06e2");
    }

    public static Iterator iteratorOf(Object list) {
        Iterator iterator;
        // list is used only when the call returns a negative value. It must then be a List,
        // or the cast throws. Otherwise null is returned without reading it.
        if (_u6e2u6e2u6e0u6e0.computeKey() < 0) {
            iterator = ((List) list).iterator();
        } else {
            iterator = null;
        }
        return iterator;
    }
}
