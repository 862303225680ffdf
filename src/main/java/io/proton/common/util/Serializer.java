/*
 * Produces a byte-array form of an object, possibly throwing IOException.
 */
package io.proton.common.util;

import java.io.IOException;

public interface Serializer {

    byte[] serialize() throws IOException;
}
