package com.google.android.gms.ads.mediation.customevent;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6dfu6dfu6e3 {
    public static int getSeed() {
        return 0x1aaf7f ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e1\u06e5\u06e1");
    }
}
