package com.mbridge.msdk.intervideo;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6e3u6e3u6e2u6e2 {
    public static int getSeed() {
        return 0x1ab358 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e2\u06e8\u06e3");
    }
}
