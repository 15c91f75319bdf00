package com.fyber.inneractive.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ThreadPriorityTest {
    private final Thread thread = new Thread(() -> {});

    @Test
    public void setThreadPrioritySetsIt() {
        InneractiveMiscHelper.setThreadPriority(thread, Thread.MIN_PRIORITY);
        assertEquals(Thread.MIN_PRIORITY, thread.getPriority());
    }

    @Test
    public void aPriorityOutsideTheRangeThrows() {
        assertThrows(IllegalArgumentException.class, () -> InneractiveMiscHelper.setThreadPriority(thread, 11));
    }
}
