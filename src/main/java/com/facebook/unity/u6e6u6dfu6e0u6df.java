package com.facebook.unity;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class u6e6u6dfu6e0u6df {
    public static int getSeed() {
        return 0xffe5371d ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e8\u06df\u06df");
    }
}
