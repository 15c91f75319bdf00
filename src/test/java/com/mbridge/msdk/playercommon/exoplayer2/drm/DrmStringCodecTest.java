package com.mbridge.msdk.playercommon.exoplayer2.drm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrmStringCodecTest {
    @Test
    public void sdkVersionPassesItsGateAndReadsTheApiLevel() {
        assertEquals(35, DrmStringCodec.sdkVersion());
    }
}
