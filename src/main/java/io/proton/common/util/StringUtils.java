/*
 * Formats byte counts with Hadoop's binary prefixes to two decimal places.
 */
package io.proton.common.util;

public class StringUtils {

    private StringUtils() {
    }

    public static String byteDesc(long len) {
        return org.apache.hadoop.util.StringUtils.TraditionalBinaryPrefix.long2String(len, "B", 2);
    }
}
