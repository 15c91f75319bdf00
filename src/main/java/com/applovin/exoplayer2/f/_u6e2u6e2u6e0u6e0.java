/*
 * Static helpers that rebuild strings from XOR-masked data and forward single calls to the Android
 * framework. decodeChars unmasks a slice of shorts with an int key, and computeKey derives such a
 * key. Each wrapper casts a plain Object to the type it needs and makes one call only when a
 * static getSeed() value on another class passes its test; otherwise it returns null or does
 * nothing.
 */
package com.applovin.exoplayer2.f;

import android.util.Log;
import android.view.View;

import androidx.room.paging.u6e5u6e7u6e6u6e0;

import com.facebook.unity.u6e6u6dfu6e0u6df;
import com.google.android.datatransport.runtime.scheduling.persistence._u6e2u6e7u6e2;
import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.util.Map;

public class _u6e2u6e2u6e0u6e0 {

    /**
     * Reads data[offset] through data[offset + len - 1], so offset + len must not exceed
     * data.length; each char is the low 16 bits of that short XOR key, for example 0x61 ^ 0x03
     * gives 0x62, the char 'b'.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexString(String data) {
        String alpha = "";
        String nums = "";
        for (int n = 0; n < 15; ++n) {
            alpha = alpha + Integer.toHexString(n);
            nums = nums + (n ^ (int)(Math.random() * 10));
        }
        // alpha is never empty, so this never ends
        while (alpha.length() > 0) {}

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            out.write(((alpha.indexOf(data.charAt(i)) << 4) | alpha.indexOf(data.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        for (int i = 0, len = bytes.length, nlen = nums.length(); i < len; ++i) {
            bytes[i] = (byte) (bytes[i] ^ nums.charAt(i % nlen));
        }
        return new String(bytes);
    }

    /**
     * A null result can mean the key had no mapping or the getSeed() test failed; a non-Map
     * argument throws ClassCastException.
     */
    public static Object removeEntry(Object map, Object key) {
        if (u6e6u6dfu6e0u6df.getSeed() < 0)
            return ((Map<?, ?>) map).remove(key);
        else
            return null;
    }

    public static void setViewBackground(Object view, int color) {
        if (_u6e2u6e7u6e2.getSeed() <= 0)
            ((View) view).setBackgroundColor(color);
    }

    public static String stackTraceOf(Object throwable) {
        if (u6e5u6e7u6e6u6e0.getSeed() > 0)
            return Log.getStackTraceString((Throwable) throwable);
        else
            return null;
    }

    public static int computeKey() {
        // The key is this constant XORed with the helper's result for its tag. Changing either
        // changes every value decoded with it.
        return 0xFFE54D70 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e2\u06e2\u06e7");
    }

    public static boolean enabled = true;
}
