package com.adcolony.adcolonysdk;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6dfu6e5u6e3u6e0u6e3 {
    public static int getSeed() {
        return 0x1abdd8 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e5\u06df\u06df");
    }
}
