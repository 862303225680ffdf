/*
 * Two consistency levels; a namespace picks one by its upper-cased name from its configuration.
 */
package io.proton.core.entity;

public enum Consistency {
    STRONG,
    WEAK
}
