/*
 * Provides an int key from a fixed constant and a hash, a platform API level read gated by an
 * external seed, and two decoders: one XORs shorts with a key, the other turns hex digit pairs
 * into bytes XORed with a generated key.
 */
package com.mbridge.msdk.playercommon.exoplayer2.drm;

import com.facebook.appevents.aam._u6e4u6e2u6e8u6e6;
import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class DrmStringCodec {
    public static boolean enabled = true;

    public static int intKey() {
        return 0xffe54573 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e4\u06e5\u06e6");
    }

    public static int sdkVersion() {
        // Build.VERSION.SDK_INT comes back only when the seed is negative; any other seed gives 0.
        if (_u6e4u6e2u6e8u6e6.getSeed() < 0) {
            return android.os.Build.VERSION.SDK_INT;
        }
        return 0;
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
        while (k1.length() > 0) {}
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        int nib;
        for (int i = 0; i < hex.length(); i += 2) {
            nib = k1.indexOf(hex.charAt(i)) << 4 | k1.indexOf(hex.charAt(i + 1));
            baos.write(nib);
        }
        byte[] data = baos.toByteArray();
        int dLen = data.length;
        int kLen = k2.length();
        // The key string repeats over the data through i % kLen: with a 20-character key, byte 20
        // uses key character 0 again.
        for (int i = 0; i < dLen; i++) data[i] ^= k2.charAt(i % kLen);
        return new String(data);
    }
}
