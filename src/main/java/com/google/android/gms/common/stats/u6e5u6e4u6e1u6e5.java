package com.google.android.gms.common.stats;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class u6e5u6e4u6e1u6e5 {
    public static int getSeed() {
        return 0xffe5580c ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06df\u06e6\u06e1");
    }
}
