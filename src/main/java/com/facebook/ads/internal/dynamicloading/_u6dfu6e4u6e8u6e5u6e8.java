package com.facebook.ads.internal.dynamicloading;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6dfu6e4u6e8u6e5u6e8 {
    public static int getSeed() {
        return 0x1aabe7 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e0\u06e8\u06e7");
    }
}
