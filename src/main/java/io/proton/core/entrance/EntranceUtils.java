package io.proton.core.entrance;

import io.proton.shaded.org.apache.commons.lang3.StringUtils;

import java.util.List;

import org.apache.hadoop.fs.Path;

/**
 * Static helpers for checking and normalizing entrance paths.
 */
public class EntranceUtils {
    private EntranceUtils(){}

    /**
     * Normalize the path by removing the scheme and authority prefix.
     * @param path the input path
     * @return a normalized path string
     */
    public static String normalize(String path) {
        return new Path(path).toUri().getPath();
    }

    /**
     * Check whether path is valid, should be not empty and starts with slash.
     * @param path the input path
     * @return true if valid, otherwise false.
     */
    public static boolean validate(String path) {
        return StringUtils.isNotEmpty(path) && path.charAt(0) == '/';
    }

    /**
     * Check whether paths is valid, should be not empty and starts with slash.
     * @param path the input paths
     * @return true if valid, otherwise exception will thrown.
     */
    public static boolean validate(List<String> path) {
        // Fails on the first invalid entry, and the message lists every path given. An empty list
        // passes.
        if (path.stream().anyMatch(f -> !validate(f))) {
            throw new IllegalArgumentException(String.format("Path is invalid, please check, the path must be absolute path: %s.", String.join(",", path)));
        }
        return true;
    }
}
