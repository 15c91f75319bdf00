package com.bytedance.sdk.openadsdk.api.factory;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6e3u6e2u6dfu6e2 {
    public static int getSeed() {
        return 0xffe554db ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e0\u06e2\u06e3");
    }
}
