package com.applovin.exoplayer2.i.a;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;

import java.util.List;

/** A waterfall such as the SDK hands to a listener: the tests need its name and responses. */
public class Waterfall implements MaxAdWaterfallInfo {
    private final String name;
    private final List<MaxNetworkResponseInfo> responses;

    public Waterfall(String name, List<MaxNetworkResponseInfo> responses) {
        this.name = name;
        this.responses = responses;
    }

    @Override public MaxAd getLoadedAd() { return null; }
    @Override public String getName() { return name; }
    @Override public String getTestName() { return null; }
    @Override public List<MaxNetworkResponseInfo> getNetworkResponses() { return responses; }
    @Override public long getLatencyMillis() { return 0; }
}
