package com.google.android.datatransport.runtime.scheduling.persistence;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6e2u6e7u6e2 {
    public static int getSeed() {
        return 0xffe541ba ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e5\u06e6\u06e6");
    }
}
