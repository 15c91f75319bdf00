package com.a.a.a.a.display;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.DisplayCutout;
import android.widget.RelativeLayout;

import com.a.a.a.a.codec.StringCodec;
import com.bytedance.sdk.openadsdk.i.c._u6dfu6e7u6e4u6dfu6e0;
import com.mbridge.msdk.playercommon.exoplayer2.drm.DrmStringCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenGeometryTest {
    @Test
    public void cutoutInsetsAreReadFromTheirOwnSide() {
        DisplayCutout cutout = new DisplayCutout(Insets.of(12, 0, 34, 0), null, null, null, null);
        assertEquals(12, DisplayCutoutHelper.getCutoutLeft(cutout));
        assertEquals(34, StringCodec.getCutoutRight(cutout));
    }

    @Test
    public void visibleDisplayFrameFillsTheRect() {
        Context context = RuntimeEnvironment.getApplication();
        Rect frame = new Rect();
        _u6dfu6e7u6e4u6dfu6e0.getVisibleFrame(new RelativeLayout(context), frame);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        assertEquals(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels), frame);
    }

    @Test
    public void sdkVersionIsTheApiLevel() {
        assertEquals(35, DrmStringCodec.sdkVersion());
    }
}
