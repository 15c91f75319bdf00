package com.safedk.android.analytics.events.base;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class u6e5u6e8u6e0u6e2 {
    public static int getSeed() {
        return 0x1aa7a2 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06df\u06e7\u06e3");
    }
}
