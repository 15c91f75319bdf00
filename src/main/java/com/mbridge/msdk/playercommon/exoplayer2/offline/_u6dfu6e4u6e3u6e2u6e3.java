package com.mbridge.msdk.playercommon.exoplayer2.offline;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6dfu6e4u6e3u6e2u6e3 {
    public static int getSeed() {
        return 0xffe53675 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e8\u06e5\u06e3");
    }
}
