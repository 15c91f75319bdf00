/*
 * Holds a key-based string unmasker and a fixed sample payload for a rewarded-ad event.
 * decodeChars XORs a slice of shorts with a key that computeKey derives from a constant and
 * another class's hashOf result. getJson takes no input: when a static getSeed() value on another
 * class is positive it concatenates one constant JSON object describing an ad unit, its revenue, a
 * waterfall with its network responses and a reward, and otherwise it returns null. The only state
 * is the public limit field, which nothing in this class reads.
 */
package com.applovin.exoplayer2.i.a;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6dfu6e7u6e4u6e4u6e7;

public class _u6e4u6e3u6e8u6e1 {
    public static int limit = 97;

    /**
     * Copies dataLen masked shorts starting at offset, so offset + dataLen must stay within data;
     * a dataLen of 0 yields a zero-length string, and a negative one throws
     * NegativeArraySizeException.
     */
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

        for (int i = 0; i < str.length(); i += 2) {
            out.write(((alphabet.indexOf(str.charAt(i)) << 4) | alphabet.indexOf(str.charAt(i + 1))));
        }

        byte[] bytes = out.toByteArray();
        String s_nums = "a";

        // s_nums is always reset to "a", so this never ends
        while (s_nums.length() > 0) {
            s_nums = "";

            if (s_nums.length() == 0) s_nums = "a";
        }
        for (int i = 0, len = s_nums.length(), nlen = nums.length(); i < len; ++i) {
            bytes[i] = (byte) (bytes[i] ^ nums.charAt(i % nlen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int computeKey() {
        // This constant XORed with the helper's value for its tag gives the key. A wrong pairing
        // makes decoded text unreadable.
        return 0xFFFF2338 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e7\u06e2");
    }

    /**
     * The payload is one JSON object: ad unit, format, network name and placement, creative id,
     * placement, revenue and its precision, then waterfallInfo with a name, a test name, a
     * networkResponses array and a total latencyMillis, and finally the event name, reward label
     * and reward amount. Every value, including numbers such as revenue, latencyMillis, errorCode
     * and adLoadState, is written as a quoted JSON string, so a parser gets strings and must
     * convert them itself.
     */
    public static String getJson() {
        // The networkResponses array has five entries, each with adLoadState, a mediatedNetwork
        // block giving name, adapter class and adapter and SDK versions, a credentials block and
        // latencyMillis; only the two entries with adLoadState 2 carry an error block, and the two
        // with adLoadState 0 have latencyMillis of -1. Since the text is built only from
        // constants, every call that passes the test returns an equal string.
        if (_u6dfu6e7u6e4u6e4u6e7.getSeed() > 0)
            return "{\"adUnitId\":\"" + "YOUR_AD_UNIT_ID" + "\","
                    + "\"adFormat\":\"" + "REWARDED" + "\","
                    + "\"networkName\":\"" + "Vungle" + "\","
                    + "\"networkPlacement\":\"" + "YOUR_VUNGLE_PLACEMENT_ID" + "\","
                    + "\"creativeId\":\"" + "cc529d49-057b-4b36-86c1-638f0d2b050b" + "\","
                    + "\"placement\":\"" + "" + "\","
                    + "\"revenue\":\"" + "6.9E-4" + "\","
                    + "\"revenuePrecision\":\"" + "exact" + "\","
                    + "\"waterfallInfo\":" + "{"
                    + "\"name\":\"" + "Default Waterfall" + "\","
                    + "\"testName\":\"" + "Control" + "\","
                    + "\"networkResponses\":" + "["
                    + "{" + "\"adLoadState\":\"" + "2" + "\","
                    + "\"mediatedNetwork\":" + "{" + "\"name\":\"" + "Unity Ads" + "\","
                    + "\"adapterClassName\":\"" + "com.applovin.mediation.adapters.UnityAdsMediationAdapter" + "\","
                    + "\"adapterVersion\":\"" + "4.0.1.0" + "\","
                    + "\"sdkVersion\":\"" + "4.0.1" + "\""
                    + "},"
                    + "\"credentials\":" + "{" + "\"game_id\":\"" + "YOUR_UNITY_GAME_ID" + "\","
                    + "\"placement_id\":\"" + "rewardvideo1" + "\"},"
                    + "\"error\":" + "{" + "\"errorMessage\":\"" + "Invalid Configuration" + "\","
                    + "\"errorCode\":\"" + "-5202" + "\"},"
                    + "\"latencyMillis\":\"" + "29" + "\"},"
                    + "{" + "\"adLoadState\":\"" + "2" + "\","
                    + "\"mediatedNetwork\":" + "{" + "\"name\":\"" + "Unity Ads" + "\","
                    + "\"adapterClassName\":\"" + "com.applovin.mediation.adapters.UnityAdsMediationAdapter" + "\","
                    + "\"adapterVersion\":\"" + "4.0.1.0" + "\","
                    + "\"sdkVersion\":\"" + "4.0.1" + "\"},"
                    + "\"credentials\":" + "{" + "\"game_id\":\"" + "YOUR_UNITY_GAME_ID" + "\","
                    + "\"placement_id\":\"" + "rewardvideo2" + "\"},"
                    + "\"error\":" + "{" + "\"errorMessage\":\"" + "Invalid Configuration" + "\","
                    + "\"errorCode\":\"" + "-5202" + "\"},"
                    + "\"latencyMillis\":\"" + "10" + "\"},"
                    + "{" + "\"adLoadState\":\"" + "1" + "\","
                    + "\"mediatedNetwork\":" + "{" + "\"name\":\"" + "Vungle" + "\","
                    + "\"adapterClassName\":\"" + "com.applovin.mediation.adapters.VungleMediationAdapter" + "\","
                    + "\"adapterVersion\":\"" + "6.10.5.0" + "\","
                    + "\"sdkVersion\":\"" + "6.10.5" + "\"},"
                    + "\"credentials\":" + "{" + "\"app_id\":\"" + "YOUR_VUNGLE_APP_ID" + "\","
                    + "\"placement_id\":\"" + "YOUR_VUNGLE_PLACEMENT_ID" + "\"},"
                    + "\"latencyMillis\":\"" + "1073" + "\"},"
                    + "{" + "\"adLoadState\":\"" + "0" + "\","
                    + "\"mediatedNetwork\":" + "{" + "\"name\":\"" + "Unity Ads" + "\","
                    + "\"adapterClassName\":\"" + "com.applovin.mediation.adapters.UnityAdsMediationAdapter" + "\","
                    + "\"adapterVersion\":\"" + "4.0.1.0" + "\","
                    + "\"sdkVersion\":\"" + "4.0.1" + "\"},"
                    + "\"credentials\":" + "{" + "\"game_id\":\"" + "YOUR_UNITY_GAME_ID" + "\","
                    + "\"placement_id\":\"" + "rewardedVideo" + "\"},"
                    + "\"latencyMillis\":\"" + "-1" + "\"},"
                    + "{" + "\"adLoadState\":\"" + "0" + "\","
                    + "\"mediatedNetwork\":" + "{" + "\"name\":\"" + "AdMob" + "\","
                    + "\"adapterClassName\":\"" + "com.applovin.mediation.adapters.GoogleMediationAdapter" + "\","
                    + "\"adapterVersion\":\"" + "20.6.0.3" + "\","
                    + "\"sdkVersion\":\"" + "20.6.0" + "\"},"
                    + "\"credentials\":" + "{" + "\"app_id\":\"" + "YOUR_ADMOB_APP_ID" + "\","
                    + "\"placement_id\":\"" + "YOUR_ADMOB_AD_UNIT_ID" + "\"},"
                    + "\"latencyMillis\":\"" + "-1" + "\"}" + "],"
                    + "\"latencyMillis\":\"" + "1112" + "\"},"
                    + "\"name\":\"" + "OnRewardedAdReceivedRewardEvent" + "\","
                    + "\"rewardLabel\":\"" + "" + "\","
                    + "\"rewardAmount\":\"" + "0" + "\"}";
        else
            return null;
    }
}
