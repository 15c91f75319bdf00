/*
 * Supplies an int key from a fixed constant XORed with a hash, a routine that XORs a slice of
 * shorts with a key into characters, and a routine that turns hex digit pairs into bytes XORed
 * with a generated key string.
 */
package com.mbridge.msdk.mbsignalcommon.util;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class SignalStringCodec {
    public static boolean enabled = false;

    public static int intKey() {
        return 0xffe550a3 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e1\u06e6\u06e3");
    }

    public static String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        final char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String k1 = "";
        String k2 = "";
        // k1 ends as the digits 0 through e in order, so indexOf gives each such digit its value;
        // k2 joins random digits XORed with i, so it differs between calls.
        for (int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
            k2 += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        int nib;
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair forms one byte, high digit first: "a3" gives 10 << 4 | 3 = 163; an
            // odd-length input makes charAt(i + 1) throw.
            nib = k1.indexOf(hex.charAt(i)) << 4 | k1.indexOf(hex.charAt(i + 1));
            baos.write(nib);
        }
        byte[] data = baos.toByteArray();
        int dLen = data.length;
        int kLen = k2.length();
        for (int i = 0; i < dLen; i++) data[i] ^= k2.charAt(i % kLen);
        for (int index = 0; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
}
