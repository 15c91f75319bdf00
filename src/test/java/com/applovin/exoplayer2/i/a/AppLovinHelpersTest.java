package com.applovin.exoplayer2.i.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.applovin.mediation.MaxNetworkResponseInfo;
import com.facebook.ads.u6e5u6e5u6e8u6e6;
import com.mbridge.msdk.foundation.db.codec.DbStringCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppLovinHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpAndPxConvertAtTheScreenDensity() {
        assertEquals(30, u6e5u6e5u6e8u6e6.toPx(context, 15));
        assertEquals(15, _u6dfu6e3u6e7u6e6u6e6.toDp(context, 30));
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    public void aLargeScreenIsATablet() {
        assertTrue(DbStringCodec.isTablet(context));
    }

    @Test
    public void theDefaultScreenIsNoTablet() {
        assertFalse(DbStringCodec.isTablet(context));
    }

    @Test
    public void networkResponsesComeFromTheWaterfall() {
        List<MaxNetworkResponseInfo> responses = List.of();
        assertSame(responses, _u6dfu6e3u6e7u6e6u6e6.getNetworkResponses(new Waterfall("Default", responses)));
    }
}
