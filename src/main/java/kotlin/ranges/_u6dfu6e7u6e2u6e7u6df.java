package kotlin.ranges;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6dfu6e7u6e2u6e7u6df {
    public static int getSeed() {
        return 0x1aa73d ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06df\u06e0\u06e0");
    }
}
