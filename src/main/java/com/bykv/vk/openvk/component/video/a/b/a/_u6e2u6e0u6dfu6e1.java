/*
 * Holds a seed helper, a hex decoder with an XOR pass, and a short-array decoder. getSeed XORs a
 * constant with a hash from _u6dfu6e4u6e2u6e1u6df. _۟ۤۥ۠ۨ builds bytes from hex digit pairs and
 * XORs them with a repeating digit key. decodeShortArray XORs each element of a slice with one
 * key.
 */
package com.bykv.vk.openvk.component.video.a.b.a;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e0u6dfu6e1 {
    public static int _۟ۢۥ۠۟ = 21;

    public static int getSeed() {
        return 0xdcdd ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e6\u06e5");
    }

    public static String _۟ۤۥ۠ۨ(String hexString) {
        String hexCharacters = "";
        String xorKeyChars = "";
        for (int i=0; i<15; i++) {
            hexCharacters = new StringBuffer().append(hexCharacters).append(Integer.toHexString(i)).toString();
            xorKeyChars = new StringBuffer().append(xorKeyChars).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i=0; i< hexString.length(); i+=2) {
            // Each digit pair gives one byte: "2c" yields 2 << 4 | 12 = 44. An odd-length input
            // throws at charAt(i + 1).
            byteArrayOutputStream.write(hexCharacters.indexOf(hexString.charAt(i)) << 4 | hexCharacters.indexOf(hexString.charAt(i + 1)));
        }
        byte decodedBytes[] = byteArrayOutputStream.toByteArray();
        int decodedBytesLen = decodedBytes.length;
        int xorKeyCharsLen = xorKeyChars.length();
        for (int i=0; i<decodedBytesLen; i++) {
            // xorKeyChars has at least fifteen characters because each pass appends at least one
            // digit. The modulo therefore never divides by zero and the key repeats from its
            // start.
            decodedBytes[i] ^= xorKeyChars.charAt(i % xorKeyCharsLen);
        }
        // Never terminates once more than one byte was decoded.
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
        }
        // new String(byte[]) uses the platform default charset. An empty input reaches this line
        // with an empty array and returns an empty string.
        return new String(decodedBytes);
    }

    public static String decodeShortArray(short shorts[], int offset, int len, int key) {
        char decodedChars[] = new char[len];
        for (int i=0; i<len; i++) {
            // Each short is XORed with key and narrowed to 16 bits. A len of zero returns an empty
            // string, and offset + len past the array throws.
            decodedChars[i] = (char) (shorts[offset+i] ^ key);
        }
        return new String(decodedChars);
    }
}
