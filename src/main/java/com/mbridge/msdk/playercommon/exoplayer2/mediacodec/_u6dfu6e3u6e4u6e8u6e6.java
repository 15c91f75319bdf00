package com.mbridge.msdk.playercommon.exoplayer2.mediacodec;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6dfu6e3u6e4u6e8u6e6 {
    public static int getSeed() {
        return 0xffe55569 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e0\u06df\u06e0");
    }
}
