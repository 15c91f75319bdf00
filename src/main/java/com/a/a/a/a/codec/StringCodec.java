/*
 * Groups static helpers that turn hex strings or short arrays into text, plus wrappers that make
 * one platform or collection call only when another class's getSeed() has a given sign and
 * otherwise return 0 or false. The methods share no state; each works only on its arguments and on
 * static methods of other classes.
 */
package com.a.a.a.a.codec;

import android.util.Log;
import android.view.DisplayCutout;

import com.applovin.mediation.adapters.facebook._u6dfu6dfu6e1u6e6u6e6;
import com.facebook.unity.u6e6u6dfu6e0u6df;
import com.google.zxing.datamatrix.decoder._u6e1u6e1u6e3u6e0;
import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class StringCodec {
    /**
     * 8 ^ -16 evaluates to -8.
     */
    public static int shift = 8 ^ (-16);

    public static String decodeString(String s) {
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
            // Each pair of characters becomes one byte, high digit first: "1a" gives (1 << 4) | 10
            // = 26; an odd-length s throws on the last charAt(j + 1).
            c.write((k.indexOf(s.charAt(j)) << 4) | k.indexOf(s.charAt(j + 1)));
        }
        byte[] d = c.toByteArray();
        int kl = result.length();
        // Byte ii is XORed with key character ii % kl, so the key repeats; result joins decimal
        // values of differing widths, so kl changes from call to call.
        for (int ii = 0, sz = d.length; ii < sz; ++ii) d[ii] = (byte) (d[ii] ^ result.charAt(ii % kl));
        // i is set back to 1 on every pass, so this never ends for two or more bytes
        for (; i < d.length; i = "".length() + 1) {}
        return new String(d);
    }

    public static int getMask() {
        return 1749827 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e2\u06e6\u06df");
    }

    public static int logError(Object tag, Object s) {
        if (_u6dfu6dfu6e1u6e6u6e6.getSeed() < 0) {
            // Both arguments are cast to String, so other types throw ClassCastException; the int
            // that Log.e returns is passed back.
            return Log.e((String) tag, (String) s);
        }
        return 0;
    }

    public static String decodeChars(short[] data, int start, int length, int key) {
        // data needs start + length entries; key 0x20 turns 0x61 into 'A'.
        char[] builder = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short sign-extends before the XOR, so -1 ^ 0x20 yields the char 0xFFDF.
            builder[i] = (char) (data[start + i] ^ key);
        }
        return new String(builder);
    }

    public static boolean removeFromSet(Object obj, Object key) {
        if (u6e6u6dfu6e0u6df.getSeed() <= 0) {
            return ((Set) obj).remove(key);
        }
        return false;
    }

    public static int getCutoutRight(Object cutout) {
        if (_u6e1u6e1u6e3u6e0.getSeed() > 0) {
            return ((DisplayCutout) cutout).getSafeInsetRight();
        }
        return 0;
    }
}
