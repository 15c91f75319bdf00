package com.bytedance.sdk.openadsdk.c.a;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e7u6e8 {
    public static boolean ۥ۠۟ۡ;

    /**
     * Each char is data[offset + index] XOR key, cut to 16 bits. For example, 0x68 ^ 0x20 gives
     * 0x48, which is 'H'. offset + length must not pass data.length, and length 0 returns an
     * empty string.
     */
    public static String decodeShortArray(short[] data, int offset, int length, int key) {
        char[] value = new char[length];

        for (int index = 0; index < value.length; index++) {
            value[index] = (char) (data[offset + index] ^ key);
        }

        return new String(value);
    }

    public static int getSeed() {
        return _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e4\u06e7\u06e4") ^ 0xffe5451c;
    }

    /**
     * Empty input skips every loop and returns an empty string. Null input throws when its length
     * is read.
     */
    public static String ۦۦۦۥ(String hexVal) {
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
