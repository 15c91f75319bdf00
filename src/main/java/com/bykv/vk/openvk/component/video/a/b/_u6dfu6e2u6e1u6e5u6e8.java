/*
 * Combines a reflective field read, a seed value and two string routines. getFieldValue reads a
 * Field only when the seed reported by u6e5u6e5u6e8u6e6 is zero or below. The hex routine turns
 * digit pairs into bytes before an XOR pass. decodeShortArray XORs a slice of shorts with one key
 * to build characters.
 */
package com.bykv.vk.openvk.component.video.a.b;

import com.facebook.ads.u6e5u6e5u6e8u6e6;
import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class _u6dfu6e2u6e1u6e5u6e8 {
    public static int _ۣ۠ۨۤ = -5;

    /**
     * Returns null unless u6e5u6e5u6e8u6e6.getSeed() is zero or less. When that check passes, a
     * field argument that is not a java.lang.reflect.Field throws ClassCastException, and an
     * inaccessible field raises IllegalAccessException. For a static field, Field.get ignores obj.
     */
    public static Object getFieldValue(Object field, Object obj) throws IllegalAccessException {
        Object value = null;

        if(u6e5u6e5u6e8u6e6.getSeed() <= 0) {
            value = ((Field)field).get(obj);
        }

        return value;
    }

    public static int getSeed() {
        // The constant is XORed with hashOf of the given string, so the seed changes only if that
        // hash does.
        return 0xffe53a4b ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e7\u06e3\u06e1");
    }

    public static String _۟ۦۧۨۢ(String hexString) {
        String hexCharacters = "";
        String xorKeyChars = "";
        for (int i=0; i<15; i++) {
            // hexCharacters ends as the fifteen digits 0 through e, and xorKeyChars gains one
            // decimal number per pass.
            hexCharacters = new StringBuffer().append(hexCharacters).append(Integer.toHexString(i)).toString();
            xorKeyChars = new StringBuffer().append(xorKeyChars).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // Never terminates: hexCharacters is never empty here.
        while (hexCharacters.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i=0; i<hexString.length(); i+=2) {
            byteArrayOutputStream.write(hexCharacters.indexOf(hexString.charAt(i)) << 4 | hexCharacters.indexOf(hexString.charAt(i + 1)));
        }
        byte decodedBytes[] = byteArrayOutputStream.toByteArray();
        int decodedBytesLength = decodedBytes.length;
        int xorKeyCharsLength = xorKeyChars.length();
        for (int i=0; i<decodedBytesLength; i++) {
            decodedBytes[i] ^= xorKeyChars.charAt(i % xorKeyCharsLength);
        }
        return new String(decodedBytes);
    }

    public static String decodeShortArray(short shorts[], int offset, int length, int key) {
        char chars[] = new char[length];
        for (int i=0; i<length; i++) {
            // Each short is XORed with key and narrowed to a char. A length of zero gives an empty
            // string, and offset + length past the array throws.
            chars[i] = (char) (shorts[offset+i] ^ key);
        }
        return new String(chars);
    }
}
