package com.mbridge.msdk.reward.event;

import static org.junit.Assert.assertEquals;

import com.applovin.exoplayer2.i.a._u6e4u6e3u6e8u6e1;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardEventJsonTest {
    private static void assertEvent(String name, String json) throws Exception {
        JSONObject event = new JSONObject(json);
        assertEquals(name, event.getString("name"));
        assertEquals(5, event.getJSONObject("waterfallInfo").getJSONArray("networkResponses").length());
    }

    @Test
    public void receivedRewardEvent() throws Exception {
        assertEvent("OnRewardedAdReceivedRewardEvent", _u6e4u6e3u6e8u6e1.getJson());
    }

    @Test
    public void displayedEvent() throws Exception {
        assertEvent("OnRewardedAdDisplayedEvent", RewardStringCodec.getEventJson());
    }
}
