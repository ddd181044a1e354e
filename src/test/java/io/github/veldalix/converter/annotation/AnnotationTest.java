/*
 * Checks through reflection that the converter annotations keep their attribute values and
 * defaults at run time. Each annotated field of this test class is one case, and read fetches that
 * field's annotation for the test methods to assert on.
 */
package io.github.veldalix.converter.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.annotation.Annotation;
import java.util.List;
import org.junit.Test;

/**
 * annotation 속성과 기본값을 런타임에 리플렉션으로 읽어 확인하는 테스트
 */
public class AnnotationTest {

    @ConvertData(value = 8, lengthField = "size", format = "yyyyMMdd")
    String full;

    /**
     * Left bare so its attributes fall back to their defaults: value 0 and empty strings.
     */
    @ConvertData
    String plain;

    @Embeddable
    Object embedded;

    @Iteration(3)
    List<String> fixed;

    @Iteration(countField = "count")
    List<String> counted;

    /**
     * Returns the named field's annotation of the given type, or null if it has none; an unknown
     * field name makes getDeclaredField throw NoSuchFieldException.
     */
    private <A extends Annotation> A read(String field, Class<A> type) throws Exception {
        return getClass().getDeclaredField(field).getAnnotation(type);
    }

    @Test
    public void convertDataAttributesAndDefaults() throws Exception {
        ConvertData full = read("full", ConvertData.class);
        assertEquals(8, full.value());
        assertEquals("size", full.lengthField());
        assertEquals("yyyyMMdd", full.format());
        ConvertData plain = read("plain", ConvertData.class);
        assertEquals(0, plain.value());
        assertEquals("", plain.lengthField());
        assertEquals("", plain.format());
    }

    @Test
    public void embeddableIsReadAtRunTime() throws Exception {
        // A non-null result shows Embeddable is still present for reflection at run time.
        assertNotNull(read("embedded", Embeddable.class));
    }

    @Test
    public void iterationValueCountFieldAndDefaults() throws Exception {
        // Setting only value or only countField leaves the other attribute at its default, 0 or
        // the empty string.
        Iteration fixed = read("fixed", Iteration.class);
        assertEquals(3, fixed.value());
        assertEquals("", fixed.countField());
        Iteration counted = read("counted", Iteration.class);
        assertEquals(0, counted.value());
        assertEquals("count", counted.countField());
    }
}
