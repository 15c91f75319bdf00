package androidx.vectordrawable.graphics.drawable;

import com.ironsource.sdk.utils._u6dfu6e4u6e2u6e1u6df;

public class _u6dfu6e4u6e6u6dfu6e4 {
    public static int getSeed() {
        return 0xffe54224 ^ _u6dfu6e4u6e2u6e1u6df.hashOf("\u06e5\u06e2\u06e4");
    }
}
