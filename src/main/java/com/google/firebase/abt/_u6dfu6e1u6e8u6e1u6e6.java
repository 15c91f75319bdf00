package com.google.firebase.abt;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6dfu6e1u6e8u6e1u6e6 {
    public static int getSeed() {
        return 0x1ac91f ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e8\u06e3\u06e4");
    }
}
