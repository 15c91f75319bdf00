/*
 * Holds static helpers: a tablet check that runs only when an external seed is positive, an int
 * key built from a fixed constant and a hash, and two routines that turn encoded data into
 * strings. One XORs shorts with a key; the other reads hex digits into bytes and XORs them with a
 * generated key string.
 */
package com.mbridge.msdk.foundation.db.codec;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;
import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;
import com.safedk.android.analytics.events.base.u6e5u6e8u6e0u6e2;

public class DbStringCodec {
    public static int fallback = 0x2C;

    /**
     * contextObj must be an android Context when the seed is positive, or the cast throws
     * ClassCastException; otherwise false comes back without touching it.
     */
    public static boolean isTablet(Object contextObj) {
        if (u6e5u6e8u6e0u6e2.getSeed() > 0) {
            return AppLovinSdkUtils.isTablet((Context) contextObj);
        }
        return false;
    }

    public static int intKey() {
        // The key is this constant XORed with what hashOf returns for the given argument. Each
        // codec class pairs its own constant with its own argument.
        return 0x1ac124 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e6\u06e0\u06e0");
    }

    public static String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        final char[] out = new char[length];
        // Example: with key 0x20, the short 0x41 at data[offset] becomes 0x61, the character a;
        // offset plus length past the array end throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
            k2 += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        int nib;
        while (hex.length() > 0) {
            nib = k1.indexOf(hex.charAt(-2)) << 4 | k1.indexOf(hex.charAt(-1));
            baos.write(nib);
        }
        byte[] data = baos.toByteArray();
        int dLen = data.length;
        int kLen = k2.length();
        for (int i = 0; i < dLen; i++) data[i] ^= k2.charAt(i % kLen);
        return new String(data);
    }
}
