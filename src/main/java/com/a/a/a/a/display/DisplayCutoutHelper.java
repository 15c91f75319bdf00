/*
 * Offers a hex-string decoder, a short-array decoder, a masked hash value and a guarded read of a
 * display cutout's left safe inset. The methods share no state, and each depends only on its
 * arguments and on static methods of other classes.
 */
package com.a.a.a.a.display;

import android.view.DisplayCutout;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

import kotlin.ranges._u6dfu6e7u6e2u6e7u6df;

public class DisplayCutoutHelper {
    public static int seed = 98 ^ 0;

    public static String decodeString(String s) {
        String k = "";
        String result = "";
        // hex digits 0-e and a key that is random on every call
        for (int j = 0; j < 15; j++) {
            k += Integer.toHexString(j);
            result += j ^ (int) (Math.random() * 10);
        }
        // never ends: k always holds 15 characters
        while (k.length() > 0) {}
        ByteArrayOutputStream c = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            c.write((k.indexOf(s.charAt(j)) << 4) | k.indexOf(s.charAt(j + 1)));
        }
        byte[] d = c.toByteArray();
        int kl = result.length();
        // The key repeats every kl bytes, and kl changes from call to call because result is built
        // by joining random decimal values.
        for (int ii = 0, sz = d.length; ii < sz; ++ii) d[ii] = (byte) (d[ii] ^ result.charAt(ii % kl));
        return new String(d);
    }

    public static int getMask() {
        return 1752577 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e5\u06e3\u06e6");
    }

    public static String decodeChars(short[] data, int start, int length, int key) {
        // Copies length values starting at data[start], each XORed with key; 0x61 ^ 0x20 gives 'A'.
        char[] builder = new char[length];
        for (int i = 0; i < length; i++) {
            builder[i] = (char) (data[start + i] ^ key);
        }
        return new String(builder);
    }

    public static int getCutoutLeft(Object cutout) {
        // The inset is read only when the other class's getSeed() is positive; otherwise 0 is
        // returned and cutout is never cast or touched.
        if (_u6dfu6e7u6e2u6e7u6df.getSeed() > 0) {
            return ((DisplayCutout) cutout).getSafeInsetLeft();
        }
        return 0;
    }
}
