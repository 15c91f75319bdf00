package com.mbridge.msdk.mbsignalcommon.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Only a variant with no endless loop before its hex loop is called: the others never return. */
public class HexDecodeTest {
    @Test
    public void emptyInputGivesAnEmptyString() {
        assertEquals("", SignalStringCodec.decodeHex(""));
    }

    @Test
    public void oddLengthInputThrowsOnTheUnpairedDigit() {
        assertThrows(StringIndexOutOfBoundsException.class, () -> SignalStringCodec.decodeHex("3a4"));
    }
}
