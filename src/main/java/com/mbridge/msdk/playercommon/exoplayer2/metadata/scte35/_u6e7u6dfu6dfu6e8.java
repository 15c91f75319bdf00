package com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6e7u6dfu6dfu6e8 {
    public static int getSeed() {
        return 0xffe53e4a ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e6\u06e2\u06e6");
    }
}
