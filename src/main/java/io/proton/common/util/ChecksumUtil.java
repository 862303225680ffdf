/*
 * Maps the project's ChecksumType to Hadoop's DataChecksum.Type: NULL, CRC32 and CRC32C map to the
 * constant of the same name, and any other constant maps to DEFAULT. A null type throws
 * NullPointerException at the switch.
 */
package io.proton.common.util;

import io.proton.common.object.ChecksumType;

import org.apache.hadoop.util.DataChecksum;

public class ChecksumUtil {
    private ChecksumUtil() {
    }

    public static DataChecksum.Type transformToDataChecksumType(ChecksumType type) {
        switch (type) {
            case NULL:
                return DataChecksum.Type.NULL;
            case CRC32:
                return DataChecksum.Type.CRC32;
            case CRC32C:
                return DataChecksum.Type.CRC32C;
            default:
                return DataChecksum.Type.DEFAULT;
        }
    }
}
