/*
 * Holds three static helpers that share no state. getSeed XORs a fixed constant with a hash value
 * from _u6dfu6e4u6e2u6e1u6df. _۟ۤۨۧۡ reads a string as hex digit pairs into bytes before an XOR
 * pass. decodeShortArray turns a slice of shorts into characters by XORing each one with a single
 * key.
 */
package com.applovin.exoplayer2.j;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e0u6e5 {
   
    public static boolean _ۣ۠۟ۨ;

    public static int getSeed() {
        return 0xdcb0 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e4\u06e6");
    }

    public static String _۟ۤۨۧۡ(String hexString) {
        String hashKeyChars = "";
        String hexChars = "";
        String decodedChar = "a";
        // After fifteen passes hashKeyChars holds the characters 0 through e, so each digit's
        // index in it equals its hex value.
        for (int i = 0; i < 15; i++) {
            hashKeyChars = new StringBuffer().append(hashKeyChars).append(Integer.toHexString(i)).toString();
            hexChars = new StringBuffer().append(hexChars).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Each pair gives one byte, with the first digit shifted up four bits: "4a" yields 4
            // << 4 | 10 = 74. An odd-length input throws StringIndexOutOfBoundsException at
            // charAt(i + 1).
            baos.write(hashKeyChars.indexOf(hexString.charAt(i)) << 4 | hashKeyChars.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // Never terminates: decodedChar is reset to "a" on every pass.
        while(decodedChar.length() > 0) {
            decodedChar = "";
            if ("".length() == 0) {
                decodedChar = "a";
            }
        }
        int len = decodedChar.length();
        int hexChars_len = hexChars.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= hexChars.charAt(i % hexChars_len);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1);
        return new String(bytes);
    }

    public static String decodeShortArray(short shorts[], int offset, int len, int key) {
        char decodedChars[] = new char[len];
        for (int i=0; i<len; i++) {
            // The cast keeps the low 16 bits of the XOR: 0x48 ^ 0x20 gives 0x68, which is 'h'. An
            // offset + len beyond the array throws ArrayIndexOutOfBoundsException.
            decodedChars[i] = (char) (shorts[offset+i] ^ key);
        }
        return new String(decodedChars);
    }
}
