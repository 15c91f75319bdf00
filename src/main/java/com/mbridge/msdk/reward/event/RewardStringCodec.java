/*
 * Combines an int key derived from a fixed constant and a hash, two string decoders and a getter
 * for a fixed JSON event sample. decodeShorts XORs a slice of shorts with a key into characters,
 * decodeHex maps hex digits to bytes and XORs them with a generated key, and getEventJson yields
 * its JSON only when an external seed is negative.
 */
package com.mbridge.msdk.reward.event;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;
import com.mbridge.msdk.playercommon.exoplayer2.offline._u6dfu6e4u6e3u6e2u6e3;

public class RewardStringCodec {
    public static boolean enabled = false;

    public static int intKey() {
        // XOR flips each bit of the constant where the hash has a 1 bit, so a hash of 0 would
        // leave the constant unchanged.
        return 0xffe54600 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e4\u06df\u06e5");
    }

    public static String decodeShorts(final short[] data, final int offset, final int length, final int key) {
        final char[] out = new char[length];
        // A zero length returns an empty string without reading data; a negative length throws
        // NegativeArraySizeException before the loop.
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
            // A random digit 0 to 9 XORed with i below 15 stays within 0 to 15, so each step
            // appends one or two characters and k2 ends with 15 to 30 of them.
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

    public static String getEventJson() {
        // Callers get null unless the seed is negative; the JSON then describes a rewarded display
        // event whose waterfall holds five network responses, each with a load state, adapter
        // details, credentials and a latency, and two of them also with an error object.
        if (_u6dfu6e4u6e3u6e2u6e3.getSeed() < 0) {
            return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}";
        }
        return null;
    }
}
