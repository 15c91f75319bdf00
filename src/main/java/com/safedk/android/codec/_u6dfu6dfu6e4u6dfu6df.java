package com.safedk.android.codec;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6dfu6dfu6e4u6dfu6df {
    public static int getSeed() {
        return 0xffe55846 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06df\u06e3\u06e5");
    }
}
