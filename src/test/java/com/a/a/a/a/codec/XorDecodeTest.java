package com.a.a.a.a.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** The short[] decoder of every class under src/main/java: char i is data[offset + i] ^ key. */
public class XorDecodeTest {
    private static final short[] DATA = {0x7f, 0x41, 0x42, 0x43, 0x7f};

    private static List<Method> decoders() throws Exception {
        Path root = Paths.get("src/main/java");
        List<Path> sources;
        try (Stream<Path> files = Files.walk(root)) {
            sources = files.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
        }
        List<Method> found = new ArrayList<>();
        for (Path source : sources) {
            String name = root.relativize(source).toString().replace(source.getFileSystem().getSeparator(), ".");
            for (Method m : Class.forName(name.substring(0, name.length() - 5)).getDeclaredMethods()) {
                if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == String.class
                        && List.of(m.getParameterTypes()).equals(List.of(short[].class, int.class, int.class, int.class))) {
                    found.add(m);
                }
            }
        }
        assertEquals("one decoder in each of the 49 classes", 49, found.size());
        return found;
    }

    @Test
    public void everyDecoderXorsTheSliceFromItsOffset() throws Exception {
        for (Method m : decoders()) {
            assertEquals(m.toString(), "abc", m.invoke(null, DATA, 1, 3, 0x20));
        }
    }

    @Test
    public void everyDecoderThrowsForASlicePastTheEnd() throws Exception {
        for (Method m : decoders()) {
            try {
                m.invoke(null, DATA, 3, 3, 0x20);
                throw new AssertionError(m + " read past the end");
            } catch (InvocationTargetException e) {
                assertTrue(m.toString(), e.getCause() instanceof ArrayIndexOutOfBoundsException);
            }
        }
    }
}
