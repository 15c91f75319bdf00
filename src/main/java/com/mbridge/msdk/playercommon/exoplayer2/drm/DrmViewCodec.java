/*
 * Offers a visibility setter gated by an external seed, an int key from a fixed constant XORed
 * with a hash, and two decoders: one XORs a slice of shorts with a key, the other reads hex digit
 * pairs into bytes and XORs them with a generated key.
 */
package com.mbridge.msdk.playercommon.exoplayer2.drm;

import android.view.View;

import com.facebook.ads.internal.dynamicloading._u6dfu6e4u6e8u6e5u6e8;
import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class DrmViewCodec {
    public static boolean enabled = true;

    /**
     * mediaView is cast to an android View only when the seed is positive, so a non-View argument
     * throws ClassCastException then and is ignored otherwise.
     */
    public static void setViewVisibility(Object mediaView, int visibility) {
        if (_u6dfu6e4u6e8u6e5u6e8.getSeed() > 0) {
            ((View) mediaView).setVisibility(visibility);
        }
    }

    public static int intKey() {
        return 0xdc63 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e3\u06e5");
    }

    public static String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        final char[] out = new char[length];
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
        for (int i = 0; i < hex.length(); i += 2) {
            nib = k1.indexOf(hex.charAt(i)) << 4 | k1.indexOf(hex.charAt(i + 1));
            baos.write(nib);
        }
        byte[] data = baos.toByteArray();
        int dLen = data.length;
        int kLen = k2.length();
        // Each key character acts through its char code, so a key digit 7 XORs the byte with 0x37,
        // not with 7.
        for (int i = 0; i < dLen; i++) data[i] ^= k2.charAt(i % kLen);
        for (int index = 0; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
}
