/*
 * Bundles the shared short-array and hex decoding helpers with two view setters that act only when
 * another class's getSeed result is positive. setClickable depends on
 * InneractiveMiscHelper.getSeed, a fixed constant XORed with a hashOf result, and setLayoutMargins
 * on _u6dfu6dfu6e3.getSeed; when the check fails each call does nothing.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.upstream.cache;

import android.view.View;
import android.widget.RelativeLayout;

import com.fyber.inneractive.sdk.InneractiveMiscHelper;
import com.google.android.gms.ads.mediation.customevent._u6dfu6dfu6e3;
import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class CacheViewHelper {
  public static boolean opaqueFlag = true;

  // XORs each short of the given range with the key and returns the characters as a string.
  public static String decodeShortArray(short[] data, int offset, int length, int xorKey) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char)(data[offset + i] ^ xorKey);
    }
    return new String(chars);
  }

  // Parses hex pairs into bytes and XORs them with a randomly generated digit key.
  public static String decodeHexXor(String encoded) {
    int index = 0;
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
      // Each round appends the decimal form of a random digit 0 to 9 XORed with i, so a part has
      // one or two digits; e.g. i = 10 with 3 gives "9", with 5 gives "15".
      key = (new StringBuffer()).append(key).append((int)(Math.random() * 10) ^ i).toString();
    }
    while (hexDigits.length() > 0) {}
    ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      output.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
    }
    byte[] bytes = output.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    for (; index < length; index++) {
      bytes[index] ^= key.charAt(index % keyLength);
    }
    return new String(bytes);
  }

  public static int getSeed() {
    return 0xFFE53A95 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e7\u06e2\u06df");
  }

  public static void setClickable(Object view, boolean clickable) {
    if (InneractiveMiscHelper.getSeed() > 0)
      ((View)view).setClickable(clickable); 
  }

  public static void setLayoutMargins(Object layoutParams, int left, int top, int right, int bottom) {
    // The margins go in pixels into the params object; they take effect only once those params are
    // applied to a view and a layout pass runs.
    if (_u6dfu6dfu6e3.getSeed() > 0)
      ((RelativeLayout.LayoutParams)layoutParams).setMargins(left, top, right, bottom); 
  }
}
