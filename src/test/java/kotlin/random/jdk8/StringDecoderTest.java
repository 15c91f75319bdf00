package kotlin.random.jdk8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.applovin.exoplayer2.i.a.Waterfall;

import org.junit.Test;

import java.util.List;

/** Plain JUnit: Robolectric's sandbox never loads kotlin.* classes, so they can't take its objects. */
public class StringDecoderTest {
    @Test
    public void toBooleanIntToStringAndWaterfallName() {
        assertTrue(StringDecoder.toBoolean("TRUE"));
        assertEquals("-42", StringDecoder.intToString(-42));
        assertEquals("Default Waterfall", StringDecoder.getWaterfallName(new Waterfall("Default Waterfall", List.of())));
    }
}
