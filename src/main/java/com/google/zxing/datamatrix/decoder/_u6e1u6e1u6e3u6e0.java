package com.google.zxing.datamatrix.decoder;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6e1u6e1u6e3u6e0 {
    public static int getSeed() {
        return 0x1ab635 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e3\u06e2\u06df");
    }
}
