package io.proton.shaded.com.fasterxml.jackson.annotation;

import java.lang.annotation.Annotation;

/**
 * Interface that may be added to Java annotations that are Jackson
 * annotations to indicate actual associated annotation instance,
 * so that Mix-in resolution can be properly handled.
 */
public interface JacksonAnnotationValue<A extends Annotation> {
    /**
     * Method that returns type of the actual annotation of which instance
     * this annotation instance represents as marker.
     * Used for determining associated Mix-in annotations (if any).
     *
     * @return Value type of this annotation, if valid Jackson annotation;
     *   {@code null} if not
     */
    Class<A> valueFor();
}
