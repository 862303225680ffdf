/*
 * Shared constants: a product name string and a one-byte checksum marker.
 */
package io.proton.common.util;

public class Constants {
    public static final String PROTON = "Proton";

    private Constants() {

    }

    public static final byte[] MAGIC_CHECKSUM = {'M'};
}
