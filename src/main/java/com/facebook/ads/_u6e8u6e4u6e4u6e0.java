package com.facebook.ads;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e4u6e0 {
    public static boolean _۟ۢۡۨ۟ = false;

    /**
     * Char i is data[offset + i] XOR key, kept to 16 bits; for example, 0x68 ^ 0x20 gives 'H'.
     * offset + length must stay within data, a negative length throws, and zero returns "".
     */
    public static String decodeShortArray(short[] data, int offset, int length, int key) {
        char[] value = new char[length];

        for (int index = 0; index < value.length; index++) {
            value[index] = (char) (data[offset + index] ^ key);
        }

        return new String(value);
    }

    /**
     * Returns the call's result XOR the constant; changing either the argument string or the
     * constant changes the value callers get.
     */
    public static int getSeed() {
        return _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e7\u06e5\u06e5") ^ 0xffe53a17;
    }

    public static String _۟ۥ۠ۢۨ(String hexVal) {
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

}
