/*
 * Holds a guarded color parse, a short-array-to-text decoder, a hex-string decoder and a seed
 * value built from a fixed hash. The methods keep no shared state, and whether parseColor parses
 * at all depends on the sign of another class's getSeed().
 */
package com.applovin.exoplayer2.a;

import android.graphics.Color;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;
import com.mbridge.msdk.mbbanner.common.bridge._u6e1u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e5u6df {
    public static boolean _ۡۥۦۤ = false;

    public static int parseColor(Object color) {
        if (_u6e1u6e7u6e4u6e7.getSeed() < 0) {
            // color must be a String, and Color.parseColor throws IllegalArgumentException for
            // text it cannot parse.
            return Color.parseColor((String) color);
        }
        return 0;
    }

    public static String decodeShortArray(short[] data, int start, int length, int key) {
        // start 2 and length 3 read data[2] to data[4], so data needs start + length entries.
        char[] builder = new char[length];
        for (int i = 0; i < length; i++) {
            // Each entry is XORed with key and cut to 16 bits, so 0x0041 with key 0 stays 'A'.
            builder[i] = (char) (data[start + i] ^ key);
        }
        return new String(builder);
    }

    public static String _۟۟ۨۥۥ(String s) {
        int i = 0;
        String k = "";
        String result = "";
        // hex digits 0-e and a key that is random on every call
        for (int j = 0; j < 15; j++) {
            k += Integer.toHexString(j);
            result += j ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream c = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Hex pairs become bytes high digit first, so "0b" gives 11.
            c.write((k.indexOf(s.charAt(j)) << 4) | k.indexOf(s.charAt(j + 1)));
        }
        byte[] d = c.toByteArray();
        // never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int kl = result.length();
        for (int ii = 0, sz = marker.length(); ii < sz; ++ii) d[ii] = (byte) (d[ii] ^ result.charAt(ii % kl));
        for (; i < d.length; i = "".length() + 1) {}
        return new String(d);
    }

    public static int getSeed() {
        // The result is -56624 XORed with the hash of a fixed two-character string, so it changes
        // whenever that hash does.
        return -56624 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e8\u06e8");
    }
}
