/*
 * Bundles three unrelated static helpers. getSeed returns a constant XORed with a hash from
 * _u6dfu6e4u6e2u6e1u6df. _۟۠ۤۦۡ parses hex digit pairs into bytes and then applies an XOR step.
 * decodeShortArray rebuilds a String from a short slice by XORing each element with a single key.
 */
package com.applovin.impl.mediation.c;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e4u6e1 {
    public static int _ۤۧۧۡ = 90;

    public static int getSeed() {
        // The value depends only on the constant and the hash returned for the given string.
        return 0x1ab61d ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e3\u06df\u06e1");
    }

    public static String _۟۠ۤۦۡ(String hexString) {
        String hexCharacters = "";
        String xorKeyChars = "";
        // In one loop, hexCharacters grows to the digits 0 through e and xorKeyChars gathers one
        // decimal number per pass.
        for (int i=0; i<15; i++) {
            hexCharacters = new StringBuffer().append(hexCharacters).append(Integer.toHexString(i)).toString();
            xorKeyChars = new StringBuffer().append(xorKeyChars).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i=0; i<hexString.length(); i+=2) {
            // The high nibble comes from the even position: "e0" gives 14 << 4 | 0 = 224. An
            // odd-length input throws at charAt(i + 1).
            byteArrayOutputStream.write(hexCharacters.indexOf(hexString.charAt(i)) << 4 | hexCharacters.indexOf(hexString.charAt(i + 1)));
        }
        byte decodedBytes[] = byteArrayOutputStream.toByteArray();
        String xorKeyCharsString = "a";
        // Never terminates: xorKeyCharsString is reset to "a" on every pass.
        while (xorKeyCharsString.length() > 0) {
            xorKeyCharsString = "";
            if (xorKeyCharsString.length() == 0) {
                xorKeyCharsString = "a";
            }
        }
        int xorKeyCharsLen = xorKeyCharsString.length();
        int xorKeyLen = xorKeyChars.length();
        for (int i=0; i<xorKeyCharsLen; i++) {
            decodedBytes[i] ^= xorKeyChars.charAt(i % xorKeyLen);
        }
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    public static String decodeShortArray(short shorts[], int offset, int len, int key) {
        // A len of zero gives an empty string, and a negative len throws
        // NegativeArraySizeException.
        char decodedChars[] = new char[len];
        for (int i=0; i<len; i++) {
            // Needs offset + len to be no greater than shorts.length, otherwise
            // ArrayIndexOutOfBoundsException is thrown. The key's bits above 16 are lost in the
            // char cast.
            decodedChars[i] = (char) (shorts[offset+i] ^ key);
        }
        return new String(decodedChars);
    }
}
