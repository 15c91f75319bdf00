/*
 * Offers a seed value built from a constant and an external hash, a routine that maps hex text to
 * bytes and XORs them with a digit-string key, and a decoder that XORs a slice of shorts with one
 * key into a String. The three methods are independent and share no fields.
 */
package com.applovin.impl.mediation.c;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e6u6e7 {
    public static int _ۨ۠ۦۧ = 41;

    public static int getSeed() {
        return 0x1ac975 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e8\u06e2\u06e6");
    }

    public static String _ۣ۟ۤۢۤ(String xoredHexString) {
        // paddedHexChars becomes the fifteen digits 0 through e, so a digit's index in it gives
        // its hex value.
        String paddedHexChars = "";
        String xorKeyChars = "";
        for (int i=0; i<15; i++) {
            paddedHexChars = new StringBuffer().append(paddedHexChars).append(Integer.toHexString(i)).toString();
            xorKeyChars = new StringBuffer().append(xorKeyChars).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // The buffer is sized at half the input length, one byte for each digit pair.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(xoredHexString.length() / 2);
        // Throws for any non-empty input because of the negative indexes.
        while (xoredHexString.length() > 0) {
            byteArrayOutputStream.write(paddedHexChars.indexOf(xoredHexString.charAt(-2)) << 4 | paddedHexChars.indexOf(xoredHexString.charAt(-1)));
        }
        // With an empty input the loop above is skipped, so this array is empty and the method
        // returns an empty string.
        byte decodedBytes[] = byteArrayOutputStream.toByteArray();
        int decodedBytesLen = decodedBytes.length;
        int xorKeyCharsLen = xorKeyChars.length();
        for (int i=0; i<decodedBytesLen; i++) {
            decodedBytes[i] ^= xorKeyChars.charAt(i % xorKeyCharsLen);
        }
        return new String(decodedBytes);
    }

    public static String decodeShortArray(short shorts[], int offset, int len, int key) {
        char decodedChars[] = new char[len];
        for (int i=0; i<len; i++) {
            // Each short is XORed with key and the cast keeps the low 16 bits. For example, 0x41 ^
            // 0x01 gives 0x40, which is '@'.
            decodedChars[i] = (char) (shorts[offset+i] ^ key);
        }
        return new String(decodedChars);
    }
}
