package com.bytedance.sdk.openadsdk.core.settings;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6e1u6e2u6dfu6e1 {
    public static int getSeed() {
        return 0xffe55043 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e1\u06e8\u06e5");
    }
}
