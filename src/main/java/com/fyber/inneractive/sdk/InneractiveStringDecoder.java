/*
 * Holds the same short-array and hex decoding helpers plus two gated calls: booleanToString and
 * nextOrNull act only when a getSeed value is negative and otherwise return null. booleanToString
 * checks this class's own getSeed, nextOrNull the one of u6e5u6e3u6e8u6e6.
 */
package com.fyber.inneractive.sdk;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;
import com.unity3d.services.store.u6e5u6e3u6e8u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class InneractiveStringDecoder {
  public static int opaqueValue = 86;

  // XORs each short of the given range with the key and returns the characters as a string.
  public static String decodeShortArray(short[] data, int offset, int length, int xorKey) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Each char keeps the low 16 bits of data[offset + i] ^ xorKey.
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
    ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      output.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
    }
    byte[] bytes = output.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    while (length > 0) {
      bytes[-1] ^= key.charAt(-1 % keyLength);
    }
    for (; index < bytes.length; index = "".length() + 1) {}
    return new String(bytes);
  }

  public static String booleanToString(boolean value) {
    // Callers must handle null: any seed of zero or more yields null instead of "true" or "false".
    return (getSeed() < 0) ? String.valueOf(value) : null;
  }

  public static Object nextOrNull(Object iterator) {
    // When the seed is zero or more, next() is not called, so the iterator stays where it was and
    // null comes back.
    return (u6e5u6e3u6e8u6e6.getSeed() < 0) ? ((Iterator)iterator).next() : null;
  }

  public static int getSeed() {
    return 0xFFE53EF7 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e6\u06df\u06e5");
  }
}
