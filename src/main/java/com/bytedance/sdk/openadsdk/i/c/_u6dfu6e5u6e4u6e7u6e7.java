package com.bytedance.sdk.openadsdk.i.c;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e4u6e7u6e7 {
    public static boolean _ۣ۟ۡ۠ۨ = true;

    /**
     * Char i is data[offset + i] XOR key, cut to 16 bits; for example, 0x68 ^ 0x20 gives 'H'.
     * offset + length must not exceed data.length, and length 0 returns "".
     */
    public static String decodeShortArray(short[] data, int offset, int length, int key) {
        char[] value = new char[length];

        for (int index = 0; index < value.length; index++) {
            value[index] = (char) (data[offset + index] ^ key);
        }

        return new String(value);
    }

    public static int getSeed() {
        return _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e0\u06e1") ^ 0xffff23fb;
    }

    /**
     * Empty input skips every loop and returns an empty string; null input throws.
     */
    public static String _ۡ۟ۢۤ(String hexVal) {
        String strTableLetters = "";
        String strTableKeys = "";

        int size = 15;

        for (int i = 0; i < size; i++) {
            strTableLetters += Integer.toHexString(i);
            strTableKeys += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexVal.length() / 2);

        // negative indices: throws as soon as the input is not empty
        while (hexVal.length() > 0) {
            int i = strTableLetters.indexOf(hexVal.charAt(-2)) << 4 |
                    strTableLetters.indexOf(hexVal.charAt(-1));
            baos.write(i);
        }

        byte[] bytes = baos.toByteArray();
        final int len = bytes.length;
        int keyLen = strTableKeys.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= strTableKeys.charAt(i % keyLen);
        }

        return (new String(bytes));
    }

}
