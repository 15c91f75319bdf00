package com.bytedance.sdk.openadsdk.i.c;

import android.graphics.Rect;
import android.widget.RelativeLayout;

import com.adcolony.adcolonysdk._u6dfu6e5u6e3u6e0u6e3;
import com.google.firebase.abt._u6dfu6e1u6e8u6e1u6e6;
import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class _u6dfu6e7u6e4u6dfu6e0 {
    public static int _ۧۧ۟ۦ = 0x4e;

    /**
     * Char i is data[offset + i] XOR key, cut to 16 bits; for example, 0x68 ^ 0x20 gives 'H'.
     * offset + length must stay within data, and length 0 returns "".
     */
    public static String decodeShortArray(short[] data, int offset, int length, int key) {
        char[] value = new char[length];

        for (int index = 0; index < value.length; index++) {
            value[index] = (char) (data[offset + index] ^ key);
        }

        return new String(value);
    }

    /**
     * The call's result comes back with the constant's set bits flipped.
     */
    public static int getSeed() {
        return _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e2\u06e7\u06e5") ^ 0x1ab377;
    }

    public static String _۟ۦۤ۠ۧ(String hexVal) {
        String strTableLetters = "";
        String strTableKeys = "";

        int size = 15;

        for (int i = 0; i < size; i++) {
            strTableLetters += Integer.toHexString(i);
            strTableKeys += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexVal.length() / 2);

        for (int index = 0; index < hexVal.length(); index += 2) {
            int i = strTableLetters.indexOf(hexVal.charAt(index)) << 4 | strTableLetters.indexOf(hexVal.charAt(index + 1));
            baos.write(i);
        }

        byte[] bytes = baos.toByteArray();
        String marker = "a";
        // marker is refilled on every pass, so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = strTableKeys.length();
        for (int index = 0; index < len; index++) {
            bytes[index] ^= strTableKeys.charAt(index % keyLen);
        }

        for (int cursor = 0; cursor < bytes.length; cursor = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * view must be a RelativeLayout and visibleFrame a Rect, or the casts throw. The frame is
     * filled only when the gate returns above zero; otherwise the Rect keeps whatever it held.
     */
    public static void getVisibleFrame(Object view, Object visibleFrame) {
        if (_u6dfu6e5u6e3u6e0u6e3.getSeed() > 0) {
            ((RelativeLayout) view).getWindowVisibleDisplayFrame((Rect) visibleFrame);
        }
    }

    /**
     * Returns null when the gate is negative, so callers must check for it. Otherwise only fields
     * declared on that class itself are found, and a missing name throws NoSuchFieldException.
     */
    public static Field getDeclaredField(Object aClass, Object name) throws NoSuchFieldException {
        Field field = null;

        if (_u6dfu6e1u6e8u6e1u6e6.getSeed() >= 0) {
            field = ((Class) aClass).getDeclaredField((String) name);
        }

        return field;
    }
}
