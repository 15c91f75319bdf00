package com.mbridge.msdk.mbbanner.common.bridge;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6e1u6e7u6e4u6e7 {
    public static int getSeed() {
        return 0xffe55529 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e0\u06e0\u06e8");
    }
}
