package com.applovin.exoplayer2.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.fyber.inneractive.sdk.InneractiveMiscHelper;
import com.fyber.inneractive.sdk.InneractiveStringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConversionsTest {
    @Test
    public void parseColorReadsAHexColour() {
        assertEquals(Color.RED, _u6e2u6dfu6e5u6df.parseColor("#ff0000"));
    }

    @Test
    public void parseColorRejectsAnUnknownColour() {
        assertThrows(IllegalArgumentException.class, () -> _u6e2u6dfu6e5u6df.parseColor("#ff00"));
    }

    @Test
    public void equalsIgnoreCaseAndBooleanToString() {
        assertTrue(InneractiveMiscHelper.equalsIgnoreCase("Inneractive", "INNERACTIVE"));
        assertEquals("true", InneractiveStringDecoder.booleanToString(true));
    }
}
