package com.google.android.datatransport.runtime.scheduling;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6e0u6e1u6e8u6e0 {
    public static int getSeed() {
        return 0x1aaee6 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e1\u06e0\u06df");
    }
}
