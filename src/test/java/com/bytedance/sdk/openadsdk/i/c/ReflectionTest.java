package com.bytedance.sdk.openadsdk.i.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.bykv.vk.openvk.component.video.a.b._u6dfu6e2u6e1u6e5u6e8;

import org.junit.Test;

import java.lang.reflect.Field;

public class ReflectionTest {
    public static class Holder {
        public String label = "held";
    }

    @Test
    public void aFieldIsFoundAndRead() throws Exception {
        Field field = _u6dfu6e7u6e4u6dfu6e0.getDeclaredField(Holder.class, "label");
        assertEquals("held", _u6dfu6e2u6e1u6e5u6e8.getFieldValue(field, new Holder()));
    }

    @Test
    public void aMissingFieldThrows() {
        assertThrows(NoSuchFieldException.class, () -> _u6dfu6e7u6e4u6dfu6e0.getDeclaredField(Holder.class, "missing"));
    }
}
