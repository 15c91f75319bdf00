/*
 * Provides a seed derived from a constant and an external hash, a routine that turns hex digit
 * pairs into bytes ahead of an XOR step, and a decoder that maps a slice of shorts to characters
 * through XOR with one key. The methods take all their input as arguments and share no state.
 */
package com.applovin.impl.sdk.b;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e4u6e7 {
    public static boolean _۟ۡۤۥۨ = true;

    public static int getSeed() {
        // Returns the constant XORed with the hash from _u6dfu6e4u6e2u6e1u6df, so it varies only
        // with that hash.
        return 0xffe54d64 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e2\u06e1\u06e4");
    }

    public static String _۟ۡۨۡ۟(String hexString) {
        String xorKeyChars = "";
        String lookupChars = "";
        for (int i=0; i<15; i++) {
            // Going by the code, xorKeyChars holds the hex digits 0 through e and serves as the
            // digit lookup, while lookupChars collects the key digits.
            xorKeyChars = new StringBuffer().append(xorKeyChars).append(Integer.toHexString(i)).toString();
            lookupChars = new StringBuffer().append(lookupChars).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i=0; i<hexString.length(); i+=2) {
            // Two characters make one byte: "1b" gives 1 << 4 | 11 = 27. An input of odd length
            // throws StringIndexOutOfBoundsException on the last pair.
            byteArrayOutputStream.write(xorKeyChars.indexOf(hexString.charAt(i)) << 4 | xorKeyChars.indexOf(hexString.charAt(i + 1)));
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
        int xorKeyCharsStringLength = xorKeyCharsString.length();
        int lookupCharsLength = lookupChars.length();
        for (int j=0; j<xorKeyCharsStringLength; j++) {
            decodedBytes[j] ^= lookupChars.charAt(j % lookupCharsLength);
        }
        for (int i=0; i < decodedBytes.length; i="".length() + 1) {
        }
        return new String(decodedBytes);
    }

    public static String decodeShortArray(short shorts[], int offset, int length, int key) {
        // A zero length returns an empty string, and a negative length throws
        // NegativeArraySizeException.
        char chars[] = new char[length];
        for (int i=0; i<length; i++) {
            // Reads from offset onward, so offset + length must stay within the array. Each XOR
            // result is cut to 16 bits by the char cast.
            chars[i] = (char) (shorts[offset+i] ^ key);
        }
        return new String(chars);
    }
}
