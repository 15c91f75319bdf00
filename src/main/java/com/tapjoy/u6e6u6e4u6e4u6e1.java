package com.tapjoy;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class u6e6u6e4u6e4u6e1 {
    public static int getSeed() {
        return 0xffe557c6 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06df\u06e8\u06e1");
    }
}
