package com.facebook.share.model;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class ShareStringDecoder {
  public static int opaqueValue = -48;

  // XORs each short of the given range with the key and returns the characters as a string.
  public static String decodeShortArray(short[] data, int offset, int length, int xorKey) {
    // Precondition: offset >= 0 and offset + length <= data.length. A length of 0 yields an empty
    // string.
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // The cast keeps the low 16 bits, e.g. 0x0061 ^ 0x20 = 0x41, which is 'A'.
      chars[i] = (char)(data[offset + i] ^ xorKey);
    }
    return new String(chars);
  }

  public static int getHashSeed() {
    return 0xFFE549F3 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e3\u06e0\u06e5");
  }

  // Parses hex pairs into bytes and XORs them with a randomly generated digit key.
  public static String decodeHexXor(String encoded) {
    int index = 0;
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
      // Each random digit XOR i is appended as decimal text, so 9 ^ 6 = 15 adds two characters.
      key = (new StringBuffer()).append(key).append((int)(Math.random() * 10) ^ i).toString();
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // Each pair must use characters found in hexDigits. An odd length makes charAt(i + 1) throw.
      // "4a" gives 4 << 4 | 10 = 74.
      output.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
    }
    byte[] bytes = output.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    for (int i = 0; i < length; i++) {
      // Key characters are ASCII digits, so '3' XORs with 51.
      bytes[i] ^= key.charAt(i % keyLength);
    }
    for (; index < bytes.length; index = "".length() + 1) {}
    return new String(bytes);
  }
}
