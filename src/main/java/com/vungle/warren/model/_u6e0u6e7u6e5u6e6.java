package com.vungle.warren.model;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6e0u6e7u6e5u6e6 {
    public static int getSeed() {
        return 0xffe53653 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e8\u06e6\u06e3");
    }
}
