package com.fyber.inneractive.sdk.player.exoplayer2.upstream.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.exoplayer2.f._u6e2u6e2u6e0u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.drm.DrmViewCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewChangesTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void backgroundVisibilityAndClickableAreSet() {
        _u6e2u6e2u6e0u6e0.setViewBackground(view, Color.BLUE);
        DrmViewCodec.setViewVisibility(view, View.GONE);
        CacheViewHelper.setClickable(view, true);
        assertEquals(Color.BLUE, ((ColorDrawable) view.getBackground()).getColor());
        assertEquals(View.GONE, view.getVisibility());
        assertTrue(view.isClickable());
    }

    @Test
    public void layoutMarginsAreSet() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(10, 10);
        CacheViewHelper.setLayoutMargins(params, 1, 2, 3, 4);
        assertEquals(1, params.leftMargin);
        assertEquals(2, params.topMargin);
        assertEquals(3, params.rightMargin);
        assertEquals(4, params.bottomMargin);
    }
}
