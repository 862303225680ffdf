/*
 * Supplies one shared default Jackson ObjectMapper, which the token cache and HttpTool use to read
 * and write JSON.
 */
package io.proton.common.util;

import io.proton.shaded.com.fasterxml.jackson.databind.ObjectMapper;

public class JsonUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private JsonUtils() {

    }

    public static ObjectMapper defaultMapper() {
        return MAPPER;
    }
}
