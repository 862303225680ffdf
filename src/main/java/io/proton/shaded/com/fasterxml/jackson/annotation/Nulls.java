package io.proton.shaded.com.fasterxml.jackson.annotation;

/**
 * Choices for how a null input value is handled during deserialization. SET keeps the null, SKIP
 * drops it, FAIL rejects it, AS_EMPTY substitutes an empty value if the deserializer supports it,
 * and DEFAULT leaves the choice to the type.
 */
public enum Nulls
{
    /**
     * Nulls are converted to null Objects (or, no value,
     * if used as Collection element or similar).
     */
    SET,

    /**
     * Nulls are skipped and not added as contents.
     * Note that method of skipping can be different based on datatype,
     * and sometimes null values cannot be skipped; in which case
     * custom handling may be needed.
     */
    SKIP,

    /**
     * Mismatches cause a validation error
     */
    FAIL,

    /**
     * Nulls are converted to "empty" objects;
     * scalars will be 'empty' like with scalars (0, false etc);
     * Strings typically to empty Strings but can be overridden
     * to some other value; Arrays and Collections to zero-entry
     * instances; Maps to zero-entry instances. POJOs to instance
     * constructed using default constructor, if any.
     * This for POJOs also depends on type-specific
     * handler which may or may not provide actual instance.
     *<p>
     * Note that it is up to type-specific deserializers to handle
     * this, and not all may support use.
     */
    AS_EMPTY,

    /**
     * Nulls are handled with default strategy, whatever that is; this often
     * means coercion to null, although for some types it may be something
     * else.
     */
    DEFAULT
    ;
}
