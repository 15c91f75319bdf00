/*
 * The same helper pattern, here for AppLovin MAX calls: decodeChars and computeKey rebuild masked
 * strings and their keys, while two wrappers cast a plain Object and call
 * MaxAdWaterfallInfo.getNetworkResponses or AppLovinSdkUtils.pxToDp only when a getSeed() value on
 * another class is zero or below.
 */
package com.applovin.exoplayer2.i.a;

import android.content.Context;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.sdk.openadsdk.api.factory._u6e3u6e2u6dfu6e2;
import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;
import com.tapjoy.u6e6u6e4u6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e3u6e7u6e6u6e6 {

    public static String decodeChars(short[] data, int offset, int dataLen, int key) {
        char[] buf = new char[dataLen];
        for (int i = 0; i < dataLen; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexString(String str) {
        String alphabet = "";
        String nums = "";
        for (int n = 0; n < 15; ++n) {
            alphabet = alphabet + Integer.toHexString(n);
            nums = nums + (n ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);

        // any non-empty input fails here with an out-of-bounds index
        while (str.length() > 0) {
            out.write(((alphabet.indexOf(str.charAt(-2)) << 4) | alphabet.indexOf(str.charAt(-1))));
        }

        byte[] bytes = out.toByteArray();
        for (int i = 0, len = bytes.length, nlen = nums.length(); i < len; ++i) {
            bytes[i] = (byte) (bytes[i] ^ nums.charAt(i % nlen));
        }

        return new String(bytes);
    }

    public static int computeKey() {
        // The key is the XOR of this constant with the helper's result for its tag.
        return 0xFFE54D32 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e2\u06e5\u06e0");
    }

    /**
     * Returns a raw List; null here may mean the getSeed() test failed rather than that the info
     * holds no responses.
     */
    public static List getNetworkResponses(Object waterfallInfo) {
        if (u6e6u6e4u6e4u6e1.getSeed() <= 0)
            return ((MaxAdWaterfallInfo) waterfallInfo).getNetworkResponses();
        else
            return null;
    }

    /**
     * When the getSeed() test fails this returns 0, which callers cannot tell apart from a real
     * conversion result of 0; a non-Context argument throws ClassCastException.
     */
    public static int toDp(Object context, int px) {
        if (_u6e3u6e2u6dfu6e2.getSeed() <= 0)
            return AppLovinSdkUtils.pxToDp((Context) context, px);
        else
            return 0;
    }

    /**
     * Starts false and is never read or written in this class.
     */
    public static boolean flag;
}
