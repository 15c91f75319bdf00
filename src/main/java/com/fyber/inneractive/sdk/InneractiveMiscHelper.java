/*
 * Turns a range of a short array into text by XORing each element with a key, parses a hex string
 * into bytes XORed with a string of random digits, and runs String.equalsIgnoreCase or
 * Thread.setPriority only when a getSeed result from another class falls on the required side of
 * zero. The methods share no state and need no call order.
 */
package com.fyber.inneractive.sdk;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;
import com.mbridge.msdk.intervideo._u6e3u6e3u6e2u6e2;
import com.vungle.warren.model._u6e0u6e7u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class InneractiveMiscHelper {
  public static int opaqueValue = 34;

  // XORs each short of the given range with the key and returns the characters as a string.
  public static String decodeShortArray(short[] data, int offset, int length, int xorKey) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Reads from offset onward, so offset + length must not pass the array end; e.g. data {1, 2}
      // with key 0x41 gives chars 0x40 and 0x43, "@C".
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
    return 0x1AC573 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e7\u06e1\u06e2");
  }

  public static boolean equalsIgnoreCase(Object first, Object second) {
    // Returns the comparison only when that seed is zero or negative, otherwise false; both
    // arguments are cast to String.
    return (_u6e0u6e7u6e5u6e6.getSeed() <= 0) ? ((String)first).equalsIgnoreCase((String)second) : false;
  }

  public static void setThreadPriority(Object thread, int priority) {
    if (_u6e3u6e3u6e2u6e2.getSeed() > 0)
      ((Thread)thread).setPriority(priority); 
  }
}
