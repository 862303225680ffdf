package io.proton.shaded.com.fasterxml.jackson.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation that can be used to indicate that value
 * of annotated Enum field is to be considered the default
 * value if a matching value is not found (because there is
 * no matching name, or name is {@code null}, or name is
 * blank (empty string, and NOT explicitly want empty String).
 * Annotation can only be used on at most one field of any single
 * Enum type: behavior is undefined (an exception is thrown by databind)
 * if multiple annotations used.
 */
@Target({ ElementType.ANNOTATION_TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@JacksonAnnotation
public @interface JsonEnumDefaultValue
{
}
