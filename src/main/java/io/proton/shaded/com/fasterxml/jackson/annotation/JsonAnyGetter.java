package io.proton.shaded.com.fasterxml.jackson.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Optional annotation used to indicate that
 * a field or a 0-argument method is to be used to access
 * "any properties" of serialized Object. Value returned must be
 * either a Map, or an array of Object properties -- other types
 * are not allowed, and an exception should be thrown. Contents of
 * the Map (or key/value entries of the array) are output
 * as regular key/value entries of exported Object; meaning that
 * they will also be serialized in case they have reference
 * values.
 * If annotation is found for a method, it must have zero arguments.
 *<p>
 * NOTE: this annotation is only allowed for "get-only" properties,
 * that is: can only be used on a setter-less field or "getter" method.
 */
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@JacksonAnnotation
public @interface JsonAnyGetter
{
    /**
     * Optional setting for explicitly marking methods and fields that either are not
     * annotated for inclusion, or are annotated for exclusion. Latter case is useful for
     * disabling inclusion and instead using logical definition in context of other annotations.
     */
    boolean enabled() default true;
}
