package com.a.a.a.a.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.applovin.exoplayer2.f._u6e2u6e2u6e0u6e0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoggingTest {
    @Test
    public void logErrorWritesAnErrorLine() {
        StringCodec.logError("Codec", "went wrong");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Codec");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("went wrong", logs.get(0).msg);
    }

    @Test
    public void stackTraceOfGivesTheTraceText() {
        String trace = _u6e2u6e2u6e0u6e0.stackTraceOf(new IllegalStateException("boom"));
        assertTrue(trace, trace.startsWith("java.lang.IllegalStateException: boom"));
        assertTrue(trace, trace.contains("at " + LoggingTest.class.getName()));
    }

    @Test
    public void aTagThatIsNotAStringThrows() {
        assertThrows(ClassCastException.class, () -> StringCodec.logError(7, "went wrong"));
    }
}
