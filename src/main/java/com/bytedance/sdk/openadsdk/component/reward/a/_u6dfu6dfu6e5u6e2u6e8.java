package com.bytedance.sdk.openadsdk.component.reward.a;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e2u6e8 {
    public static int _۟۟ۦۧۥ = -0x5b;

    /**
     * Each char is data[offset + index] XOR key, kept to its low 16 bits, so a negative short
     * still maps to one char. For example, 0x68 ^ 0x20 gives 'H'. offset + length must stay within
     * data, a negative length throws, and zero gives "".
     */
    public static String decodeShortArray(short[] data, int offset, int length, int key) {
        char[] value = new char[length];

        for (int index = 0; index < value.length; index++) {
            value[index] = (char) (data[offset + index] ^ key);
        }

        return new String(value);
    }

    public static String _ۣۣ۟ۧۤ(String hexVal) {
        String strTableLetters = "";
        String strTableKeys = "";

        int size = 15;

        for (int i = 0; i < size; i++) {
            strTableLetters += Integer.toHexString(i);
            strTableKeys += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexVal.length() / 2);

        for (int index = 0; index < hexVal.length(); index += 2) {
            int i = strTableLetters.indexOf(hexVal.charAt(index)) << 4 | strTableLetters.indexOf(hexVal.charAt(index + 1));
            baos.write(i);
        }

        byte[] bytes = baos.toByteArray();
        String marker = "a";
        // marker is refilled on every pass, so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = strTableKeys.length();
        for (int index = 0; index < len; index++) {
            bytes[index] ^= strTableKeys.charAt(index % keyLen);
        }

        for (int cursor = 0; cursor < bytes.length; cursor = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Returns the call's result with the constant's set bits flipped, so changing either the
     * argument string or the constant changes what every caller gets.
     */
    public static int getSeed() {
        return _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e2\u06e3\u06e7") ^ 0x1ab2fd;
    }

}
