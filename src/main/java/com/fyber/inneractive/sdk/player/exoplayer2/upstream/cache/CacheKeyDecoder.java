package com.fyber.inneractive.sdk.player.exoplayer2.upstream.cache;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class CacheKeyDecoder {
  public static int opaqueValue = -2;

  // XORs each short of the given range with the key and returns the characters as a string.
  public static String decodeShortArray(short[] data, int offset, int length, int xorKey) {
    // Precondition: offset >= 0 and offset + length <= data.length. A length of 0 gives an empty
    // string.
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // The cast keeps the low 16 bits, e.g. 0x0061 ^ 0x20 = 0x41, which is 'A'.
      chars[i] = (char)(data[offset + i] ^ xorKey);
    }
    return new String(chars);
  }

  public static int getSeed() {
    return 0xFFE55409 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e0\u06e7\u06df");
  }

  // Parses hex pairs into bytes and XORs them with a randomly generated digit key.
  public static String decodeHexXor(String encoded) {
    int index = 0;
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
      // A digit XOR i can be two characters, e.g. 9 ^ 6 = 15.
      key = (new StringBuffer()).append(key).append((int)(Math.random() * 10) ^ i).toString();
    }
    while (hexDigits.length() > 0) {}
    ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // An odd-length input throws at charAt(i + 1). "4a" gives 4 << 4 | 10 = 74.
      output.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
    }
    byte[] bytes = output.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    for (; index < length; index++) {
      // Key characters are ASCII digits, so '3' XORs with 51.
      bytes[index] ^= key.charAt(index % keyLength);
    }
    return new String(bytes);
  }
}
