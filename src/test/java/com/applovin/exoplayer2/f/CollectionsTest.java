package com.applovin.exoplayer2.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.coordinatorlayout._u6dfu6e5u6e8u6e2u6df;
import androidx.legacy.coreui._u6dfu6e7u6e7u6e1u6e3;

import com.a.a.a.a.codec.StringCodec;
import com.applovin.exoplayer2.d._u6dfu6dfu6e1u6e4u6e6;
import com.fyber.inneractive.sdk.InneractiveStringDecoder;

import org.junit.Test;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionsTest {
    @Test
    public void removeFromSetRemovesTheItem() {
        Set<String> set = new HashSet<>(List.of("a", "b"));
        assertTrue(StringCodec.removeFromSet(set, "a"));
        assertEquals(Set.of("b"), set);
    }

    @Test
    public void mapPutStoresAndReturnsTheOldValue() {
        Map<String, String> map = new HashMap<>(Map.of("a", "1", "b", "2"));
        assertEquals("1", _u6dfu6dfu6e1u6e4u6e6.putEntry(map, "a", "3"));
        assertEquals(Map.of("a", "3", "b", "2"), map);
    }

    @Test
    public void removeEntryRemovesAndReturnsTheValue() {
        Map<String, String> map = new HashMap<>(Map.of("a", "1", "b", "2"));
        assertEquals("1", _u6e2u6e2u6e0u6e0.removeEntry(map, "a"));
        assertEquals(Map.of("b", "2"), map);
    }

    @Test
    public void iteratorWrapperAndNextOrNullWalkTheList() {
        Iterator<?> it = _u6dfu6e7u6e7u6e1u6e3.iteratorOf(List.of("a", "b"));
        assertEquals("a", InneractiveStringDecoder.nextOrNull(it));
        assertEquals("b", InneractiveStringDecoder.nextOrNull(it));
        assertFalse(it.hasNext());
    }

    @Test
    public void integerWrapperUnboxes() {
        assertEquals(42, _u6dfu6e5u6e8u6e2u6df.toInt(Integer.valueOf(42)));
    }
}
