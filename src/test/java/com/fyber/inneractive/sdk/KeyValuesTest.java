package com.fyber.inneractive.sdk;

import static org.junit.Assert.assertEquals;

import com.a.a.a.a.codec.StringCodec;
import com.applovin.exoplayer2.f._u6e2u6e2u6e0u6e0;

import org.junit.Test;

public class KeyValuesTest {
    @Test
    public void keysAreTheConstantXorTheTagHash() {
        assertEquals(59, InneractiveMiscHelper.getSeed());
        assertEquals(-41, _u6e2u6e2u6e0u6e0.computeKey());
        assertEquals(88, StringCodec.getMask());
    }
}
