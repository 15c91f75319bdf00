/*
 * Groups a seed value, a hex-pair-to-bytes routine with an XOR pass, and a short-array decoder.
 * getSeed XORs a constant with a hash from _u6dfu6e4u6e2u6e1u6df, and decodeShortArray XORs each
 * short with one key.
 */
package com.applovin.impl.a.a.b.a;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6e8u6e7 {
    public static int _ۣ۟ۤۥۣ = 2;

    public static int getSeed() {
        // The result is the constant XORed with whatever hashOf returns for the given string, so
        // it changes only if that hash changes.
        return 0xffe558d9 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06df\u06df\u06e0");
    }

    public static String _ۢۤ۠ۧ(String encryptedHexString) {
        String hashKeyChars = "";
        String xorKeyChars = "";
        for (int i=0; i<15; i++) {
            hashKeyChars = hashKeyChars + Integer.toHexString(i);
            xorKeyChars = xorKeyChars + (i ^ (int) (Math.random() * 10));
        }
        // Never terminates: hashKeyChars is never empty here.
        while (hashKeyChars.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encryptedHexString.length() / 2);
        for (int i=0; i<encryptedHexString.length(); i+=2) {
            byteArrayOutputStream.write(hashKeyChars.indexOf(encryptedHexString.charAt(i)) << 4 | hashKeyChars.indexOf(encryptedHexString.charAt(i + 1)));
        }
        byte decodedBytes[] = byteArrayOutputStream.toByteArray();
        int byteLength = decodedBytes.length;
        int xorKeyCharsLength = xorKeyChars.length();
        for (int i=0; i<byteLength; i++) {
            decodedBytes[i] ^= xorKeyChars.charAt(i % xorKeyCharsLength);
        }
        return new String(decodedBytes);
    }

    public static String decodeShortArray(short shorts[], int offset, int len, int key) {
        // A len of zero yields an empty string. A negative len throws NegativeArraySizeException
        // before any element is read.
        char decodedChars[] = new char[len];
        for (int i=0; i<len; i++) {
            // Reads shorts[offset] through shorts[offset + len - 1], so all of those indexes must
            // exist in the array.
            decodedChars[i] = (char) (shorts[offset+i] ^ key);
        }
        return new String(decodedChars);
    }
}
