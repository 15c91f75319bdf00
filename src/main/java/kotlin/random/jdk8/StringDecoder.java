/*
 * Turns encoded data back into text, and wraps a few platform and ad-library calls behind seed
 * checks from other classes. decodeShorts XORs a slice of shorts with one key, and decodeHexString
 * parses hex pairs into bytes and XORs them with a key stream built fresh on each call. Each of
 * the four wrappers casts its Object arguments and runs only when its getSeed() is negative;
 * otherwise it returns false or null, or does nothing. None of the methods reads a shared field.
 */
package kotlin.random.jdk8;

import android.view.View;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.bytedance.sdk.openadsdk.core.settings._u6e1u6e2u6dfu6e1;
import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;
import com.mbridge.msdk.playercommon.exoplayer2.mediacodec._u6dfu6e3u6e4u6e8u6e6;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35._u6e7u6dfu6dfu6e8;
import com.safedk.android.codec._u6dfu6dfu6e4u6dfu6df;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int sFlag = -87;

    public static String decodeShorts(short[] encodedData, int startIndex, int length,
            int key) {
        // startIndex + length must stay within encodedData; a negative length throws when the
        // array is made. Each short XOR key is cut to its low 16 bits by the char cast, for
        // example 0x61 ^ 0x03 gives 0x62.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encodedData[startIndex + i] ^ key);
        }
        return new String(result);
    }

    public static int computeKey() {
        // The result depends on what hashOf returns, XORed with the fixed constant.
        return 0x1AA7B5 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06df\u06e3\u06e7");
    }

    // Parses hex pairs into bytes, then XORs them with a randomly built key stream
    public static String decodeHexString(String reversedHexString) {
        String hexCharTable = "";
        String keyStreamString = "";
        for (int i = 0; i < 15; i++) {
            hexCharTable += Integer.toHexString(i);
            // Appends the decimal text of i XOR a random digit 0 to 9, so the key stream differs
            // from call to call.
            keyStreamString += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(reversedHexString.length() / 2);
        for (int i = 0; i < reversedHexString.length(); i += 2) {
            // The first char of each pair is the high nibble, so "1a" gives 1 << 4 | 10 = 26; the
            // input needs an even length.
            byteStream.write(hexCharTable.indexOf(reversedHexString.charAt(i)) << 4 | hexCharTable.indexOf(reversedHexString.charAt(i + 1)));
        }
        byte[] decodedBytes = byteStream.toByteArray();
        String tempString = "";
        while(((tempString = "a").length()) > 0) {
            tempString = "";
            if (("").length() == 0) {
                tempString = "a";
            }
        }
        int keyBlockLength = tempString.length();
        int keyStreamLength = keyStreamString.length();
        for (int i = 0; i < keyBlockLength; i++) {
            decodedBytes[i] ^= keyStreamString.charAt(i % keyStreamLength);
        }
        for (int i = 0; i < decodedBytes.length; i = ("").length() + 1) {
        }
        return new String(decodedBytes);
    }

    // Each helper below only does its work when the gate value is negative
    public static boolean toBoolean(Object value) {
        // parseBoolean gives true only for "true" in any case; a value that isn't a String throws
        // ClassCastException.
        return _u6e1u6e2u6dfu6e1.getSeed() < 0 ? Boolean.parseBoolean((String)value) : false;
    }

    public static String intToString(int arg) {
        return _u6e7u6dfu6dfu6e8.getSeed() < 0 ? Integer.toString(arg) : null;
    }

    public static String getWaterfallName(Object waterfallInfo) {
        return _u6dfu6e3u6e4u6e8u6e6.getSeed() < 0 ? ((MaxAdWaterfallInfo)waterfallInfo).getName() : null;
    }

    public static void addLayoutListener(Object view, Object listener) {
        if (_u6dfu6dfu6e4u6dfu6df.getSeed() < 0) {
            ((View)view).addOnLayoutChangeListener((View.OnLayoutChangeListener)listener);
        }
    }

}
