package com.applovin.mediation.adapters.facebook;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6dfu6dfu6e1u6e6u6e6 {
    public static int getSeed() {
        return 0xffe549f8 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e3\u06e0\u06df");
    }
}
