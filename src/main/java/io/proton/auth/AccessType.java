/*
 * Kinds of operation that an authorization check can be asked about.
 */
package io.proton.auth;

public enum AccessType {
    LIST,
    READ,
    WRITE,
    DELETE,
}
