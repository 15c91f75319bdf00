package androidx.room.paging;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class u6e5u6e7u6e6u6e0 {
    public static int getSeed() {
        return 0x1aaeac ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e1\u06e2\u06e6");
    }
}
