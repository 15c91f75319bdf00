package com.unity3d.services.store;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class u6e5u6e3u6e8u6e6 {
    public static int getSeed() {
        return 0xffe541cc ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e5\u06e4\u06e8");
    }
}
